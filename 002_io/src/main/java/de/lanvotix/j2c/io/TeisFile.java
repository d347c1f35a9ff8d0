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

public class TeisFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

/*                 */
/*    record       */
/*                 */

private PicX TEIL_SATZ = Factory.getVarAlphanum( TEIS_FILE,    0, 800 , false, null, null, null, "TEIL-SATZ", false,false );
private PicX TEIL_KEY = Factory.getVarAlphanum( TEIL_SATZ,    0, 20 , false, null, null, null, "TEIL-KEY", false,false );
private PicX TEIL_HC = Factory.getVarAlphanum( TEIL_KEY,    0, 2 , false, null, null, null, "TEIL-HC", false,false );
private NumericVar TEIL_NR = Factory.getVarDisplayAcu( TEIL_NRA,    2, 18 , false, null, null, null, "TEIL-NR", false,18,0, false, false,false );
private PicX TEIL_ANRA1 = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    20, 18 , false, null, null, null, "TEIL-ANRA1", false,false );
private PicX TEIL_ANRA2 = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    38, 18 , false, null, null, null, "TEIL-ANRA2", false,false );
private PicX TEIL_SUCH = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    56, 10 , false, null, null, null, "TEIL-SUCH", false,false );
private PicX TEIL_PRODGR = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    66, 5 , false, null, null, null, "TEIL-PRODGR", false,false );
private PicX TEIL_MODGR = Factory.getVarAlphanum( TEIL_ALTERNATIVSCHLUESSEL,    71, 5 , false, null, null, null, "TEIL-MODGR", false,false );
private PicX TEIL_ANGEBOTE = Factory.getVarAlphanum( TEIL_SATZ,    455, 70 , false, null, null, null, "TEIL-ANGEBOTE", false,false );
private PicX TEIL_DIVERS = Factory.getVarAlphanum( TEIL_ANGEBOTE,    514, 1 , false, null, null, null, "TEIL-DIVERS", false,false );
private PicX TEIL_ANG_MIT_RABATT = Factory.getVarAlphanum( TEIL_ANGEBOTE,    515, 1 , false, null, null, null, "TEIL-ANG-MIT-RABATT", false,false );
private PicX TEIL_ANG_AUF = Factory.getVarAlphanum( TEIL_ANGEBOTE,    516, 1 , false, null, null, null, "TEIL-ANG-AUF", false,false );
private PicX TEIL_ANG_FILL = Factory.getVarAlphanum( TEIL_ANGEBOTE,    517, 8 , false, null, null, null, "TEIL-ANG-FILL", false,false );
private PicX TEIL_FORD = Factory.getVarAlphanum( TEIL_SATZ,    525, 50 , false, null, null, null, "TEIL-FORD", false,false );
private PicX TEIL_IBKZ = Factory.getVarAlphanum( TEIL_FORD,    525, 1 , false, null, null, null, "TEIL-IBKZ", false,false );
private PicX TEIL_IBRAB = Factory.getVarAlphanum( TEIL_FORD,    526, 3 , false, null, null, null, "TEIL-IBRAB", false,false );
private PicX TEIL_PRL = Factory.getVarAlphanum( TEIL_FORD,    529, 2 , false, null, null, null, "TEIL-PRL", false,false );
private NumericVar TEIL_SEITE = Factory.getVarPackedAcu( TEIL_PRL,    529, 2 , false, null, null, null, "TEIL-SEITE", false,3,0, false, false,false );
private PicX TEIL_STATUS = Factory.getVarAlphanum( TEIL_FORD,    531, 1 , false, null, null, null, "TEIL-STATUS", false,false );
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
private NumericVar TEIL_BMW_AUME = Factory.getVarDisplayAcu( TEIL_FORD,    553, 9 , false, null, null, null, "TEIL-BMW-AUME", false,9,3, false, false,false );
private PicX TEIL_BMW_EINSEND = Factory.getVarAlphanum( TEIL_FORD,    562, 1 , false, null, null, null, "TEIL-BMW-EINSEND", false,false );
private PicX TEIL_FIAT_PFLICHT = Factory.getVarAlphanum( TEIL_FORD,    563, 1 , false, null, null, null, "TEIL-FIAT-PFLICHT", false,false );
private PicX TEIL_BMW_ALOISSAPIC = Factory.getVarAlphanum( TEIL_FORD,    564, 2 , false, null, null, null, "TEIL-BMW-ALOISSAPIC", false,false );
private PicX TEIL_BMW_ALOIS = Factory.getVarAlphanum( TEIL_BMW_ALOISSAPIC,    564, 1 , false, null, null, null, "TEIL-BMW-ALOIS", false,false );
private PicX TEIL_BMW_SAPIC = Factory.getVarAlphanum( TEIL_BMW_ALOISSAPIC,    565, 1 , false, null, null, null, "TEIL-BMW-SAPIC", false,false );
private PicX TEIL_JAGUAR_CLIENT = Factory.getVarAlphanum( TEIL_FORD,    566, 2 , false, null, null, null, "TEIL-JAGUAR-CLIENT", false,false );
private PicX TEIL_PSA_IST_LACK = Factory.getVarAlphanum( TEIL_FORD,    568, 1 , false, null, null, null, "TEIL-PSA-IST-LACK", false,false );
private PicX TEIL_PSA_SPEEDER = Factory.getVarAlphanum( TEIL_FORD,    569, 1 , false, null, null, null, "TEIL-PSA-SPEEDER", false,false );
private PicX TEIL_VAG_DISPO_GRP = Factory.getVarAlphanum( TEIL_FORD,    570, 2 , false, null, null, null, "TEIL-VAG-DISPO-GRP", false,false );
private PicX TEIL_VAG_DISPO_SPERRE = Factory.getVarAlphanum( TEIL_FORD,    572, 1 , false, null, null, null, "TEIL-VAG-DISPO-SPERRE", false,false );
private PicX TEIL_FORD_FILL = Factory.getVarAlphanum( TEIL_FORD,    573, 2 , false, null, null, null, "TEIL-FORD-FILL", false,false );
private PicX TEIL_DATENAUSTAUSCH = Factory.getVarAlphanum( TEIL_SATZ,    575, 50 , false, null, null, null, "TEIL-DATENAUSTAUSCH", false,false );
private NumericVar TEIL_AEME = Factory.getVarDisplayAcu( TEIL_DATENAUSTAUSCH,    575, 1 , false, null, null, null, "TEIL-AEME", false,1,0, false, false,false );
private PicX TEIL_ORG_NRA = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    576, 25 , false, null, null, null, "TEIL-ORG-NRA", false,false );
private NumericVar TEIL_DTADAT = Factory.getVarPackedAcu( TEIL_DATENAUSTAUSCH,    601, 5 , false, null, null, null, "TEIL-DTADAT", false,8,0, false, false,false );
private PicX TEIL_DTABED = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    606, 3 , false, null, null, null, "TEIL-DTABED", false,false );
private PicX TEIL_BEZUG = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    609, 1 , false, null, null, null, "TEIL-BEZUG", false,false );
private NumericVar TEIL_LDATUM = Factory.getVarPackedAcu( TEIL_DATENAUSTAUSCH,    610, 5 , false, null, null, null, "TEIL-LDATUM", false,8,0, false, false,false );
private PicX TEIL_ORG_HC = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    615, 2 , false, null, null, null, "TEIL-ORG-HC", false,false );
private NumericVar TEIL_DTA_KREDNR = Factory.getVarDisplayAcu( TEIL_DATENAUSTAUSCH,    617, 5 , false, null, null, null, "TEIL-DTA-KREDNR", false,5,0, false, false,false );
private PicX TEIL_DTA_FILL = Factory.getVarAlphanum( TEIL_DATENAUSTAUSCH,    622, 3 , false, null, null, null, "TEIL-DTA-FILL", false,false );
private PicX TEIL_DIVERSES = Factory.getVarAlphanum( TEIL_SATZ,    625, 50 , false, null, null, null, "TEIL-DIVERSES", false,false );
private PicX TEIL_VORSTEUER1 = Factory.getVarAlphanum( TEIL_DIVERSES,    625, 1 , false, null, null, null, "TEIL-VORSTEUER1", false,false );
private NumericVar TEIL_MWST_SCHL = Factory.getVarDisplayAcu( TEIL_DIVERSES,    626, 1 , false, null, null, null, "TEIL-MWST-SCHL", false,1,0, false, false,false );
private PicX TEIL_GFG_ALT = Factory.getVarAlphanum( TEIL_DIVERSES,    627, 2 , false, null, null, null, "TEIL-GFG-ALT", false,false );
private PicX TEIL_ZOLLNR = Factory.getVarAlphanum( TEIL_DIVERSES,    629, 20 , false, null, null, null, "TEIL-ZOLLNR", false,false );
private PicX TEIL_ETIKETTENDR = Factory.getVarAlphanum( TEIL_DIVERSES,    649, 1 , false, null, null, null, "TEIL-ETIKETTENDR", false,false );
private PicX TEIL_LIEFERANT = Factory.getVarAlphanum( TEIL_DIVERSES,    650, 15 , false, null, null, null, "TEIL-LIEFERANT", false,false );
private PicX TEIL_GFG = Factory.getVarAlphanum( TEIL_DIVERSES,    665, 10 , false, null, null, null, "TEIL-GFG", false,false );
private PicX TEIL_BEDIENER = Factory.getVarAlphanum( TEIL_SATZ,    675, 16 , false, null, null, null, "TEIL-BEDIENER", false,false );
private NumericVar TEIL_BEDDAT = Factory.getVarPackedAcu( TEIL_BEDIENER,    675, 5 , false, null, null, null, "TEIL-BEDDAT", false,8,0, false, false,false );
private PicX TEIL_BED = Factory.getVarAlphanum( TEIL_BEDIENER,    680, 3 , false, null, null, null, "TEIL-BED", false,false );
private NumericVar TEIL_ANLDAT = Factory.getVarPackedAcu( TEIL_BEDIENER,    683, 5 , false, null, null, null, "TEIL-ANLDAT", false,8,0, false, false,false );
private PicX TEIL_ANLBED = Factory.getVarAlphanum( TEIL_BEDIENER,    688, 3 , false, null, null, null, "TEIL-ANLBED", false,false );
private PicX TEIL_ERSETZUNG = Factory.getVarAlphanum( TEIL_SATZ,    691, 18 , false, null, null, null, "TEIL-ERSETZUNG", false,false );
private NumericVar TEIL_ERSDAT = Factory.getVarPackedAcu( TEIL_ERSETZUNG,    691, 5 , false, null, null, null, "TEIL-ERSDAT", false,8,0, false, false,false );
private PicX TEIL_ERSBED = Factory.getVarAlphanum( TEIL_ERSETZUNG,    696, 3 , false, null, null, null, "TEIL-ERSBED", false,false );
private PicX TEIL_ERSPROG = Factory.getVarAlphanum( TEIL_ERSETZUNG,    699, 10 , false, null, null, null, "TEIL-ERSPROG", false,false );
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
private NumericVar TEIL_ANL_UHR = Factory.getVarDisplayAcu( TEIL_SATZ,    763, 8 , false, null, null, null, "TEIL-ANL-UHR", false,8,0, false, false,false );
private NumericVar TEIL_BED_UHR = Factory.getVarDisplayAcu( TEIL_SATZ,    771, 8 , false, null, null, null, "TEIL-BED-UHR", false,8,0, false, false,false );
private PicX TEIL_HERSTLAND = Factory.getVarAlphanum( TEIL_SATZ,    779, 3 , false, null, null, null, "TEIL-HERSTLAND", false,false );
private PicX TEIL_EANA = Factory.getVarAlphanum( TEIL_SATZ,    782, 14 , false, null, null, null, "TEIL-EANA", false,false );
private NumericVar TEIL_EAN = Factory.getVarDisplayAcu( TEIL_EANA,    782, 14 , false, null, null, null, "TEIL-EAN", false,14,0, false, false,false );
private PicX TEIL_FILL = Factory.getVarAlphanum( TEIL_SATZ,    796, 4 , false, null, null, null, "TEIL-FILL", false,false );

