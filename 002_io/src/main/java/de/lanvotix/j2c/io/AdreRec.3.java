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
 * Holds one 1200-byte address record, ADRE-SATZ, and exposes it through initialize, getAdreSatz
 * and setAdreSatz; each method runs in its own inner class instance so its working fields start
 * fresh on every call.
 */
public class AdreRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    @SuppressWarnings("unused")
	private PicX ADRE_SATZ = Factory.getVarAlphanum(
        ADRE_SATZ$0,
        0,
        1200,
        false,
        null,
        null,
        null,
        "ADRE-SATZ",
        false,
        false
    );
    /**
     * ADRE-NR is a 4-byte packed field with 7 digits and no decimals, placed at the start of the
     * key area and initialized to 0.
     */
    @SuppressWarnings("unused")
	private NumericVar ADRE_NR = Factory.getVarPackedAcu(
        ADRE_KEY,
        0,
        4,
        false,
        Factory.getNumLiteral(0L,1,0,false),
        null,
        null,
        "ADRE-NR",
        false,
        7,
        0,
        false,
        false,
        false
    );
    private PicX ADRE_ALTERNATES;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private NumericVar ADRE_PRIMAER;
    private PicX ADRE_FILL;

    @SuppressWarnings("unchecked")
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

  @SuppressWarnings("unused")
  public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them without a sign;
       * writing either changes both.
       */
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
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
      private Throwable EXCEPTION_OBJECT;
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "initialize", false);
        if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          ADRE_NR.defaultInitialize();
          // Alphanumeric fields are set to spaces and numeric fields to their default (zero for
          // the declared literal), field by field, instead of one blanket fill, so packed numeric
          // fields hold valid zero values rather than space bytes.
          ADRE_ALTERNATES.setSpace();
          // Ten repeating groups of 20 bytes each: the group fields sit at offsets 44, 47 and 48
          // plus index*20, so the last group starts at 224 and its FIRMFILL slice at 228. Changing
          // the group size or count means changing both the 20 and the 10 here.
          for(int _index_ = 0; _index_ < 10;_index_++){
            ADRE_FIRMNR.offsNC(44+_index_*20).defaultInitialize();
            ADRE_IN_FIRMA.offsNC(47+_index_*20).defaultInitialize();
            ADRE_FIRMFILL.offsNC(48+_index_*20).defaultInitialize();
          }
          ADRE_ALTE_FIRMEN_11_20.setSpace();
          ADRE_BEDDAT.defaultInitialize();
          ADRE_BED_UHR.defaultInitialize();
          ADRE_VORNAME.setSpace();
          ADRE_STEUERNR.setSpace();
          ADRE_NAME1.setSpace();
          ADRE_NAME2.setSpace();
          ADRE_STRASSE.setSpace();
          ADRE_ORT.setSpace();
          ADRE_POSTFACH.setSpace();
          ADRE_TELP.setSpace();
          ADRE_TELG.setSpace();
          ADRE_TELA.setSpace();
          ADRE_FAX.setSpace();
          ADRE_EMAIL.setSpace();
          ADRE_ANR.defaultInitialize();
          ADRE_BANK.setSpace();
          ADRE_BLZ.defaultInitialize();
          ADRE_KONTO.defaultInitialize();
          ADRE_GEBDAT.defaultInitialize();
          ADRE_EURO.setSpace();
          ADRE_IDENT.setSpace();
          ADRE_GEBORT.setSpace();
          ADRE_EG.setSpace();
          ADRE_ERKL.setSpace();
          ADRE_POST.setSpace();
          ADRE_MAIL.setSpace();
          ADRE_TELF.setSpace();
          ADRE_DASCH_AB.defaultInitialize();
          ADRE_MOBIL.setSpace();
          ADRE_DR_AUFTGEBER.setSpace();
          ADRE_VERTRAULICH.setSpace();
          ADRE_DS_NICHT_NOETIG.setSpace();
          ADRE_DS_WEITER.setSpace();
          ADRE_WELCOME.setSpace();
          ADRE_ANLBED.setSpace();
          ADRE_ANLDAT.defaultInitialize();
          ADRE_BED.setSpace();
          ADRE_AENDAT.defaultInitialize();
          ADRE_SISCID.setSpace();
          ADRE_ANFORDERUNG.defaultInitialize();
          ADRE_IBAN_BIC.setSpace();
          ADRE_KTO_INHABER.setSpace();
          ADRE_BERUF.setSpace();
          ADRE_HOMEPAGE.setSpace();
          ADRE_BANK2.setSpace();
          ADRE_ID.defaultInitialize();
          ADRE_UEBW.setSpace();
          ADRE_AEN_UHR.defaultInitialize();
          ADRE_SMS.setSpace();
          ADRE_INCAR.setSpace();
          ADRE_PRIMAER.defaultInitialize();
          ADRE_FILL.setSpace();
        }
        if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Leaving by GobackException is the normal return path: the statements after it are
          // never reached on a regular run, and the public wrapper catches this exception to
          // return.
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      /**
       * Every Throwable from the performed paragraph is swallowed here, including the
       * GobackException that ends MAIN, so callers of perform see no error.
       */
      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              // MAIN returns a paragraph number; a positive value loops back into the switch to
              // run that paragraph, while zero with outline 1 ends the loop quietly.
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          // Reached only when an unknown paragraph is requested or MAIN returns zero with an
          // outline other than 1; the run then stops with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          // A GotoException redirects execution to the paragraph it carries and the loop
          // dispatches it on the next pass.
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          // Leaving a section ends the perform loop without stopping the run.
          minorLoop = false;
        }
        }
      }

    }//END class$initialize$8

    public void initialize(){
    		// A new instance per call keeps RETURN-CODE and TRANSACTION-STATUS separate between
    		// calls and between threads.
    		class$initialize$8 sct = new class$initialize$8();
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"initialize");
    		  // Paragraph 1 is MAIN; outline 1 makes a zero return end the loop instead of raising
    		  // StopRunException.
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			// GobackException is the expected way out of MAIN, so it is treated as a normal
    			// return; other exceptions propagate after the debugger exit in finally.
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

  @SuppressWarnings("unused")
  public class class$getAdreSatz$9 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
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
      private Throwable EXCEPTION_OBJECT;
      /**
       * Starts with no memory of its own; the wrapper links it to the caller's field before MAIN
       * runs, so the move writes straight into the caller's data.
       */
      public Memory RET_ADRE_SATZ$0 = null;
      public PicX RET_ADRE_SATZ = Factory.getVarAlphanum(
          RET_ADRE_SATZ$0,
          0,
          1200,
          false,
          null,
          null,
          null,
          "RET-ADRE-SATZ",
          false,
          false
      );
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreSatz", false);
        if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Copies the whole 1200-byte record into the caller's field; with standard alphanumeric
          // move rules a shorter target truncates and a longer one is padded with spaces.
          ADRE_SATZ.moveTo(
            RET_ADRE_SATZ
          );
        }
        if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          minorLoop = false;
        }
        }
      }

    }//END class$getAdreSatz$9

    public void getAdreSatz(PicX RET_ADRE_SATZ_){
    		class$getAdreSatz$9 sct = new class$getAdreSatz$9();
    		// Linking must happen before methodPerform, otherwise MAIN would move into an unbound
    		// field.
    		sct.RET_ADRE_SATZ.link(RET_ADRE_SATZ_);
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"getAdreSatz");
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

  @SuppressWarnings("unused")
  public class class$setAdreSatz$10 implements IscobolModule,IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      @SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(
          RETURN_CODE_MEM,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-CODE",
          false,
          18,
          0,
          true,
          false,
          false
      );
      @SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
          RETURN_CODE,
          0,
          8,
          false,
          Factory.getNumLiteral(0L,1,0,false),
          null,
          null,
          "RETURN-UNSIGNED",
          false,
          18,
          0,
          false,
          false,
          false
      );
      { RETURN_UNSIGNED.setAsRedefines(); }
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      @SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
          TRANSACTION_STATUS_MEM,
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
      private Throwable EXCEPTION_OBJECT;
      /**
       * Bound to the caller's field by setAdreSatz before MAIN runs; the record is read from
       * caller memory, not from a copy.
       */
      public Memory PAR_ADRE_SATZ$0 = null;
      public PicX PAR_ADRE_SATZ = Factory.getVarAlphanum(
          PAR_ADRE_SATZ$0,
          0,
          1200,
          false,
          null,
          null,
          null,
          "PAR-ADRE-SATZ",
          false,
          false
      );
      private String get$ConstantsString = new StringBuffer().
          append("").
          toString();
      @SuppressWarnings("unchecked")
      private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

      private final int MAIN()throws GotoException {
        Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreSatz", false);
        if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          // Overwrites the entire stored record, including the key ADRE-NR and every field that
          // overlays it, with the caller's 1200 bytes; no field is checked.
          PAR_ADRE_SATZ.moveTo(
            (CobolVar) ADRE_SATZ
          );
        }
        if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)){
          throw GobackException.go ;
        }
        Debugger.exitPar();
