/*
 * Wraps one indexed file of 800-byte AUPO records in Java methods: open, close, write, read by a
 * named key, start, readNext, readPrevious, delete and rewrite, plus tracing that can be switched
 * on and off. Each public method builds a fresh inner module object, runs its MAIN paragraph
 * through methodPerform, and treats the GobackException that MAIN throws at its end as a normal
 * return, with Debugger.enterMethod and exitMethod around the call. Record data moves between the
 * caller's AupoRec and the shared record area AUPO_SATZ: getAupoSatz is called before file calls
 * and setAupoSatz after reads. Each I/O call stores the runtime status in FILE_STATUS, and a
 * CobolIOException runs the module's declaratives, which call raiseException and end the call with
 * a FileException. Trace text is built in the shared TRACE_MESSAGE buffer and sent out by
 * outputTraceMessage, and only while traceOn has set TRACE_ON to 1.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import java.util.Stack;
import com.iscobol.debugger.Debugger;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/*
 * Field layout of the AUPO record, the file status and error fields, the trace settings,
 * and the indexed file definition with its keys.
 */
public class AupoFile
       implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Option strings that the static initializer passes to Factory.checkCompileFlags when the
     * class loads. Within this class nothing else reads them, so changing them affects only that
     * check.
     */
    public static final String[] $comp_flags$ = { "AupoFile", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
    /**
     * Backing storage for the whole record. Its 800 bytes match the length given to
     * Factory.getFileIndexed and to write and rewrite, so every record field below is a view at a
     * fixed offset into this one buffer, and writing any field changes the bytes the file call
     * sees.
     */
    Memory  file$AUPO_FILE$0 = Factory.getMem(800);
    /**
     * AUPO-FILE and AUPO-SATZ below both span all 800 bytes. AUPO_SATZ is the record area
     * registered with the indexed file, so reads fill it, writes and rewrites take from it, and
     * traceRV prints it whole.
     */
    private PicX  AUPO_FILE = Factory.getVarAlphanum(file$AUPO_FILE$0,0,800,false,null,null,null,"AUPO-FILE",false,false);
    private PicX  AUPO_SATZ = Factory.getVarAlphanum(AUPO_FILE,0,800,false,null,null,null,"AUPO-SATZ",false,false);
    /**
     * Offsets given to the field factories count from the start of the record, not from the parent
     * field. AUPO-SCHLUESSEL covers bytes 0 to 10 and is split into AUPO-AUFNR (0 to 4),
     * AUPO-POSART (5 and 6) and AUPO-POSNR (7 to 10).
     */
    private PicX  AUPO_SCHLUESSEL = Factory.getVarAlphanum(AUPO_SATZ,0,11,false,null,null,null,"AUPO-SCHLUESSEL",false,false);
    /**
     * AUPO-PA1 takes only byte 5, the first of these two bytes. Only AUPO-PA1 appears in the key
     * definitions, so byte 6 never affects any key order.
     */
    private PicX  AUPO_POSART = Factory.getVarAlphanum(AUPO_SCHLUESSEL,5,2,false,null,null,null,"AUPO-POSART",false,false);
    /**
     * Bytes 19 to 37, split into AUPO-KDNR (19 to 25), AUPO-AMKZ (26 to 35) and AUPO-JOB (36 and
     * 37). No field is named for bytes 11 to 18 or byte 38 in this layout, so those bytes are
     * reachable only through AUPO-SATZ.
     */
    private PicX  AUPO_AUFTRAGSSCHLUESSEL = Factory.getVarAlphanum(AUPO_SATZ,19,19,false,null,null,null,"AUPO-AUFTRAGSSCHLUESSEL",false,false);
    /**
     * Bytes 39 to 58, split into the two-character AUPO-HC (39 and 40) and the 18-byte AUPO-NRA at
     * 41, which AUPO-NR reads as an 18-digit number.
     */
    private PicX  AUPO_NUMMER = Factory.getVarAlphanum(AUPO_SATZ,39,20,false,null,null,null,"AUPO-NUMMER",false,false);
    private PicX  AUPO_NRA = Factory.getVarAlphanum(AUPO_NUMMER,41,18,false,null,null,null,"AUPO-NRA",false,false);
    /**
     * Five display digits without decimals over bytes 0 to 4. It is part of all five keys, as is
     * AUPO-PA1, so changing these bytes moves a record in every key order.
     */
    private NumericVar  AUPO_AUFNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,0,5,false,null,null,null,"AUPO-AUFNR",false,5,0,false,false,false);
    private PicX  AUPO_PA1 = Factory.getVarAlphanum(AUPO_POSART,5,1,false,null,null,null,"AUPO-PA1",false,false);
    /**
     * Four display digits over bytes 7 to 10. It is the last part of the first and fifth keys, so
     * records that agree on the earlier key parts are ordered by this number.
     */
    private NumericVar  AUPO_POSNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,7,4,false,null,null,null,"AUPO-POSNR",false,4,0,false,false,false);
    /**
     * Seven display digits over bytes 19 to 25. It leads the third key and is followed there by
     * AUPO-HC, AUPO-NR, AUPO-AUFNR and AUPO-PA1.
     */
    private NumericVar  AUPO_KDNR = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,19,7,false,null,null,null,"AUPO-KDNR",false,7,0,false,false,false);
    /**
     * Ten characters over bytes 26 to 35. It leads the fourth key and is followed by the same four
     * parts as in the third key.
     */
    private PicX  AUPO_AMKZ = Factory.getVarAlphanum(AUPO_AUFTRAGSSCHLUESSEL,26,10,false,null,null,null,"AUPO-AMKZ",false,false);
    /**
     * Two display digits over bytes 36 and 37. It is used only in the fifth key, where it sits
     * between AUPO-AUFNR and AUPO-PA1.
     */
    private NumericVar  AUPO_JOB = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,36,2,false,null,null,null,"AUPO-JOB",false,2,0,false,false,false);
    private PicX  AUPO_HC = Factory.getVarAlphanum(AUPO_NUMMER,39,2,false,null,null,null,"AUPO-HC",false,false);
    /**
     * The same bytes 41 to 58 as AUPO-NRA, read as an unsigned 18-digit number. AUPO-HC and this
     * field open the second key, in that order.
     */
    private NumericVar  AUPO_NR = Factory.getVarDisplayAcu(AUPO_NRA,41,18,false,null,null,null,"AUPO-NR",false,18,0,false,false,false);
    /**
     * Bytes 59 to 799. Fields are named only from byte 499 onward, so bytes 59 to 498 can be
     * reached only through AUPO-DATEN or the whole record.
     */
    private PicX  AUPO_DATEN = Factory.getVarAlphanum(AUPO_SATZ,59,741,false,null,null,null,"AUPO-DATEN",false,false);
    /**
     * Bytes 499 to 578, 80 in all. Named fields start at 525, so bytes 499 to 524 are reachable
     * only through this group.
     */
    private PicX  AUPO_EURO = Factory.getVarAlphanum(AUPO_DATEN,499,80,false,null,null,null,"AUPO-EURO",false,false);
    /**
     * Thirteen display digits with six decimals, which leaves seven integer digits. AUPO-PREIS-DM
     * takes bytes 525 to 537, and AUPO-PREIS-EURO follows in the same format at 538 to 550.
     */
    private NumericVar  AUPO_PREIS_DM = Factory.getVarDisplayAcu(AUPO_EURO,525,13,false,null,null,null,"AUPO-PREIS-DM",false,13,6,false,false,false);
    private NumericVar  AUPO_PREIS_EURO = Factory.getVarDisplayAcu(AUPO_EURO,538,13,false,null,null,null,"AUPO-PREIS-EURO",false,13,6,false,false,false);
    /**
     * Eight characters over bytes 551 to 558, directly before the packed group at 559.
     */
    private PicX  AUPO_KTO_KST_I = Factory.getVarAlphanum(AUPO_EURO,551,8,false,null,null,null,"AUPO-KTO-KST-I",false,false);
    /**
     * Fourteen bytes, 559 to 572, holding four packed fields. A packed field of n digits takes n /
     * 2 + 1 bytes in integer division, so eight digits need 5 bytes (559 to 563) and four digits
     * need 3 bytes each (564, 567 and 570).
     */
    private PicX  AUPO_MASSE = Factory.getVarAlphanum(AUPO_EURO,559,14,false,null,null,null,"AUPO-MASSE",false,false);
    /**
     * Eight packed digits with four decimals in five bytes. The three four-digit fields after it
     * carry no decimals.
     */
    private NumericVar  AUPO_GEWICHT = Factory.getVarPackedAcu(AUPO_MASSE,559,5,false,null,null,null,"AUPO-GEWICHT",false,8,4,false,false,false);
    private NumericVar  AUPO_LAENGE = Factory.getVarPackedAcu(AUPO_MASSE,564,3,false,null,null,null,"AUPO-LAENGE",false,4,0,false,false,false);
    private NumericVar  AUPO_HOEHE = Factory.getVarPackedAcu(AUPO_MASSE,567,3,false,null,null,null,"AUPO-HOEHE",false,4,0,false,false,false);
    private NumericVar  AUPO_BREITE = Factory.getVarPackedAcu(AUPO_MASSE,570,3,false,null,null,null,"AUPO-BREITE",false,4,0,false,false,false);
    /**
     * Two one-character fields at 573 and 574, between the packed group and the last packed field
     * of AUPO-EURO.
     */
    private PicX  AUPO_ANZEIGE = Factory.getVarAlphanum(AUPO_EURO,573,1,false,null,null,null,"AUPO-ANZEIGE",false,false);
    private PicX  AUPO_PREIS_PRUEFEN = Factory.getVarAlphanum(AUPO_EURO,574,1,false,null,null,null,"AUPO-PREIS-PRUEFEN",false,false);
    /**
     * Seven packed digits in 7 / 2 + 1 = 4 bytes, 575 to 578, the last bytes of AUPO-EURO.
     */
    private NumericVar  AUPO_KTO_AUF_O = Factory.getVarPackedAcu(AUPO_EURO,575,4,false,null,null,null,"AUPO-KTO-AUF-O",false,7,0,false,false,false);
    /**
     * Bytes 579 to 596, viewed as two nine-digit display numbers with two decimals each:
     * AUPO-LAG-MENG at 579 to 587 and AUPO-DEK-PREIS at 588 to 596.
     */
    private PicX  AUPO_DEK_PREISA = Factory.getVarAlphanum(AUPO_DATEN,579,18,false,null,null,null,"AUPO-DEK-PREISA",false,false);
    /**
     * The only record field created with the sign flag set, so these nine bytes can hold a
     * negative value. AUPO-DEK-PREIS next to it is created unsigned.
     */
    private NumericVar  AUPO_LAG_MENG = Factory.getVarDisplayAcu(AUPO_DEK_PREISA,579,9,false,null,null,null,"AUPO-LAG-MENG",false,9,2,true,false,false);
    private NumericVar  AUPO_DEK_PREIS = Factory.getVarDisplayAcu(AUPO_DEK_PREISA,588,9,false,null,null,null,"AUPO-DEK-PREIS",false,9,2,false,false,false);
    /**
     * Bytes 597 to 627 hold small fields in a row: one byte, a 16-byte field (598 to 613), a
     * 10-byte field (614 to 623) and four one-byte fields at 624 to 627.
     */
    private PicX  AUPO_KULANZ = Factory.getVarAlphanum(AUPO_DATEN,597,1,false,null,null,null,"AUPO-KULANZ",false,false);
    private PicX  AUPO_M_TEXT_2 = Factory.getVarAlphanum(AUPO_DATEN,598,16,false,null,null,null,"AUPO-M-TEXT-2",false,false);
    private PicX  AUPO_VERSION = Factory.getVarAlphanum(AUPO_DATEN,614,10,false,null,null,null,"AUPO-VERSION",false,false);
    private PicX  AUPO_CSC_AUS_VIDA = Factory.getVarAlphanum(AUPO_DATEN,624,1,false,null,null,null,"AUPO-CSC-AUS-VIDA",false,false);
    private PicX  AUPO_KEIN_LDC = Factory.getVarAlphanum(AUPO_DATEN,625,1,false,null,null,null,"AUPO-KEIN-LDC",false,false);
    private PicX  AUPO_TEXT_FETT = Factory.getVarAlphanum(AUPO_DATEN,626,1,false,null,null,null,"AUPO-TEXT-FETT",false,false);
    private PicX  AUPO_AUS_A03 = Factory.getVarAlphanum(AUPO_DATEN,627,1,false,null,null,null,"AUPO-AUS-A03",false,false);
    /**
     * The two int arrays make this a table of three-byte entries with five entries, so it spans
     * 628 to 642 and AUPO-INT-AUFWAND follows at 643. The same pattern appears again for
     * AUPO-WPREIS and AUPO-PR-RAB.
     */
    private NumericVar  AUPO_INT_FAKTOR = Factory.getVarDisplayAcu(AUPO_DATEN,628,3,false,null,new int[]{3},new int[]{5},"AUPO-INT-FAKTOR",false,3,0,false,false,false);
    private PicX  AUPO_INT_AUFWAND = Factory.getVarAlphanum(AUPO_DATEN,643,1,false,null,null,null,"AUPO-INT-AUFWAND",false,false);
    /**
     * Bytes 644 to 753. Seven single fields of seven digits each take 644 to 692, the three-entry
     * AUPO-WPREIS table takes 693 to 713, and the ten-entry AUPO-PR-RAB table takes 714 to 753.
     * Together they are 49 + 21 + 40 = 110 bytes, exactly the group's length.
     */
    private PicX  AUPO_ALLE_PREISE = Factory.getVarAlphanum(AUPO_DATEN,644,110,false,null,null,null,"AUPO-ALLE-PREISE",false,false);
    private NumericVar  AUPO_EXTERN = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,644,7,false,null,null,null,"AUPO-EXTERN",false,7,2,false,false,false);
    private NumericVar  AUPO_EXTERN1 = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,651,7,false,null,null,null,"AUPO-EXTERN1",false,7,2,false,false,false);
    private NumericVar  AUPO_EXTERN2 = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,658,7,false,null,null,null,"AUPO-EXTERN2",false,7,2,false,false,false);
    private NumericVar  AUPO_INTERN = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,665,7,false,null,null,null,"AUPO-INTERN",false,7,2,false,false,false);
    private NumericVar  AUPO_GARANTIE = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,672,7,false,null,null,null,"AUPO-GARANTIE",false,7,2,false,false,false);
    private NumericVar  AUPO_KULANZPR = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,679,7,false,null,null,null,"AUPO-KULANZPR",false,7,2,false,false,false);
    private NumericVar  AUPO_NORMALER_EK = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,686,7,false,null,null,null,"AUPO-NORMALER-EK",false,7,2,false,false,false);
    /**
     * Seven digits with two decimals per entry and three entries of seven bytes each, so entry 2
     * starts at 700 and entry 3 at 707.
     */
    private NumericVar  AUPO_WPREIS = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,693,7,false,null,new int[]{7},new int[]{3},"AUPO-WPREIS",false,7,2,false,false,false);
    /**
     * Four digits with two decimals per entry, so an entry holds at most 99.99. Entry k starts at
     * 714 + 4 × (k − 1), which puts entry 10 at 750 to 753.
     */
    private NumericVar  AUPO_PR_RAB = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,714,4,false,null,new int[]{4},new int[]{10},"AUPO-PR-RAB",false,4,2,false,false,false);
    /**
     * AUPO-PSA-LIGNE (754 to 779) and AUPO-FILL (780 to 799) close the record. AUPO-FILL is split
     * into two 10-byte halves, AUPO-ELSA-PREF and AUPO-ELSA-ORIG.
     */
    private PicX  AUPO_PSA_LIGNE = Factory.getVarAlphanum(AUPO_DATEN,754,26,false,null,null,null,"AUPO-PSA-LIGNE",false,false);
    private PicX  AUPO_FILL = Factory.getVarAlphanum(AUPO_DATEN,780,20,false,null,null,null,"AUPO-FILL",false,false);
    private PicX  AUPO_ELSA_PREF = Factory.getVarAlphanum(AUPO_FILL,780,10,false,null,null,null,"AUPO-ELSA-PREF",false,false);
    private PicX  AUPO_ELSA_ORIG = Factory.getVarAlphanum(AUPO_FILL,790,10,false,null,null,null,"AUPO-ELSA-ORIG",false,false);
    /**
     * Physical name passed to every open. It starts as "AUPO" and only the constructor that takes
     * a String replaces it, so an object built with the no-argument constructor opens "AUPO". The
     * field is 255 characters long.
     */
    private com.iscobol.rts.Memory  P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
    private PicX  P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("AUPO"),null,null,"P-FILE-NAME",false,false);
    /**
     * Two-character status copied from file$AUPO_FILE.getFileStatus after each I/O call, in both
     * the success path and the catch. traceFS and raiseException therefore see the outcome of the
     * latest I/O call on this object.
     */
    private com.iscobol.rts.Memory  FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX  FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
    /**
     * Twelve bytes passed by reference to C$RERR in raiseException. PRIMARY-ERROR covers bytes 0
     * and 1 and SECONDARY-ERROR bytes 2 to 11; only SECONDARY-ERROR is read back, into the message
     * and J_EXTENDED_STATUS.
     */
    private com.iscobol.rts.Memory  ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
    private PicX  ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    private PicX  PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    private PicX  SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
    /**
     * Text of any length with no initial storage. raiseException and open's INVALID-OPEN-TYPE
     * paragraph build the FileException message in it before copying it to J_STATUS_MESSAGE.
     */
    private com.iscobol.rts.Memory  STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX  STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
    /**
     * Java copies of the status fields, set just before a FileException is built from them. They
     * stay on the object after the throw, until the next failure overwrites them.
     */
    private short  J_FILE_STATUS;
    private short  J_EXTENDED_STATUS;
    private String  J_STATUS_MESSAGE;
    /**
     * The most recent FileException built by this object. Each failure replaces it; no code here
     * sets it back to null after a successful call.
     */
    private FileException  FILE_EXC;
    /**
     * One display digit, 0 at start. The I/O methods trace only while it holds 1, and traceOn and
     * traceOff are the only code here that change it.
     */
    private com.iscobol.rts.Memory  TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar  TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition that is true only for the value 1, with 0 as its false value.
     */
    private Level88  IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Shared buffer for one trace line. traceFS, traceRV, open, close and start build text into
     * it, and outputTraceMessage prefixes "AupoFile: ", sends the line and resets the buffer.
     */
    private com.iscobol.rts.Memory  TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX  TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    /**
     * Chooses where outputTraceMessage sends a line: 1 selects the log routine c$writelog, any
     * other value selects the display call. Only traceOn sets it.
     */
    private com.iscobol.rts.Memory  TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar  TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Condition that is true for 1, with 0 as its false value.
     */
    private Level88  TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Filled from the "logfile" environment entry by traceOn. Here it is only compared against
     * spaces to choose TRACE-TARGET; the log call receives the message alone.
     */
    private com.iscobol.rts.Memory  TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX  TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    /**
     * Five display digits taken from the "tracelevel" environment entry. The only reader is the
     * comparison with 7 in traceOn.
     */
    private com.iscobol.rts.Memory  TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar  TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);

    /**
     * Key names that both constructors set to "COB__K01" to "COB__K05". read and start compare
     * their key argument with the same literals in the same order, so a caller can pass one of
     * these fields as the key argument.
     */
    public  String KEY_COB__K01;
    public  String KEY_COB__K02;
    public  String KEY_COB__K03;
    public  String KEY_COB__K04;
    public  String KEY_COB__K05;
    /**
     * The indexed file over AUPO_SATZ with five keys, in this order: AUPO-AUFNR, AUPO-PA1,
     * AUPO-POSNR; then AUPO-HC, AUPO-NR, AUPO-AUFNR, AUPO-PA1; then AUPO-KDNR before the second
     * key's parts; then AUPO-AMKZ before the same parts; then AUPO-AUFNR, AUPO-JOB, AUPO-PA1,
     * AUPO-POSNR. read and start pass the same field lists for "COB__K01" to "COB__K05", and use
     * the first list for any other name.
     */
    CobolFile  file$AUPO_FILE = Factory.getFileIndexed("AUPO-FILE",800,AUPO_SATZ,0,false,3)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_KDNR,AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AMKZ,AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

    /**
     * Local data and the single paragraph behind raiseException. A new instance is created on each
     * call, so its RETURN-CODE starts at zero every time.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension
     {
        /**
         * Eight-byte signed binary return code. It receives the result of C$RERR, and
         * methodPerform passes it to StopRunException if the run goes past the last paragraph.
         */
        private Memory RETURN_CODE$0=
            Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=
            Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
        /**
         * Unsigned view over the same eight bytes as RETURN-CODE; the constructor marks it with
         * setAsRedefines.
         */
        private NumericVar RETURN_UNSIGNED=
            Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$raiseException$1()
        {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        /**
         * Builds the FileException from the current status in a fixed order: C$RERR, the message
         * text, the three Java values, the throw. When all statements run, it never returns
         * normally, because the last step throws FILE_EXC.
         */
        private final int MAIN() throws FileException,GotoException
        {
            // enterParExt and exitPar mark the paragraph for the debugger. When the paragraph ends
            // by throwing, exitPar further down is not reached.
            com.iscobol.debugger.Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"raiseException",false);//DBG-ENTER-PARAGRAPH
            // Each statement in these paragraphs runs only when Debugger.statementExt returns true
            // for it. The same guard wraps every statement in the modules below.
            if (com.iscobol.debugger.Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");//DBG-INTRINSIC
                try {
                    Factory.setCallerClass(AupoFile.class); 
                    // Factory.setCallerClass names this class during the call, and the finally
                    // block resets it to null even when the call fails. ERROR_STATUS and
                    // STATUS_MESSAGE are passed by reference, so the routine can write into both.
                    this.RETURN_CODE.set(
                    (Object)Factory.call("C$RERR",
                        null,
                        new CobolVar[] {
                        ERROR_STATUS.byRef(),
                        STATUS_MESSAGE.byRef()}));
                    }
                    catch(CallOverflowException cox)
                    {
                        // A CallOverflowException from the call is rethrown inside a
                        // WrapperException and is not handled in this method.
                        throw new WrapperException(cox);
                    } finally {Factory.setCallerClass(null);}
                }
            if (com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // The space given in the by-value list cuts SECONDARY-ERROR at its first
                    // space, while FILE_STATUS and STATUS_MESSAGE go in whole. With FILE_STATUS
                    // "35" and SECONDARY-ERROR "01" followed by spaces, the text becomes "FS [35],
                    // EXFS [01], MSG [...]".
                    STATUS_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("FS ["),
                        FILE_STATUS,
                        Factory.getStrLiteral("], EXFS ["),
                        SECONDARY_ERROR,
                        Factory.getStrLiteral("], MSG [")
                        ,
                        STATUS_MESSAGE,
                        Factory.getStrLiteral("]")
                        }, 
                    new CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},//ByVal
                    new boolean[] {false,false,false,false,false,false,false},//KeyNames
                    null,//SourceVar
                    false);//Trailing
                }
            if (com.iscobol.debugger.Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // toshort reads the two status characters as a number, so a status of "35"
                    // becomes 35 in the exception.
                    J_FILE_STATUS=FILE_STATUS.toshort();
                }
            if (com.iscobol.debugger.Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // The ten-character SECONDARY-ERROR is converted the same way into
                    // J_EXTENDED_STATUS.
                    J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
                }
            if (com.iscobol.debugger.Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
                }
            if (com.iscobol.debugger.Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // The message, the file status and the extended status reach the caller inside
                    // this exception. Open's INVALID-OPEN-TYPE paragraph builds one with 0 for
                    // both statuses instead.
                    FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
                }
            if (com.iscobol.debugger.Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // Neither methodPerform nor the raiseException wrapper catches FileException,
                    // and neither do the caller module's declaratives and MAIN. The exception
                    // therefore reaches the code that called the public I/O method.
                    throw FILE_EXC;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        /**
         * Entry point for IscobolModule. The raiseException wrapper calls methodPerform directly
         * instead, so exceptions thrown by MAIN reach its caller and do not stop here.
         */
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        /**
         * Paragraph dispatcher. par is the paragraph to run, and last == 1 means stop after
         * paragraph 1. A positive result from MAIN, or the parNum of a GotoException, selects the
         * next paragraph; an ExitSectionException ends the loop.
         */
        private final void methodPerform(int entry,int last) throws FileException
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            // Reached when paragraph 1 ends without lastPerform, or when par names
                            // no known paragraph. The run then stops with RETURN-CODE as its
                            // status. With raiseException's arguments (1, 1), a MAIN that returns
                            // 0 ends the loop before this point.
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    /**
     * Runs the error paragraph for the status left by the last file call. The finally keeps
     * Debugger.exitMethod paired with enterMethod even when the FileException leaves.
     */
    private void raiseException() throws FileException
    {
        class$raiseException$1 raiseexceptionmodule;
        raiseexceptionmodule=new class$raiseException$1();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,raiseexceptionmodule,"raiseException");//DBG-ENTER-METHOD
            // Arguments (1, 1): start at paragraph 1 and stop after it.
            raiseexceptionmodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }

    /**
     * Local data and the paragraph behind outputTraceMessage, created new on each call.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0=
            Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=
            Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
        private NumericVar RETURN_UNSIGNED=
            Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$outputTraceMessage$2()
        {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        /**
         * Sends the current TRACE_MESSAGE to its target, resets the buffer, and ends with a
         * GobackException that the wrapper treats as a normal return.
         */
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"outputTraceMessage",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // Puts "AupoFile: " before the buffer's own content, so a buffer holding
                    // "close" becomes "AupoFile: close".
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("AupoFile: "),
                        TRACE_MESSAGE
                        }, 
                    new CobolVar[] {null,null},//ByVal
                    new boolean[] {false,false},//KeyNames
                    null,//SourceVar
                    false);//Trailing
                }
            if (com.iscobol.debugger.Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // TRACE-TARGET 1, set by traceOn when a log file name is given and the level
                    // is above 7, sends the line to c$writelog. Any other value sends it to the
                    // display call.
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1 ,0,false).theValue.lnUnscValue)
                        {
                            if (com.iscobol.debugger.Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                                    {
                                com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");//DBG-INTRINSIC
                        try {
                            Factory.setCallerClass(AupoFile.class); 
                            // The routine's result goes into this module's RETURN-CODE and is not
                            // tested afterwards, so a non-zero result does not interrupt the file
                            // method being traced.
                            this.RETURN_CODE.set(
                                (Object)Factory.call("c$writelog",
                                    null,
                                    new CobolVar[] {
                                TRACE_MESSAGE.byRef()}));
                            }
                            catch(CallOverflowException cox)
                            {
                                throw new WrapperException(cox);
                            } finally {Factory.setCallerClass(null);}
                        }
                        }
                    else
                        {
                            if (com.iscobol.debugger.Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                                    {
                                // The line goes to the display of the GUI environment as a Java
                                // string made from TRACE_MESSAGE.
                                ScrFactory.getGUIEnviroment().display(null,0,true,""+((TRACE_MESSAGE)));
                            }
                        }
                }
            if (com.iscobol.debugger.Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // Resets the shared buffer, so the next trace line is built from an empty
                    // start.
                    TRACE_MESSAGE.defaultInitialize();
                }
            if (com.iscobol.debugger.Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    /**
     * Called by traceFS, both traceRV methods, open, close and start after they have built a line
     * in TRACE_MESSAGE. It does not test TRACE_ON itself, so each caller tests it first.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$2 outputtracemessagemodule;
        outputtracemessagemodule=new class$outputTraceMessage$2();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,outputtracemessagemodule,"outputTraceMessage");//DBG-ENTER-METHOD
            outputtracemessagemodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }

    /**
     * Local data for traceFS. The Memory behind METHOD-NAME is null, so that view has no storage
     * of its own until the wrapper links it to the caller's variable.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0=null;
        public PicX METHOD_NAME=
            Factory.getVarXAnyLength(METHOD_NAME$0,
                        0,
                        0,
                        false,      //refMod     
                        null,       //valueCtx   
                        null,       //genValueCtx
                        null,       //cstatus    
                        "METHOD-NAME",
                        false,      //external
                        false);     //global
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$traceFS$3()
        {
            this.RETURN_CODE$0=Factory.getNotOptmzdMem
                    (8);
            this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
            this.RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"traceFS",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // Builds "<name>: FS=[<status>]", with the method name cut at its first space.
                    // For close with status "00", the line finally written reads "AupoFile: close:
                    // FS=[00]".
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        METHOD_NAME,
                        Factory.getStrLiteral(": FS=["),
                        FILE_STATUS,
                        Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},
                    null,//SourceVar
                    false);
                }
            if (com.iscobol.debugger.Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // outputTraceMessage adds the class prefix, sends the line and resets
                    // TRACE_MESSAGE.
                    outputTraceMessage();
                }
            if (com.iscobol.debugger.Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

    /**
     * Traces the file status after an I/O call. The methodName argument is linked to the module's
     * METHOD-NAME before the paragraph runs, and the GobackException at the end of MAIN is the
     * normal way out.
     */
    private void traceFS(PicX methodName)
    {
        class$traceFS$3 tracefsmodule;
        tracefsmodule=new class$traceFS$3();
        tracefsmodule.METHOD_NAME.link(methodName);
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(AupoFile.class,this,tracefsmodule,"traceFS");//DBG-ENTER-METHOD
            tracefsmodule.methodPerform(1,
                1);
        }
        catch (com.iscobol.rts_n.GobackException gbck)
        {return;}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();//DBG-EXIT-METHOD
        }
    }

    /**
     * Local data for the one-argument traceRV. It has the same shape as traceFS's module but
     * prints the record area instead of the status.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
     {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0=null;
        public PicX METHOD_NAME=
            Factory.getVarXAnyLength(METHOD_NAME$0,
                        0,
                        0,
                        false,      //refMod     
                        null,       //valueCtx   
                        null,       //genValueCtx
                        null,       //cstatus    
                        "METHOD-NAME",
                        false,      //external
                        false);     //global
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
    
        public class$traceRV$4()
        {
            this.RETURN_CODE$0=Factory.getNotOptmzdMem
                    (8);
            this.RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-CODE",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    true,       //signed
                    false,      //sync
                    false);     //global
            this.RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE
                    , 0,
                    8,
                    false,      //refMod     
                    Factory.getNumLiteral(0L, 1 ,0,false),      //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "RETURN-UNSIGNED",
                    false,      //external
                    18,       //digits
                    0,       //decimalPositions
                    false,      //signed
                    false,      //sync
                    false);     //global
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0=Factory.getNotOptmzdMem
                    (2);
            this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0
                    , 0,
                    2,
                    false,      //refMod     
                    null,       //valueCtx   
                    null,       //genValueCtx
                    null,       //cstatus    
                    "TRANSACTION-STATUS",
                    false,      //external
                    false);     //global
            this.get$ConstantsString = new StringBuffer().append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
        }
    
        private final int MAIN() throws GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0,"MAIN",1,AupoFile.class,AupoFile.this,this,"traceRV",false);//DBG-ENTER-PARAGRAPH
            if (com.iscobol.debugger.Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    // Builds "<name>: RV=[<record>]" with all 800 bytes of AUPO_SATZ between the
                    // brackets, packed fields included as raw bytes, so one line holds the full
                    // record.
                    TRACE_MESSAGE.stringByte(new CobolVar[] {
                        METHOD_NAME,
                        Factory.getStrLiteral(": RV=["),
                        AUPO_SATZ,
                        Factory.getStrLiteral("]")
                    },
                    new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},
                    new boolean[] {true,false,false,false},
                    null,//SourceVar
                    false);
                }
            if (com.iscobol.debugger.Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    outputTraceMessage();
                }
            if (com.iscobol.debugger.Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl",0))//DBG-STATEMENT
                {
                    throw GobackException.go;
                }
            com.iscobol.debugger.Debugger.exitPar();//DBG-EXIT-PARAGRAPH
            return 0;
        }
    
        public void perform(int entry,int last)
        {
            try
            { 
                methodPerform(entry,last);
            }
            catch (Throwable e)
            {
            }
        }
    
        /* (non-Javadoc)
         * @see com.iscobol.debugger.IscobolDebuggerExtension#get$Constants()
         */
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private String get$ConstantsString;
    
        private final void methodPerform(int entry,int last)
        {
            int par=entry;
            boolean lastPerform=last == 1;
            boolean methodPerformLoop=true;
            while (methodPerformLoop)
            {
                try
                {
                    switch(par)
                    {
                        case 1:par=MAIN();
                            if (par > 0)
                            {
                                break;
                            }
                            if (lastPerform)
                            {
                                methodPerformLoop=false;
                                break;
                            }
                            default:throw new StopRunException(this.RETURN_CODE.toint());
                    }
                }
                catch (GotoException g)
                {
                    par=g.parNum;
                }
                catch (com.iscobol.rts_n.ExitSectionException ex)
                {
                    methodPerformLoop=false;
                }
            }
        }
    }

	// ---------------------------------------------------------------------------------------------------------
	private void traceRV( 
	final PicX methodName) {
		// Creates a new module for each call and links its METHOD-NAME to the argument before the
		// paragraph runs. The GobackException ending MAIN is caught and ignored because it is the
		// normal way out.
		class$traceRV$4 module= new class$traceRV$4();
			module.METHOD_NAME.link( methodName);

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceRV");
			// Arguments (1, 1): run paragraph 1 only.
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceRV

	// ---------------------------------------------------------------------------------------------------------
	public class class$traceRV$5 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Both are null, so the two views below have no storage until the two-argument traceRV
		 * links them to the caller's METHOD-NAME and KEY-NAME.
		 */
		public Memory METHOD_NAME_MEM = null;
		public Memory KEY_NAME_MEM = null;

		/* record descriptions - variables */

		public PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public PicX KEY_NAME = Factory.getVarXAnyLength
			(KEY_NAME_MEM,0,0,false,null,null,null,"KEY-NAME",false,false);

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(322 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceRV"
				, false);
			if(Debugger.statementExt(
				323 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// Builds "<name>: KN=[<key>] RV=[<record>]", cutting the method name and the key name
			// at their first space. read with the key "COB__K03" gives "read: KN=[COB__K03]
			// RV=[...]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{
					METHOD_NAME,
					Factory.getStrLiteral(": "),
					Factory.getStrLiteral("KN=["),
					KEY_NAME,
					Factory.getStrLiteral("] "),
					Factory.getStrLiteral("RV=["),
					AUPO_SATZ,
					Factory.getStrLiteral("]")
				},new CobolVar[]{
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null
				},new boolean[]{
					true, 
					false, 
					false, 
					true, 
					false, 
					false, 
					false, 
					false
				},null,false);
			}
			if(Debugger.statementExt(
				332 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			outputTraceMessage();
			}
			if(Debugger.statementExt(
				333 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceRV$5 () {
			super();
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		/**
		 * A positive result from a paragraph reruns the loop with that paragraph, and a
		 * GotoException redirects it. An ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					// Reached after the switch breaks: either paragraph 1 ended with a mode other
					// than 1, or the paragraph number was unknown. The run then stops with
					// RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}

	private void traceRV( 
	final PicX methodName, 
	final PicX keyName) {
		// Record trace with the key name, used only by read. Both names are linked into the new
		// module before it runs.
		class$traceRV$5 module= new class$traceRV$5();
			module.METHOD_NAME.link( methodName);
			module.KEY_NAME.link( keyName);

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceRV");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceRV

	// ---------------------------------------------------------------------------------------------------------
	public class class$traceOn$6 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			// The paragraph sets TRACE-ON first and then chooses the target from two environment
			// entries, so tracing is on after this call whatever the entries hold.
			Debugger.enterParExt(345 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceOn"
				, false);
			if(Debugger.statementExt(
				346 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// TRACE-ON is set before the environment is read, so it is 1 even when neither entry
			// exists; only TRACE-TARGET depends on them.
			TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(
				347 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// Factory.acceptFromEnv reads the "logfile" entry. Each traceOn call reads it again,
			// so a later call picks up a changed value.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(
				348 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// The "tracelevel" entry is stored in a five-digit numeric field. A value of "9" gives
			// 9, which passes the test below when a log file name is also given.
			TRACE_LEVEL.set(Factory.acceptFromEnv(
				Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(
				349 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// trace into the log file only above level 7 and with a log file set
			if((TRACE_LEVEL.theValue.lnUnscValue) > (Factory.
				getNumLiteral(
				7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(
				Factory.getFigurativeSpace())) > 0) {
			if(Debugger.statementExt(
				350 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// For example, level 9 with a non-blank log file name gives target 1, and lines go to
			// c$writelog.
			TRACE_TARGET.set(1L);
			}
			}
			else {
			if(Debugger.statementExt(
				352 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// Level 7 or lower, or a blank log file name, gives target 0 and the display call. A
			// level of exactly 7 is not above 7, so it also lands here.
			TRACE_TARGET.set(0L);
			}
			}
			}
			if(Debugger.statementExt(
				354 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceOn$6 () {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}

	/**
	 * Public switch for tracing. After this call each I/O method writes its trace lines until
	 * traceOff is called.
	 */
	public void traceOn() {
		class$traceOn$6 module= new class$traceOn$6();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceOn");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceOn

	/**
	 * Local data for traceOff. Its only paragraph clears TRACE-ON and returns.
	 */
	public class class$traceOff$7 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,0,8,false,Factory.getNumLiteral(
			0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(364 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "traceOff"
				, false);
			if(Debugger.statementExt(
				365 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values; the next traceOn sets
			// them again from the environment.
			TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(
				366 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$traceOff$7 () {
			super();
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}

	/**
	 * Stops trace output. Both constructors call it as their first step, so a new object starts
	 * with tracing off.
	 */
	public void traceOff() {
		class$traceOff$7 module= new class$traceOff$7();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"traceOff");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method traceOff

	// ---------------------------------------------------------------------------------------------------------
	public class class$new$8 
		implements IscobolModule, IscobolDebuggerExtension {
	
		/* memory */

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * METHOD-NAME in this module starts as "new", but this constructor's paragraph never puts
		 * it into a trace line.
		 */
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);

		/* record descriptions - variables */

		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral(
			"new"),null,null,"METHOD-NAME",false,false);

		private final String constantsString;


		public String get$Constants() {
			return constantsString;
		}

		/* procedures */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(379 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0
				, "MAIN"
				, 1
				, AupoFile.class
				, AupoFile.this
				, this
				, "AupoFile"
				, false);
			if(Debugger.statementExt(
				380 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// Runs traceOff on the outer object, so TRACE-ON is 0 before any method can be called
			// on it.
			traceOff();
			}
			if(Debugger.statementExt(
				381 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			// Fills the five public key-name fields in order, K01 to K05. Each field gets its own
			// String object with the same text as the literal that read and start compare against.
			KEY_COB__K01 = new String("COB__K01");
			}
			if(Debugger.statementExt(
				382 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(
				383 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(
				384 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(
				385 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(
				386 
				, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl"
				, 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/* method interface */

		public class$new$8 () {
			super();
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,0,8,false,Factory.getNumLiteral(
				0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer()
				.append("")
				.toString();
			localVarsStack = ThreadLocal.withInitial(()-> new Stack<>());
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean doLoop = true;
			while (doLoop) {
				try {
					switch (paragraph) {
						case 1 :
							paragraph = MAIN();
							if (paragraph > 0)
								continue;
							// mode 1: run the paragraph once and return
							if (mode == 1) {
								doLoop = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					doLoop = false;
				}
			}
		}

	}

	/**
	 * No-argument constructor. It does the same setup as the one taking a String, but P-FILE-NAME
	 * keeps its initial "AUPO".
	 */
	public AupoFile() {
		class$new$8 module= new class$new$8();

		try {
			Debugger.enterMethod( 
				AupoFile.class, 
				this,
				module,
				"AupoFile");
			module.methodPerform( 1, 1);
		} catch (GobackException g) {

		} finally {
			Debugger.exitMethod();
		}
	} // end of method AupoFile

	/**
	 * Module for the constructor that takes a physical file name. It repeats the no-argument setup
	 * and then stores that name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		/**
		 * Set by the constructor before the paragraph runs, then moved into P-FILE-NAME.
		 */
		public String PHYSICAL_FILENAME;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "AupoFile", false);
if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// Same first step as the no-argument constructor: tracing starts off.
			AupoFile.this.traceOff();
}
if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K01 = new String("COB__K01");
}
if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K02 = new String("COB__K02");
}
if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K03 = new String("COB__K03");
}
if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K04 = new String("COB__K04");
}
if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			KEY_COB__K05 = new String("COB__K05");
}
if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// The given name replaces "AUPO" in the 255-character P-FILE-NAME, which every later
			// open on this object passes to the file.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
}
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
return 0;
		}
		public void perform(int pn, int fpn) {
			try {
				methodPerform(pn, fpn);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for this module; the constructor starts it at paragraph 1 and stops after
		 * that paragraph.
		 */
		private final void methodPerform(final int paroutline, final int maxoutline) {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: if ((outline = MAIN()) > 0) continue; if(maxoutline == 1) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {outline =  ex.parNum;}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
	}

	/**
	 * Stores the physical name used by later open calls; nothing is opened here.
	 */
	public AupoFile(String PHYSICAL_FILENAME) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;

		try {
			Debugger.enterMethod(AupoFile.class, this, module, "AupoFile");
			module.methodPerform(1, 1);
		}
		catch(GobackException ex) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for open. It upper-cases the open type, opens file$AUPO_FILE in the matching mode,
	 * and has a second paragraph that rejects an unknown type.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		/**
		 * Two characters, so a longer argument is cut to its first two. "input" becomes "IN",
		 * which matches no branch and ends in INVALID-OPEN-TYPE.
		 */
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

		/**
		 * Raw argument from open. It is read only once, when it is moved into OPEN-TYPE.
		 */
		public String PAR_TYPE;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$open$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		/**
		 * Declarative entered from the catch around each open call. raiseException turns the
		 * status into a FileException; the GobackException after it is reached only if
		 * raiseException returns.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "open", true);
if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			raiseException();
}
if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
			return 0;
		}
		/**
		 * Steps in order: copy and upper-case the type, trace it, open in the matching mode, trace
		 * the status, end with Goback. A failing open leaves through the declarative's
		 * FileException, so the closing status trace is not reached in that case.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "open", false);
if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// OPEN-TYPE keeps the first two characters of the argument, padded with spaces, so "O"
			// is stored as "O ".
			OPEN_TYPE.set(PAR_TYPE);
}
if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// Converts each lower-case letter to its upper-case partner, so "io" and "Io" both
			// become "IO" before the comparisons.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
}
// Both trace statements run only while TRACE-ON is 1. With tracing off, no text is built at all.
if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) &&
		TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// Builds "open: OT=[IO]". OPEN-TYPE is cut at its first space, so "O " shows as "O".
			TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false}, null, false);
}
if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			outputTraceMessage();
}
}
if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// Under COBOL comparison rules the shorter operand is padded with spaces, so the
			// two-character "O " equals the literal "O". Each branch passes its own mode number: 2
			// for "O", 1 for "I", 3 for "IO" and 6 for "E".
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					// The status is stored after a good open as well as in the catch, so the
					// traceFS call afterwards shows the real outcome. The last argument is 128 in
					// all four branches.
					file$AUPO_FILE.open(P_FILE_NAME, 2, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					// Runs the RAISE-EXCEPTION declarative with bounds (1, 1). Its FileException
					// leaves MAIN from here.
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 1, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					file$AUPO_FILE.open(P_FILE_NAME, 3, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
					// The "E" branch is the only one that passes mode 6; its status handling
					// matches the other three branches.
					file$AUPO_FILE.open(P_FILE_NAME, 6, 128);
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException cioe) {
					FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
					declaratives(1, 1);
				}
}
}
			else {
// Any other type runs paragraph 2 alone, through methodPerform(2, 2), when the debugger guard
// allows. Nothing is opened, and FILE_STATUS keeps its previous value.
if (Debugger.outlinePerformExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, 2)) methodPerform(2, 2);
			}
}
// Second trace point. It is reached only if no exception has left the open branches.
if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) &&
		TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			traceFS(METHOD_NAME);
}
}
if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw GobackException.go;
}
Debugger.exitPar();
			return 0;
		}
		/**
		 * Paragraph 2 clears STATUS_MESSAGE, builds "Invalid Open Type [..]" and throws. Unlike
		 * the exceptions from raiseException, this one carries 0 for both status values.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AupoFile.class, AupoFile.this, this, "open", false);
if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// STATUS_MESSAGE is shared with raiseException, so it is reset here to remove any text
			// left by an earlier failure.
			STATUS_MESSAGE.defaultInitialize();
}
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			// OPEN-TYPE is cut at its first space, so open("x") yields "Invalid Open Type [X]".
			STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {null, Factory.getFigurativeSpace(), null}, new boolean[] {false, false, false}, null, false);
}
if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
}

if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
			throw FILE_EXC;
}
Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int fpn) {
			try {
				methodPerform(pn, fpn);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Case 1 falls through to paragraph 2 when MAIN returns 0 and maxoutline is 2. With open's
		 * arguments (1, 2) that happens only if MAIN's closing Goback does not run.
		 * methodPerform(2, 2) runs INVALID-OPEN-TYPE on its own.
		 */
		private final void methodPerform(final int paroutline, final int maxoutline) throws FileException {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: if ((outline = MAIN()) > 0) continue; if(maxoutline == 1) {doAnother = false;continue;}
					case 2: if ((outline = INVALID_OPEN_TYPE()) > 0) continue; if(maxoutline == 2) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ex) {outline =  ex.parNum;}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
		/**
		 * Declaratives dispatcher. It runs RAISE-EXCEPTION and stops when maxoutline is 1. It has
		 * no GotoException handler, so a GotoException from the declarative leaves through it.
		 */
		void declaratives(final int paroutline, final int maxoutline) throws FileException, GotoException {
			int outline = paroutline;
			boolean doAnother = true;
			while(doAnother) {
				try {
					switch(outline) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); if(maxoutline == 1) {doAnother = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException ex) {
					doAnother = false;
				}
			}
		}
	}

	/**
	 * Opens the file in the mode that PAR_TYPE names; "O", "I", "IO" and "E" are accepted in any
	 * letter case. A failed open, or any other type, ends in a FileException; otherwise the method
	 * returns normally.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = PAR_TYPE;

		try {
			Debugger.enterMethod(AupoFile.class, this, module, "open");
			// Bounds (1, 2) let MAIN reach paragraph 2 through methodPerform. The normal exit is
			// the GobackException caught below.
			module.methodPerform(1, 2);
		}
		catch(GobackException ex) {}
		finally {
			Debugger.exitMethod();
		}
	}

   /**
    * Module for close. Like the other I/O modules, it has a declaratives section that turns a
    * failed close into a FileException.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$close$11() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack<>();
         });
      }

      /**
       * RAISE-EXCEPTION declarative for close. It is entered only from the catch around the close
       * call.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "close", true);
         if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.raiseException();
         }

         if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Steps in order: optional name trace, close, optional status trace, Goback.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "close", false);
         if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
               // The text is just the method name cut at a space, so the line reads "AupoFile:
               // close" and is written before the close itself.
               AupoFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
            }

            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
               AupoFile.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            try {
               // The status is refreshed after a successful close and in the catch, so traceFS
               // below reports the result of this close.
               AupoFile.this.file$AUPO_FILE.close();
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
            } catch (CobolIOException e) {
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         // The guard calls the debugger check on both sides of the TRACE-ON test; traceFS runs
         // only when all three are true.
         if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int nTimes) {
         try {
            this.methodPerform(parNum, nTimes);
         } catch (java.lang.Throwable e) {
            // any failure of the performed paragraph is ignored here
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      /**
       * Dispatcher. Case 1 has no break, so the switch always flows into the StopRunException
       * unless a continue has left it first.
       */
      private final void methodPerform(int parNum, int nTimes) throws FileException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  parNum = this.MAIN();
                  if (parNum > 0) {
                     continue;
                  }

                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }

      /**
       * Runs the declarative once when nTimes is 1. A FileException from raiseException passes
       * through without being caught.
       */
      void declaratives(int parNum, int nTimes) throws FileException, GotoException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  this.declarativeRaiseException();
                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }
   }

   /**
    * Closes the file. A failure throws FileException; otherwise the method returns after the
    * GobackException that ends MAIN.
    */
   public void close() throws FileException {
      class$close$11 mod_ = new class$close$11();

      try {
         Debugger.enterMethod(AupoFile.class, this, mod_, "close");
         mod_.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }

   }

   /**
    * Module for write. PAR_REC is the caller's record object and is set before methodPerform runs.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
      private Memory returnCodeMem;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory transactionStatusMem;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(this.methodNameMem, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
      /**
       * Filled by the public write method. The module reads it once, through getAupoSatz.
       */
      public AupoRec PAR_REC;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;

      public class$write$12() {
         this.returnCodeMem = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.transactionStatusMem = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer()).append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(() -> {
            return new Stack<>();
         });
      }

      private final int declarativeRaiseException() throws FileException, GotoException {
         Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "write", true);
         if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            AupoFile.this.raiseException();
         }

         if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Steps in order: record in, optional record trace, write, optional status trace, Goback.
       */
      private final int MAIN() throws FileException, GotoException {
         Debugger.enterParExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "write", false);
         if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            // getAupoSatz is handed the shared record area first, so whatever it leaves in
            // AUPO_SATZ is what the trace below prints and what the write stores.
            this.PAR_REC.getAupoSatz(AupoFile.this.AUPO_SATZ);
         }

         if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            // The record is traced before the write, so the trace shows the record even when the
            // write then fails.
            AupoFile.this.traceRV(this.METHOD_NAME);
         }

         if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            try {
               // Writes the 800-byte record area. The key fields are part of the same bytes, so
               // all five keys take their values from AUPO_SATZ as it stands at this point.
               AupoFile.this.file$AUPO_FILE.write(false, 800);
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
            } catch (CobolIOException e) {
               AupoFile.this.FILE_STATUS.set(AupoFile.this.file$AUPO_FILE.getFileStatus());
               this.declaratives(1, 1);
            }
         }

         if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) && AupoFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            // Reached only after a successful write, because a failure leaves through the
            // declarative's FileException.
            AupoFile.this.traceFS(this.METHOD_NAME);
         }

         if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int parNum, int nTimes) {
         try {
            this.methodPerform(parNum, nTimes);
         } catch (java.lang.Throwable e) {
            // any failure of the performed paragraph is ignored here
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int parNum, int nTimes) throws FileException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  parNum = this.MAIN();
                  if (parNum > 0) {
                     continue;
                  }

                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               parNum = e.parNum;
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }

      void declaratives(int parNum, int nTimes) throws FileException, GotoException {
         boolean looping = true;

         while(looping) {
            try {
               switch(parNum) {
               case 1:
                  this.declarativeRaiseException();
                  if (nTimes == 1) {
                     looping = false;
                     continue;
                  }
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (ExitSectionException e) {
               looping = false;
            }
         }

      }
   }

   /**
    * Adds the caller's record to the file. An error throws a FileException that carries the
    * status.
    */
   public void write(AupoRec parRec) throws FileException {
      class$write$12 mod_ = new class$write$12();
      mod_.PAR_REC = parRec;

      try {
         Debugger.enterMethod(AupoFile.class, this, mod_, "write");
         mod_.methodPerform(1, 1);
      } catch (GobackException e) {
         return;
      } finally {
         Debugger.exitMethod();
      }

   }

    /**
     * Module for read. It fills the record area from the caller, picks a key by name, reads by
     * that key and hands the record back.
     */
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        /**
         * Thirty-two characters. The key argument is cut to that length and compared, padded with
         * spaces, against "COB__K01" to "COB__K05".
         */
        private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        /**
         * Caller's record. It supplies the key values before the read and receives the record
         * after a successful read.
         */
        public AupoRec PAR_REC;
        public String PAR_KEY;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$read$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * RAISE-EXCEPTION declarative for read, entered from the catch in each key branch.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "read", true);
            if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                AupoFile.this.raiseException();
            }
            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }


        /**
         * Steps in order: record in, key name, read by key, optional traces, record out, Goback.
         */
        private final int MAIN() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "read", false);
            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                // The caller's record supplies the key values, because readKey uses the chosen
                // key's fields inside AUPO_SATZ.
                PAR_REC.getAupoSatz(AUPO_SATZ);
            }
            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                // The key name is moved into the 32-character KEY-NAME before any comparison.
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                // Ladder over the five key names. Each branch passes the fields of one key in the
                // order of the file definition; "COB__K02", for example, reads by AUPO-HC,
                // AUPO-NR, AUPO-AUFNR and AUPO-PA1.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0) {
                    if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_KDNR, AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                    if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AMKZ, AUPO_HC, AUPO_NR, AUPO_AUFNR, AUPO_PA1}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                    if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else {
                    // A key name that matches none of the five reads by the first key, the same as
                    // "COB__K01".
                    if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        try {
                            file$AUPO_FILE.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 1, null);
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
            }
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                // Both traces come after the read and run only when it succeeded; the record trace
                // also names the key used.
                if (AupoFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false).theValue).lnUnscValue) {
                    if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        AupoFile.this.traceRV(METHOD_NAME, KEY_NAME);
                    }
                    if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                        AupoFile.this.traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                // setAupoSatz receives the record area after a successful read. After a failed
                // read this step is not reached, because the FileException has already left MAIN.
                PAR_REC.setAupoSatz(AUPO_SATZ);
            }
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }

        public void perform(int par, int endPar) {
            try {
                this.methodPerform(par, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * Dispatcher. A break after a positive result reruns the loop with the new paragraph, and
         * endPar 1 stops after paragraph 1. Otherwise case 1 falls into default and stops the run.
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean running = true;

            while(running) {
                try {
                    switch(par) {
                        case 1:
                            par = this.MAIN();
                            if (par > 0) {
                                break;
                            }

                            if (endPar == 1) {
                                running = false;
                                break;
                            }

                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }

        /**
         * Declaratives dispatcher. With endPar 1 it stops after RAISE-EXCEPTION; otherwise it
         * falls into default and stops the run with RETURN-CODE.
         */
        void declaratives(int par, int endPar) throws FileException, GotoException {
            boolean running = true;

            while(running) {
                try {
                    switch(par) {
                        case 1:
                            this.declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endPar == 1) {
                                running = false;
                                break;
                            }

                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    /**
     * Reads one record by key. rec supplies the key values and receives the record; key names the
     * key, "COB__K01" to "COB__K05", and any other value means the first key. An I/O error becomes
     * a FileException.
     */
    public void read(AupoRec rec, String key) throws FileException {
        class$read$13 module = new class$read$13();
        module.PAR_REC = rec;
        module.PAR_KEY = key;

        try {
            Debugger.enterMethod(AupoFile.class, this, module, "read");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Module for start. It takes key values from the caller's record, a key name and a comparison,
     * and positions the file for later readNext or readPrevious calls.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        /**
         * Two characters for the comparison. No case conversion is applied, and only "=", ">",
         * "<", ">=" and "<=" match a branch.
         */
        private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        /**
         * Caller's record. It serves only as a source of key values, because start never calls
         * setAupoSatz.
         */
        public AupoRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$start$14() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * RAISE-EXCEPTION declarative for start, entered from the catch in any of the start
         * branches.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            int result;
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "start", true);
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                AupoFile.this.raiseException();
            }
            if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
                throw GobackException.go;
            }
            result = 0;
            Debugger.exitPar();
            return result;
        }

		// Start modes passed to the file: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1,
							AupoFile.class, AupoFile.this, this, "start", false);
			// Unlike read, start does not hand the record back, so the caller's record is left as
			// it was.
			if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				PAR_REC.getAupoSatz(AUPO_SATZ);
			if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// Builds "start: KN=[COB__K01] KOP=[>=]", cutting the name, key and operator
					// at their first space, before the file is touched.
					if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] {
							METHOD_NAME, 
							Factory.getStrLiteral(": KN=["), 
							KEY_NAME, 
							Factory.getStrLiteral("] KOP=["), 
							KEY_IS_OP, 
							Factory.getStrLiteral("]") }, new CobolVar[] {
							Factory.getFigurativeSpace(), null, 
							Factory.getFigurativeSpace(), null, 
							Factory.getFigurativeSpace(), null }, 
					new boolean[] { 
							true, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						outputTraceMessage();
				}
			// The outer ladder picks the key by name and the inner ladder picks the mode by
			// operator. Five named keys plus the fallback key, with five operators each, give 30
			// start calls, each with its own status handling.
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0) {
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									// The key's fields and a mode number go to start; the third
									// argument is 0 in every branch.
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_PA1, 
									AUPO_POSNR }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					// Second key, in the order of its definition: AUPO-HC, AUPO-NR, AUPO-AUFNR,
					// AUPO-PA1.
					if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					// Third key, led by AUPO-KDNR and followed by the second key's parts.
					if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_KDNR, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					// Fourth key, led by AUPO-AMKZ and followed by the second key's parts.
					if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AMKZ, 
									AUPO_HC, 
									AUPO_NR, 
									AUPO_AUFNR, 
									AUPO_PA1 }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					// Fifth key: AUPO-AUFNR, AUPO-JOB, AUPO-PA1, AUPO-POSNR.
					if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 5, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 6, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 8, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 7, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						} else
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
								try {
									file$AUPO_FILE.start(new CobolVar[] {
									AUPO_AUFNR, 
									AUPO_JOB, 
									AUPO_PA1, 
									AUPO_POSNR }, 9, 0);
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								}
								catch (CobolIOException __cb_e__) {
									FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
									declaratives(1,1);
								}
						}
				} else
				if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						// Fallback for a key name that matches none of the five. It starts on the
						// first key, with the same five operators.
						if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 5, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 6, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 8, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 7, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					} else
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
							try {
								file$AUPO_FILE.start(new CobolVar[] {
								AUPO_AUFNR, 
								AUPO_PA1, 
								AUPO_POSNR }, 9, 0);
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
							}
							catch (CobolIOException __cb_e__) {
								FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
								declaratives(1,1);
							}
					}
			// Runs only when no FileException has left the start branches.
			if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
						traceFS(METHOD_NAME);
				}
			if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

     public void perform(int secTarget,int exitAtEnd)
     {
        try 
        {
            methodPerform(secTarget, exitAtEnd);
        }
        catch( Throwable throwable ) 
        {
        } 
     }

     public String get$Constants()
     {
        return get$ConstantsString;
     } 

     // Runs paragraphs from secno on until a paragraph ends the section.
     private final void methodPerform(int secno,int exitAtEnd) throws FileException 
     { 
        int running = 1;
        while (running != 0) 
        { 
           try 
           {
           switch( secno )
           {
              case 1:
                  if( ((secno = MAIN()) > 0) ) continue;
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (GotoException e) {
                 secno = e.parNum;
           } catch (ExitSectionException e) {
        	   running = 0;
           } 
        }       
     }        

     /**
      * Declaratives dispatcher for start. It runs RAISE-EXCEPTION once when exitAtEnd is 1, and
      * the FileException from it passes through.
      */
     void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
     { 
        int running = 1;
        while (running != 0)
        { 
           try
           {
           switch( secno )
           {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (ExitSectionException e) {
               running = 0;
           }
        }
     }     
    }

     /**
      * Positions the file. PAR_KEY picks the key as in read and PAR_KEY_IS_OP picks the
      * comparison. No record is returned, and a failed start throws FileException.
      */
     public void start (AupoRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

	     class$start$14 m = new class$start$14();
	     m.PAR_REC=PAR_REC;
	     m.PAR_KEY=PAR_KEY;
	     m.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
	     	    	 
	     try  
		 {
		 	Debugger.enterMethod(AupoFile.class, this, m, "start");
	         m.methodPerform(1,1);
		 } catch (GobackException e) {
	     } finally {
		 	Debugger.exitMethod();
		 } 
	 }    

    /**
     * Module for readNext. It takes no key argument and continues from the position left by the
     * last start or read on this object.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension
      { 
       private Memory RETURN_CODE$0;
       private NumericVar RETURN_CODE;
       private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private  PicX TRANSACTION_STATUS;
       private Throwable EXCEPTION_OBJECT;
       private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0);
       private  PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false );
       public AupoRec PAR_REC;
       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;
     
      public class$readNext$15(){
          this.RETURN_CODE$0 = Factory.getNotOptmzdMem( 8);
          this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE$0, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true,false,false);
          this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false,false,false);
          this.RETURN_UNSIGNED.setAsRedefines();
          this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,  0,2,false, null, null,null, "TRANSACTION-STATUS", false, false);
          this.get$ConstantsString = new StringBuffer().append("").toString();
          this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }
      
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION () throws FileException, GotoException
      {
	 	Debugger.enterParExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "readNext", true);
		 if( Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.raiseException();
   	     if( Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
		 Debugger.exitPar();
         return 0;
      }
      
      /**
       * Steps in order: read next, optional record trace, record out, optional status trace,
       * Goback.
       */
      private final int MAIN () throws FileException, GotoException
      {
		     Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "readNext", false);
   	     if( Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
    		try {			  
      		  // readNext(1, null) brings the next record in the current key order into AUPO_SATZ.
      		  // The status is stored in both paths.
      		  file$AUPO_FILE.readNext(1,null);
      		  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
      		  } catch (CobolIOException e) {
      			  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
      			  // A failed read goes to the declarative from here, so neither trace nor
      			  // setAupoSatz runs for it.
      			  declaratives (1, 1);
      		  }
 	    // The record is traced before it is handed back and the status after. Both traces run only
 	    // after a successful read.
 	    if( Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceRV(METHOD_NAME);}
 	    // setAupoSatz receives the new record. PAR_REC is not read first, so its earlier content
 	    // has no effect on which record comes next.
 	    if( Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) PAR_REC.setAupoSatz(AUPO_SATZ);
	    if( Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceFS(METHOD_NAME);}
	    if( Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
    	 Debugger.exitPar();
         return 0;
      }
      
     public void perform(int secTarget,int exitAtEnd)
     {
        try 
        {
            methodPerform(secTarget, exitAtEnd);
        }
        catch( Throwable throwable ) 
        {
        } 
     }
     public String get$Constants()
     {
        return get$ConstantsString;
     } 
     private final void methodPerform(int secno,int exitAtEnd) throws FileException 
     { 
        int running = 1;
        while (running != 0) 
        { 
           try 
           {
           switch( secno )
           {
              case 1:
                  if( ((secno = MAIN()) > 0) ) continue;
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (GotoException e) {
                 secno = e.parNum;
           } catch (ExitSectionException e) {
        	   running = 0;
           } 
        }       
     }        
      void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
      { 
        int running = 1;
        while (running != 0)
        { 
           try
           {
           switch( secno )
           {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (ExitSectionException e) {
               running = 0;
           }
        }
      }     
    } 

  	/**
  	 * Returns the next record into PAR_REC. An I/O error becomes a FileException, and PAR_REC is
  	 * then not passed to setAupoSatz.
  	 */
  	public void readNext (AupoRec PAR_REC) throws FileException 
  	{
        class$readNext$15 m = new class$readNext$15();
    	m.PAR_REC=PAR_REC;

        try  
    	{
	    	Debugger.enterMethod(AupoFile.class, this, m, "readNext");
        	m.methodPerform(1,1);
    	} catch (GobackException e) {
    	} finally {
	    	Debugger.exitMethod();
    	} 
    }    

    /**
     * Module for readPrevious. It works like readNext but moves backward through the current key
     * order.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension
    { 
     private Memory RETURN_CODE$0;
     private NumericVar RETURN_CODE;
     private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private  PicX TRANSACTION_STATUS;
     private Throwable EXCEPTION_OBJECT;
     private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0);
     private  PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false );
     public AupoRec PAR_REC;
     private String get$ConstantsString;
     private final ThreadLocal<Stack<Object>> $localVarsStack$;
   
    public class$readPrevious$16(){
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem( 8);
        this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE$0, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true,false,false);
        this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false,false,false);
        this.RETURN_UNSIGNED.setAsRedefines();
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,  0,2,false, null, null,null, "TRANSACTION-STATUS", false, false);
        this.get$ConstantsString = new StringBuffer().append("").toString();
        this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION () throws FileException, GotoException
    {
	Debugger.enterParExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "readPrevious", true);
	 if( Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.raiseException();
	     if( Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
	 Debugger.exitPar();
 return 0;
}

 /**
  * Same steps as readNext's MAIN, with readPrev in place of readNext.
  */
 private final int MAIN () throws FileException, GotoException
 {
     Debugger.enterParExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "readPrevious", false);
	 if( Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		try {			  
  		  // readPrev takes the same arguments as readNext in the readNext module.
  		  file$AUPO_FILE.readPrev(1,null);
  		  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
  		  } catch (CobolIOException e) {
  			  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
  			  declaratives (1, 1);
  		  }
	    if( Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
	  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceRV(METHOD_NAME);}
	    // As in readNext, the record goes to the caller only after a successful read.
	    if( Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) PAR_REC.setAupoSatz(AUPO_SATZ);
     if( Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
	  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceFS(METHOD_NAME);}
     if( Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
     	Debugger.exitPar();
     return 0;
 }

public void perform(int secTarget,int exitAtEnd)
{
   try 
   {
       methodPerform(secTarget, exitAtEnd);
   }
   catch( Throwable throwable ) 
   {
   } 
}
public String get$Constants()
{
   return get$ConstantsString;
} 
private final void methodPerform(int secno,int exitAtEnd) throws FileException 
{ 
   int running = 1;
   while (running != 0) 
   { 
      try 
      {
      switch( secno )
      {
         case 1:
             if( ((secno = MAIN()) > 0) ) continue;
             if( exitAtEnd == 1 ) { running = 0; continue; }
             break;
         default:
             break;
      }
      throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException e) {
            secno = e.parNum;
      } catch (ExitSectionException e) {
   	   running = 0;
      } 
   }       
}        

 void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
 { 
   int running = 1;
   while (running != 0)
   { 
      try
      {
      switch( secno )
      {
         case 1:
             declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
             if( exitAtEnd == 1 ) { running = 0; continue; }
             break;
         default:
             break;
      }
      throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
          running = 0;
      }
   }
 }     
} 

/**
 * Returns the previous record into PAR_REC. An I/O error becomes a FileException, and PAR_REC is
 * then not updated.
 */
public void readPrevious (AupoRec PAR_REC) throws FileException 
{
  class$readPrevious$16 m = new class$readPrevious$16();
	m.PAR_REC=PAR_REC;

  try  
	{
    	Debugger.enterMethod(AupoFile.class, this, m, "readPrevious");
  	m.methodPerform(1,1);
	} catch (GobackException e) {
	} finally {
    	Debugger.exitMethod();
	} 
}

	/**
	 * Module for delete. It copies the caller's record in, traces it, deletes, and traces the
	 * status.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory  			  RETURN_CODE$0;
		private NumericVar 			  RETURN_CODE;
		private NumericVar 			  RETURN_UNSIGNED;
		private Memory 	TRANSACTION_STATUS$0;
		private PicX   	TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory 	         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX			 METHOD_NAME     = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

		public 	AupoRec PAR_REC;
		
		private String get$ConstantsString;
	    
		private final ThreadLocal<Stack<Object >> $localVarsStack$;

		public class$delete$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException { Debugger.enterParExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"RAISE-EXCEPTION",1, AupoFile.class, AupoFile.this, this,"delete",true);
			if(Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				AupoFile.this.raiseException();
			}
			if(Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}
		/**
		 * Steps in order: record in, optional record trace, delete, optional status trace, Goback.
		 */
		private final int MAIN() throws FileException, GotoException { Debugger.enterParExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"MAIN",1, AupoFile.class, AupoFile.this, this,"delete",false);
			if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				// The record area is filled from the caller before the delete, and the record
				// trace prints those bytes.
				PAR_REC.getAupoSatz(AUPO_SATZ);
			}
			if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
				// delete() takes no key arguments, so the only input this method prepares for it
				// is the record area filled from PAR_REC.
				file$AUPO_FILE.delete();
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException ioex) {
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}

		public void perform(int par, int endPar) {
			try{
				methodPerform(par, endPar);
			} catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
 		}

		/**
		 * Dispatcher. The continue after a GotoException rechecks the loop condition with the new
		 * paragraph number.
		 */
		private final void methodPerform(int par, int endPar) throws FileException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: if ( ( par = MAIN() ) > 0 ) continue;
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					par = gotoEx.parNum;
							continue;
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}
		void declaratives(int par, int endPar) throws FileException, GotoException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}

	}

	/**
	 * Deletes a record using the data that PAR_REC supplies. Nothing is handed back, and an error
	 * throws FileException.
	 */
	public void delete(AupoRec PAR_REC) throws FileException {
		class$delete$17 localModule = new class$delete$17();
		localModule.PAR_REC = PAR_REC;
		try{ com.iscobol.debugger.Debugger.enterMethod(AupoFile.class, this, localModule, "delete");
			localModule.methodPerform(1, 1);
		} catch (GobackException gex) {
			return;
		} finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}

	/**
	 * Module for rewrite. It follows the same steps as delete, with rewrite(false, 800) in place
	 * of delete().
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory  			  RETURN_CODE$0;
		private NumericVar 			  RETURN_CODE;
		private NumericVar 			  RETURN_UNSIGNED;
		private Memory 	TRANSACTION_STATUS$0;
		private PicX   	TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory 	         METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX			 METHOD_NAME     = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

		public 	AupoRec PAR_REC;
		
		private String get$ConstantsString;
	    
		private final ThreadLocal<Stack<Object >> $localVarsStack$;

		public class$rewrite$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException { Debugger.enterParExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"RAISE-EXCEPTION",1, AupoFile.class, AupoFile.this, this,"rewrite",true);
			if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				AupoFile.this.raiseException();
			}
			if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}
		private final int MAIN() throws FileException, GotoException { Debugger.enterParExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0,"MAIN",1, AupoFile.class, AupoFile.this, this,"rewrite",false);
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				// PAR_REC supplies the new 800 bytes, and the rewrite stores the area's content
				// over the existing record.
				PAR_REC.getAupoSatz(AUPO_SATZ);
			}
			if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				try {
				// The record length 800 matches the size of AUPO_SATZ.
				file$AUPO_FILE.rewrite(false, 800);
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				} catch (CobolIOException ioex) {
				FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) if(Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
					AupoFile.this.traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar(); return 0;
		}

		public void perform(int par, int endPar) {
			try{
				methodPerform(par, endPar);
			} catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
 		}

		private final void methodPerform(int par, int endPar) throws FileException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: if ( ( par = MAIN() ) > 0 ) continue;
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					par = gotoEx.parNum;
							continue;
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}
		void declaratives(int par, int endPar) throws FileException, GotoException {
			int loop = 1; // Continue looping
			while (loop != 0) {
				try {
					
					switch (par) {
					case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if ( endPar == 1) {
								loop = 0;
								continue;
							}
					default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException esex) {
					loop = 0;
							continue; // in order to check again the loop condition and exit
				}
			} // end while
		}

	}

	/**
	 * Replaces a record with the content of PAR_REC. An error throws a FileException carrying the
	 * status.
	 */
	public void rewrite(AupoRec PAR_REC) throws FileException {
		class$rewrite$18 localModule = new class$rewrite$18();
		localModule.PAR_REC = PAR_REC;
		try{ com.iscobol.debugger.Debugger.enterMethod(AupoFile.class, this, localModule, "rewrite");
			localModule.methodPerform(1, 1);
		} catch (GobackException gex) {
			return;
		} finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}

	/**
	 * Debugger helper created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final  IDebuggerHelper debugger$helper;

	/**
	 * Filled once, when the class loads, from get$debugInfos.
	 */
	public static final String $debugInfos$;

	public static IDebuggerHelper get$DebuggerHelper(){
	    return debugger$helper;
	}

	static{
		try{
			// Checks the option strings with the runtime. The catch below handles runtimes that
			// have no such method.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e){
			//old runtime with no method checkCompileFlags
		}
	    // The helper is created before remote debugging is activated and before the debug
	    // information is built.
	    debugger$helper = new DebuggerHelper();
	    com.iscobol.debugger.Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Returns debug information text joined from two fixed chunks. The static initializer is its
	 * only caller.
	 */
	private static String get$debugInfos(){ return new StringBuilder("")
	     .append("eJyt139oG2UYwPG7ZLrpdD86Nq0ITv1jnTR3sd0c21BJuwwCaxvaMjad2uTyNl6X5WLusm7WOR0iIoJInXNTRMcQRESkOOpQEfyNTHTgdMxff1qVKXXd/PWHfa937xeOzqbiQcunzz3v8zwXcvdeNX2bpq/XNO2LyZ8fNHno8tcY/BH+Bs/CCXgO/q6ox+EceDGcq4WHfgmcT8JlsBFeBa+By2ECGrAVroJtsB1ugh1wK7wN3g63wTvgnVxbH8yTUII7YBkOwfvgHng/3AsfgA/CfXAYPgn3w6fgAfg0PAgPwWfgyBQnrb8Oj8JRct+Ax+Bb8G0+vnfh+yR8QPRD+BH8GH4Cj1PhONFPiX7mMyb5OTwBT8Iv4Sk4xhX/BH+GZ+j2C/yVccYhd6E+EaX/JzdkbJ5qEbsUzoeXk7sALozSv5JFRBdH6Sc0EF1Bi5XwBthMLndsjDs2ZsIbadEKV8M1cC1cD2+m2C1Eb4UpEngoxPqYNw8tKMjth0V4N7ThAI3vgS4JNaKDcDccgnvgXrgPPgQfho/AR+Fj8HH4BByG++EBeBA+C5+Dz8PD8Ah8Eb4EX4avwFfha3AEHoWj8Bh8E/KEib0Dpx42OvSj7xGduv3978NX8BQ8Te7X8Jso/brfEv0uSj/he6LjtDgLJ+B5ctmaY39E6df9k+hfUfoJf6tofJFqEW+AS+BScpfBK6KUR/xKoo1R+gls+fEELUyYhC3ksuXHV0Xp111N9KYo/YQ1KqpdrS2o5mxXpHdZouLZTlmb05HKdGrhC5TManBqXqXm9VZzlugQrpsrijAreB2SWdd68vzGnibL2WHYruXknZLh7a4I966ykbWtLSvVosbIou7NdSxKqEXrZlrUPHO1NlVtrl+tS1148EIkT82bOtXfr86V1Ll4WQyq8JAKL50MNw3kduaMUq5cNHq8ql0u0nZYJS5zKqI8TebC7lSmJ51Ib2lPZ3szXXLRSLAV6hdcFJYfnbH84kzn")
	     .append("5tSmzIZEVzbdmejdmk2rFwG5pV9klRxXTDfEmBoiyAl7nlE9lw9WbU80FYSxvf/e1mQyaQy0WIbtGKlaxekW1nQXJ3fyoO7My4OWweYu1yWrIle48JLmej5fuacHI8y+XDhSsxqpzfVyVW8WReobsk8N+X80CMcWauzr5aV3il3/UnjauU6queqqEDY+rRqvkMuyVbHTdmruLJuPq+Z1VwkHOM8zqCBKYrbfW7lVBK3rWB80DbYPufC6qvgPd4vcJ4Ku9RQI27aotmvb15npsjdoW9tLtXLR3NDRYwYPSnPyKW8WRL5WNEV/wXSrlikLbbRLwrDyJbV7aPoLS86dkO+K/n+6/wCvJAIV").toString();}
}
