package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Per-instance state is shared by every call on one instance: the file handle, the 800-byte record
 * area, FILE-STATUS, the error and J_ fields, and the trace settings. Per-call data such as
 * METHOD-NAME and the parameters lives in the inner module object that each method creates.
 */
public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

/**
 * Handed to Factory.checkCompileFlags once, in the static initializer, when the class is loaded.
 * The first entry is the program name TeisFile.
 */
public static final String[] $comp_flags$ = { "TeisFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

/*                 */
/*    record       */
/*                 */

Memory file$TEIS_FILE$0 = Factory.getMem( 800 );
/**
 * TEIS-FILE and TEIL-SATZ both cover all 800 bytes of file$TEIS_FILE$0. Offsets of the fields
 * below count from the start of that memory, not from their parent: TEIL-ANRA1 sits at 20 inside a
 * group that itself starts at 20, and TEIL-IBKZ sits at 525 inside a group starting at 525.
 */
private PicX TEIS_FILE = Factory.getVarAlphanum( file$TEIS_FILE$0,    0, 800 , false, null, null, null, "TEIS-FILE", false,false );
/**
 * Record area named in the file declaration. Keyed and sequential reads fill it, and write,
 * rewrite and delete work from it. Every method of one instance shares it, so a trace of it shows
 * whatever the last operation or hand-over left there.
 */
private PicX TEIL_SATZ = Factory.getVarAlphanum( TEIS_FILE,    0, 800 , false, null, null, null, "TEIL-SATZ", false,false );
/**
 * Primary key, bytes 0..19: TEIL-HC in 0..1 and TEIL-NRA in 2..19, 2 + 18 = 20 bytes.
 */
private PicX TEIL_KEY = Factory.getVarAlphanum( TEIL_SATZ,    0, 20 , false, null, null, null, "TEIL-KEY", false,false );
private PicX TEIL_HC = Factory.getVarAlphanum( TEIL_KEY,    0, 2 , false, null, null, null, "TEIL-HC", false,false );
private PicX TEIL_NRA = Factory.getVarAlphanum( TEIL_KEY,    2, 18 , false, null, null, null, "TEIL-NRA", false,false );
/**
 * Numeric view of the same 18 bytes as TEIL-NRA, 18 display digits with no decimals. Every
 * alternate key uses this numeric view as its last part, while the primary key reaches these bytes
 * through TEIL-KEY.
 */
private NumericVar TEIL_NR = Factory.getVarDisplayAcu( TEIL_NRA,    2, 18 , false, null, null, null, "TEIL-NR", false,18,0, false, false,false );
/* TEIL-ALTERNATIVSCHLUESSEL spans its subfields, TEIL-ANRA1 (20) to TEIL-MODGR (71..75) */
private PicX TEIL_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum( TEIL_SATZ,    20, 56 , false, null, null, null, "TEIL-ALTERNATIVSCHLUESSEL", false,false );
/**
 * Alternate-key parts: ANRA1 at 20..37 and ANRA2 at 38..55 (18 bytes each), SUCH at 56..65 (10),
 * PRODGR at 66..70 and MODGR at 71..75 (5 each). 18 + 18 + 10 + 5 + 5 = 56, the length of the
 * group.
 */
private PicX TEIL_ANRA1 = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    20, 18 , false, null, null, null, "TEIL-ANRA1", false,false );
private PicX TEIL_ANRA2 = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    38, 18 , false, null, null, null, "TEIL-ANRA2", false,false );
private PicX TEIL_SUCH = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    56, 10 , false, null, null, null, "TEIL-SUCH", false,false );
private PicX TEIL_PRODGR = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    66, 5 , false, null, null, null, "TEIL-PRODGR", false,false );
private PicX TEIL_MODGR = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    71, 5 , false, null, null, null, "TEIL-MODGR", false,false );
/**
 * 70-byte group at 455..524 whose named parts start only at 514: one-byte flags at 514, 515 and
 * 516 and an 8-byte filler at 517..524. Bytes 455..513, like bytes 76..454 before this group,
 * carry no named field in this layout.
 */
private PicX TEIL_ANGEBOTE = Factory.getVarAlphanum( TEIL_SATZ,    455, 70 , false, null, null, null, "TEIL-ANGEBOTE", false,false );
private PicX TEIL_DIVERS = Factory.getVarAlphanum( TEIL_ANGEBOTE,    514, 1 , false, null, null, null, "TEIL-DIVERS", false,false );
private PicX TEIL_ANG_MIT_RABATT = Factory.getVarAlphanum( TEIL_ANGEBOTE,    515, 1 , false, null, null, null, "TEIL-ANG-MIT-RABATT", false,false );
private PicX TEIL_ANG_AUF = Factory.getVarAlphanum( TEIL_ANGEBOTE,    516, 1 , false, null, null, null, "TEIL-ANG-AUF", false,false );
private PicX TEIL_ANG_FILL = Factory.getVarAlphanum( TEIL_ANGEBOTE,    517, 8 , false, null, null, null, "TEIL-ANG-FILL", false,false );
/**
 * 50-byte group at 525..574 made of one- to three-byte codes and a few numbers. Its parts follow
 * each other without gaps, and the 2-byte filler at 573..574 ends it exactly at 575.
 */
private PicX TEIL_FORD = Factory.getVarAlphanum( TEIL_SATZ,    525, 50 , false, null, null, null, "TEIL-FORD", false,false );
private PicX TEIL_IBKZ = Factory.getVarAlphanum( TEIL_FORD,    525, 1 , false, null, null, null, "TEIL-IBKZ", false,false );
private PicX TEIL_IBRAB = Factory.getVarAlphanum( TEIL_FORD,    526, 3 , false, null, null, null, "TEIL-IBRAB", false,false );
private PicX TEIL_PRL = Factory.getVarAlphanum( TEIL_FORD,    529, 2 , false, null, null, null, "TEIL-PRL", false,false );
/**
 * Packed three-digit number over the two bytes of TEIL-PRL. Three digit nibbles plus one sign
 * nibble make four nibbles, which is two bytes, so both views cover 529..530.
 */
private NumericVar TEIL_SEITE = Factory.getVarPackedAcu( TEIL_PRL,    529, 2 , false, null, null, null, "TEIL-SEITE", false,3,0, false, false,false );
private PicX TEIL_STATUS = Factory.getVarAlphanum( TEIL_FORD,    531, 1 , false, null, null, null, "TEIL-STATUS", false,false );
/**
 * Single display digit at 532, holding 0..9.
 */
private NumericVar TEIL_LRG = Factory.getVarDisplayAcu( TEIL_FORD,    532, 1 , false, null, null, null, "TEIL-LRG", false,1,0, false, false,false );
private PicX TEIL_OVD = Factory.getVarAlphanum( TEIL_FORD,    533, 3 , false, null, null, null, "TEIL-OVD", false,false );
private PicX TEIL_PROG_TKZ = Factory.getVarAlphanum( TEIL_FORD,    536, 1 , false, null, null, null, "TEIL-PROG-TKZ", false,false );
private PicX TEIL_MLI = Factory.getVarAlphanum( TEIL_FORD,    537, 5 , false, null, null, null, "TEIL-MLI", false,false );
private PicX TEIL_SERNR = Factory.getVarAlphanum( TEIL_FORD,    542, 1 , false, null, null, null, "TEIL-SERNR", false,false );
private PicX TEIL_BMW_VKZ = Factory.getVarAlphanum( TEIL_FORD,    543, 2 , false, null, null, null, "TEIL-BMW-VKZ", false,false );
private PicX TEIL_BMW_TART = Factory.getVarAlphanum( TEIL_FORD,    545, 1 , false, null, null, null, "TEIL-BMW-TART", false,false );
private PicX TEIL_BMW_BEDARF = Factory.getVarAlphanum( TEIL_FORD,    546, 2 , false, null, null, null, "TEIL-BMW-BEDARF", false,false );
private PicX TEIL_BMW_NS_KZ = Factory.getVarAlphanum( TEIL_FORD,    548, 1 , false, null, null, null, "TEIL-BMW-NS-KZ", false,false );
private PicX TEIL_BMW_DISPOCODE = Factory.getVarAlphanum( TEIL_FORD,    549, 2 , false, null, null, null, "TEIL-BMW-DISPOCODE", false,false );
private PicX TEIL_BMW_PKLASSE = Factory.getVarAlphanum( TEIL_FORD,    551, 2 , false, null, null, null, "TEIL-BMW-PKLASSE", false,false );
/**
 * Nine display digits with three implied decimals over 553..561, so the digits 001250000 read as
 * 1250.000.
 */
