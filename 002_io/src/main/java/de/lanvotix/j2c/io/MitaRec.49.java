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
 * Holds the PIN and fill fields with their trace fields, and the set and get
 * entry points that move values into and out of them.
 */
public class MitaRec implements IscobolClass, IscobolDebugger,
         IscobolDebuggerExtension
{
    /**
     * MITA-PIN is a 10-digit display number, so it holds at most 9999999999. setMitaPin enforces
     * this limit before storing a value.
     */
    private NumericVar MITA_PIN = Factory.getVarDisplayAcu(MITA_PIN_NEU, 960,
            10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "MITA-PIN", false, 10, 0, false, false, false);
    /**
     * MITA-FILL is 230 characters long. setMitaFill rejects longer strings instead of cutting them
     * short.
     */
    private PicX MITA_FILL = Factory.getVarAlphanum(MITA_SATZ, 970, 230,
            false, null, null, null, "MITA-FILL", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false, null, null,
            null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE-ON is a single digit. Tracing runs only when it holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,
            0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
            0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so threads do not share local state through this field.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
             .withInitial(() -> new Stack<Object>());

       /**
        * Methode um Mita-Pin zu setzen
        */
        public class class$setMitaPin$139 implements IscobolModule,
                  IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                     .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                     .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                     .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                              "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                     .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                     .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                              2, false, null, null, null,
                              "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN$0 = Factory
            .getNotOptmzdMem(5);
            private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            private Memory BIG_NUMBER$0 = Factory
            .getNotOptmzdMem(30);
            private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu
            (BIG_NUMBER$0, 0, 30, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            public long PAR_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                     .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                     .withInitial(() -> new Stack<Object>());
            {
                // RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, reading them
                // without a sign. Marking it as a redefinition keeps both views on the same
                // storage.
                RETURN_UNSIGNED.setAsRedefines();
            }
            
            private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
                Debugger.enterParExt(4240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPin",false);
            if (Debugger.statementExt(4241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// PAR_VAL goes into the 30-digit BIG-NUMBER before the range check, so no long value loses digits
// before it is tested.
BIG_NUMBER.set(PAR_VAL);
}
            // Only values above 9999999999 are rejected, because MITA-PIN holds 10 digits. The
            // check runs on BIG-NUMBER, which holds 30 digits, so an oversized PAR_VAL is still
            // compared in full rather than cut down first.
            if (Debugger.statementExt(4242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999L, 10, 0, false).theValue) > 0) {
if (Debugger.statementExt(4243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// The message is built before raiseNumberException runs, so that call sees the field name, the
// limit and the rejected number, e.g. "Current Number [12345678901]".
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
.getStrLiteral("Number Too Large. Field "),Factory
.getStrLiteral(" [MITA_PIN] "), Factory.getStrLiteral("Max Number [9999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}
if (Debugger.statementExt(4251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
raiseNumberException();
}
if (Debugger.statementExt(4252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Leaving through GOBACK here skips the assignment to MITA_PIN, so a rejected value never reaches
// the field.
throw GobackException.go;
}
}
            if (Debugger.statementExt(4254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// This line is reached only when PAR_VAL is at most 9999999999, so all 10 digits fit.
MITA_PIN.set(PAR_VAL);
}
            // Tracing runs only when TRACE-ON equals exactly 1. Any other digit leaves tracing
            // off.
            if (Debugger.statementExt(4255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// TRACE-FIELD is loaded after the assignment, so the trace shows the stored value and not the raw
// parameter.
MITA_PIN.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage runs, because they
// belong to the outer object and may still hold values from an earlier call.
Factory.getStrLiteral("setMitaPin").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// MAIN always ends with GOBACK, so the exitPar call and return below are never reached. The public
// wrapper catches the GobackException.
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

            }


            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev)
            throws NumberTooLongException
            {
                int levMP = 1;
                // Paragraph dispatch loop. A GotoException jumps to the paragraph number it
                // carries, and an ExitSectionException ends the loop. If p is unknown, or lev is
                // not 1 after MAIN, a StopRunException is thrown with RETURN-CODE.
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This line is reached only when no case above ended the loop, and it stops
                    // the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            // Every Throwable thrown inside perform is caught and ignored, including a
            // NumberTooLongException, so callers of perform never see a failure. Use setMitaPin
            // when the exception has to reach the caller.
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Stores par_Val in MITA-PIN. Values above 9999999999 go to raiseNumberException and
             * leave MITA-PIN unchanged.
             */
            public void setMitaPin(long par_Val)
            throws NumberTooLongException    {
                // A new module is created on each call, so its working fields, such as BIG-NUMBER,
                // start fresh every time.
                class$setMitaPin$139 module = new class$setMitaPin$139();
                try { 
                    // PAR_VAL must be set before methodPerform, because MAIN reads it as its first
                    // step.
                    module.PAR_VAL = par_Val;
                    Debugger.enterMethod(MitaRec.class,this,module,"setMitaPin");
                    // The normal end of the call is a GobackException, which is caught and ignored
                    // below. The finally block calls exitMethod on every path, so the debugger's
                    // enterMethod and exitMethod calls stay balanced.
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }
            }
       /**
        * Methode um Mita-Pin zu lesen
        */
  
        public class class$getMitaPin$140 implements IscobolModule,
                                           IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                        .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                        .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                        .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                                "RETURN-UNSIGNED", false, 18, 0, false,
                                false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                        .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                        .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                                2, false, null, null, null,
                                "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            public long RET_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                        .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                        .withInitial(() -> new Stack<Object>());
            {
                RETURN_UNSIGNED.setAsRedefines();
            }

            private final int MAIN() 
            throws  com.iscobol.rts.GotoException
                    {
                Debugger.enterParExt(4274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPin",false);
            if (Debugger.statementExt(4275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// tolong reads MITA-PIN as a whole number. A record that has never been set yields the field's
// initial value of 0.
RET_VAL = MITA_PIN.tolong();
}
            if (Debugger.statementExt(4276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// The trace records the field value, which is the same value returned to the caller.
MITA_PIN.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
Factory.getStrLiteral("getMitaPin").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

                    }

            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev) {
                int levMP = 1;
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Returns MITA-PIN as a long. The value is read from module.RET_VAL after GOBACK,
             * which MAIN always throws, ends the module.
             */
            public long getMitaPin()     {
                class$getMitaPin$140 module = new class$getMitaPin$140();
                try { 
                    Debugger.enterMethod(MitaRec.class,this,module,"getMitaPin");
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }

                // RET_VAL is read only after the finally block, and the module is not reused, so
                // no later call can overwrite it.
                return module.RET_VAL;
            }

       /**
        * Methode um Mita-Satz-Fill zu setzen
        */
        public class class$setMitaFill$141 implements IscobolModule,
                  IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                     .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                     .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                     .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                              "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                     .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                     .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                              2, false, null, null, null,
                              "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN$0 = Factory
            .getNotOptmzdMem(5);
            private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            public String PAR_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                     .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                     .withInitial(() -> new Stack<Object>());
            {
                RETURN_UNSIGNED.setAsRedefines();
            }
            
            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
                Debugger.enterParExt(4299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaFill",false);
            if (Debugger.statementExt(4300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Java's length counts UTF-16 characters, not encoded bytes, so this check uses the character
// count. PAR-LEN has 5 digits, and PAR_VAL is assumed non-null here.
PAR_LEN.set(PAR_VAL.length());
}
            // Only lengths above 230, the size of MITA-FILL, are rejected. For example, 231
            // characters are refused and 230 characters are accepted.
            if (Debugger.statementExt(4301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(230L,3,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// As with the PIN check, the message is complete before raiseStrException is called, for example
// "Current Length [00231]" with PAR-LEN's five digits.
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
.getStrLiteral("String Too Long. Field"),Factory
.getStrLiteral(" [MITA_FILL] "), Factory.getStrLiteral("Max Length [230] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}
if (Debugger.statementExt(4310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
raiseStrException();
}
if (Debugger.statementExt(4311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Returning here leaves MITA-FILL with its previous content.
throw GobackException.go;
}
}
            if (Debugger.statementExt(4313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Moving a value shorter than 230 characters fills the rest of MITA-FILL with spaces, as an
// alphanumeric move does.
MITA_FILL.set(PAR_VAL);
}
            if (Debugger.statementExt(4314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
MITA_FILL.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
Factory.getStrLiteral("setMitaFill").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

            }


            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev)
            throws StringTooLongException
            {
                int levMP = 1;
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            // As in the other modules, perform discards every Throwable, including a
            // StringTooLongException.
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Stores par_Val in MITA-FILL. Strings longer than 230 characters go to
             * raiseStrException and leave the field unchanged.
             */
            public void setMitaFill(String par_Val)
            throws StringTooLongException    {
                class$setMitaFill$141 module = new class$setMitaFill$141();
                try { 
                    // PAR_VAL is assigned before methodPerform because MAIN measures its length
                    // first.
                    module.PAR_VAL = par_Val;
                    Debugger.enterMethod(MitaRec.class,this,module,"setMitaFill");
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }
            }
}
