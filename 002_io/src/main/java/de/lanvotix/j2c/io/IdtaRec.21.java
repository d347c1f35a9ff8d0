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
 * Holds record fields shared by every accessor call. Each accessor builds a fresh inner program
 * object, so PAR_LEN, RETURN_CODE and the other locals start anew per call, while
 * IDTA_BCM_PFAD_OUT, IDTA_BCM_PFAD_COPY and the trace fields persist on this instance.
 */
public class IdtaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

  private PicX    IDTA_BCM_PFAD_OUT;
  private PicX    IDTA_BCM_PFAD_COPY;


  private PicX    EXCEPTION_MESSAGE;
  private NumericVar  TRACE_ON;
  private PicX    TRACE_FIELD;
  private PicX    TRACE_METHOD;

  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  /**
   * Program object behind setIdtaBcmPfadOut. It rejects values longer than 80 characters and
   * stores the rest in IDTA_BCM_PFAD_OUT.
   */
  public class class$setIdtaBcmPfadOut$63 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0;
                private NumericVar          RETURN_CODE;
                private NumericVar          RETURN_UNSIGNED;

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;

                /**
                 * PAR_LEN is a five-digit unsigned display number with no decimals, so it holds
                 * lengths from 0 to 99999.
                 */
                private Memory PAR_LEN$0 = Factory
                                .getNotOptmzdMem(5);
                private NumericVar          PAR_LEN                   = Factory
                                .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
                                                0, false, false, false);



                /**
                 * Set by the outer setter before methodPerform runs. A null value makes
                 * PAR_VAL.length() throw NullPointerException. methodPerform does not catch it, so
                 * it reaches the caller after Debugger.exitMethod runs in the finally block.
                 */
                public String PAR_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$setIdtaBcmPfadOut$63() {

                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                        /**
                         * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefinition,
                         * so both read the same 8 bytes. One is signed and one is unsigned.
                         */
                        RETURN_UNSIGNED = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                /**
                 * Each statement below runs only when Debugger.statementExt returns true for its
                 * source position. The method always ends by throwing GobackException, which the
                 * outer setter treats as normal completion.
                 */
                private final int MAIN() throws StringTooLongException, GotoException { /* MAIN */
          Debugger.enterParExt(1818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfadOut", false);

          // The length must be taken before the limit check and before the value is stored. It is
          // also the number placed in the error message.
          if(Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
          if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            // The check is strictly greater than 80, so a value of exactly 80 characters is
            // accepted and 81 is rejected. For example, an 85-character path builds the message,
            // raises the exception and returns without touching IDTA_BCM_PFAD_OUT.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
              // Builds the message by concatenating the literals and PAR_LEN in order into
              // EXCEPTION_MESSAGE. The message must be complete before raiseStrException runs.
              if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD_OUT] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
              if(Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseStrException();
              // GOBACK after the raise keeps the oversized value from reaching the assignment
              // below.
              if(Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
          }
          // Stored only after the length check has passed.
          if(Debugger.statementExt(1832, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BCM_PFAD_OUT.set(PAR_VAL);

          // Tracing happens only when TRACE_ON equals 1. It runs after the assignment, so
          // TRACE_FIELD shows the value as stored in the field.
          if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if (Debugger.statementExt(1834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_OUT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(1835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("setIdtaBcmPfadOut").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(1836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }
          }
          if(Debugger.statementExt(1838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                /**
                 * Runs the paragraphs and discards any Throwable raised inside, including
                 * StopRunException. The typed entry methods call methodPerform directly instead,
                 * so their exceptions propagate.
                 */
                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                /**
                 * Paragraph dispatcher. A positive return from MAIN or a GotoException selects the
                 * next paragraph, and ExitSectionException ends the loop. With mode 1, a zero
                 * return from MAIN exits; any other mode falls through into the default case. An
                 * unknown paragraph number throws StopRunException carrying RETURN_CODE.
                 */
                private final void methodPerform(
                        int paragraph, 
                        int mode) throws StringTooLongException {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }
  /**
   * Accepts a path of up to 80 characters. GobackException is the normal way MAIN ends, so it is
   * swallowed here, while StringTooLongException and runtime exceptions pass to the caller.
   * Debugger.exitMethod is paired with enterMethod on every path.
   */
  public void setIdtaBcmPfadOut(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmPfadOut$63 prog = new class$setIdtaBcmPfadOut$63();
    // Must be set before methodPerform, because MAIN reads PAR_VAL first.
    prog.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "setIdtaBcmPfadOut");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
  }
  /**
   * Program object behind getIdtaBcmPfadOut. It copies IDTA_BCM_PFAD_OUT into RET_VAL.
   */
  public class class$getIdtaBcmPfadOut$64 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0              = Factory
                                .getNotOptmzdMem(8);
                private NumericVar          RETURN_CODE                = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                /**
                 * This relies on field initializers running in declaration order: RETURN_CODE must
                 * exist before RETURN_UNSIGNED is built over it. The constructor body runs after
                 * both, so setAsRedefines can use RETURN_UNSIGNED.
                 */
                private NumericVar          RETURN_UNSIGNED            = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;



                /**
                 * Read by the outer getter after methodPerform returns. It stays null if MAIN ends
                 * before the copy statement runs.
                 */
                public String RET_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$getIdtaBcmPfadOut$64() {

                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                private final int MAIN() throws GotoException { /* MAIN */
          Debugger.enterParExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "getIdtaBcmPfadOut", false);

          // The value is captured before tracing. The trace only reads the field and does not
          // change what is returned.
          if(Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            RET_VAL = IDTA_BCM_PFAD_OUT.toString();

          // Same TRACE_ON == 1 gate as the setters. The trace moves the current field value and
          // the method name before outputTraceMessage runs.
          if(Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_OUT.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("getIdtaBcmPfadOut").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(1857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }

          if(Debugger.statementExt(1859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                private final void methodPerform(
                        int paragraph, 
                        int mode) {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }
  /**
   * Returns the String form of IDTA_BCM_PFAD_OUT as produced by PicX.toString. The GobackException
   * that ends MAIN is swallowed, so the value is returned after Debugger.exitMethod runs.
   */
  public java.lang.String getIdtaBcmPfadOut() {
    class$getIdtaBcmPfadOut$64 prog = new class$getIdtaBcmPfadOut$64();
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "getIdtaBcmPfadOut");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
    return prog.RET_VAL;
  }

  /**
   * Program object behind setIdtaBcmPfadCopy. It follows the same steps as the OUT setter but
   * stores into IDTA_BCM_PFAD_COPY under the same 80-character limit.
   */
  public class class$setIdtaBcmPfadCopy$65 implements IscobolModule, IscobolDebuggerExtension {
                private Memory              RETURN_CODE$0;
                private NumericVar          RETURN_CODE;
                private NumericVar          RETURN_UNSIGNED;

                private Memory              TRANSACTION_STATUS$0;
                private PicX                TRANSACTION_STATUS;

                private java.lang.Throwable EXCEPTION_OBJECT;

                private Memory PAR_LEN$0 = Factory
                                .getNotOptmzdMem(5);
                private NumericVar          PAR_LEN                   = Factory
                                .getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,
                                                0, false, false, false);



                public String PAR_VAL;

                private String              get$ConstantsString;
                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public String get$Constants() {
                        return get$ConstantsString;
                }

                public class$setIdtaBcmPfadCopy$65() {

                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory
                                .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                                                .getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
                                                18, 0, true, false, false);
                        RETURN_UNSIGNED = Factory
                                .getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,
                                                1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                                                false, false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                        TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                        "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer("")
                                        .toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

                }

                /**
                 * Same sequence as the OUT setter: measure, reject above 80 characters, store,
                 * then trace. It also ends by throwing GobackException.
                 */
                private final int MAIN() throws StringTooLongException, GotoException { /* MAIN */
          Debugger.enterParExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0, "MAIN", 1, IdtaRec.class, IdtaRec.this, this, "setIdtaBcmPfadCopy", false);
          if(Debugger.statementExt(1878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            PAR_LEN.set(PAR_VAL.length());
          // Strictly greater than 80. For example, a value of 81 characters raises
          // StringTooLongException and leaves IDTA_BCM_PFAD_COPY unchanged.
          if(Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [IDTA_BCM_PFAD_COPY] "), Factory.getStrLiteral("Max Length [80] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
              if(Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                raiseStrException();
              // Leaves before the assignment below, so a rejected value never reaches the field.
              if(Debugger.statementExt(1889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                throw GobackException.go;
            }
          if(Debugger.statementExt(1891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            IDTA_BCM_PFAD_COPY.set(PAR_VAL);

          // Traces the value just stored in IDTA_BCM_PFAD_COPY, only when TRACE_ON equals 1.
          if(Debugger.statementExt(1892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
              if(Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IDTA_BCM_PFAD_COPY.moveTo(TRACE_FIELD);
              if(Debugger.statementExt(1894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                Factory.getStrLiteral("setIdtaBcmPfadCopy").moveTo(TRACE_METHOD);
              if(Debugger.statementExt(1895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
                IdtaRec.this.outputTraceMessage();
            }

          if(Debugger.statementExt(1897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaRec.cbl", 0))
            throw GobackException.go;
      Debugger.exitPar();
                        return 0;
                    }

                public void perform(
                                int paragraph, 
                                int mode) {
                        try {
                                methodPerform(paragraph, mode);
                        } catch (Throwable e) {

                        }
                }

                private final void methodPerform(
                        int paragraph, 
                        int mode) throws StringTooLongException {

                        int jumpTable = paragraph;
                        boolean exit = false;
                        while (!exit) {
                                try {
                                        switch (jumpTable) {

                                                case 1:
                                                        if ((paragraph = MAIN()) > 0) {
                                                                jumpTable = paragraph;
                                                                break;
                                                        }
                                                        if (mode == 1) {
                                                                exit = true;
                                                                break;
                                                        }
                                                default:
                                                        throw new StopRunException(RETURN_CODE.toint());
                                        }
                                } catch (GotoException ex) {
                                        jumpTable = ex.parNum;
                                } catch (ExitSectionException ex) {
                                        exit = true;
                                }
                        }
                }

        }
  /**
   * The same contract as setIdtaBcmPfadOut applies: a null argument fails with
   * NullPointerException on the length call, and a value over 80 characters fails with
   * StringTooLongException. In both cases the field keeps its previous value.
   */
  public void setIdtaBcmPfadCopy(String PAR_VAL) throws StringTooLongException {
    class$setIdtaBcmPfadCopy$65 prog = new class$setIdtaBcmPfadCopy$65();
    prog.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(IdtaRec.class, this, prog, "setIdtaBcmPfadCopy");
      prog.methodPerform(1, 1);
    }catch (GobackException e) {
    }finally {
        Debugger.exitMethod();
    }
  }
}