private NumericVar TEIL_BMW_AUME = Factory.getVarDisplayAcu( TEIL_FORD,    553, 9 , false, null, null, null, "TEIL-BMW-AUME", false,9,3, false, false,false );
private PicX TEIL_BMW_EINSEND = Factory.getVarAlphanum( TEIL_FORD,    562, 1 , false, null, null, null, "TEIL-BMW-EINSEND", false,false );
private PicX TEIL_FIAT_PFLICHT = Factory.getVarAlphanum( TEIL_FORD,    563, 1 , false, null, null, null, "TEIL-FIAT-PFLICHT", false,false );
private PicX TEIL_BMW_ALOISSAPIC = Factory.getVarAlphanum( TEIL_FORD,    564, 2 , false, null, null, null, "TEIL-BMW-ALOISSAPIC", false,false );
/**
 * Two one-byte views, at 564 and 565, of the two-byte group directly above.
 */
private PicX TEIL_BMW_ALOIS = Factory.getVarAlphanum( TEIL_BMW_ALOISSAPIC,    564, 1 , false, null, null, null, "TEIL-BMW-ALOIS", false,false );
private PicX TEIL_BMW_SAPIC = Factory.getVarAlphanum( TEIL_BMW_ALOISSAPIC,    565, 1 , false, null, null, null, "TEIL-BMW-SAPIC", false,false );
private PicX TEIL_JAGUAR_CLIENT = Factory.getVarAlphanum( TEIL_FORD,    566, 2 , false, null, null, null, "TEIL-JAGUAR-CLIENT", false,false );
private PicX TEIL_PSA_IST_LACK = Factory.getVarAlphanum( TEIL_FORD,    568, 1 , false, null, null, null, "TEIL-PSA-IST-LACK", false,false );
private PicX TEIL_PSA_SPEEDER = Factory.getVarAlphanum( TEIL_FORD,    569, 1 , false, null, null, null, "TEIL-PSA-SPEEDER", false,false );
private PicX TEIL_VAG_DISPO_GRP = Factory.getVarAlphanum( TEIL_FORD,    570, 2 , false, null, null, null, "TEIL-VAG-DISPO-GRP", false,false );
private PicX TEIL_VAG_DISPO_SPERRE = Factory.getVarAlphanum( TEIL_FORD,    572, 1 , false, null, null, null, "TEIL-VAG-DISPO-SPERRE", false,false );
private PicX TEIL_FORD_FILL = Factory.getVarAlphanum( TEIL_FORD,    573, 2 , false, null, null, null, "TEIL-FORD-FILL", false,false );
/**
 * 50-byte group at 575..624: 1 + 25 + 5 + 3 + 1 + 5 + 2 + 5 + 3 = 50. It holds two packed 8-digit
 * numbers, at 601 and at 610.
 */
private PicX TEIL_DATENAUSTAUSCH = Factory.getVarAlphanum( TEIL_SATZ,    575, 50 , false, null, null, null, "TEIL-DATENAUSTAUSCH", false,false );
private NumericVar TEIL_AEME = Factory.getVarDisplayAcu( TEIL_DATENAUSTAUSCH,    575, 1 , false, null, null, null, "TEIL-AEME", false,1,0, false, false,false );
private PicX TEIL_ORG_NRA = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    576, 25 , false, null, null, null, "TEIL-ORG-NRA", false,false );
/**
 * Eight packed digits in 5 bytes at 601..605. Eight digits plus a sign nibble are 9 nibbles,
 * rounded up to 10, which is 5 bytes; the same sizing holds for every 8-digit packed field below.
 */
private NumericVar TEIL_DTADAT = Factory.getVarPackedAcu( TEIL_DATENAUSTAUSCH,    601, 5 , false, null, null, null, "TEIL-DTADAT", false,8,0, false, false,false );
private PicX TEIL_DTABED = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    606, 3 , false, null, null, null, "TEIL-DTABED", false,false );
private PicX TEIL_BEZUG = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    609, 1 , false, null, null, null, "TEIL-BEZUG", false,false );
private NumericVar TEIL_LDATUM = Factory.getVarPackedAcu( TEIL_DATENAUSTAUSCH,    610, 5 , false, null, null, null, "TEIL-LDATUM", false,8,0, false, false,false );
private PicX TEIL_ORG_HC = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    615, 2 , false, null, null, null, "TEIL-ORG-HC", false,false );
/**
 * Five display digits at 617..621, with no decimals.
 */
private NumericVar TEIL_DTA_KREDNR = Factory.getVarDisplayAcu( TEIL_DATENAUSTAUSCH,    617, 5 , false, null, null, null, "TEIL-DTA-KREDNR", false,5,0, false, false,false );
private PicX TEIL_DTA_FILL = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    622, 3 , false, null, null, null, "TEIL-DTA-FILL", false,false );
/**
 * 50-byte group at 625..674: 1 + 1 + 2 + 20 + 1 + 15 + 10 = 50.
 */
private PicX TEIL_DIVERSES = Factory.getVarAlphanum( TEIL_SATZ,    625, 50 , false, null, null, null, "TEIL-DIVERSES", false,false );
private PicX TEIL_VORSTEUER1 = Factory.getVarAlphanum( TEIL_DIVERSES,    625, 1 , false, null, null, null, "TEIL-VORSTEUER1", false,false );
/**
 * One display digit at 626, right after the one-byte alphanumeric flag at 625.
 */
private NumericVar TEIL_MWST_SCHL = Factory.getVarDisplayAcu( TEIL_DIVERSES,    626, 1 , false, null, null, null, "TEIL-MWST-SCHL", false,1,0, false, false,false );
private PicX TEIL_GFG_ALT = Factory.getVarAlphanum( TEIL_DIVERSES,    627, 2 , false, null, null, null, "TEIL-GFG-ALT", false,false );
private PicX TEIL_ZOLLNR = Factory.getVarAlphanum( TEIL_DIVERSES,    629, 20 , false, null, null, null, "TEIL-ZOLLNR", false,false );
private PicX TEIL_ETIKETTENDR = Factory.getVarAlphanum( TEIL_DIVERSES,    649, 1 , false, null, null, null, "TEIL-ETIKETTENDR", false,false );
private PicX TEIL_LIEFERANT = Factory.getVarAlphanum( TEIL_DIVERSES,    650, 15 , false, null, null, null, "TEIL-LIEFERANT", false,false );
private PicX TEIL_GFG = Factory.getVarAlphanum( TEIL_DIVERSES,    665, 10 , false, null, null, null, "TEIL-GFG", false,false );
/**
 * 16-byte group at 675..690: packed 8 digits (5 bytes), 3 bytes, packed 8 digits (5 bytes), 3
 * bytes, so 5 + 3 + 5 + 3 = 16.
 */
private PicX TEIL_BEDIENER = Factory.getVarAlphanum( TEIL_SATZ,    675, 16 , false, null, null, null, "TEIL-BEDIENER", false,false );
private NumericVar TEIL_BEDDAT = Factory.getVarPackedAcu( TEIL_BEDIENER,    675, 5 , false, null, null, null, "TEIL-BEDDAT", false,8,0, false, false,false );
private PicX TEIL_BED = Factory.getVarAlphanum( TEIL_BEDIENER,    680, 3 , false, null, null, null, "TEIL-BED", false,false );
private NumericVar TEIL_ANLDAT = Factory.getVarPackedAcu( TEIL_BEDIENER,    683, 5 , false, null, null, null, "TEIL-ANLDAT", false,8,0, false, false,false );
private PicX TEIL_ANLBED = Factory.getVarAlphanum( TEIL_BEDIENER,    688, 3 , false, null, null, null, "TEIL-ANLBED", false,false );
/**
 * 18-byte group at 691..708: packed 8 digits (5 bytes), 3 bytes and a 10-byte text, so 5 + 3 + 10
 * = 18.
 */
private PicX TEIL_ERSETZUNG = Factory.getVarAlphanum( TEIL_SATZ,    691, 18 , false, null, null, null, "TEIL-ERSETZUNG", false,false );
private NumericVar TEIL_ERSDAT = Factory.getVarPackedAcu( TEIL_ERSETZUNG,    691, 5 , false, null, null, null, "TEIL-ERSDAT", false,8,0, false, false,false );
private PicX TEIL_ERSBED = Factory.getVarAlphanum( TEIL_ERSETZUNG,    696, 3 , false, null, null, null, "TEIL-ERSBED", false,false );
private PicX TEIL_ERSPROG = Factory.getVarAlphanum( TEIL_ERSETZUNG,    699, 10 , false, null, null, null, "TEIL-ERSPROG", false,false );
/**
 * 54-byte group at 709..762: a one-byte flag, five 7-digit display numbers, one 2-digit number and
 * two 8-byte texts, so 1 + 7 + 7 + 2 + 8 + 7 + 7 + 7 + 8 = 54.
 */
