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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

@SuppressWarnings("all")
public class TbneRec implements IscobolClass ,IscobolDebugger,IscobolDebuggerExtension{
    /**
     * Every field is a view onto shared record memory at a fixed byte offset and length. The
     * fields hold no data of their own, so writing one changes the bytes that every overlapping
     * view sees.
     */
    private PicX TBNE_STATION  = Factory.getVarAlphanum(TBNE_KEY,              0,12,false,null,null,null,"TBNE-STATION",false,false);
    /**
     * These are 8-digit display numerics with no decimals, stored as text digits. The key bytes
     * run as follows: station 0 to 11, date 12 to 19, time 20 to 27.
     */
    private NumericVar          TBNE_DATUM    = Factory.getVarDisplayAcu(TBNE_KEY,       12,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-DATUM",false,8,0,false, false, false);
    private NumericVar          TBNE_UHR      = Factory.getVarDisplayAcu(TBNE_KEY,       20,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-UHR",false,8,0,false, false, false);	
    /**
     * The offsets from here on are contiguous. Each field starts where the previous one ends: for
     * example 28+7 gives 35, and 35+40 gives 75. Resizing one field means shifting every later
     * offset.
     */
    private NumericVar          TBNE_KDNR     = Factory.getVarDisplayAcu(TBNE_TRMN,      28,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-KDNR",false,7,0,false, false, false);				
    private PicX                TBNE_NAME1    = Factory.getVarAlphanum(TBNE_TRMN,	     35,40,false,null,null,null,"TBNE-NAME1",false,false);
    private PicX                TBNE_AMKZ     = Factory.getVarAlphanum(TBNE_TRMN,        75,10,false,null,null,null,"TBNE-AMKZ",false,false);
    private PicX                TBNE_FGST     = Factory.getVarAlphanum(TBNE_TRMN,        85,17,false,null,null,null,"TBNE-FGST",false,false);
    private PicX                TBNE_TYP      = Factory.getVarAlphanum(TBNE_TRMN,        102,40,false,null,null,null,"TBNE-TYP",false,false);
    private PicX                TBNE_REPARATUR= Factory.getVarAlphanum(TBNE_TRMN,        142,40,false,null,null,null,"TBNE-REPARATUR",false,false);
    private PicX                TBNE_ERSATZ   = Factory.getVarAlphanum(TBNE_TRMN,        182,1,false,null,null,null,"TBNE-ERSATZ",false,false);
    private PicX                TBNE_ME       = Factory.getVarAlphanum(TBNE_TRMN,        183,1,false,null,null,null,"TBNE-ME",false,false);
    private PicX                TBNE_SP       = Factory.getVarAlphanum(TBNE_TRMN,        184,1,false,null,null,null,"TBNE-SP",false,false);
    private PicX                TBNE_LA       = Factory.getVarAlphanum(TBNE_TRMN,        185,1,false,null,null,null,"TBNE-LA",false,false);                              
    /**
     * This field has 7 digits with 2 of them after an implied decimal point. The stored bytes
     * 0012345 therefore read as 123.45.
     */
    private NumericVar          TBNE_DAUER    = Factory.getVarDisplayAcu(TBNE_TRMN,      186,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-DAUER",false, 7, 2, false, false, false);			
    private PicX                TBNE_BEMERKUNG = Factory.getVarAlphanum(TBNE_TRMN,          193,50,false,null,null,null,"TBNE-BEMERKUNG",false,false);
    private PicX                TBNE_SUCH      = Factory.getVarAlphanum(TBNE_TRMN,          243,15,false,null,null,null,"TBNE-SUCH",false,false);         
    private PicX                TBNE_REPARATUR2= Factory.getVarAlphanum(TBNE_TRMN,          258,160,false,null,null,null,"TBNE-REPARATUR2",false,false);
    private NumericVar          TBNE_AUFNR    = Factory.getVarDisplayAcu(TBNE_TRMN,  418,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-AUFNR",false,5,0,false, false, false);					
    private PicX                TBNE_KUNDE_DA = Factory.getVarAlphanum(TBNE_TRMN,      423,1,false,null,null,null,"TBNE-KUNDE-DA",false,false);		
    /**
     * TBNE_BED and TBNE_BEDDAT are placed in TBNE_BEDIENER, but their offsets of 424 and 427
     * continue the same running count as the neighbouring TBNE_TRMN fields.
     */
    private PicX                TBNE_BED      = Factory.getVarAlphanum(TBNE_BEDIENER,   424,3,false,null,null,null,"TBNE-BED",false,false);              
    private NumericVar          TBNE_BEDDAT   = Factory.getVarDisplayAcu(TBNE_BEDIENER, 427, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TBNE-BEDDAT",false,8,0,false, false, false);				
    private PicX                TBNE_ABHOLUNG = Factory.getVarAlphanum(TBNE_TRMN,        435,1,false,null,null,null,"TBNE-ABHOLUNG",false,false);				
    private PicX                TBNE_ANZ_FARBE = Factory.getVarAlphanum(TBNE_TRMN,       436,1,false,null,null,null,"TBNE-ANZ-FARBE",false,false);		
    /**
     * This field sits at offset 447, not directly after TBNE_ANZ_FARBE at 436. Bytes 437 to 446
     * belong to other fields of the record, so keep the offsets in step with the record layout.
     */
    private PicX TBNE_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBNE_TRMN,                     447,1,false,null,null,null,"TBNE-AUFTRAG-FERTIG",false,false);

    /**
     * Each thread gets its own stack, so concurrent calls on the same instance do not share saved
     * local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  
    private void  raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 prog = new class$raiseNumberException$6();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"raiseNumberException");
          // This runs paragraph 1 with exit flag 1, the same entry pattern the other methods use.
          // GOBACK is absorbed by the catch below.
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
    }
        
      /**
     * PROGRAM-ID CONSTRUCTOR
     */
    public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * This is the 8-byte binary RETURN-CODE of this module. Its value is what StopRunException
         * reports if MAIN ever falls through.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE. Marking it as a redefine
             * keeps it from being treated as separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            // The debugger entry for MAIN has to come before the statements so that breakpoints
            // and stepping match source lines 211 to 214.
            Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"TbneRec",false);
            if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Tracing is switched off before the fields are reset.
                traceOff();
            }
            
            if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Every new instance starts with the record blanked, so the constructor and
                // initialize leave the same state.
                initialize();
            }
            
            if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // GOBACK ends the module by throwing. The wrapper that started methodPerform
                // catches this exception, so the exitPar and return below run only when the
                // debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            // Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
            // perform never see how the module ended.
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        /**
         * This is the paragraph dispatcher. Only paragraph 1, which is MAIN, exists. A
         * GotoException switches to the paragraph number it carries, and an ExitSectionException
         * ends the loop. With exitFlg 1, the loop ends after MAIN returns 0. Any other exit flag,
         * and any unknown paragraph number, falls through to STOP RUN with the current
         * RETURN-CODE.
         */
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            // A positive return value is taken as the next paragraph to run, so
                            // the loop continues without leaving.
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        }   
      }
      /**
       * Construction runs the constructor module straight away, which ends up calling initialize.
       */
      public TbneRec() {
        class$new$7 prog = new class$new$7();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"TbneRec");
          // Paragraph 1 with exit flag 1 runs MAIN once and returns instead of reaching STOP RUN.
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            // This is in finally so the debugger's method stack stays balanced even when MAIN
            // leaves by GOBACK or any other exception.
            Debugger.exitMethod();
        }
      }
      public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"initialize",false);
            if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // Alphanumeric fields are filled with spaces and numeric fields are reset to their
                // declared zero value. This mirrors COBOL INITIALIZE, so a fresh record never
                // carries bytes left over from earlier use.
                TBNE_STATION.setSpace();
                TBNE_DATUM.defaultInitialize();
                TBNE_UHR.defaultInitialize();
                TBNE_KDNR.defaultInitialize();
                TBNE_NAME1.setSpace();
                TBNE_AMKZ.setSpace();
                TBNE_FGST.setSpace();
                TBNE_TYP.setSpace();
                TBNE_REPARATUR.setSpace();
                TBNE_ERSATZ.setSpace();
                TBNE_ME.setSpace();
                TBNE_SP.setSpace();
                TBNE_LA.setSpace();
                TBNE_DAUER.defaultInitialize();
                TBNE_BEMERKUNG.setSpace();
                TBNE_SUCH.setSpace();
                TBNE_REPARATUR2.setSpace();
                TBNE_AUFNR.defaultInitialize();
                TBNE_KUNDE_DA.setSpace();
                TBNE_BED.setSpace();
                TBNE_BEDDAT.defaultInitialize();
                TBNE_ABHOLUNG.setSpace();
                TBNE_ANZ_FARBE.setSpace();
                TBNE_MWAU_JAHR.defaultInitialize();
                TBNE_MWAU_LFNR.defaultInitialize();
                TBNE_AUFTRAG_FERTIG.setSpace();
                TBNE_MITA.defaultInitialize();
                TBNE_EL.setSpace();
                TBNE_TRMN_FILL.setSpace();
                TBNE_REIFENWECHSEL.setSpace();
                TBNE_AUFGETEILT.setSpace();
                TBNE_VERK.defaultInitialize();
                // This loop clears each occurrence of the table separately, because the elements
                // are reached by computed offset rather than as one field.
                for(int TBNE_TRMN_ST_I = 0; TBNE_TRMN_ST_I < 5; TBNE_TRMN_ST_I++){
                    // TBNE_TRMN_ST is five entries of 4 bytes each, starting at offset 469. For
                    // example, index 0 is at 469 and index 4 is at 485, so the last entry ends at
                    // 489. If the entry size or count changes, update both the 4 and the 5.
                    TBNE_TRMN_ST.offsNC(469+4*TBNE_TRMN_ST_I).defaultInitialize();
                }
                TBNE_TRMN_VERSION.setSpace();
                TBNE_TBTX_TEXT.setSpace();
                TBNE_ADRE_ID.defaultInitialize();
                TBNE_KFZS_ID.defaultInitialize();
                TBNE_MITA_ID.defaultInitialize();
                TBNE_TBTX_REIFEN.setSpace();
            }
            
            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        }   
      }
      /**
       * This resets every field of the record to spaces or zero. It is safe to call repeatedly,
       * because each call builds a fresh module object.
       */
      public void initialize() {
        class$initialize$8 prog = new class$initialize$8();
        try {
          Debugger.enterMethod(TbneRec.class,this,prog,"initialize");
          prog.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
      }
      /**
       * The module for getTbneSatz has its own RETURN-CODE and status storage, created per call in
       * the constructor. Each invocation starts clean.
       */
      public class class$getTbneSatz$9 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_TBNE_SATZ$0 = null;
        /**
         * This declares 1500 bytes over null memory. It holds no storage of its own until
         * getTbneSatz links the caller's argument to it.
         */
        public PicX RET_TBNE_SATZ = Factory.getVarAlphanum(RET_TBNE_SATZ$0, 0, 1500, false, null, null, null, "RET-TBNE-SATZ", false, false);
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbneSatz$9() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        
        private final int  MAIN() throws GotoException{ 
            Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneSatz",false);
            if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                // moveTo copies the whole record into the caller's buffer, which the link above
                // made RET_TBNE_SATZ share. The target is 1500 bytes, so the copy is padded or cut
                // to that length by the usual alphanumeric MOVE rules.
                TbneRec.this.TBNE_SATZ.moveTo(RET_TBNE_SATZ);
            }
            
            if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)){
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /*
         *  PERFORM interface method implementation.
         */
      public void perform( int PARNUM,int EXIT_PAR ){ 
            try {
              methodPerform(PARNUM,EXIT_PAR);
            } catch( java.lang.Throwable e ){
            }
      } 
        public String get$Constants() {
            return get$ConstantsString;
        }
       
        private final void methodPerform( int paragraphToExec,int exitFlg ) {
            boolean ___$iscobol_eopar = false;
            while( !___$iscobol_eopar ) { /* paragraphs perform*/
                try { /* goto - exitsection*/
                    switch( paragraphToExec ){
                        case 1: 
                            if((paragraphToExec = MAIN()) > 0)
                                continue;
                            if( exitFlg == 1 ) {
                                ___$iscobol_eopar = true;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException t ) {
                    paragraphToExec = t.parNum;
                } catch(ExitSectionException ___t) {
                    ___$iscobol_eopar = true;
                }
            } 
        } 
      }
      /**
       * The caller's buffer receives the current record. The argument is written to, not read.
       */
      public void getTbneSatz(com.iscobol.types_n.PicX RET_TBNE_SATZ) {
        class$getTbneSatz$9 args = new class$getTbneSatz$9();
        // This has to happen before methodPerform. RET_TBNE_SATZ starts with null memory, and link
        // attaches the caller's storage, so the result lands in the PicX the caller passed in
        // rather than in a local copy.
        args.RET_TBNE_SATZ.link(RET_TBNE_SATZ);
        try {
          Debugger.enterMethod(TbneRec.class,this,args,"getTbneSatz");
          args.methodPerform(1,1);
        } catch (final GobackException $_$goback_) {
        } finally {
            Debugger.exitMethod();
        }
      }
}
