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

public class ThisRec implements IscobolClass, IscobolDebugger,
                                            IscobolDebuggerExtension {
  /**
   * THIS-BELFIL is a 5-character field at offset 41 of THIS-BELEGNRA.
   */
  private PicX THIS_BELFIL = Factory.getVarAlphanum(THIS_BELEGNRA,41,5,false,null,null,null,"THIS-BELFIL",false,false);
  /**
   * THIS-KDNR is a packed field of 7 digits with no decimals, in 4 bytes at offset 46 of
   * THIS-SATZ. Values above 9999999 do not fit.
   */
  private NumericVar THIS_KDNR = Factory.getVarPackedAcu(THIS_SATZ,46,4,false,Factory.getNumLiteral(0L,1,0,false),null,null,"THIS-KDNR",false,7,0,false,false,false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
 private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
 private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
 public String getThisBelfil () {
  class$getThisBelfil$26 obj = new class$getThisBelfil$26();
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"getThisBelfil");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // GobackException marks a normal return from the method body, not an error. RET_VAL has been
   // filled in before it is thrown.
   return obj.RET_VAL;
  } finally {
   // exitMethod runs on every path, including GOBACK and exceptions, so it stays matched with
   // enterMethod.
   Debugger.exitMethod();
  }
  // This return is reached only if methodPerform returns without GOBACK. RET_VAL may then still be
  // null.
  return obj.RET_VAL;
 }
 public class class$getThisBelfil$26 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  public String RET_VAL;
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  {
   // RETURN-UNSIGNED shares RETURN-CODE's 8 bytes. Registering it as a redefine keeps both views
   // on the same memory.
   RETURN_UNSIGNED.setAsRedefines();
  }
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws GotoException {
   {
    Debugger.enterParExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "getThisBelfil",false);
    if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     RET_VAL = THIS_BELFIL.toString();
    }
    if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // Tracing is on only when TRACE-ON equals 1 exactly. Any other digit turns it off.
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       // TRACE-FIELD and TRACE-METHOD must be set before outputTraceMessage is called, because it
       // reads the trace details from those fields.
       THIS_BELFIL.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("getThisBelfil").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // Here GOBACK is the normal way out of the method. The outer getter catches it and returns
     // RET_VAL, which was already set at 718.
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  /**
   * perform catches every Throwable and drops it, so a caller of perform never sees a failure.
   */
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       // MAIN returns 0 after its last statement. A positive return value names the next paragraph
       // to run, and the loop jumps to it.
       if ((par=MAIN()) > 0) continue loop;
       // When section is 1, the method returns after this paragraph. With any other section it
       // falls through to StopRunException.
       if (section == 1) return;
      default:
     }
    // Reaching this line stops the run with RETURN-CODE as the exit status. This happens for an
    // unknown paragraph number, or when MAIN ends without a GOBACK.
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     // A GOTO raised inside a paragraph carries the target paragraph number, and the loop
     // continues from there.
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }
 /**
  * This stores a customer number in THIS_KDNR, a packed field of 7 digits. It throws
  * NumberTooLongException when the value is larger than 9999999, and THIS_KDNR is then left
  * unchanged.
  */
 public void setThisKdnr (long pParVal) throws NumberTooLongException {
  class$setThisKdnr$27 obj = new class$setThisKdnr$27();
  obj.PAR_VAL = pParVal;
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"setThisKdnr");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // When the value is too large, GOBACK arrives here after raiseNumberException has run. Only an
   // exception it actually throws reaches the caller.
   return;
  } finally {
   Debugger.exitMethod();
  }
 }
 public class class$setThisKdnr$27 implements IscobolModule, IscobolDebuggerExtension {
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
 public long PAR_VAL;
 private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
 /**
  * BIG-NUMBER has 30 digits, so a long value can be held and shown without truncation before the
  * range check.
  */
 private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
 private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
 private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  {
   RETURN_UNSIGNED.setAsRedefines();
  }
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws NumberTooLongException, GotoException {
   {
    Debugger.enterParExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "setThisKdnr",false);
    if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     BIG_NUMBER.set(PAR_VAL);
    }
    // THIS-KDNR holds at most 7 digits
    if (Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // BIG_NUMBER is checked before THIS_KDNR is set because THIS_KDNR holds only 7 digits.
     // PAR_VAL goes first into the 30-digit BIG_NUMBER so the full value can be compared with
     // 9999999 and put into the message without being cut down. For example, 12345678 is over the
     // limit and is rejected, while 9999999 passes.
     if ((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)) {
      {
       if (Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        EXCEPTION_MESSAGE.stringByte(
         new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),
        Factory.getStrLiteral(" [THIS_KDNR] "),
        Factory.getStrLiteral("Max Number [9999999] "),
        Factory.getStrLiteral("Current Number ["),
        BIG_NUMBER,
        Factory.getStrLiteral("]")
     },
         new CobolVar[] {null,null,null,null,null,null},
         new boolean[] {false,false,false,false,false,false},
         null,false);
       }
       // raiseNumberException is called after EXCEPTION_MESSAGE is built, so the raised exception
       // can carry the message. If it returns instead of throwing, the GOBACK below still ends the
       // method, so an oversized value never reaches THIS_KDNR.
       if (Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        raiseNumberException();
       }
       if (Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
        // This GOBACK is what skips the store at 757. Without it, an oversized PAR_VAL would be
        // truncated into THIS_KDNR.
        throw GobackException.go;
       }
      }
     }
    }
    if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     // THIS_KDNR is set from PAR_VAL, not from BIG_NUMBER. Only values that passed the range check
     // above get here.
     THIS_KDNR.set(PAR_VAL);
    }
    if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       THIS_KDNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("setThisKdnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) throws NumberTooLongException {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       if ((par=MAIN()) > 0) continue loop;
       if (section == 1) return;
      default:
     }
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }
 public long getThisKdnr () {
  class$getThisKdnr$28 obj = new class$getThisKdnr$28();
  try {
   Debugger.enterMethod(ThisRec.class,this,obj,"getThisKdnr");
   obj.methodPerform(1,1);
  } catch (GobackException g) {
   // RET_VAL is THIS-KDNR as a long. Its 7 digits always fit in a long.
   return obj.RET_VAL;
  } finally {
   Debugger.exitMethod();
  }
  return obj.RET_VAL;
 }
 public class class$getThisKdnr$28 implements IscobolModule, IscobolDebuggerExtension {
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  public long RET_VAL;
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer()
   .append("").toString();
  {
   RETURN_UNSIGNED.setAsRedefines();
  }
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
  private final int MAIN () throws GotoException {
   {
    Debugger.enterParExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0,"MAIN",1,ThisRec.class, ThisRec.this, this, "getThisKdnr",false);
    if (Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     RET_VAL = THIS_KDNR.tolong();
    }
    if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
      if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       THIS_KDNR.moveTo(TRACE_FIELD);
      }
      if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       Factory.getStrLiteral("getThisKdnr").moveTo(TRACE_METHOD);
      }
      if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
       outputTraceMessage();
      }
     }
    }
    if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl",0)) {
     throw GobackException.go;
    }
    Debugger.exitPar();
    }
   return 0;
  }
  public void perform (int start, int end) {
   try {
    methodPerform(start,end);
   } catch (Throwable e) {
   }
  }
  public String get$Constants () {
   return constantsString;
  }
  private final void methodPerform (int par,int section) {
   loop: while (true) {
    try {
     switch(par) {
      case 1:
       if ((par=MAIN()) > 0) continue loop;
       if (section == 1) return;
      default:
     }
    throw new StopRunException(RETURN_CODE.toint());
    } catch (GotoException g) {
     par = g.parNum;
    } catch (ExitSectionException e) {
     return;
    }
   }
  }
 }
 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
}