private PicX TEIL_KONTEN = Factory.getVarAlphanum( TEIL_SATZ,    709, 54 , false, null, null, null, "TEIL-KONTEN", false,false );
private PicX TEIL_KONT_JN = Factory.getVarAlphanum( TEIL_KONTEN,    709, 1 , false, null, null, null, "TEIL-KONT-JN", false,false );
private NumericVar TEIL_KTO_ERL = Factory.getVarDisplayAcu( TEIL_KONTEN,    710, 7 , false, null, null, null, "TEIL-KTO-ERL", false,7,0, false, false,false );
private NumericVar TEIL_KTO_AUF = Factory.getVarDisplayAcu( TEIL_KONTEN,    717, 7 , false, null, null, null, "TEIL-KTO-AUF", false,7,0, false, false,false );
private NumericVar TEIL_KTO_BNR = Factory.getVarDisplayAcu( TEIL_KONTEN,    724, 2 , false, null, null, null, "TEIL-KTO-BNR", false,2,0, false, false,false );
private PicX TEIL_KTO_KST = Factory.getVarAlphanum( TEIL_KONTEN,    726, 8 , false, null, null, null, "TEIL-KTO-KST", false,false );
private NumericVar TEIL_KTO_ERL_O = Factory.getVarDisplayAcu( TEIL_KONTEN,    734, 7 , false, null, null, null, "TEIL-KTO-ERL-O", false,7,0, false, false,false );
private NumericVar TEIL_KTO_ERL_I = Factory.getVarDisplayAcu( TEIL_KONTEN,    741, 7 , false, null, null, null, "TEIL-KTO-ERL-I", false,7,0, false, false,false );
private NumericVar TEIL_KTO_AUF_I = Factory.getVarDisplayAcu( TEIL_KONTEN,    748, 7 , false, null, null, null, "TEIL-KTO-AUF-I", false,7,0, false, false,false );
private PicX TEIL_KTO_KST_I = Factory.getVarAlphanum( TEIL_KONTEN,    755, 8 , false, null, null, null, "TEIL-KTO-KST-I", false,false );
/**
 * Eight display digits at 763..770; the next field repeats that size at 771..778.
 */
private NumericVar TEIL_ANL_UHR = Factory.getVarDisplayAcu( TEIL_SATZ,    763, 8 , false, null, null, null, "TEIL-ANL-UHR", false,8,0, false, false,false );
private NumericVar TEIL_BED_UHR = Factory.getVarDisplayAcu( TEIL_SATZ,    771, 8 , false, null, null, null, "TEIL-BED-UHR", false,8,0, false, false,false );
private PicX TEIL_HERSTLAND = Factory.getVarAlphanum( TEIL_SATZ,    779, 3 , false, null, null, null, "TEIL-HERSTLAND", false,false );
/**
 * 14 bytes at 782..795, viewed again just below as the 14-digit display number TEIL-EAN.
 */
private PicX TEIL_EANA = Factory.getVarAlphanum( TEIL_SATZ,    782, 14 , false, null, null, null, "TEIL-EANA", false,false );
private NumericVar TEIL_EAN = Factory.getVarDisplayAcu( TEIL_EANA,    782, 14 , false, null, null, null, "TEIL-EAN", false,14,0, false, false,false );
/**
 * Four bytes at 796..799 close the record at exactly 800 bytes. That is the length the file
 * declares and the length that write and rewrite pass.
 */
private PicX TEIL_FILL = Factory.getVarAlphanum( TEIL_SATZ,    796, 4 , false, null, null, null, "TEIL-FILL", false,false );

/*                 */
/*    ws-file-name */
/*                 */
private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem( 255 );
/**
 * Physical file name given to every open. It is the literal TEIS by default, is replaced only by
 * the String constructor, and is held in 255 bytes.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( P_FILE_NAME$0,    0, 255 , false, Factory.getStrLiteral( "TEIS" ),null, null, "P-FILE-NAME", false,false );

/*                 */
/*    file-status  */
/*                 */
private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem( 2 );
/**
 * Two-character status copied from the file after every I/O statement, on success and on failure.
 * traceFS prints it and raiseException builds the exception from it, so it must be set before
 * either of them runs.
 */
private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0,    0, 2 , false, null, null, null, "FILE-STATUS", false,false );

/*                 */
/*    error-status */
/*                 */
private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem( 12 );
/**
 * 12-byte area filled by C$RERR in raiseException. It is split into PRIMARY-ERROR at 0..1 and
 * SECONDARY-ERROR at 2..11 (2 + 10 = 12).
 */
private PicX ERROR_STATUS = Factory.getVarAlphanum( ERROR_STATUS$0,    0, 12 , false, null, null, null, "ERROR-STATUS", false,false );
private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS,    0, 2 , false, null, null, null, "PRIMARY-ERROR", false,false );
/**
 * Only this part is read later, as the extended status of the FileException and as the EXFS text
 * of the message.
 */
private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS,    2, 10 , false, null, null, null, "SECONDARY-ERROR", false,false );
private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
/**
 * Any-length message. C$RERR fills it and it is then rebuilt in place with both statuses;
 * INVALID-OPEN-TYPE clears and refills it for a rejected open type.
 */
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE$0,    0, 0, false, null, null, null,"STATUS-MESSAGE", false,false );

/**
 * Java copies of the two statuses and the message, written just before each FileException is made.
 * As instance fields they keep the values of the most recent failure.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;

/**
 * Exception built and thrown by raiseException and by INVALID-OPEN-TYPE. It is kept in a field, so
 * after a throw it still refers to the last exception thrown.
 */
private FileException FILE_EXC;

/*                 */
/*    trace-on     */
/*                 */
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
/**
 * One-digit switch, 0 at first; traceOn sets it to 1 and traceOff to 0. File methods test it for
 * equality with 1 before each trace step.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0,    0, 1 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-ON", false,1,0, false, false,false );
/**
 * Condition name that is true for the value 1 and sets 0 when made false.
 */
private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
.addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null)
.setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));

/*                 */
/*    trace-message*/
/*                 */
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
/**
 * Shared any-length text. Each trace step builds it, then outputTraceMessage prefixes it, sends it
 * and resets it, so one trace step must finish before the next one starts building.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0,    0, 0, false, null, null, null,"TRACE-MESSAGE", false,false );

/*                 */
/*    trace-target */
/*                 */
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
/**
 * Selects the trace output: 1 sends messages to c$writelog and any other value sends them to the
 * screen. Only traceOn changes it.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0,    0, 1 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-TARGET", false,1,0, false, false,false );
private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
.addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null)
.setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));

/*                 */
/*    trace-logfile*/
/*                 */
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
/**
 * Taken from the logfile environment entry by traceOn. Only the test against spaces uses it; the
 * log call receives the message alone.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0,    0, 0, false, null, null, null,"TRACE-LOGFILE", false,false );

/*                 */
/*    trace-level  */
/*                 */
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
/**
 * Five-digit number from the tracelevel environment entry; traceOn compares it against 7 to decide
 * whether the log becomes the target.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0,    0, 5 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-LEVEL", false,5,0, false, false,false );
/**
 * Public key names that both constructors set to exactly the texts read and start compare against,
 * so a caller can pass KEY_COB__K05 instead of spelling the literal. COB__K02..K07 follow the key
 * order of the file declaration below.
 */
public String KEY_TEIL_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
public String KEY_COB__K04;
public String KEY_COB__K05;
public String KEY_COB__K06;
public String KEY_COB__K07;
/**
 * Indexed file over TEIL-SATZ with 800-byte records. Keys in declaration order: TEIL-KEY; COB__K02
 * = HC + SUCH + NR; K03 = HC + PRODGR + NR; K04 = HC + MODGR + NR; K05 = HC + PRODGR + MODGR + NR;
 * K06 = HC + ANRA1 + NR; K07 = HC + ANRA2 + NR. Every alternate key begins with TEIL-HC, so in
 * each alternate key order all records of one TEIL-HC value lie together.
 */
CobolFile file$TEIS_FILE = Factory.getFileIndexed( "TEIS-FILE", 800, TEIL_SATZ, 0, false, 3 )
        .key(new CobolVar[] {TEIL_KEY}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, false)
