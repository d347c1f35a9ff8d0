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

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TEXT-TEXT occupies 256 bytes of TEXT_SATZ starting at offset 11, so it ends at offset 266,
     * just before TEXT-AUFTRAG at offset 267 (11 + 256 = 267).
     */
    private PicX TEXT_TEXT = Factory.getVarAlphanum(TEXT_SATZ, 11, 256, false, null, null, null, "TEXT-TEXT", false, false);
    /**
     * TEXT-AUFTRAG is one display digit at offset 267, so it can hold only 0 through 9.
     */
    private NumericVar TEXT_AUFTRAG = Factory.getVarDisplayAcu(TEXT_SATZ, 267, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TEXT-AUFTRAG", false, 1, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each thread gets its own stack, so concurrent calls on one instance never share these
     * stacks.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$
            = ThreadLocal.withInitial(() -> new Stack<>());



    /**
     * A fresh instance is created for every setTextText call, so PAR-LEN, RETURN-CODE and PAR_VAL
     * start anew each time and never carry over between calls.
     */
    public class class$setTextText$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        public class$setTextText$15() {
          /**
           * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and gives an unsigned view of
           * them; a write through either one changes both.
           */
          RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Normal completion is a thrown GobackException, which the outer setTextText catches. The
         * exitPar and return below are reached only when the debugger skips that statement.
         */
        private final int MAIN() throws StringTooLongException,GotoException {
          Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextText",false);
          if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());

          // reject values longer than the 256 characters of TEXT-TEXT
          if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(256L,3,0,false).theValue.lnUnscValue) {

            // The message is built in pieces. For a 300-char value it names TEXT_TEXT, the limit
            // 256 and the current length taken from PAR-LEN.
            if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEXT_TEXT] "), Factory.getStrLiteral("Max Length [256] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);

            // The goback right after this call makes sure an over-long value is never stored in
            // TEXT-TEXT, even if the raise call returns normally.
            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              raiseStrException();

            if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              throw GobackException.go;
          }
          if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            TEXT_TEXT.set(PAR_VAL);
          if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_TEXT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("setTextText").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        /**
         * Every Throwable is swallowed here. Callers that need StringTooLongException to reach
         * them must use methodPerform instead.
         */
        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) throws StringTooLongException {
          // MAIN returns the next paragraph number, where a value above 0 means "jump". A
          // GotoException also redirects to its parNum.
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              // With single set to 1, the loop stops after one paragraph. Otherwise control falls
              // through to a StopRunException that carries RETURN-CODE.
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());

    }
    /**
     * A GobackException is the normal way out of the body and is ignored. The finally block pairs
     * exitMethod with enterMethod whether the body returns normally or throws.
     */
    public void setTextText(String PAR_VAL) throws StringTooLongException {
      class$setTextText$15 o = new class$setTextText$15();
      o.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"setTextText");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$getTextText$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        public class$getTextText$16() {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
          Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"getTextText",false);
          if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            RET_VAL = TEXT_TEXT.toString();
          if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_TEXT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("getTextText").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) {
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Returns RET_VAL as MAIN left it. If MAIN did not assign it, the result is null.
     */
    public String getTextText() {
      class$getTextText$16 o = new class$getTextText$16();
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"getTextText");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
      // Read after the finally block, so exitMethod has already run by the time the value is
      // returned.
      return o.RET_VAL;
    }

    public class class$setTextAuftrag$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        /**
         * BIG-NUMBER has 30 digits, enough for any long (at most 19 digits). The range check
         * therefore sees the full value rather than one cut down to TEXT-AUFTRAG's single digit.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        public class$setTextAuftrag$17() {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws NumberTooLongException,GotoException {
          Debugger.enterParExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextAuftrag",false);
          if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            BIG_NUMBER.set(PAR_VAL);
          // TEXT-AUFTRAG holds a single digit
          if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) {

            if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TEXT_AUFTRAG] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);

            // As in setTextText, the goback after the raise keeps TEXT-AUFTRAG unchanged when the
            // check fails.
            if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              raiseNumberException();

            if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              throw GobackException.go;
          }
          if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            TEXT_AUFTRAG.set(PAR_VAL);
          if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_AUFTRAG.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("setTextAuftrag").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) throws NumberTooLongException {
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());
    }
    /**
     * Only TEXT-AUFTRAG changes, and only on success. A value above 9 leads to
     * raiseNumberException and then a goback, with the field untouched.
     */
    public void setTextAuftrag(long PAR_VAL) throws NumberTooLongException {
      class$setTextAuftrag$17 o = new class$setTextAuftrag$17();
      o.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"setTextAuftrag");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
    }
}
