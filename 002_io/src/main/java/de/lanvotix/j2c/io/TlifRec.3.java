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
 * Holds one 160-character record and exposes it as fixed-offset fields. Every nested module reads
 * or writes the same outer fields, so copies made by getTlifSatz reflect whatever setTlifSatz or
 * initialize left there.
 */
public class TlifRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

  private PicX TLIF_SATZ = Factory.getVarAlphanum(TLIF_SATZ$0,0,160,false,null,null,null,"TLIF-SATZ",false,false);
  /**
   * Key fields sit on TLIF_KEY at offsets 0, 7, 15 and 35; the 18-digit TLIF_NR fills offsets 17
   * to 34 on TLIF_NRA, so KDNR 7 + DATUM 8 + HC 2 + NR 18 puts LFNR at 35 and BELEGNRA at 38.
   */
  private NumericVar TLIF_KDNR = Factory.getVarDisplayAcu(TLIF_KEY,0,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-KDNR",false,7,0,false,false,false);
  private NumericVar TLIF_DATUM = Factory.getVarDisplayAcu(TLIF_KEY,7,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-DATUM",false,8,0,false,false,false);
  private PicX TLIF_HC = Factory.getVarAlphanum(TLIF_KEY,15,2,false,null,null,null,"TLIF-HC",false,false);
  private NumericVar TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA,17,18,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-NR",false,18,0,false,false,false);
  private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY,35,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-LFNR",false,3,0,false,false,false);
  private PicX TLIF_BELEGNRA = Factory.getVarAlphanum(TLIF_SATZ,38,15,false,null,null,null,"TLIF-BELEGNRA",false,false);
  /**
   * MENGE is 7 signed digits with 2 decimals and PREIS is 13 signed digits with 6 decimals, so a
   * stored 1234567 in MENGE reads as 12345.67.
   */
  private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ,53,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-MENGE",false,7,2,true,false,false);
  private NumericVar TLIF_PREIS = Factory.getVarDisplayAcu(TLIF_SATZ,60,13,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TLIF-PREIS",false,13,6,true,false,false);
  /**
   * FILL pads from offset 73 to 160, since 73 + 87 = 160; changing any field width means shrinking
   * or growing this one to keep the record at 160.
   */
  private PicX TLIF_FILL = Factory.getVarAlphanum(TLIF_SATZ,73,87,false,null,null,null,"TLIF-FILL",false,false);

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$initialize$8() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  /**
   * Returns 0 when it falls through, which tells methodPerform there is no next paragraph; a
   * GotoException carries the next paragraph number instead.
   */
  private final int MAIN() throws GotoException {
    Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"initialize",false);
    if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      /*******************************************************/
      /*                                                     */
      /* Initialisiere Satz                                  */
      /*                                                     */
      /*******************************************************/
      /* INITIALIZE TLIF-SATZ.                               */
      TLIF_KDNR.defaultInitialize();
      TLIF_DATUM.defaultInitialize();
      TLIF_HC.setSpace();
      TLIF_NR.defaultInitialize();
      TLIF_LFNR.defaultInitialize();
      TLIF_BELEGNRA.setSpace();
      TLIF_MENGE.defaultInitialize();
      TLIF_PREIS.defaultInitialize();
      TLIF_FILL.setSpace();
    }
    // GOBACK leaves by exception; initialize catches it, so the exitPar and return below run only
    // when the debugger skips this statement.
    if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    // Any Throwable, including GobackException and StopRunException, is swallowed here, so a
    // caller of perform never learns how the paragraph ended.
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          // A positive return jumps to that paragraph; with ret 1 the loop stops after paragraph 1
          // instead of falling into the StopRunException below.
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        // Reached for any paragraph number other than 1, or when ret is not 1, and ends the run
        // with the current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  /**
   * A fresh module is built per call, so its RETURN_CODE and TRANSACTION_STATUS start clean each
   * time while the record fields stay shared.
   */
  public void initialize() {
    class$initialize$8 imodule = new class$initialize$8();
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"initialize");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    // exitMethod runs in finally so the debugger frame is popped even when something other than
    // GOBACK escapes.
    Debugger.exitMethod();
    }
  }
  public class class$getTlifSatz$9 implements IscobolModule,IscobolDebuggerExtension {
  /* Passed parameters. 160 characters, PIC X(160). */
  public Memory RET_TLIF_SATZ$0 = null;
  /**
   * Created over null memory; it becomes usable only after getTlifSatz links it to the caller's
   * buffer.
   */
  public PicX RET_TLIF_SATZ = Factory.getVarAlphanum(RET_TLIF_SATZ$0,0,160,false,null,null,null,"RET-TLIF-SATZ",false,false);

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$getTlifSatz$9() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"getTlifSatz",false);
    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      // Copy the record into the caller's buffer
      TLIF_SATZ.moveTo(RET_TLIF_SATZ);
    }
    if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  /**
   * The caller's buffer is linked, not copied, so the move in MAIN writes straight into the
   * caller's 160 characters.
   */
  public void getTlifSatz(PicX RET_TLIF_SATZ) {
    class$getTlifSatz$9 imodule = new class$getTlifSatz$9();
    // Must happen before methodPerform, because MAIN moves into RET_TLIF_SATZ and would otherwise
    // write into the unlinked variable.
    imodule.RET_TLIF_SATZ.link(RET_TLIF_SATZ);
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"getTlifSatz");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    Debugger.exitMethod();
    }
  }
  public class class$setTlifSatz$10 implements IscobolModule,IscobolDebuggerExtension {
  /* Passed parameters. 160 characters, PIC X(160). */
  public Memory PAR_TLIF_SATZ$0 = null;
  /**
   * Created over null memory; setTlifSatz links it to the caller's buffer before MAIN reads from
   * it.
   */
  public PicX PAR_TLIF_SATZ = Factory.getVarAlphanum(PAR_TLIF_SATZ$0,0,160,false,null,null,null,"PAR-TLIF-SATZ",false,false);

  /* Automatically generated variables. */
  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;

  public class$setTlifSatz$10() {
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  }
  private Throwable EXCEPTION_OBJECT = null;
  private String get$ConstantsString = "" + "";

  // Thread local variables stack. 
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());

  private final int MAIN() throws GotoException {
    Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0,"MAIN",1,TlifRec.class,TlifRec.this,this,"setTlifSatz",false);
    if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0)) {
      // Copy the caller's buffer into the record
      this.PAR_TLIF_SATZ.moveTo((CobolVar) TLIF_SATZ);
    }
    if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl",0))
      throw GobackException.go;
    Debugger.exitPar();
    return 0;
  }

  public void perform(int par,int ret) {
    try { methodPerform(par,ret); } catch (Throwable t) { }
  }
  public String get$Constants() {
    return get$ConstantsString;
  }

  private final void methodPerform(int par,int ret) {
    int paragraph = par;
    boolean repeat = true;
    while (repeat) {
      try {
        switch (paragraph) {
          case 1: if ((paragraph = MAIN()) > 0) continue;
            if (ret == 1) {
              repeat = false;
              continue;
            }
            break;
          default: 
        }
        throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
        repeat = false;
      } catch (GotoException e) {
        paragraph = e.parNum;
      }
    }
  }
}

  public void setTlifSatz(PicX PAR_TLIF_SATZ) {
    class$setTlifSatz$10 imodule = new class$setTlifSatz$10();
    // The link must come before methodPerform so MAIN copies from the caller's data into
    // TLIF_SATZ.
    imodule.PAR_TLIF_SATZ.link(PAR_TLIF_SATZ);
    try {
    Debugger.enterMethod(TlifRec.class,this,imodule,"setTlifSatz");
    imodule.methodPerform(1,1);
    } catch (GobackException goback)
    {}
    finally
    {
    Debugger.exitMethod();
    }
  }
}