;

    /**
     * One stack per thread, created on first use by that thread.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Call-local module for raiseException, created anew for each failure. It has its own
     * RETURN-CODE to receive the C$RERR result.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        /**
         * Eight-byte signed binary with 18 digits, starting at 0. RETURN-UNSIGNED below reads the
         * same bytes without a sign and is marked as a redefinition in the constructor.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
                1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseException$1() {
            /**
             * Marks RETURN-UNSIGNED as sharing RETURN-CODE's memory instead of owning its own.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            /**
             * get$Constants returns this empty string.
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Converts the last I/O failure into a thrown FileException. It asks C$RERR for the
         * runtime error status and message, rewrites the message to show both statuses, copies the
         * parts into the J_ fields and throws. Each statement runs only when Debugger.statementExt
         * returns true for its statement number.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "raiseException", false);

            // ERROR-STATUS and STATUS-MESSAGE are passed by reference, so C$RERR fills them in
            // place. The caller class is set only for this call and is cleared in finally, also
            // when the call throws.
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    // Tells the runtime which class is calling, for the duration of this one call.
                    Factory.setCallerClass(TeisFile.class);
                    RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(),
                            STATUS_MESSAGE.byRef() }));
                } catch (CallOverflowException e) {
                    // A call overflow is rethrown inside the unchecked WrapperException. The
                    // file-method wrappers do not catch it, because they catch only
                    // GobackException.
                    throw new WrapperException(e);
                } finally {
                    Factory.setCallerClass(null);
                }
            }

            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Rebuilds STATUS-MESSAGE as 'FS [status], EXFS [extended], MSG [message]', with
                // SECONDARY-ERROR cut at its first space. With FILE-STATUS 23 and SECONDARY-ERROR
                // '01' followed by spaces, the text begins 'FS [23], EXFS [01], MSG ['.
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS,
                        Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
                        STATUS_MESSAGE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null,
                        Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false,
                        false, false, false }, null, false);
            }

            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // The statuses are turned into shorts for the FileException constructor, so
                // FILE-STATUS 23 becomes 23.
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // SECONDARY-ERROR is ten characters wide; its numeric conversion becomes the
                // extended status of the exception.
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Taken after the rebuild, so the Java message carries both statuses as well as
                // the runtime text.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Built from the message, the file status and the extended status, in that order,
                // and stored in FILE_EXC before the throw.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // None of MAIN, methodPerform or raiseException catches FileException. It
                // therefore leaves through the declarative that called raiseException and out of
                // the public file method.
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. It runs methodPerform but swallows every Throwable,
         * FileException included; the wrappers in this class call methodPerform directly, so their
         * exception reaches the caller.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop. Case 1 runs MAIN; a positive return or a GotoException selects the
         * paragraph to run next, ExitSectionException ends the loop, and the default case stops
         * the run with this module's RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int single) throws FileException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        // single names the last paragraph to run. With 1 the loop ends after MAIN
                        // returns 0; any other value falls through into the StopRunException of
                        // the default case.
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Throws FileException to its caller. A GobackException from MAIN counts as a normal return,
     * and the debugger bracket opened by enterMethod is closed in finally on every path.
     */
    private void raiseException() throws FileException {
        class$raiseException$1 o = new class$raiseException$1();
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "raiseException");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for outputTraceMessage. Besides RETURN-CODE, which receives the c$writelog
     * result, it keeps no data of its own; the message lives on the outer instance.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,
                1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1,
                0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$2() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Prefixes TRACE-MESSAGE with 'TeisFile: ', sends it to the log or to the screen, then
         * resets it. A traceFS text 'close: FS=[00]' leaves as 'TeisFile: close: FS=[00]'.
         */
        private final int MAIN() throws GotoException {
            // Opens the debugger record for paragraph MAIN. MAIN leaves by exception, so the
            // closing exitPar is not reached in that case, and the wrapper's finally calls
            // Debugger.exitMethod on every path.
            Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "outputTraceMessage", false);

            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("TeisFile: "), TRACE_MESSAGE },
                        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }

            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Any TRACE-TARGET other than 1 takes the screen branch. With the initial value 0,
                // or after a traceOn that found tracelevel 7 or less, messages are displayed.
                if (TRACE_TARGET.tolong() != Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        // Displayed through the GUI environment, with the message turned into a
                        // Java string by concatenation.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                } else {
                    // Log branch, taken only after traceOn found a tracelevel above 7 and a
                    // logfile that is not blank.
                    if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass(TeisFile.class);
                            // c$writelog receives only the message, by reference. Its result goes
                            // to this module's RETURN-CODE and is not tested afterwards.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                    new CobolVar[] { TRACE_MESSAGE.byRef() }));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                }
            }

            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Reset to its initial value after sending, because every trace builder writes
                // into this one shared field and must start from empty.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Ends the call with GOBACK, which outputTraceMessage catches. exitPar and the
                // return below run only if the debugger check skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same paragraph loop as in the other modules, without a throws clause, since MAIN here
         * throws no FileException.
         */
        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Called by the trace helpers, and by open, close and start after they build TRACE-MESSAGE. It
     * throws no checked exception, so a trace step never turns into a FileException.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "outputTraceMessage");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for traceFS. Its METHOD-NAME has no memory of its own until traceFS links
     * it to the caller's field.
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
         * Any-length with a null memory; the link made in traceFS gives it the caller's text.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceFS$3() {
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

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "traceFS", false);

            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Builds '<name>: FS=[<status>]' from the first word of METHOD-NAME and the two
                // status characters. METHOD-NAME 'read' with FILE-STATUS 00 gives 'read: FS=[00]'.
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS,
                        Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
                        new boolean[] { true, false, false, false }, null, false);
            }

            if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // outputTraceMessage adds the 'TeisFile: ' prefix and clears TRACE-MESSAGE
                // afterwards.
                outputTraceMessage();
            }

            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * x is linked into the new module's METHOD-NAME before MAIN runs. Callers pass their own
     * METHOD-NAME, so the trace names the calling method. Every call site runs it only when
     * TRACE-ON is 1.
     */
    private void traceFS(PicX x) {
        class$traceFS$3 o = new class$traceFS$3();
        // The link must come before methodPerform, because MAIN's first statement reads
        // METHOD-NAME.
        o.METHOD_NAME.link(x);
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "traceFS");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for the one-argument traceRV, which prints the whole record area.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public Memory METHOD_NAME$0 = null;

        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceRV$4() {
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

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                    TeisFile.class, TeisFile.this, this, "traceRV", false);

            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Appends all 800 bytes of TEIL-SATZ, so each record trace is over 800 characters
                // long. It shows the area as it is at the moment of the call, which the callers
                // place before a write or after a read.
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIL_SATZ,
                        Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
                        new boolean[] { true, false, false, false }, null, false);
            }

            if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                outputTraceMessage();
            }

            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (single == 1) {
                            running = 0;
                            continue;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Record trace without a key name, used by write, readNext, readPrevious, delete and rewrite.
     * read uses the two-argument form so that the key name is included.
     */
    private void traceRV(PicX x) {
        class$traceRV$4 o = new class$traceRV$4();
        // Linked before methodPerform, as MAIN's first statement reads METHOD-NAME.
        o.METHOD_NAME.link(x);
        try {
            Debugger.enterMethod(TeisFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Call-local module for the two-argument traceRV. METHOD-NAME and KEY-NAME both stay without
	 * memory until they are linked to the caller's fields.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public Memory KEY_NAME_MEM = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String constantsString = ("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public class$traceRV$5() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		private final int MAIN() throws GotoException {
		Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceRV", false);

			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// Builds '<method>: KN=[<key>] RV=[<record>]', cutting METHOD-NAME and KEY-NAME at
				// their first space. A KEY-NAME 'COB__K02' padded to 32 bytes shows as
				// KN=[COB__K02].
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
						Factory.getStrLiteral("RV=["), TEIL_SATZ, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null,
								null, null, null },
						new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			}

			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			outputTraceMessage();
			}

			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int toFlag) {
			try {
				methodPerform(paragraph, toFlag);
			} catch (Throwable canctNum) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph loop. MAIN returning 0 with toFlag 1 ends it, and a positive return or a
		 * GotoException selects the next paragraph. Any other outcome reaches the StopRunException
		 * after the switch.
		 */
		private final void methodPerform(int paragraph, int toFlag) {
			boolean continueFlag = true;
			for (; continueFlag;) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (toFlag == 1) {
							continueFlag = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException canctNum) {
					paragraph = canctNum.parNum;
				} catch (ExitSectionException cancSect) {
					continueFlag = false;
				}
			}
		}

	}

	/**
	 * Both arguments are linked into the new module before MAIN, so the trace reads the caller's
	 * METHOD-NAME and KEY-NAME.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 moduleObj = new class$traceRV$5();
		moduleObj.METHOD_NAME.link(methodName);
		moduleObj.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceRV");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Call-local module for traceOn; every trace setting it changes lives on the outer instance.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$traceOn$6() {
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	/**
    	 * Switches tracing on and chooses the target from two environment entries, logfile and
    	 * tracelevel, which are read again on every call.
    	 */
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceOn", false);

			//SET TRACE-ON TO 1
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_ON.set(1L);
			}

			//Logfile auslesen
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			// The logfile entry is looked up by name through acceptFromEnv.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}

			//Tracelevel auslesen
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			// Moved into a five-digit display number; the comparison below uses its unscaled
			// value.
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}

			//IF TRACE-LEVEL > 7 AND TRACE-LOGFILE > SPACES
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			// The log is chosen only when both conditions hold. tracelevel 8 with a logfile set
			// gives TRACE-TARGET 1; tracelevel 7, or a blank logfile at any level, gives 0 and the
			// screen. Comparing unscaled values works as a plain integer comparison because both
			// numbers have no decimals.
			if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
					&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {

			//SET TRACE-TARGET TO 1
				if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				TRACE_TARGET.set(1L);
				}
			} else {

			//SET TRACE-TARGET TO 0
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				TRACE_TARGET.set(0L);
				}
			}
			}

			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }

	/**
	 * Can be called at any point. TRACE-TARGET follows the environment as it was at the latest
	 * call.
	 */
	public void traceOn() {
		class$traceOn$6 moduleObj = new class$traceOn$6();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceOn");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Call-local module for traceOff.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$traceOff$7() {
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	/**
    	 * Clears TRACE-ON only. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values
    	 * until the next traceOn reads them again.
    	 */
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"traceOff", false);

			//SET TRACE-ON TO 0
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			TRACE_ON.set(0L);
			}

			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }

	/**
	 * Also called by both constructors, so every new instance starts untraced.
	 */
	public void traceOff() {
		class$traceOff$7 moduleObj = new class$traceOff$7();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "traceOff");
    		// Range 1..1, so only MAIN runs.
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Call-local module for the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

    	private Memory RETURN_CODE_MEM;
    	private NumericVar RETURN_CODE;
    	private NumericVar RETURN_UNSIGNED;
    	private Memory TRANSACTION_STATUS_MEM;
    	private PicX TRANSACTION_STATUS;
    	private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

    	private String constantsString = ("").toString();

	   	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    	public class$new$8() {
    		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    		RETURN_UNSIGNED.setAsRedefines();
    		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}
    	
    	/**
    	 * Starts untraced and fills the seven public key-name fields. The file stays closed and
    	 * P-FILE-NAME keeps its default TEIS.
    	 */
    	private final int MAIN() throws GotoException {
		Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this,
				"TeisFile", false);

			//PERFORM traceOff
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
			// Called on this instance while the constructor is still running. This works because
			// the instance field initializers have already run by then.
			traceOff();
			}

			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// read and start compare the text, so any String with these characters selects the
				// same key as this field.
				KEY_TEIL_KEY = new String("TEIL_KEY");
			}

			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}

			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}

			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}

			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}

			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K06 = new String("COB__K06");
			}

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}

			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    	public void perform(int paragraph, int toFlag) {
    		try {
    			methodPerform(paragraph, toFlag);
    		} catch (Throwable canctNum) {
    		}
    	}

    	public String get$Constants() {
    		return constantsString;
    	}

    	private final void methodPerform(int paragraph, int toFlag) {
    		boolean continueFlag = true;
    		for (;continueFlag;) {
    			try {
    				switch (paragraph) {
    					case 1: if ((paragraph = MAIN()) > 0) continue;
    							if (toFlag == 1) { continueFlag = false; continue; }
    							break;
    					default: break;
    				}
    				throw new StopRunException(RETURN_CODE.toint());
    			} catch (GotoException canctNum) {
    				paragraph = canctNum.parNum;
    			} catch (ExitSectionException cancSect) {
    				continueFlag = false;
    			}
    		}
    	}

    }

	/**
	 * Opens nothing, so open must be called before any other file method. The debugger bracket is
	 * closed in finally even if the module throws.
	 */
	public  TeisFile()  {
		class$new$8 moduleObj = new class$new$8();
		try {
			Debugger.enterMethod(TeisFile.class, this, moduleObj, "TeisFile");
    		moduleObj.methodPerform(1, 1);
		} catch (GobackException igobe) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Call-local module for the String constructor. It takes the same steps as the no-argument
	 * module and then moves PHYSICAL_FILENAME into P-FILE-NAME.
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
		 * Set by the constructor before methodPerform, so MAIN finds it filled.
		 */
		public String PHYSICAL_FILENAME;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private String get$ConstantsString;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "TeisFile", false);
			// Same first step as the no-argument constructor: every instance starts with tracing
			// off.
			if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				traceOff();
			if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_TEIL_KEY = new String("TEIL_KEY");
			if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K02 = new String("COB__K02");
			if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K03 = new String("COB__K03");
			if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K04 = new String("COB__K04");
			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K05 = new String("COB__K05");
			if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K06 = new String("COB__K06");
			if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				KEY_COB__K07 = new String("COB__K07");
			if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * The switch has no default case. Any paragraph other than 1, or MAIN returning 0 with
		 * lastParagraph not 1, therefore reaches StopRunException.
		 */
		private final void methodPerform(int paragraph, int lastParagraph) {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		public void perform(int paragraph, int lastParagraph) {
			try {
				this.methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$new$9() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer()).append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}
	}

	/**
	 * GobackException from MAIN is the normal end. The return in its handler still passes through
	 * finally, which closes the debugger bracket.
	 */
	public TeisFile(String physicalFileName) {
		TeisFile.class$new$9 module = new TeisFile.class$new$9();
		// Passed in before methodPerform; MAIN moves it into P-FILE-NAME as its last step.
		module.PHYSICAL_FILENAME = physicalFileName;

		try {
			Debugger.enterMethod(TeisFile.class, this, module, "TeisFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Call-local module for open. OPEN-TYPE holds the normalised request and METHOD-NAME the text
	 * 'open' for traces.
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
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, so 'IO' fits exactly and one-letter types carry a trailing space. Longer
		 * input keeps its first two characters, so 'INPUT' becomes 'IN' and is rejected.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * Caller's open type, set before methodPerform runs.
		 */
		public String PAR_TYPE;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private String get$ConstantsString;

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			// Reached through declaratives(1, 1) after a failed open. raiseException throws the
			// FileException, so the GOBACK after it runs only if that throw is skipped.
			Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "open", true);
			if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Normalises the requested type, traces it, opens P-FILE-NAME in the matching mode and
		 * traces the resulting status.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "open", false);
			if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);
			// Converts a..z to A..Z position by position, so 'io', 'Io' and 'IO' all become 'IO'.
			// Digits and other characters stay as they are.
			if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			// The trace of the requested type comes before the open, so it is written even when
			// the open then fails. An input of 'e' traces as 'open: OT=[E]'.
			if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
				// outputTraceMessage adds 'TeisFile: ' and clears the text, so the line that
				// appears reads 'TeisFile: open: OT=[IO]'.
				if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
					outputTraceMessage();
			}

			// open mode per type: O = 2, I = 1, IO = 3, E = 6; anything else is reported as invalid
			if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							// FILE-STATUS is copied on the success path as well, so after open it
							// holds this open's result rather than the previous operation's.
							file$TEIS_FILE.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							// The status is copied first and the declarative runs next, because
							// raiseException builds the message and the exception from
							// FILE-STATUS. The same pair of steps follows each of the four open
							// modes.
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
						try {
							file$TEIS_FILE.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
							declaratives(1, 1);
						}
				} else if(Debugger.outlinePerformExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, 2)) {
					// Runs only paragraph 2, INVALID-OPEN-TYPE, which throws a FileException. The
					// trace and the GOBACK below are therefore not reached for a rejected type.
					methodPerform(2, 2);
				}

			if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// After a failed open raiseException has already thrown, so this trace reports
				// only opens that returned normally.
				traceFS(METHOD_NAME);
			}

			if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Reports a rejected open type without any I/O. An input of 'q' gives 'Invalid Open Type
		 * [Q]', thrown as a FileException with status and extended status 0; C$RERR is not called,
		 * since no file operation failed.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TeisFile.class, TeisFile.this, this, "open", false);
			// Cleared first so that no text from an earlier failure remains in the message.
			if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				TeisFile.this.STATUS_MESSAGE.defaultInitialize();
			if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				TeisFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
			// The message is copied to the Java field before the exception is built from it.
			if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				J_STATUS_MESSAGE = TeisFile.this.STATUS_MESSAGE.toString();
			// Both statuses are set to 0, as no file operation produced one.
			if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0))
				throw TeisFile.this.FILE_EXC;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Declarative dispatcher in which section 1 is RAISE-EXCEPTION. ExitSectionException ends
		 * it; a FileException from raiseException is not caught and leaves through MAIN and
		 * methodPerform to open's caller.
		 */
		void declaratives(int paragraph, int lastParagraph) throws FileException, GotoException {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						// RAISE-EXCEPTION ends by throwing, so the check on lastParagraph below is
						// reached only if raiseException returns.
						this.declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		/**
		 * Paragraph 1 is MAIN and paragraph 2 is INVALID-OPEN-TYPE. Case 1 has no break, so after
		 * MAIN returns 0 with lastParagraph not 1 the loop goes on into paragraph 2.
		 */
		private final void methodPerform(int paragraph, int lastParagraph) throws FileException {
			boolean running = true;

			while(running) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = this.MAIN()) > 0) {
							continue;
						}

						if(lastParagraph == 1) {
							running = false;
							continue;
						}
					case 2:
						if((paragraph = this.INVALID_OPEN_TYPE()) > 0) {
							continue;
						}

						if(lastParagraph == 2) {
							running = false;
							continue;
						}
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		public void perform(int paragraph, int lastParagraph) {
			try {
				this.methodPerform(paragraph, lastParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		public class$open$10() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = (new StringBuffer()).append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}
	}

	/**
	 * Accepts O, I, IO or E in any case. The range 1..2 would let a MAIN that returned 0 run on
	 * into INVALID-OPEN-TYPE; in the flow shown, MAIN's GOBACK ends the call first and is caught
	 * here.
	 */
	public void open(String openType) throws FileException {
		TeisFile.class$open$10 module = new TeisFile.class$open$10();
		module.PAR_TYPE = openType;

		try {
			Debugger.enterMethod(TeisFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

    /**
     * Call-local module for close.
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$close$11() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
                                                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        public void perform(int start, int exit) {
            try {
                methodPerform(start, exit);
            } catch (Throwable _eo$) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "close", true);

            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Builds and throws the FileException; when it does, nothing later in this section
                // runs.
                raiseException();
            }
            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Traces the method name, closes the file, then traces the status. The record area is not
         * touched.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "MAIN", 1, TeisFile.class, TeisFile.this, this, "close", false);

            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        // METHOD-NAME alone, cut at its first space, gives the text 'close'.
                        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
                    }
                    if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    // Its status replaces whatever the previous operation left in FILE-STATUS.
                    file$TEIS_FILE.close();
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    // I/O errors are handed to the RAISE-EXCEPTION declarative
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * $counter$ stays 1, so the do-while ends only through a return: MAIN returning 0 with
         * exit 1, or an ExitSectionException.
         */
        private final void methodPerform(int start, int exit) throws FileException {

            int $counter$ = 1;

            /* Loop for section calls */
            do {

                try {
                    switch(start) {
                        case 1:
                            start = MAIN();
                            if (start > 0) {
                                continue;
                            }
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

        /**
         * Section 1 runs RAISE-EXCEPTION. A FileException from it passes out uncaught,
         * ExitSectionException returns normally, and any other end raises StopRunException.
         */
        void declaratives(int start, int exit) throws FileException, GotoException {

            int $counter$ = 1;
            do {

                try {
                    switch(start) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

    }

    /**
     * After a failed close the FileException reaches the caller and the trailing traceFS is
     * skipped.
     */
    public void close() throws FileException {
        class$close$11 module$ = new class$close$11();

        try {
            Debugger.enterMethod(TeisFile.class, this, module$, "close");
            // Range 1..1, so only MAIN runs.
            module$.methodPerform(1, 1);
        } catch (GobackException _e$) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for write; PAR_REC is the caller's record object.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

        /**
         * Set by write before methodPerform. MAIN uses it only to exchange the record area.
         */
        public TeisRec PAR_REC;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$write$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("")
                                                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        public void perform(int start, int exit) {
            try {
                methodPerform(start, exit);
            } catch (Throwable _eo$) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "write", true);

            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0,
                    "MAIN", 1, TeisFile.class, TeisFile.this, this, "write", false);

            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // The record area is passed to the caller's record before writing. The 800 bytes
                // written, keys included, are therefore what TEIL-SATZ holds after this call.
                PAR_REC.getTeilSatz(TEIL_SATZ);
            }
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        // The record trace comes before the write and shows the data about to be
                        // written.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    // Writes all 800 bytes of TEIL-SATZ in one record.
                    file$TEIS_FILE.write(false,800);
                    // Also set after a successful write, so the traceFS below shows this write's
                    // result.
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException _ex) {
                    FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    // I/O errors are handed to the RAISE-EXCEPTION declarative
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same do-while paragraph loop as in close: $counter$ never changes, so only a return ends
         * it.
         */
        private final void methodPerform(int start, int exit) throws FileException {

            int $counter$ = 1;

            /* Loop for section calls */
            do {

                try {
                    switch(start) {
                        case 1:
                            start = MAIN();
                            if (start > 0) {
                                continue;
                            }
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    start = e.parNum;
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

        /**
         * Declarative loop for write's RAISE-EXCEPTION section, with the same control flow as
         * close's.
         */
        void declaratives(int start, int exit) throws FileException, GotoException {

            int $counter$ = 1;
            do {

                try {
                    switch(start) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (exit == 1) {return;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    return;
                }
            } while($counter$ != 0);
        }

    }

    /**
     * par_rec must not be null. MAIN calls its getTeilSatz first, and the resulting
     * NullPointerException would pass out of write uncaught.
     */
    public void write(TeisRec par_rec) throws FileException {
        class$write$12 module$ = new class$write$12();
        module$.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(TeisFile.class, this, module$, "write");
            module$.methodPerform(1, 1);
        } catch (GobackException _e$) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Call-local module for read: KEY-NAME holds the requested key and PAR_REC the caller's
	 * record.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null,
			"METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32 bytes hold any of the seven key names, the longest of which has 8 characters; a
		 * longer PAR_KEY is cut to 32.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public TeisRec PAR_REC;
		/**
		 * Key name as passed by the caller, compared only after the move into KEY-NAME.
		 */
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$read$13() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	        		"TRANSACTION-STATUS", false, false);
	        constantsString = new StringBuffer().append("").toString();
	        localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

	    private final int declarativeRaiseException() throws FileException,GotoException {
	        // Section 1 of read's declaratives. On a failed keyed read it throws through
	        // raiseException, so the traces and the record hand-back below are skipped.
	        Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "read", true);
	        if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	raiseException();
	        }
	        if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    private final int MAIN() throws FileException,GotoException {
	        Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "read", false);
	        if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	// The key values the read looks up come from the record area, so the area is
	        	// passed to the caller's record first.
	        	PAR_REC.getTeilSatz(TEIL_SATZ);
	        }
	        if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	// Moved into 32 bytes, so the comparisons below see the name padded with spaces.
	        	KEY_NAME.set(PAR_KEY);
	        }
	        if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            // The key is chosen by exact, case-sensitive text; 'cob__k02' matches none of the
	            // seven names and ends in the last branch.
	            if(KEY_NAME.compareTo(Factory.getStrLiteral("TEIL_KEY"))==0) {
	            	if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Primary-key read on bytes 0..19 of the area.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     // The status is copied before the declarative so that the FileException
	          	     // reports this read's status. The same pair of steps follows each of the
	          	     // eight keyed reads.
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
	            	if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K02: TEIL-HC at 0..1, TEIL-SUCH at 56..65 and TEIL-NR at
	            			// 2..19, 2 + 10 + 18 = 30 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0) {
	            	if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K03: TEIL-HC, TEIL-PRODGR at 66..70 and TEIL-NR, 2 + 5 + 18
	            			// = 25 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0) {
	            	if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K04: TEIL-HC, TEIL-MODGR at 71..75 and TEIL-NR, 25 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0) {
	            	if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K05: TEIL-HC, TEIL-PRODGR, TEIL-MODGR and TEIL-NR, 2 + 5 +
	            			// 5 + 18 = 30 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06"))==0) {
	            	if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K06: TEIL-HC, TEIL-ANRA1 at 20..37 and TEIL-NR, 2 + 18 + 18
	            			// = 38 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07"))==0) {
	            	if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Key COB__K07: TEIL-HC, TEIL-ANRA2 at 38..55 and TEIL-NR, 38 bytes.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NR }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            } else {
	            	if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		try {
	            			// Branch for unmatched names; it does the same as the TEIL_KEY branch.
	            			file$TEIS_FILE.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
	                FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	            		} catch (CobolIOException e) {
	            	   FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
	          	     declaratives(1, 1);
	            		}
	            	}
	            }
	        }
	        if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	            	if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		// Both traces follow the read. On success they show the record found and
	            		// its status; on failure raiseException has already thrown and neither of
	            		// them runs.
	            		traceRV(METHOD_NAME, KEY_NAME);
	            	}
	            	if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	            		traceFS(METHOD_NAME);
	            	}
	            }
	        }
	        if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	// Hands the filled area back to the caller's record. This is skipped on failure,
	        	// since the FileException has already left MAIN.
	        	PAR_REC.setTeilSatz(TEIL_SATZ);
	        }
	        if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int paragraph, int exitAfter) {
	    	try {
	    		methodPerform(paragraph, exitAfter);
	    	} catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return constantsString;
	    }

	    /**
	     * Paragraph loop. When MAIN returns 0 and exitAfter is not 1, case 1 falls into the empty
	     * default and then reaches StopRunException.
	     */
	    private final void methodPerform(int paragraph, int exitAfter) throws FileException {
	        boolean methodLoop = true;
	        while(methodLoop) {
	            try {
	                switch(paragraph) {
	                case 1:if((paragraph = MAIN())>0) continue;
	                       if(exitAfter==1) { methodLoop = false; continue; }
	                      
	                default: {}
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            } catch(GotoException G) {
	                paragraph = G.parNum;
	            } catch(ExitSectionException ESM) {
	                methodLoop = false;
	            }
	        }
	    }
	    
	    /**
	     * Declarative loop. A FileException from declarativeRaiseException passes through, and
	     * ExitSectionException ends the loop.
	     */
	    void declaratives(int sectNum, int exitAfter) throws FileException,GotoException {
	        boolean declarativesLoop = true;
	        while(declarativesLoop) {
	            try {
	                switch(sectNum) {
	                case 1: {
	                    declarativeRaiseException();
	                    if(exitAfter==1) { declarativesLoop = false; continue; }
	                }
	                default: {}
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch(ExitSectionException ESI) {
	               declarativesLoop = false;
	            }
	        }
	    }
	}

	/**
	 * The key is picked by the text of PAR_KEY; the KEY_ fields set by the constructor hold the
	 * accepted texts.
	 */
	public void read(TeisRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = PAR_REC;
		readModule.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(TeisFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		} catch (GobackException E) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Call-local module for start: key name, comparison operator and the caller's record.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null,
			"METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes: '>=' and '<=' fill it exactly, and one-character operators get a trailing
		 * space yet still match their literals.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public TeisRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$start$14() {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
	        		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
	        		"TRANSACTION-STATUS", false, false);
	        constantsString = new StringBuffer().append("").toString();
	        localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	    }

	    private final int declarativeRaiseException() throws FileException,GotoException {
	        Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION", 1, TeisFile.class, TeisFile.this, this, "start", true);
	        if(Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	raiseException();
	        }
	        if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
	        	throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

		// Positions the file on the named key using the given comparison operator; unknown key names fall back to TEIL-KEY.
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1, TeisFile.class, TeisFile.this, this, "start", false);
			if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// start compares against the key values in the area, so the area is passed to the
				// caller's record first.
				PAR_REC.getTeilSatz(TEIL_SATZ);
			}
			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// The caller's key name is padded into the 32-byte field for the comparisons
				// below.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// The caller's operator is padded into two bytes, so '=' is held as '=' followed
				// by a space.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						CobolVar _fromField_003 = Factory.getFigurativeSpace(), _toField_003 = null, _fromField_004 = Factory.getFigurativeSpace(), _toField_004 = null, _fromField_005 = Factory.getFigurativeSpace(), _toField_005 = null;
						// Builds '<method>: KN=[<key>] KOP=[<op>]', with METHOD-NAME, KEY-NAME and
						// KEY-IS-OP each cut at their first space. Key COB__K03 with '>=' traces
						// as 'start: KN=[COB__K03] KOP=[>=]'.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{_fromField_003, _toField_003, _fromField_004, _toField_004, _fromField_005, _toField_005}, new boolean[]{true, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						// The request is traced before the start runs, so it appears even when the
						// start fails.
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				// Case-sensitive: lower-case names such as 'cob__k03' skip the six named branches
				// and go to the final else, just as unknown names do.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIL_KEY")) == 0) {
					if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						// Operator codes passed to start in every key group: '=' 5, '>' 6, '>=' 7,
						// '<' 8, '<=' 9. Any other operator matches no branch, so no start runs
						// and FILE-STATUS keeps the previous operation's value, which the closing
						// traceFS then reports.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									// '=' on TEIL-KEY: the start compares against bytes 0..19 of
									// the area.
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									// The status is copied before the declarative, as in read and
									// open; each of the 40 start calls follows this pattern.
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									// '<' uses code 8 here while '>=' below uses 7, so the codes
									// do not follow the order in which the operators are tested.
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					// COB__K02 group: start on TEIL-HC + TEIL-SUCH + TEIL-NR, 30 bytes, with the
					// same five operator codes.
					if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					// COB__K03 group: TEIL-HC + TEIL-PRODGR + TEIL-NR, 25 bytes.
					if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
					// COB__K04 group: TEIL-HC + TEIL-MODGR + TEIL-NR, 25 bytes.
					if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
					// COB__K05 group: TEIL-HC + TEIL-PRODGR + TEIL-MODGR + TEIL-NR, 2 + 5 + 5 + 18
					// = 30 bytes.
					if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
					// COB__K06 group: TEIL-HC + TEIL-ANRA1 + TEIL-NR, 38 bytes.
					if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07")) == 0) {
					// COB__K07 group: TEIL-HC + TEIL-ANRA2 + TEIL-NR, 38 bytes.
					if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else {
					// Same five operator branches as the TEIL_KEY group, again on TEIL-KEY.
					if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 5, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 6, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 8, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 7, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
								try {
									file$TEIS_FILE.start(new CobolVar[] {TEIL_KEY}, 9, 0);
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
						// Reports the status of this start; for an operator outside the five it is
						// the status left by the previous operation.
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        private String   get$ConstantsString;

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph loop. MAIN returning 0 with single 1 ends it, and every other path reaches
         * StopRunException.
         */
        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        /**
         * Declarative loop for start. A FileException passes through uncaught and
         * ExitSectionException ends the loop.
         */
        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarativeRaiseException();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
	}

    /**
     * Only positions the file; the area is not handed back to PAR_REC, so records arrive
     * afterwards through readNext or readPrevious.
     */
    public void start(TeisRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
            throws FileException {
        class$start$14 module = new class$start$14();
        module.PAR_REC = PAR_REC;
        module.PAR_KEY = PAR_KEY;
        module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "start"
            );
            // Range 1..1, so only MAIN runs.
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for readNext.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory    RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory    TRANSACTION_STATUS$0;
        private PicX     TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory    METHOD_NAME$0            = Factory.getNotOptmzdMem(0);
        private PicX     METHOD_NAME              = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
            0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false
        );
        public  TeisRec  PAR_REC;
        private String   get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
            );
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
            );
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                2, false, null, null, null, "TRANSACTION-STATUS", false, false
            );
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Error declarative: reports the failed file operation and leaves the method.
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION",
                1, TeisFile.class, TeisFile.this, this, "readNext", true);
            if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // The qualifier makes explicit that raiseException and the statuses it reads
                // belong to the outer instance.
                TeisFile.this.raiseException();
            }
            if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                TeisFile.class, TeisFile.this, this, "readNext", false);
            if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    // Reads the next record along the key of reference last set by start or read
                    // into TEIL-SATZ. No hand-over happens before it, so the caller's record does
                    // not affect which record comes next.
                    TeisFile.this.file$TEIS_FILE.readNext(1, null);
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException ioException) {
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    // The status is copied before the declarative, so the FileException carries
                    // this read's status.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Record trace of what was just read, taken before it is handed to the caller.
                TeisFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Hands the new record to the caller. This is skipped when the read failed,
                // because the FileException has already left MAIN.
                PAR_REC.setTeilSatz(TeisFile.this.TEIL_SATZ);
            }
            if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // The status trace comes after the hand-over and is not reached after a failure.
                TeisFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop, the same as readNext's caller relies on: MAIN with single 1 runs once.
         */
        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
    }

    /**
     * The caller positions first with start or read, since readNext takes no key.
     */
    public void readNext(TeisRec PAR_REC) throws FileException {
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "readNext"
            );
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Call-local module for readPrevious.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory    RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory    TRANSACTION_STATUS$0;
        private PicX     TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory    METHOD_NAME$0            = Factory.getNotOptmzdMem(0);
        private PicX     METHOD_NAME              = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
            0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false
        );
        public  TeisRec  PAR_REC;
        private String   get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
            );
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
                8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
            );
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                2, false, null, null, null, "TRANSACTION-STATUS", false, false
            );
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        // Error declarative: reports the failed file operation and leaves the method.
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "RAISE-EXCEPTION",
                1, TeisFile.class, TeisFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.raiseException();
            }
            if (Debugger.statementExt(841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0, "MAIN", 1,
                TeisFile.class, TeisFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                try {
                    // Moves backwards along the key of reference; readPrev(1, null) mirrors the
                    // readNext(1, null) call.
                    TeisFile.this.file$TEIS_FILE.readPrev(1, null);
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                } catch (CobolIOException ioException) {
                    TeisFile.this.FILE_STATUS.set(TeisFile.this.file$TEIS_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Record trace of the record just read, before the hand-over.
                TeisFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                // Hands the record to the caller; this is skipped after a failure.
                PAR_REC.setTeilSatz(TeisFile.this.TEIL_SATZ);
            }
            if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)
                    && TeisFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                TeisFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int section, int single) {
            try {
                methodPerform(section, single);
            } catch (java.lang.Throwable exception) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int single) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0) {
                                continue;
                            }
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    section = go.parNum;
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }

        void declaratives(int section, int single) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (section) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exit) {
                    running = false;
                }
            }
        }
    }

    /**
     * Moves backwards from the current position, which was set by start, read or an earlier
     * readNext or readPrevious.
     */
    public void readPrevious(TeisRec PAR_REC) throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(
                TeisFile.class,
                this,
                module,
                "readPrevious"
            );
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