return 0;
      }

      public void perform(int para, int outline) {
        try {
          methodPerform(para,outline);
        }
        catch (Throwable _e_){
        }
      }

      public String get$Constants(){
        return get$ConstantsString;
      }

      private final void methodPerform(int paragraph, int outline)
      {
        @SuppressWarnings("unused")
        boolean minorLoop = true;
        while(minorLoop)
        {
        try
        {
          @SuppressWarnings("fallthrough")
          int switchValue;
          switchValue = paragraph;
          switch(switchValue) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
              {
                continue;
              } else if (outline == 1)
              {
                minorLoop = false;
                continue;
              }
              /*FALLTHROUGH*/
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException _e_1_)
        {
          paragraph = _e_1_.parNum;
        }
        catch(ExitSectionException _unused_)
        {
          minorLoop = false;
        }
        }
      }

    }//END class$setAdreSatz$10

    public void setAdreSatz(PicX PAR_ADRE_SATZ_){
    		class$setAdreSatz$10 sct = new class$setAdreSatz$10();
    		// Linking must come before methodPerform so MAIN reads the caller's data.
    		sct.PAR_ADRE_SATZ.link(PAR_ADRE_SATZ_);
    		try {
    			Debugger.enterMethod(AdreRec.class,this,sct,"setAdreSatz");
    		  sct.methodPerform(1,1);
    		}catch (GobackException _t_){
    			return;
    		}finally{
    			Debugger.exitMethod();
    		}
    }

}