/*                 */
/*    ws-file-name */
/*                 */
private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem( 255 );
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( P_FILE_NAME$0,    0, 255 , false, Factory.getStrLiteral( "TEIS" ),null, null, "P-FILE-NAME", false,false );

/*                 */
/*    file-status  */
/*                 */
private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem( 2 );
private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0,    0, 2 , false, null, null, null, "FILE-STATUS", false,false );

/*                 */
/*    error-status */
/*                 */
private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem( 12 );
private PicX ERROR_STATUS = Factory.getVarAlphanum( ERROR_STATUS$0,    0, 12 , false, null, null, null, "ERROR-STATUS", false,false );
private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS,    0, 2 , false, null, null, null, "PRIMARY-ERROR", false,false );
private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS,    2, 10 , false, null, null, null, "SECONDARY-ERROR", false,false );
private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE$0,    0, 0, false, null, null, null,"STATUS-MESSAGE", false,false );

private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;

private FileException FILE_EXC;

/*                 */
/*    trace-on     */
/*                 */
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0,    0, 1 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-ON", false,1,0, false, false,false );
private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
.addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null)
.setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));

/*                 */
/*    trace-message*/
/*                 */
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0,    0, 0, false, null, null, null,"TRACE-MESSAGE", false,false );

/*                 */
/*    trace-target */
/*                 */
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0,    0, 1 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-TARGET", false,1,0, false, false,false );
private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
.addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null)
.setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ));

/*                 */
/*    trace-logfile*/
/*                 */
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0,    0, 0, false, null, null, null,"TRACE-LOGFILE", false,false );

/*                 */
/*    trace-level  */
/*                 */
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0,    0, 5 , false, Factory.getNumLiteral(0L,1, 0, false), null, null, "TRACE-LEVEL", false,5,0, false, false,false );
public String KEY_TEIL_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
public String KEY_COB__K04;
public String KEY_COB__K05;
public String KEY_COB__K06;
public String KEY_COB__K07;
CobolFile file$TEIS_FILE = Factory.getFileIndexed( "TEIS-FILE", 800, TEIL_SATZ, 0, false, 3 )
        .key(new CobolVar[] {TEIL_KEY}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_SUCH, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_MODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_ANRA1, TEIL_NR}, false)
        .key(new CobolVar[] {TEIL_HC, TEIL_ANRA2, TEIL_NR}, false)
;

} // TeisFile
