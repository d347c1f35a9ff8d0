package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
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

/**
 * Each public setter or getter builds a fresh inner module object per call, so the module-local
 * fields such as RETURN-CODE and PAR-LEN start from their initial values every time, while the
 * record fields declared on this class are shared across calls.
 */
public class MitaRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {


    // fields inside MITA-BANKDATEN
    private NumericVar MITA_KONTO = Factory.getVarDisplayAcu(MITA_BANKDATEN, 307, 10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-KONTO", false, 10, 0, false, false, false);
    /**
     * MITA-IBAN starts right after MITA-KONTO at offset 317 (307 + 10) and is 34 characters wide,
     * the limit setMitaIban checks against.
     */
    private PicX MITA_IBAN = Factory.getVarAlphanum(MITA_BANKDATEN, 317, 34, false, null, null, null, "MITA-IBAN", false, false);
    /**
     * EXCEPTION-MESSAGE, TRACE-FIELD and TRACE-METHOD have any length, so the message STRING and
     * the trace MOVEs never truncate here.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is active only when this one-digit flag equals exactly 1; any other digit, including
     * the initial 0, skips the trace block.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    /**
     * Each thread gets its own stack, so nested or concurrent calls on different threads do not
     * share pushed local values.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<Object>();
    });

    

    
    // local vars for module MitaRec.setMitaKonto
    public class class$setMitaKonto$41 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them without a sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * BIG-NUMBER has 30 digits so that any long value, up to 19 digits, fits before it is
         * compared with the 10-digit limit; moving PAR-VAL straight into the 10-digit MITA-KONTO
         * could cut off the high digits and skip the check.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        
        
        public class$setMitaKonto$41() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws NumberTooLongException, GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "setMitaKonto", false);
            if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The range check runs on this wide copy, and MITA-KONTO is written only after the
                // check passes, so a value that is too large leaves the stored account number
                // unchanged.
                BIG_NUMBER.set(PAR_VAL);
            }
            // IF BIG-NUMBER  > 9999999999
            if ( Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999L, 10, 0, false).theValue) > 0) {
                // STRING the message parts and BIG-NUMBER INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // The message is built before raising so the exception can report the field
                    // name, the limit and the value given; for example, 12345678901 yields "Number
                    // Too Large. Field  [MITA_KONTO] Max Number [9999999999] Current Number ["
                    // followed by BIG-NUMBER's 30-digit display form and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( 	"Number Too Large. Field " ) , Factory.getStrLiteral(" [MITA_KONTO] " ) , Factory.getStrLiteral(  	"Max Number [9999999999] " ) , Factory.getStrLiteral(  	"Current Number [" ) , BIG_NUMBER , Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null ,  null ,  null ,  null ,  null , null}, new boolean[]{ false,  false,  false,  false,  false,  false }, null, false);
                }
             
                
                // raise the number exception

	                if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    // If raiseNumberException throws, the GOBACK below is not reached; if it
	                    // returns, the GOBACK still ends the call before MITA-KONTO is touched.
	                    raiseNumberException();
	                }
                
                // GOBACK
	                if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    throw GobackException.go;
	                }
             
             
            }// end if
            // end of if
            // MOVE PAR-VAL TO MITA-KONTO
            if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The field is unsigned, so the sign of a negative PAR-VAL is dropped by this
                // move, and the range check above does not catch it because it only tests the
                // upper bound.
                MITA_KONTO.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-KONTO TO TRACE-FIELD
                if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // The value is read back from the stored field, not from PAR-VAL, so the trace
                    // shows what was actually kept.
                    MITA_KONTO.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'setMitaKonto' TO TRACE-METHOD
                if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "setMitaKonto" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // A normal end also leaves through GobackException, which the public method
                // catches, so the exitPar and return below are not reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        /**
         * Every Throwable is swallowed here, so a caller using perform instead of the public
         * method never sees the range exception or a stop-run.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        /**
         * This dispatcher runs the numbered paragraphs; MAIN is the only paragraph, numbered 1. A
         * positive value returned from MAIN or a GotoException selects the next paragraph. With
         * once equal to 1, a zero return ends the loop, while any other value falls through to
         * default and ends the run with RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    // Any paragraph number other than 1 stops the whole run with the current
                    // RETURN-CODE, which is 0 unless something has set it.
                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }




    
    
    /**
     * Values above 9999999999 are reported through NumberTooLongException and leave MITA-KONTO
     * unchanged; on success the value is stored and traced when TRACE-ON is 1.
     */
    public void setMitaKonto(long PAR_VAL) throws NumberTooLongException {

        class$setMitaKonto$41 ___m = new class$setMitaKonto$41();
        ___m.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "setMitaKonto");
            // Paragraph 1 is run only once, and the GOBACK thrown at its end is the normal way
            // out, which is why it is caught and ignored here.
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            // This runs on every exit, including the exception path, so debugger enter and exit
            // calls stay paired.
            Debugger.exitMethod( );
        }// end of try
        
    }// end of method




    








    
    // local vars for module MitaRec.getMitaKonto
    public class class$getMitaKonto$42 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        
        
        public class$getMitaKonto$42() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "getMitaKonto", false);
            if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The value is taken straight from the stored field, so it is never negative and
                // never above 9999999999.
                RET_VAL = MITA_KONTO.tolong();
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-KONTO TO TRACE-FIELD
                if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    MITA_KONTO.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'getMitaKonto' TO TRACE-METHOD
                if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "getMitaKonto" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        private final void methodPerform(int paragraph, int once) {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }




    
    
    /**
     * The value is read as a long from the shared record field; TRACE-ON equal to 1 also writes a
     * trace line.
     */
    public long getMitaKonto() {

        class$getMitaKonto$42 ___m = new class$getMitaKonto$42();

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "getMitaKonto");
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            Debugger.exitMethod( );
        }// end of try
        // RET_VAL is read after the GOBACK has been caught, because MAIN never returns normally.
        return ___m.RET_VAL;
    }// end of method




    








    
    // local vars for module MitaRec.setMitaIban
    public class class$setMitaIban$43 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        
        
        public class$setMitaIban$43() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws StringTooLongException, GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "setMitaIban", false);
            if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // A null PAR-VAL fails here with a NullPointerException before any check is made.
                // The length is counted in Java characters, not in bytes of the stored field.
                PAR_LEN.set(PAR_VAL.length());
            }
            // IF PAR-LEN > 34
            if ( Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
                // STRING the message parts and PAR-LEN INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // For a 40-character input the message ends with "Current Length [" followed
                    // by PAR-LEN's five-digit display form, such as 00040, and then "]". Unlike
                    // the number message, the first part has no trailing space.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( 	"String Too Long. Field" ) , Factory.getStrLiteral(" [MITA_IBAN] " ) , Factory.getStrLiteral(  	"Max Length [34] " ) , Factory.getStrLiteral(  	"Current Length [" ) , PAR_LEN , Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null ,  null ,  null ,  null ,  null , null}, new boolean[]{ false,  false,  false,  false,  false,  false }, null, false);
                }
             
                
                // raise the string exception

	                if (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    raiseStrException();
	                }
                
                // GOBACK
	                if (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    throw GobackException.go;
	                }
             
             
            }// end if
            // end of if
            // MOVE PAR-VAL TO MITA-IBAN
            if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The move is made only after the length check, so MITA-IBAN is never partly
                // overwritten by a value that gets rejected; shorter values are padded to the
                // 34-character width by the alphanumeric move.
                MITA_IBAN.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-IBAN TO TRACE-FIELD
                if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    MITA_IBAN.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'setMitaIban' TO TRACE-METHOD
                if (Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "setMitaIban" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }




    
    
    /**
     * Strings longer than 34 characters are reported through StringTooLongException and leave
     * MITA-IBAN unchanged; when TRACE-ON is 1, an accepted value is written to the trace.
     */
    public void setMitaIban(String PAR_VAL) throws StringTooLongException {

        class$setMitaIban$43 ___m = new class$setMitaIban$43();
        ___m.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "setMitaIban");
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            Debugger.exitMethod( );
        }// end of try
        
    }// end of method



}