/*
 * Loeschen eines Datensatzes
 */
public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

	/**
	 * Call-local fields of the delete module; the instance initializer below builds them.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME;
	public TeisRec PAR_REC;
	{
		// Instance initializer. It runs before the empty constructor body, so every field is ready
		// by the time delete assigns PAR_REC.
		METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	private String get$ConstantsString="";
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
   		ThreadLocal.withInitial(() -> new Stack<>());
	public class$delete$17 () {
	}
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException , GotoException {
			Debugger.enterParExt(868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"RAISE-EXCEPTION",1,TeisFile.class,TeisFile.this,this,"delete",true);
if( Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) raiseException();
;
if( Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"MAIN",1,TeisFile.class,TeisFile.this,this,"delete",false);
// The area is exchanged with the caller's record before the record trace and the delete, so the
// trace shows the record whose deletion is requested.
if( Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) PAR_REC.getTeilSatz(TEIL_SATZ);
if( Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceRV(METHOD_NAME);
if( Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
try {
// The status is copied on both paths, as in every other file operation.
file$TEIS_FILE.delete();
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
declaratives(1,1);
}
}
;
if( Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceFS(METHOD_NAME);
if( Debugger.statementExt(878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	public void perform(int num,int param1) {
			try { methodPerform(num,param1); }
			catch (Throwable e) { }
	}
	public String get$Constants() { return get$ConstantsString; }
	/**
	 * Copies its arguments into locals. Unless MAIN asked to continue or the range ended, case 1
	 * and default both break to the StopRunException after the switch.
	 */
	private final void methodPerform(int first_paragraph,int last_paragraph)throws FileException {
		int paragraph_num=first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
				if( (paragraph_num=MAIN()) > 0 )	continue;
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph_num = e.parNum;
		} catch (ExitSectionException e) {
			cycle=false;
		}
		}
	}
