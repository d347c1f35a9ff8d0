package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  private PicX NGVK_SATZ
      = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null,
          "NGVK-SATZ", false, false);
  private PicX NGVK_KEY = Factory.getVarAlphanum(NGVK_SATZ, 0, 17, false, null, null, null,
      "NGVK-KEY", false, false);
  private PicX NGVK_FAHRGEST = Factory.getVarAlphanum(NGVK_KEY, 0, 17, false, null, null, null,
      "NGVK-FAHRGEST", false, false);
  private PicX NGVK_ORNR = Factory.getVarAlphanum(NGVK_ALTERNATIVEN, 17, 10, false, null, null,
      null, "NGVK-ORNR", false, false);
  private PicX NGVK_AMKZ = Factory.getVarAlphanum(NGVK_ALTERNATIVEN, 27, 10, false, null, null,
      null, "NGVK-AMKZ", false, false);
  private NumericVar NGVK_VKDAT = Factory.getVarDisplayAcu(NGVK_ALTERNATIVEN, 37, 8, false, null,
      null, null, "NGVK-VKDAT", false, 8, 0, false, false, false);
  private NumericVar NGVK_VERK = Factory.getVarDisplayAcu(NGVK_BETRAEGE, 635, 5, false, null, null,
      null, "NGVK-VERK", false, 5, 0, false, false, false);
  private PicX NGVK_BEDIENER = Factory.getVarAlphanum(NGVK_SATZ, 1061, 22, false, null, null, null,
      "NGVK-BEDIENER", false, false);

  // contains a unique local instance per object and thread
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
      .withInitial(() -> new Stack<Object>());
  private NumericVar NGVK_ANLDAT = Factory.getVarDisplayAcu(NGVK_BEDIENER, 1072, 8, false, null,
      null, null, "NGVK-ANLDAT", false, 8, 0, false, false, false);
  private PicX NGVK_ANLBED = Factory.getVarAlphanum(NGVK_BEDIENER, 1080, 3, false, null, null, null,
      "NGVK-ANLBED", false, false);
  private PicX NGVK_KUNDENDATEN
      = Factory.getVarAlphanum(NGVK_SATZ, 1083, 175, false, null, null, null,
          "NGVK-KUNDENDATEN", false, false);
  private PicX NGVK_NAME1 = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1083, 40, false, null, null,
      null, "NGVK-NAME1", false, false);
  private PicX NGVK_NAME2 = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1123, 40, false, null, null,
      null, "NGVK-NAME2", false, false);
  private PicX NGVK_STRASSE = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1163, 40, false, null, null,
      null, "NGVK-STRASSE", false, false);
  private PicX NGVK_LAND = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1203, 5, false, null, null,
      null, "NGVK-LAND", false, false);
  private PicX NGVK_PLZ = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1208, 10, false, null, null,
      null, "NGVK-PLZ", false, false);
  private PicX NGVK_ORT = Factory.getVarAlphanum(NGVK_KUNDENDATEN, 1218, 40, false, null, null,
      null, "NGVK-ORT", false, false);
  private PicX NGVK_MWST_NORMAL
      = Factory.getVarAlphanum(NGVK_SATZ, 1258, 14, false, null, null, null,
          "NGVK-MWST-NORMAL", false, false);
  private PicX NGVK_RELEASE = Factory.getVarAlphanum(NGVK_MWST_NORMAL, 1258, 10, false, null, null,
      null, "NGVK-RELEASE", false, false);
  private NumericVar NGVK_MWST_SATZ = Factory.getVarDisplayAcu(NGVK_MWST_NORMAL, 1268, 4, false,
      null, null, null, "NGVK-MWST-SATZ", false, 4, 2, true, false, false);
  private PicX NGVK_VORBESITZER
      = Factory.getVarAlphanum(NGVK_SATZ, 1272, 35, false, null, null, null,
          "NGVK-VORBESITZER", false, false);
  private NumericVar NGVK_LET_VORBE_NR = Factory.getVarDisplayAcu(NGVK_VORBESITZER, 1272, 5, false,
      null, null, null, "NGVK-LET-VORBE-NR", false, 5, 0, false, false, false);
  private PicX NGVK_LET_VORBE = Factory.getVarAlphanum(NGVK_VORBESITZER, 1277, 30, false, null,
      null, null, "NGVK-LET-VORBE", false, false);
  private PicX NGVK_HC = Factory.getVarAlphanum(NGVK_SATZ, 1307, 2, false, null, null, null,
      "NGVK-HC", false, false);
  private PicX NGVK_LIEFERDATEN
      = Factory.getVarAlphanum(NGVK_SATZ, 1309, 45, false, null, null, null,
          "NGVK-LIEFERDATEN", false, false);
  private NumericVar NGVK_LIEF_KDNR = Factory.getVarDisplayAcu(NGVK_LIEFERDATEN, 1309, 5, false,
      null, null, null, "NGVK-LIEF-KDNR", false, 5, 0, false, false, false);
  private PicX NGVK_LIEFERANT = Factory.getVarAlphanum(NGVK_LIEFERDATEN, 1314, 40, false, null,
      null, null, "NGVK-LIEFERANT", false, false);
  private PicX NGVK_FGST_RUECK = Factory.getVarAlphanum(NGVK_SATZ, 1354, 17, false, null, null,
      null, "NGVK-FGST-RUECK", false, false);
  private PicX NGVK_FILLER = Factory.getVarAlphanum(NGVK_SATZ, 1371, 229, false, null, null, null,
      "NGVK-FILLER", false, false);
  private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false,
      Factory.getStrLiteral("NGVK"), null, null, "P-FILE-NAME", false, false);
  private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null,
      null, "FILE-STATUS", false, false);
  private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null,
      null, "ERROR-STATUS", false, false);
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null,
      "PRIMARY-ERROR", false, false);
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null,
      null, "SECONDARY-ERROR", false, false);
  private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null,
      null, null, "STATUS-MESSAGE", false, false);
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  private FileException FILE_EXC;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false,
      false);
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
      .addInterval(Factory.getNumLiteral(1l, 1, 0, false), null)
      .setFalseValue(Factory.getNumLiteral(0l, 1, 0, false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null,
      null, null, "TRACE-MESSAGE", false, false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false,
      false);
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
      .addInterval(Factory.getNumLiteral(1l, 1, 0, false), null)
      .setFalseValue(Factory.getNumLiteral(0l, 1, 0, false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null,
      null, null, "TRACE-LOGFILE", false, false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
      Factory.getNumLiteral(0l, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false,
      false);

  public String KEY_NGVK_KEY;

  public String KEY_COB__K02;

  public String KEY_COB__K03;

  public String KEY_COB__K04;

  public String KEY_COB__K05;

  public String KEY_COB__K06;

  CobolFile file$NGVK_FILE = Factory.getFileIndexed("NGVK-FILE", 1600, NGVK_SATZ, 0, false, 3)
      .key((ICobolVar[]) new CobolVar[] { NGVK_KEY }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_ORNR, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_AMKZ, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_VKDAT, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_VERK, NGVK_VKDAT, NGVK_FAHRGEST }, false)
      .key((ICobolVar[]) new CobolVar[] { NGVK_FGST_RUECK, NGVK_FAHRGEST }, false);

  private void raiseException() throws FileException {
    class$raiseException$1 procedure = new class$raiseException$1();
    try {
      Debugger.enterMethod(NgvkFile.class, this, procedure, "raiseException");
      procedure.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

    private String get$ConstantsString;
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
        false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
        false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    final private ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$raiseException$1() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
          false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = "";
      $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
        protected Stack<Object> initialValue() {
          return new Stack<Object>();
        }
      };
    }

    public void perform(int perform_P, int level_P) {
      try {
        methodPerform(perform_P, level_P);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    // runs paragraph MAIN, follows GO TO targets until the procedure ends
    private final void methodPerform(int perform_P, int level_P) throws FileException {
      int perform_R = 1;
      while (perform_R != 0) {
        try {
          switch (perform_P) {
            case 1:
              if ((perform_P = MAIN()) > 0)
                continue;
              if (level_P == 1) {
                perform_R = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw (new StopRunException(RETURN_CODE.toint()));
        } catch (GotoException e) {
          perform_P = e.parNum;
        } catch (ExitSectionException e) {
          perform_R = 0;
        }
      }
    }

    private final int MAIN() throws FileException, GotoException {
      Debugger.enterParExt(198,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1,
          NgvkFile.class, NgvkFile.this, this, "raiseException", false);
      if (Debugger.statementExt(199,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        Debugger.isIscobolDebugger("C$RERR");
        try {
          Factory.setCallerClass(NgvkFile.class);
          RETURN_CODE
              .set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
        } catch (CallOverflowException e) {
          throw new WrapperException(e);
        } finally {
          Factory.setCallerClass(null);
        }
      }
      if (Debugger.statementExt(200,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        STATUS_MESSAGE.stringByte(
            new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["),
                SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]") },
            new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
            new boolean[] { false, false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(209,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        J_FILE_STATUS = FILE_STATUS.toshort();
      }
      if (Debugger.statementExt(210,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        J_EXTENDED_STATUS = ERROR_STATUS.toshort();
      }
      if (Debugger.statementExt(211,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }
      if (Debugger.statementExt(212,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
      }
      if (Debugger.statementExt(214,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
        throw (FILE_EXC);
      }
      Debugger.exitPar();
      return 0;
    }
  }

}
