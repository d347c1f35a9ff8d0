package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * NGVA-BEDUHR is a 4-digit unsigned display number at offset 160 of NGVA-BEDIENER, so it holds
    * 0 to 9999 and starts at 0.
    */
   private NumericVar NGVA_BEDUHR = Factory
      .getVarDisplayAcu(
         this.NGVA_BEDIENER,
         160,
         4,
         false,
         Factory.getNumLiteral(0L, 1, 0, false),
         null,
         null,
         "NGVA-BEDUHR",
         false,
         4,
         0,
         false,
         false,
         false
      );
   /**
    * NGVA-BED takes the 3 bytes right after NGVA-BEDUHR (offsets 164 to 166); changing either
    * length or offset shifts the other field's bytes.
    */
   private PicX NGVA_BED = Factory.getVarAlphanum(this.NGVA_BEDIENER, 164, 3, false, null, null, null, "NGVA-BED", false, false);
   private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
   /**
    * TRACE-ON is a single display digit; tracing happens only when it equals exactly 1, any other
    * digit turns it off.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
      this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false
   );
   private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
   private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

   /**
    * Module for getNgvaBeduhr: its MAIN copies NGVA-BEDUHR into RET_VAL, and the outer method
    * returns that value.
    */
   public class class$getNgvaBeduhr$30 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(
         this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
      );
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getNgvaBeduhr$30() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaBeduhr", false);
         if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // RET_VAL is set before the trace block, so the returned number is the same one that
            // gets traced.
            this.RET_VAL = NgvaRec.this.NGVA_BEDUHR.tolong();
         }

         // Tracing writes the value and method name into shared TRACE fields before
         // outputTraceMessage reads them, so these three steps must stay in this order.
         if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BEDUHR.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("getNgvaBeduhr").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // MAIN always ends with a goback; the outer method catches it, so the return 0 below
            // is not reached when the debugger runs the statement.
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      /**
       * Errors thrown from the paragraphs, including the goback, are swallowed here, so a caller
       * using perform gets no failure signal.
       */
      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     // With a_paragraph 1 the loop stops after MAIN instead of treating the end as
                     // a stop-run.
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Reaching this line ends the run with RETURN-CODE as exit status; the public
               // methods avoid it because MAIN throws a goback first.
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * RET_VAL starts at 0, so if MAIN leaves before the copy, this returns 0.
    */
   public long getNgvaBeduhr() {
      NgvaRec.class$getNgvaBeduhr$30 inModule = new NgvaRec.class$getNgvaBeduhr$30();

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "getNgvaBeduhr");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // This return runs after the caught goback, so it is the normal exit path.
      return inModule.RET_VAL;
   }

   /**
    * Module for setNgvaBed: it checks the input length and then stores it in NGVA-BED.
    */
   public class class$setNgvaBed$31 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$setNgvaBed$31() {
         this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(
            this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
         );
         this.RETURN_UNSIGNED = Factory.getVarBinary(
            this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
         );
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "setNgvaBed", false);
         if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // PAR-LEN keeps the length of the caller's string so the error message can report it.
            this.PAR_LEN.set(this.PAR_VAL.length());
         }

         // NGVA-BED holds at most 3 characters
         if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.EXCEPTION_MESSAGE
                  .stringByte(
                     new CobolVar[]{
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [NGVA_BED] "),
                        Factory.getStrLiteral("Max Length [3] "),
                        Factory.getStrLiteral("Current Length ["),
                        this.PAR_LEN,
                        Factory.getStrLiteral("]")
                     },
                     new CobolVar[]{null, null, null, null, null, null},
                     new boolean[]{false, false, false, false, false, false},
                     null,
                     false
                  );
            }

            if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               // The message must be built in EXCEPTION-MESSAGE before this call, because
               // raiseStrException is called with no arguments and reads the message from that
               // shared field.
               NgvaRec.this.raiseStrException();
            }

            if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               // The goback ends the method so NGVA-BED keeps its old value when the input is too
               // long; it only runs if raiseStrException returned instead of throwing.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // Only inputs of at most 3 characters reach this line, so the value fits the 3-byte
            // NGVA-BED field at offset 164 of the NGVA-BEDIENER record.
            NgvaRec.this.NGVA_BED.set(this.PAR_VAL);
         }

         // The trace runs after the assignment, so TRACE-FIELD shows the value just stored, not
         // the caller's string.
         if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BED.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("setNgvaBed").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) throws StringTooLongException {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * Each call builds a fresh module instance, so PAR_VAL and PAR-LEN are never shared between
    * calls or threads; NGVA-BED itself lives in the outer record and is shared.
    */
   public void setNgvaBed(String p_PAR_VAL) throws StringTooLongException {
      NgvaRec.class$setNgvaBed$31 inModule = new NgvaRec.class$setNgvaBed$31();
      inModule.PAR_VAL = p_PAR_VAL;

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "setNgvaBed");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
         // A goback is the normal way out of MAIN, both after a successful store and after an
         // over-long input whose exception was not thrown.
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   /**
    * Module for getNgvaBed: its MAIN copies NGVA-BED as text into RET_VAL.
    */
   public class class$getNgvaBed$32 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(
         this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false
      );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false
      );
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$getNgvaBed$32() {
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false
         );
         this.get$ConstantsString = new StringBuffer().append("").toString();
         this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0, "MAIN", 1, NgvaRec.class, NgvaRec.this, this, "getNgvaBed", false);
         if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            // The result is the whole 3-byte field as text, so a shorter stored value comes back
            // in its padded form.
            this.RET_VAL = NgvaRec.this.NGVA_BED.toString();
         }

         if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)
            && NgvaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.NGVA_BED.moveTo(NgvaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               Factory.getStrLiteral("getNgvaBed").moveTo(NgvaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
               NgvaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0)) {
            throw GobackException.go;
         }

         Debugger.exitPar();
         return 0;
      }

      public void perform(int a_section, int a_paragraph) {
         try {
            this.methodPerform(a_section, a_paragraph);
         } catch (Throwable e) {
         }
      }

      public String get$Constants() {
         return this.get$ConstantsString;
      }

      // Paragraph dispatch loop; a GotoException redirects to another paragraph.
      private final void methodPerform(int a_section, int a_paragraph) {
         int section = a_section;
         boolean goOn = true;

         while (goOn) {
            try {
               switch (section) {
                  case 1:
                     if ((section = this.MAIN()) > 0) {
                        continue;
                     }
                     if (a_paragraph == 1) {
                        goOn = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               section = e.parNum;
            } catch (ExitSectionException e) {
               goOn = false;
            }
         }
      }
   }

   /**
    * RET_VAL starts as null, so if MAIN leaves before the copy, this method returns null.
    */
   public String getNgvaBed() {
      NgvaRec.class$getNgvaBed$32 inModule = new NgvaRec.class$getNgvaBed$32();

      try {
         Debugger.enterMethod(NgvaRec.class, this, inModule, "getNgvaBed");
         inModule.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      return inModule.RET_VAL;
   }

   /**
    * Each thread gets its own stack of local values.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
   static final IDebuggerHelper debugger$helper;
   public static final String $debugInfos$;

   static {
      try {
         // A NoSuchMethodError is ignored so the class still loads when the runtime has no
         // checkCompileFlags.
         Factory.checkCompileFlags($comp_flags$);
      } catch (NoSuchMethodError e) {
      }

      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      // The debug info string is read once here and kept as a constant for the debugger.
      $debugInfos$ = get$debugInfos();
   }

   public static IDebuggerHelper get$DebuggerHelper() {
      return debugger$helper;
   }

   private static String get$debugInfos() {
      return new StringBuilder()
         .append("eJyV1/9vE3Ucx/G7z4GIP2jYJvgF0V+AYbQNaiIBxW1sJiO0GysqMQZ2vd4+O7xel7vryioqKkYHIgiEX/DLAH9DRQ1i1CBGFNGYoL+gDtGg/4BfwsRo1La7fZ5zs3PrD8sju9frmt7u3fdN0x/Q9GWaps/UNK1VK7/08o+VcBVMaOrVBlcT6IDr4HrYCU2YhhbntaEk4MMAhnAzfAw+Dp+AW+BO+BzcBXfDPXAA7ocH4EH4MjwMX4dvwDfhMfg+PA5Pwy/gl/A8/AH+CC/AIfgbvKiNvHQNYt1QB/VpcDqBS+AMOJPsHHgVvBpeQ+1aOBfOI7sY3gJvhbdRuwPeCe8i2wAbCTTBFbCFbAqugffAe6ndB9fC+8lmoQdzsIfaRtgHHyK7CT5M4BH4KGSG9B2QadGZFn0Xtd1wD9xL9hB8Bb4KX6N2FL4N3yH7LnyPwAn4ETxJ9hN4isCn8DP4OdlBeBZ+C89R+w5+DxlInXnTmTf9Ivxd1QTzJgRk3sR0yLyJy+EVcBbZGlhLoA5eCRlTMR8ugAthPbVF8EZ4E9nlkNETDZDRE61wJWRRiQRMEmBniXbIzhKdkO0k2E6C7SQykEUlWFSiDxYhUyg2UdsCn4RPkX0a9hPYCrfB7WT3wefhC/BFai/BAcgmE0fgW/AoZDbFcfgB/JDsCchsio/hSXiK7Bn4FfwafkNtEJ6F58j+BH+Gv8Bfqf0B/4R/kf1b0VDHNYOJNZhYg4k1GD2jFtZBRs+YDedANqTBOBk3wxiMU7sdLoFLyS6DbEiDDWkshw1kk7ANtsPV1DpgCrIhDcbJ6IYO3EDNhwHMk+2FBQIsS4NlaTCmRj/cCrfBZ6hth8/CUY+WN2g1uXzYkw/X+KZlJ+wgMKWtTUs0tpavW/S9VkrOCMvH2zx1aJ06dOnwoa4udcxXx2b5phPYqdBv2WjZPaGT4wSbVah2OGSZrj0+tlPF6iqxZD6btv/jdAMqZ3h2Qf36sPr1ZY7n")
         .append("hI7pOkU+3zF1dL60w6TsNVNmWKy3ctmYE1i5dM6NhX09drDei7U71tpFqniaYjCl4nlVvC4q3i2DsH6D2WvGXNOTsdK1cjxJ4QIFOZlC9NhaufjRO6zq8vx6Nzc6tJiQrBpKqVBNdKZmM8xnx6SypGT11A6VWhCdqzFdaLJLt44c/ixZM+yONTmy2bacrOnSPERTTq05qJoLo/dsckqXrFiw/fB/qkNU5dSq0UNIuTovetdkLnSK1f9i0ZNGpSEn1+hUjbkjV9Of4J6IVn8lLyeT36fy14/cpY7r2v4ElSNU5CQrZ/gGGPn72JmMGf771om2YiUmq8eixTXmbPnuMTd1tJLGnG18LDnuCpdi1T9LtBhGX+GJ8/0qv2TF0niLFxYc60E378l4cyIVj75D4qWv5njGTudl3O7KxAPfipfP3GFbMSvtauql76/wrj8rzIf37Ad7bXRC")
         .toString();
   }
}