/**
 * Declarative loop for delete. A FileException passes through uncaught and ExitSectionException
 * ends the loop.
 */
void declaratives(int first_paragraph,int last_paragraph)throws FileException , GotoException {
		int paragraph_num = first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}catch (ExitSectionException e2) {
			cycle=false;
		} 
		}
	}
}

/**
 * par_rec is required, because it supplies the record area.
 */
public void delete(TeisRec PAR_REC) throws FileException {
	class$delete$17 $method = new class$delete$17();
	$method.PAR_REC = PAR_REC;
	try {
		Debugger.enterMethod(TeisFile.class,this,$method,"delete");
		$method.methodPerform(1,1);
	} catch (GobackException e) {
		// The explicit return after GobackException is the normal end, and finally still runs.
		return;
	} finally {
		Debugger.exitMethod();
	}
}

/*
 * Rewrite
 */
public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

	/**
	 * Call-local fields of the rewrite module, built in the instance initializer below.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME;
	public TeisRec PAR_REC;
	{
		// Instance initializer; it runs before the empty constructor body.
		METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L, 1, 0, false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
	private String get$ConstantsString="";
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
   		ThreadLocal.withInitial(() -> new Stack<>());
	public class$rewrite$18 () {
	}
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException , GotoException {
			Debugger.enterParExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"RAISE-EXCEPTION",1,TeisFile.class,TeisFile.this,this,"rewrite",true);
if( Debugger.statementExt(899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) raiseException();
;
if( Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	private final int MAIN() throws FileException , GotoException {
			Debugger.enterParExt(902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0,"MAIN",1,TeisFile.class,TeisFile.this,this,"rewrite",false);
// The area is exchanged with the caller's record, so the rewrite sends what TEIL-SATZ holds after
// this call, and the trace right after shows it.
if( Debugger.statementExt(903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) PAR_REC.getTeilSatz(TEIL_SATZ);
if( Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceRV(METHOD_NAME);
if( Debugger.statementExt(905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) {
try {
// Rewrites with the full 800-byte length. Failures go through the declarative like every other
// operation.
file$TEIS_FILE.rewrite(false,800);
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$TEIS_FILE.getFileStatus());
declaratives(1,1);
}
}
;
if( Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)
		&& TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
		&& Debugger.statementExt(906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) traceFS(METHOD_NAME);
if( Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeisFile.cbl",0)) throw GobackException.go;
;
Debugger.exitPar();
		return 0;
	}
	public void perform(int num,int param1) {
			try { methodPerform(num,param1); }
			catch (Throwable e) { }
	}
	public String get$Constants() { return get$ConstantsString; }
	/**
	 * Same paragraph loop as delete's.
	 */
	private final void methodPerform(int first_paragraph,int last_paragraph)throws FileException {
		int paragraph_num=first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
				if( (paragraph_num=MAIN()) > 0 )	continue;
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph_num = e.parNum;
		} catch (ExitSectionException e) {
			cycle=false;
		}
		}
	}
