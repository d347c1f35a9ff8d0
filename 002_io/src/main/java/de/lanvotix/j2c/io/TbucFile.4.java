package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * The record area is 2000 bytes, the same length given to the indexed file below, so every
     * field laid over it must end at or before offset 2000.
     */
    private PicX TBUC_SATZ = Factory.getVarAlphanum(TBUC_FILE,0,2000,false,null,null,null,"TBUC-SATZ",false,false);
    /**
     * The primary key is the first 14 bytes of the record. Fields that start at offset 14 lie
     * outside it and can change without altering the key.
     */
    private PicX TBUC_KEY = Factory.getVarAlphanum(TBUC_SATZ,0,14,false,null,null,null,"TBUC-KEY",false,false);
    /**
     * The 8-digit date occupies bytes 0 to 7 of the key. It is also the second part of both
     * alternate keys.
     */
    private NumericVar TBUC_DAT = Factory.getVarDisplayAcu(TBUC_KEY,0,8,false,null,null,null,"TBUC-DAT",false,8,0,false,false,false);
    // TBUC-TRMN redefines TBUC-VW from offset 14
    private PicX TBUC_TRMN = Factory.getVarAlphanum(TBUC_VW,14,1986,false,null,null,null,"TBUC-TRMN",false,false);
    /**
     * The offsets below are absolute within the record, starting at 14 where the key ends. For
     * example, TERMINID covers 14 to 23 and KDNR starts at 24.
     */
    private NumericVar TBUC_TERMINID;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_NAME1;
    private PicX TBUC_AMKZ;
    // Fahrgestellnummer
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
    // Reparaturfelder
    private PicX TBUC_REPARATUR;
    private PicX TBUC_TEXT;
    private NumericVar TBUC_AUFNR;
    private PicX TBUC_KUNDE_DA;
    private PicX TBUC_ABHOLUNG;
    private PicX TBUC_REIFENWECHSEL;
    private PicX TBUC_AUFTRAG_FERTIG;
    private PicX TBUC_HOLBRING;
    private NumericVar TBUC_HOLBRING_UHR;
    // Daten-Anleger
    private PicX TBUC_ANLEGER;
    private PicX TBUC_BED;
    private NumericVar TBUC_BEDDAT;
    private PicX TBUC_ANZ_FARBE;
    private PicX TBUC_MWAU;
    private NumericVar TBUC_MWAU_JAHR;
    private NumericVar TBUC_MWAU_LFNR;
    private PicX TBUC_TEAM;
    // TBUC-MITA redefines TBUC-TEAM
    private NumericVar TBUC_MITA;
    private PicX TBUC_TRMN_FILL;
    private PicX TBUC_AUFGETEILT;
    private NumericVar TBUC_VERK;
    private NumericVar TBUC_TRMN_ST;
    // SMS
    private PicX TBUC_SMS_ERIN;
    private PicX TBUC_SMS_TAG;
    private NumericVar TBUC_SMS_UHR;
    private PicX TBUC_SMS_RELATIV;
    private PicX TBUC_EMA_ERIN;
    // IDs
    private NumericVar TBUC_ADRE_ID;
    private NumericVar TBUC_KFZS_ID;
    private NumericVar TBUC_MITA_ID;
    private NumericVar TBUC_ANN_ID;
    private PicX TBUC_AUS_OSB;
    private PicX TBUC_FILLER;
    /*
     * File-Handling
     */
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

    /*
     * Keys
     */
    public String KEY_TBUC_KEY;
    public String KEY_COB__K02;
    public String KEY_COB__K03;

    CobolFile file$TBUC_FILE;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * The field layout has to be built before the file is created, because the key definitions
     * refer to these variables.
     */
    public TbucFile()
    {
        // This must be marked as a redefinition before its sub-fields are laid over it.
        TBUC_TRMN.setAsRedefines();
        TBUC_TERMINID = Factory.getVarDisplayAcu(TBUC_TRMN,14,10,false,null,null,null,"TBUC-TERMINID",false,10,0,false,false,false);
        TBUC_KDNR = Factory.getVarDisplayAcu(TBUC_TRMN,24,7,false,null,null,null,"TBUC-KDNR",false,7,0,false,false,false);
        TBUC_NAME1 = Factory.getVarAlphanum(TBUC_TRMN,31,40,false,null,null,null,"TBUC-NAME1",false,false);
        TBUC_AMKZ = Factory.getVarAlphanum(TBUC_TRMN,71,10,false,null,null,null,"TBUC-AMKZ",false,false);
        TBUC_FGST = Factory.getVarAlphanum(TBUC_TRMN,81,17,false,null,null,null,"TBUC-FGST",false,false);
        TBUC_TYP = Factory.getVarAlphanum(TBUC_TRMN,98,40,false,null,null,null,"TBUC-TYP",false,false);
        TBUC_SUCH = Factory.getVarAlphanum(TBUC_TRMN,138,15,false,null,null,null,"TBUC-SUCH",false,false);
        TBUC_ERSATZ = Factory.getVarAlphanum(TBUC_TRMN,153,1,false,null,null,null,"TBUC-ERSATZ",false,false);
        TBUC_ME = Factory.getVarAlphanum(TBUC_TRMN,154,1,false,null,null,null,"TBUC-ME",false,false);
        TBUC_SP = Factory.getVarAlphanum(TBUC_TRMN,155,1,false,null,null,null,"TBUC-SP",false,false);
        TBUC_LA = Factory.getVarAlphanum(TBUC_TRMN,156,1,false,null,null,null,"TBUC-LA",false,false);
        TBUC_EL = Factory.getVarAlphanum(TBUC_TRMN,157,1,false,null,null,null,"TBUC-EL",false,false);
        // A packed field with 7 digits and 2 decimals takes 4 bytes: 7 digit nibbles plus a sign
        // nibble make 8 nibbles. The next field therefore starts at 158 + 4 = 162.
        TBUC_DAUER = Factory.getVarPackedAcu(TBUC_TRMN,158,4,false,null,null,null,"TBUC-DAUER",false,7,2,false,false,false);
        TBUC_BEMERKUNG = Factory.getVarAlphanum(TBUC_TRMN,162,50,false,null,null,null,"TBUC-BEMERKUNG",false,false);
        TBUC_REPARATUR = Factory.getVarAlphanum(TBUC_TRMN,212,40,false,null,null,null,"TBUC-REPARATUR",false,false);
        TBUC_TEXT = Factory.getVarAlphanum(TBUC_TRMN,252,1000,false,null,null,null,"TBUC-TEXT",false,false);
        TBUC_AUFNR = Factory.getVarDisplayAcu(TBUC_TRMN,1252,5,false,null,null,null,"TBUC-AUFNR",false,5,0,false,false,false);
        TBUC_KUNDE_DA = Factory.getVarAlphanum(TBUC_TRMN,1257,1,false,null,null,null,"TBUC-KUNDE-DA",false,false);
        TBUC_ABHOLUNG = Factory.getVarAlphanum(TBUC_TRMN,1258,1,false,null,null,null,"TBUC-ABHOLUNG",false,false);
        TBUC_REIFENWECHSEL = Factory.getVarAlphanum(TBUC_TRMN,1259,1,false,null,null,null,"TBUC-REIFENWECHSEL",false,false);
        TBUC_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBUC_TRMN,1260,1,false,null,null,null,"TBUC-AUFTRAG-FERTIG",false,false);
        TBUC_HOLBRING = Factory.getVarAlphanum(TBUC_TRMN,1261,1,false,null,null,null,"TBUC-HOLBRING",false,false);
        TBUC_HOLBRING_UHR = Factory.getVarDisplayAcu(TBUC_TRMN,1262,4,false,null,null,null,"TBUC-HOLBRING-UHR",false,4,0,false,false,false);
        // ANLEGER (11 bytes) is split into BED (3 bytes at 1266) and BEDDAT (8 digits at 1269).
        // The sub-fields use absolute offsets, not offsets relative to ANLEGER.
        TBUC_ANLEGER = Factory.getVarAlphanum(TBUC_TRMN,1266,11,false,null,null,null,"TBUC-ANLEGER",false,false);
        TBUC_BED = Factory.getVarAlphanum(TBUC_ANLEGER,1266,3,false,null,null,null,"TBUC-BED",false,false);
        TBUC_BEDDAT = Factory.getVarDisplayAcu(TBUC_ANLEGER,1269,8,false,null,null,null,"TBUC-BEDDAT",false,8,0,false,false,false);
        TBUC_ANZ_FARBE = Factory.getVarAlphanum(TBUC_TRMN,1277,1,false,null,null,null,"TBUC-ANZ-FARBE",false,false);
        // MWAU (10 bytes) is split into a 2-digit year at 1278 and an 8-digit number at 1280. The
        // two lengths must add up to 10.
        TBUC_MWAU = Factory.getVarAlphanum(TBUC_TRMN,1278,10,false,null,null,null,"TBUC-MWAU",false,false);
        TBUC_MWAU_JAHR = Factory.getVarDisplayAcu(TBUC_MWAU,1278,2,false,null,null,null,"TBUC-MWAU-JAHR",false,2,0,false,false,false);
        TBUC_MWAU_LFNR = Factory.getVarDisplayAcu(TBUC_MWAU,1280,8,false,null,null,null,"TBUC-MWAU-LFNR",false,8,0,false,false,false);
        TBUC_TEAM = Factory.getVarAlphanum(TBUC_TRMN,1288,6,false,null,null,null,"TBUC-TEAM",false,false);
        // MITA reads the same 6 bytes as TEAM, but as a number. Writing either one changes the
        // other.
        TBUC_MITA = Factory.getVarDisplayAcu(TBUC_TEAM,1288,6,false,null,null,null,"TBUC-MITA",false,6,0,false,false,false);
        TBUC_TRMN_FILL = Factory.getVarAlphanum(TBUC_TRMN,1294,7,false,null,null,null,"TBUC-TRMN-FILL",false,false);
        TBUC_AUFGETEILT = Factory.getVarAlphanum(TBUC_TRMN,1301,1,false,null,null,null,"TBUC-AUFGETEILT",false,false);
        TBUC_VERK = Factory.getVarDisplayAcu(TBUC_TRMN,1302,5,false,null,null,null,"TBUC-VERK",false,5,0,false,false,false);
        // This field occurs 5 times at 4 bytes each, covering 1307 to 1326. That is why SMS-ERIN
        // starts at 1307 + 20 = 1327.
        TBUC_TRMN_ST = Factory.getVarDisplayAcu(TBUC_TRMN,1307,4,false,null,new int[]{4},new int[]{5},"TBUC-TRMN-ST",false,4,0,false,false,false);
        TBUC_SMS_ERIN = Factory.getVarAlphanum(TBUC_TRMN,1327,1,false,null,null,null,"TBUC-SMS-ERIN",false,false);
        TBUC_SMS_TAG = Factory.getVarAlphanum(TBUC_TRMN,1328,1,false,null,null,null,"TBUC-SMS-TAG",false,false);
        TBUC_SMS_UHR = Factory.getVarDisplayAcu(TBUC_TRMN,1329,4,false,null,null,null,"TBUC-SMS-UHR",false,4,0,false,false,false);
        TBUC_SMS_RELATIV = Factory.getVarAlphanum(TBUC_TRMN,1333,1,false,null,null,null,"TBUC-SMS-RELATIV",false,false);
        TBUC_EMA_ERIN = Factory.getVarAlphanum(TBUC_TRMN,1334,1,false,null,null,null,"TBUC-EMA-ERIN",false,false);
        TBUC_ADRE_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1335,11,false,null,null,null,"TBUC-ADRE-ID",false,11,0,false,false,false);
        TBUC_KFZS_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1346,11,false,null,null,null,"TBUC-KFZS-ID",false,11,0,false,false,false);
        TBUC_MITA_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1357,11,false,null,null,null,"TBUC-MITA-ID",false,11,0,false,false,false);
        TBUC_ANN_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1368,11,false,null,null,null,"TBUC-ANN-ID",false,11,0,false,false,false);
        TBUC_AUS_OSB = Factory.getVarAlphanum(TBUC_TRMN,1379,1,false,null,null,null,"TBUC-AUS-OSB",false,false);
        // The filler runs from 1380 for 620 bytes and ends exactly at 2000. Growing a field in
        // front of it means shrinking the filler by the same amount.
        TBUC_FILLER = Factory.getVarAlphanum(TBUC_TRMN,1380,620,false,null,null,null,"TBUC-FILLER",false,false);
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // The name defaults to "TBUC" until MAIN overwrites it with PHYSICAL_FILENAME.
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("TBUC"),null,null,"P-FILE-NAME",false,false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
        // ERROR-STATUS (12 bytes) is split into a 2-byte primary code and a 10-byte secondary
        // code.
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
        // IS-TRACE-ON is true when TRACE-ON is 1. Setting the condition to false stores 0.
        IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON
        				).addInterval(Factory.getNumLiteral(1L,1,0,false),null
        				).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
        // TRACE-TO-LOGFILE is true when TRACE-TARGET is 1. Setting it to false stores 0.
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET
        				).addInterval(Factory.getNumLiteral(1L,1,0,false),null
        				).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
        // The primary key is TBUC-KEY. The alternate keys are customer number plus date, and FGST
        // plus date. The false flag on each key means duplicate values are not allowed.
        file$TBUC_FILE = Factory.getFileIndexed("TBUC-FILE",2000,TBUC_SATZ,0,false,3
        				).key((ICobolVar[]) new CobolVar[]{TBUC_KEY},false
        				).key((ICobolVar[]) new CobolVar[]{TBUC_KDNR,TBUC_DAT},false
        				).key((ICobolVar[]) new CobolVar[]{TBUC_FGST,TBUC_DAT},false);
        // Each thread gets its own stack, so concurrent calls do not share saved local state.
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        class$new$8 opts = new class$new$8();
        try {
            Debugger.enterMethod(TbucFile.class,this,opts,"TbucFile");
            // Runs paragraph 1 of the initialisation module. A GOBACK from it counts as a normal
            // end of the constructor, and the debugger's method frame is always closed in the
            // finally block.
            opts.methodPerform(1,1);
        } catch(GobackException e) {
            return;
        }
        finally { Debugger.exitMethod(); }
    }


    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
        public String PHYSICAL_FILENAME;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$9()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            /**
             * RETURN-CODE is an 8-byte signed binary field starting at 0. RETURN-UNSIGNED reads
             * the same bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * This always produces an empty string, so get$Constants returns "".
             */
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


		private final int MAIN() throws GotoException
		{
			// The debugger is told on entry that this paragraph has started. Each statement below
			// runs only when the debugger's statement hook returns true.
			Debugger.enterParExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"TbucFile",false);

		    if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	traceOff();

		    if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_TBUC_KEY = new String("TBUC_KEY");
		    if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_COB__K02 = new String("COB__K02");
		    if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_COB__K03 = new String("COB__K03");
		    // the physical file name replaces the default "TBUC"
		    if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	P_FILE_NAME.set(PHYSICAL_FILENAME);

			/*		    GOBACK.      */
			if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
				throw GobackException.go;

			// This is reached only when the GOBACK statement above is skipped.
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Every Throwable is discarded here, including GOBACK and STOP RUN. A caller of perform
		 * gets no sign that the module ended or failed.
		 */
		public void perform(int procId, int methodId)
        {
        	try {
				methodPerform(procId,methodId);
			}catch(Throwable e)
			{}
        }

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		/**
		 * This is a paragraph dispatcher. A GotoException jumps to the paragraph it names, and an
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform(int procId, int methodId){


			boolean loop = true;
			int start = procId;
			while(loop){
				try{
					switch(start){
						case 1:
							start = MAIN();
							// A positive result from MAIN is the next paragraph to run, so the
							// loop starts over with it.
							if(start > 0)
								break;
							else if(methodId == 1){
								loop = false;
								break;
							}

					// Case 1 falls through to here when MAIN returns 0 or less and methodId is not
					// 1. Any unknown paragraph number also lands here, and both end the run with
					// the current RETURN-CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException e){
					start = e.parNum;
				}catch(ExitSectionException e){
					loop = false;
				}
			}
		}
	 }


}
