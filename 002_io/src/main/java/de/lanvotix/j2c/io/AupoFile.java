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

/*
 * Field layout of the AUPO record, the file status and error fields, the trace settings,
 * and the indexed file definition with its keys.
 */
public class AupoFile
       implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX  AUPO_SATZ = Factory.getVarAlphanum(AUPO_FILE,0,800,false,null,null,null,"AUPO-SATZ",false,false);
    private NumericVar  AUPO_AUFNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,0,5,false,null,null,null,"AUPO-AUFNR",false,5,0,false,false,false);
    private PicX  AUPO_PA1 = Factory.getVarAlphanum(AUPO_POSART,5,1,false,null,null,null,"AUPO-PA1",false,false);
    private NumericVar  AUPO_POSNR = Factory.getVarDisplayAcu(AUPO_SCHLUESSEL,7,4,false,null,null,null,"AUPO-POSNR",false,4,0,false,false,false);
    private NumericVar  AUPO_KDNR = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,19,7,false,null,null,null,"AUPO-KDNR",false,7,0,false,false,false);
    private PicX  AUPO_AMKZ = Factory.getVarAlphanum(AUPO_AUFTRAGSSCHLUESSEL,26,10,false,null,null,null,"AUPO-AMKZ",false,false);
    private NumericVar  AUPO_JOB = Factory.getVarDisplayAcu(AUPO_AUFTRAGSSCHLUESSEL,36,2,false,null,null,null,"AUPO-JOB",false,2,0,false,false,false);
    private PicX  AUPO_HC = Factory.getVarAlphanum(AUPO_NUMMER,39,2,false,null,null,null,"AUPO-HC",false,false);
    private NumericVar  AUPO_NR = Factory.getVarDisplayAcu(AUPO_NRA,41,18,false,null,null,null,"AUPO-NR",false,18,0,false,false,false);
    private PicX  AUPO_DATEN = Factory.getVarAlphanum(AUPO_SATZ,59,741,false,null,null,null,"AUPO-DATEN",false,false);
    private PicX  AUPO_EURO = Factory.getVarAlphanum(AUPO_DATEN,499,80,false,null,null,null,"AUPO-EURO",false,false);
    private NumericVar  AUPO_PREIS_DM = Factory.getVarDisplayAcu(AUPO_EURO,525,13,false,null,null,null,"AUPO-PREIS-DM",false,13,6,false,false,false);
    private NumericVar  AUPO_PREIS_EURO = Factory.getVarDisplayAcu(AUPO_EURO,538,13,false,null,null,null,"AUPO-PREIS-EURO",false,13,6,false,false,false);
    private PicX  AUPO_KTO_KST_I = Factory.getVarAlphanum(AUPO_EURO,551,8,false,null,null,null,"AUPO-KTO-KST-I",false,false);
    private PicX  AUPO_MASSE = Factory.getVarAlphanum(AUPO_EURO,559,14,false,null,null,null,"AUPO-MASSE",false,false);
    private NumericVar  AUPO_GEWICHT = Factory.getVarPackedAcu(AUPO_MASSE,559,5,false,null,null,null,"AUPO-GEWICHT",false,8,4,false,false,false);
    private NumericVar  AUPO_LAENGE = Factory.getVarPackedAcu(AUPO_MASSE,564,3,false,null,null,null,"AUPO-LAENGE",false,4,0,false,false,false);
    private NumericVar  AUPO_HOEHE = Factory.getVarPackedAcu(AUPO_MASSE,567,3,false,null,null,null,"AUPO-HOEHE",false,4,0,false,false,false);
    private NumericVar  AUPO_BREITE = Factory.getVarPackedAcu(AUPO_MASSE,570,3,false,null,null,null,"AUPO-BREITE",false,4,0,false,false,false);
    private PicX  AUPO_ANZEIGE = Factory.getVarAlphanum(AUPO_EURO,573,1,false,null,null,null,"AUPO-ANZEIGE",false,false);
    private PicX  AUPO_PREIS_PRUEFEN = Factory.getVarAlphanum(AUPO_EURO,574,1,false,null,null,null,"AUPO-PREIS-PRUEFEN",false,false);
    private NumericVar  AUPO_KTO_AUF_O = Factory.getVarPackedAcu(AUPO_EURO,575,4,false,null,null,null,"AUPO-KTO-AUF-O",false,7,0,false,false,false);
    private PicX  AUPO_DEK_PREISA = Factory.getVarAlphanum(AUPO_DATEN,579,18,false,null,null,null,"AUPO-DEK-PREISA",false,false);
    private NumericVar  AUPO_LAG_MENG = Factory.getVarDisplayAcu(AUPO_DEK_PREISA,579,9,false,null,null,null,"AUPO-LAG-MENG",false,9,2,true,false,false);
    private NumericVar  AUPO_DEK_PREIS = Factory.getVarDisplayAcu(AUPO_DEK_PREISA,588,9,false,null,null,null,"AUPO-DEK-PREIS",false,9,2,false,false,false);
    private PicX  AUPO_KULANZ = Factory.getVarAlphanum(AUPO_DATEN,597,1,false,null,null,null,"AUPO-KULANZ",false,false);
    private PicX  AUPO_M_TEXT_2 = Factory.getVarAlphanum(AUPO_DATEN,598,16,false,null,null,null,"AUPO-M-TEXT-2",false,false);
    private PicX  AUPO_VERSION = Factory.getVarAlphanum(AUPO_DATEN,614,10,false,null,null,null,"AUPO-VERSION",false,false);
    private PicX  AUPO_CSC_AUS_VIDA = Factory.getVarAlphanum(AUPO_DATEN,624,1,false,null,null,null,"AUPO-CSC-AUS-VIDA",false,false);
    private PicX  AUPO_KEIN_LDC = Factory.getVarAlphanum(AUPO_DATEN,625,1,false,null,null,null,"AUPO-KEIN-LDC",false,false);
    private PicX  AUPO_TEXT_FETT = Factory.getVarAlphanum(AUPO_DATEN,626,1,false,null,null,null,"AUPO-TEXT-FETT",false,false);
    private PicX  AUPO_AUS_A03 = Factory.getVarAlphanum(AUPO_DATEN,627,1,false,null,null,null,"AUPO-AUS-A03",false,false);
    private NumericVar  AUPO_INT_FAKTOR = Factory.getVarDisplayAcu(AUPO_DATEN,628,3,false,null,new int[]{3},new int[]{5},"AUPO-INT-FAKTOR",false,3,0,false,false,false);
    private PicX  AUPO_INT_AUFWAND = Factory.getVarAlphanum(AUPO_DATEN,643,1,false,null,null,null,"AUPO-INT-AUFWAND",false,false);
    private PicX  AUPO_ALLE_PREISE = Factory.getVarAlphanum(AUPO_DATEN,644,110,false,null,null,null,"AUPO-ALLE-PREISE",false,false);
    private NumericVar  AUPO_EXTERN = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,644,7,false,null,null,null,"AUPO-EXTERN",false,7,2,false,false,false);
    private NumericVar  AUPO_EXTERN1 = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,651,7,false,null,null,null,"AUPO-EXTERN1",false,7,2,false,false,false);
    private NumericVar  AUPO_EXTERN2 = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,658,7,false,null,null,null,"AUPO-EXTERN2",false,7,2,false,false,false);
    private NumericVar  AUPO_INTERN = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,665,7,false,null,null,null,"AUPO-INTERN",false,7,2,false,false,false);
    private NumericVar  AUPO_GARANTIE = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,672,7,false,null,null,null,"AUPO-GARANTIE",false,7,2,false,false,false);
    private NumericVar  AUPO_KULANZPR = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,679,7,false,null,null,null,"AUPO-KULANZPR",false,7,2,false,false,false);
    private NumericVar  AUPO_NORMALER_EK = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,686,7,false,null,null,null,"AUPO-NORMALER-EK",false,7,2,false,false,false);
    private NumericVar  AUPO_WPREIS = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,693,7,false,null,new int[]{7},new int[]{3},"AUPO-WPREIS",false,7,2,false,false,false);
    private NumericVar  AUPO_PR_RAB = Factory.getVarDisplayAcu(AUPO_ALLE_PREISE,714,4,false,null,new int[]{4},new int[]{10},"AUPO-PR-RAB",false,4,2,false,false,false);
    private PicX  AUPO_PSA_LIGNE = Factory.getVarAlphanum(AUPO_DATEN,754,26,false,null,null,null,"AUPO-PSA-LIGNE",false,false);
    private PicX  AUPO_FILL = Factory.getVarAlphanum(AUPO_DATEN,780,20,false,null,null,null,"AUPO-FILL",false,false);
    private PicX  AUPO_ELSA_PREF = Factory.getVarAlphanum(AUPO_FILL,780,10,false,null,null,null,"AUPO-ELSA-PREF",false,false);
    private PicX  AUPO_ELSA_ORIG = Factory.getVarAlphanum(AUPO_FILL,790,10,false,null,null,null,"AUPO-ELSA-ORIG",false,false);
    private com.iscobol.rts.Memory  P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
    private PicX  P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("AUPO"),null,null,"P-FILE-NAME",false,false);
    private com.iscobol.rts.Memory  FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX  FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
    private com.iscobol.rts.Memory  ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
    private PicX  ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
    private PicX  PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
    private PicX  SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
    private com.iscobol.rts.Memory  STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX  STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
    private short  J_FILE_STATUS;
    private short  J_EXTENDED_STATUS;
    private String  J_STATUS_MESSAGE;
    private FileException  FILE_EXC;
    private com.iscobol.rts.Memory  TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar  TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private Level88  IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private com.iscobol.rts.Memory  TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX  TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private com.iscobol.rts.Memory  TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar  TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    private Level88  TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private com.iscobol.rts.Memory  TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX  TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private com.iscobol.rts.Memory  TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar  TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);

    public  String KEY_COB__K01;
    public  String KEY_COB__K02;
    public  String KEY_COB__K03;
    public  String KEY_COB__K04;
    public  String KEY_COB__K05;
    CobolFile  file$AUPO_FILE = Factory.getFileIndexed("AUPO-FILE",800,AUPO_SATZ,0,false,3)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_KDNR,AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AMKZ,AUPO_HC,AUPO_NR,AUPO_AUFNR,AUPO_PA1},false)
            .key((ICobolVar[]) new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},false);
}