void declaratives(int first_paragraph,int last_paragraph)throws FileException , GotoException {
		int paragraph_num = first_paragraph;
		int last_paragraph_num=last_paragraph;
		boolean cycle=true;
		while (cycle) {
		try {
			switch (paragraph_num) {
			case  1:
declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
				if (last_paragraph_num==1)	{cycle=false;continue;}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}catch (ExitSectionException e2) {
			cycle=false;
		} 
		}
	}
}

/**
 * par_rec supplies the 800 bytes that replace the stored record.
 */
public void rewrite(TeisRec PAR_REC) throws FileException {
	class$rewrite$18 $method = new class$rewrite$18();
	$method.PAR_REC = PAR_REC;
	try {
		Debugger.enterMethod(TeisFile.class,this,$method,"rewrite");
		$method.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}

	/**
	 * Created once in the static initializer; get$DebuggerHelper returns it.
	 */
	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// A runtime that lacks checkCompileFlags raises NoSuchMethodError, which is ignored here
		// so that the class still loads.
		try { Factory.checkCompileFlags($comp_flags$); }
				catch (java.lang.NoSuchMethodError e) { }
		debugger$helper=new DebuggerHelper();
		// Called at class load, before any instance exists.
		Debugger.activeRemoteDebugging();
		// Computed once at class load from get$debugInfos.
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }

	/**
	 * Returns one fixed string literal, written in two pieces.
	 */
	private static String get$debugInfos() {
		return ("eJyt132IFGUcwPGZXe0kTMteKaG00q3uZjbNSCPputvNRW9vuzvEoDh3Z59d5m5v5pqZ9c6KIgp7sTfCv6R87b8wM7MIIiIiMzOTICJCgggRy6RCeq+d2ZnnG8PZ7UUDy334ze/5/Z5Zdp7nOUW9S1FvVhTlmKKolyr+pfqfy+BceDVcABfCFLwWLoE3wpvgUiW6grmEvIWE5XAlXAXvgH1wEK6FAlagB+vwAfgg3AifhE/Bp+Ez8Fme7Tm4iYQtcCvcBnfBl+Fu+ArcA1+Fe+FrcB98He6HH8AD8EN4EH4ED8GP4WH4CTwCjzfZsHoCfgtPkvs9PAV/hD8p0aX+An8j4Xeif8A/4V+SCRUmZYWQQXQa0bOaEf/TBmfAmfAcOBteLp84MQ/Oh1fRjXczsYDppCAvZOK6OIOEdqLLaXEr7IRd5HbDTJxB3SzR2+MMElYQvZsWg3AtLJFrwDLk7U5UaWHCYTgCbXgPdGEdjtFinOh6eB8J98PNPMXz8AXIO5/YBrfDHXAnfJHGL0GWisRuonvgXrgPvgHfhG/Bt+E78F34HnwfHoAH4SF4GB6Bn8LP4OfwC/glPAq/gl/Db+AxeByegN/BU/AHyAqTOA1/hr9CVpgEy0qSZSXJWpKcDtvg2XAmnAXPhXPgBfDi4I8Kg+glRMOlouFkO+yAOrlpeH2cQd1FRBfHGSTcQDRLixUwB9n9k+z+yZ44g7p5or1xBgkFomVaVGAVmuQOweE4g7o1oiNxBgkW0Ydo8TB8BG4g91H4WJxB3ceJPhFnkMDBRZmrzHKKpisy44YY9UzbUqb1dOYa31l4DPSz5th1b7TuDThFQ/QI1y1WhcxaIrPmef79bH/KsEc00zXskl3TvPWjwh20tIJprLlGDloZG9S3uoVBg3LQsskGtU9ezZPV2oJqvTz4RnlrRvNWpSLvbZH3kpYYk+FdMnxhI5waKq4rarWiVdX6Pce0qrTdLxMvskeFNUHm7L7OXH+m"+
			"I7OmK1MYyPXmm+cgtfk7ONOgqPzJScufl8uv7lyV6+7oLWTyHQN3FjLyiOIfNqYbNdsVE0zCP4SEkwhzwp7h4cO/ecWYY3oiVRbacOXexel0WhtaZGimrQ0I0+0TxkQP558xwrqTD49adsmWaUcUy2ce0t7K9+ufNsIpTL1cNKWSnNJtrld0vCkUaW2Sm+Uk/48G0bS3ymlf6T96Xoz/S+GJ5uVvEuG8WqoQNg63Dn/oQn9YwRHrTLvuTrF5VjZvuUo0gX+sQWVRE1P93fpbRdi6hfFRU1M2ne+I//C2+PtE2LWVAlHbDbLt0q5lesbyxkxjuFa3qnp3T78eLpR6Y5XXy6JUr+qiUtZdx9D9QlmzJjSjVJO7h6JuP//0Uf8/7eA08jcy2wQb").toString();
	}
} // TeisFile
