package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * INVT-SATZ is the 400-byte record of INVT-FILE. Writing to any field below changes the record
   * that gets read or written.
   */
  private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE,0,400,false,null,null,null,"INVT-SATZ",false,false);
  /**
   * INVT-KEY covers bytes 0 to 28 of the record. Changing its length or offset moves the primary
   * key inside the stored record.
   */
  private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ,0,29,false,null,null,null,"INVT-KEY",false,false);
  /**
   * INVT-JALF is the first 9 bytes of INVT-KEY, so it is both part of the primary key and part of
   * the alternate keys that list it.
   */
  private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY,0,9,false,null,null,null,"INVT-JALF",false,false);
  private PicX INVT_HC;
  private PicX INVT_NRA;
  private PicX INVT_LOC;
  private NumericVar INVT_RUFNR;
  private PicX FILE_STATUS;
  private NumericVar TRACE_ON;
  CobolFile file$INVT_FILE;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;
          private NumericVar RETURN_CODE;
          private NumericVar RETURN_UNSIGNED;
          private Memory TRANSACTION_STATUS$0;
          private PicX TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
          private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
          private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
          public InvtRec PAR_REC;
          public String PAR_KEY;
          private String get$ConstantsString;
          private final ThreadLocal<Stack<Object>> $localVarsStack$;
          /**
           * Constructs the module that runs read.
           */
          public class$read$13()
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as unsigned. A
             * negative return code shows up here as a large positive value.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
          }
          /**
           * Runs when an I/O statement fails. It raises the file exception, then ends the whole
           * method with GobackException, so nothing after the failed statement runs.
           */
          private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
          {
            Debugger.enterParExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "read", true);
            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // FILE_STATUS is set before this is reached, so raiseException can report the status
              // of the failed operation.
              raiseException();
            }
            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }
          /**
           * Paragraph 1 of read. On a normal path it always ends by throwing GobackException,
           * which read() treats as a normal return.
           */
          private final int MAIN() throws FileException, GotoException
          {
            Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "read", false);
            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // Fills the file record from the caller before reading, so the key fields that
              // overlay INVT-SATZ hold the search values that readKey looks up.
              PAR_REC.getInvtSatz(INVT_SATZ);
            }
            if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // the key name selects which key fields the read uses; unknown names fall back to INVT-KEY
              if (KEY_NAME.compareTo(Factory.getStrLiteral("INVT_KEY")) == 0) 
                {
                  if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_KEY},1,null);
                      // The status is stored on success as well as on failure, so tracing and
                      // later callers always see the result of the latest I/O.
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0)  {
                  if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // The order of fields in the array sets the order of the composite key. It
                      // must follow the key's definition, or the lookup searches with mixed-up
                      // values.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_HC, INVT_NRA, INVT_JALF},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0)  {
                  if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // This key starts with INVT-JALF. The same fields appear in a different
                      // order from the COB__K02 branch, so the two keys are not interchangeable.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0)  {
                  if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // Same fields as COB__K03, but INVT-LOC comes before INVT-HC, so the two
                      // keys sort and match differently.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0)  {
                  if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // Only this key uses INVT-RUFNR. The numeric field must already hold the
                      // search value from the caller's record.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                } else {
                  if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                  {
                    try {
                      // Any unrecognised key name silently reads by the primary key INVT-KEY, so a
                      // mistyped name does not fail. It just searches differently.
                      file$INVT_FILE.readKey(new CobolVar[]{INVT_KEY},1,null);
                      FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                    } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
                  }
                }
            }
            // Tracing runs only when TRACE_ON equals exactly 1. Any other value, including 2,
            // turns it off.
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
              if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
              {
                traceRV(METHOD_NAME, KEY_NAME);
              }
              if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
              {
                traceFS(METHOD_NAME);
              }
            }
            if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              // Copies the record back to the caller only after the read. A failed read never gets
              // here, because the declarative ends the method with GobackException first.
              PAR_REC.setInvtSatz(INVT_SATZ);
            }
            if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }
          /**
           * Swallows every Throwable, including file exceptions and GobackException. Use
           * methodPerform if errors must reach the caller.
           */
          public void perform(int paragraphNumber, int paragraphCount)
          {
            try {
              methodPerform(paragraphNumber, paragraphCount);
            }
            catch (Throwable t) {}
          }
          public String get$Constants()
          {
            return get$ConstantsString;
          }
          /**
           * Runs paragraphs starting at paragraphNumber. A GotoException jumps to its target
           * paragraph. An unknown paragraph number, or running past the last one, throws
           * StopRunException with RETURN-CODE.
           */
          private final void methodPerform(int paragraphNumber, int paragraphCount) throws FileException
          {
            int running = 1;
            while (running != 0)
            {
              try
              {
                switch (paragraphNumber)
                {
                  case 1 :
                    // A positive result from MAIN names the next paragraph to run instead of
                    // stopping.
                    if ((paragraphNumber = MAIN()) > 0) continue;
                    if (paragraphCount == 1)
                    {
                      running = 0;
                      continue;
                    }
                    break;
                  default :
                    break;
                }
                // Reached only when control falls through the switch. It ends the run instead of
                // returning silently.
                throw new StopRunException(RETURN_CODE.toint());
              } catch (GotoException ex) {
                paragraphNumber = ex.parNum;
              } catch (ExitSectionException ex) {
                running = 0;
              }
            }
          }
          /**
           * Unlike methodPerform, this does not catch GotoException, so a jump raised inside a
           * declarative goes back out to the I/O statement's caller.
           */
          void declaratives(int paragraphNumber, int paragraphCount) throws FileException, GotoException
          {
            int running = 1;
            while (running != 0)
            {
              try
              {
                switch (paragraphNumber)
                {
                  case 1 :
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if (paragraphCount == 1)
                    {
                      running = 0;
                      continue;
                    }
                    break;
                  default :
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch (ExitSectionException ex) {
                running = 0;
              }
            }
          }
        }
        /**
         * Reads one INVT record by the key named in PAR_KEY into PAR_REC. A new module is built
         * per call, so KEY-NAME and the other working fields are never shared between calls.
         */
        public void read(InvtRec PAR_REC, String PAR_KEY) throws FileException
        {
          class$read$13 module = new class$read$13();
          module.PAR_REC = PAR_REC;
          module.PAR_KEY = PAR_KEY;
          try
          {
            Debugger.enterMethod(InvtFile.class, InvtFile.this, module, "read");
            module.methodPerform(1,1);
          }
          catch (GobackException ex)
          {
            return;
          }
          finally
          {
            Debugger.exitMethod();
          }
        }
        
        public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;
          private NumericVar RETURN_CODE;
          private NumericVar RETURN_UNSIGNED;
          private Memory TRANSACTION_STATUS$0;
          private PicX TRANSACTION_STATUS;
          private Throwable EXCEPTION_OBJECT;
          private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
          private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
          private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
          /**
           * For start, KEY-NAME and KEY-IS-OP are fixed-width fields of 32 and 2 characters.
           * Longer values are cut to fit.
           */
          private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
          private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
          private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false);
          public InvtRec PAR_REC;
          public String PAR_KEY;
          public String PAR_KEY_IS_OP;
          private String get$ConstantsString;
          private final ThreadLocal<Stack<Object>> $localVarsStack$;
          /**
           * Constructs the module that runs start.
           */
          public class$start$14()
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer()
            .append("")
            .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
          }
          /**
           * Same failure path as in read: raise the file exception, then leave start with
           * GobackException.
           */
          private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
          {
            Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "start", true);
            if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              raiseException();
            }
            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
            {
              throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
          }
        }

    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
    public InvtRec PAR_REC;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    /**
     * Constructs the module that runs write.
     */
    public class$write$12()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
    {
      Debugger.enterParExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "write", true);
      if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        raiseException();
      }
      if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Paragraph 1 of write. It fills the record from the caller, traces, writes, then traces the
     * resulting file status.
     */
    private final int MAIN() throws FileException, GotoException
    {
      Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "write", false);
      if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        // Must run before the write, because the write stores whatever INVT-SATZ holds at that
        // moment.
        PAR_REC.getInvtSatz(INVT_SATZ);
      }
      if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
        {
          traceRV(METHOD_NAME);
        }
      }
      if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        try {
          // Writes the full 400-byte record, matching the length of INVT-SATZ. A failure, such as
          // a duplicate key, goes to the declarative, which raises the exception.
          file$INVT_FILE.write(false,400);
          FILE_STATUS.set(file$INVT_FILE.getFileStatus());
        } catch (CobolIOException ex) { FILE_STATUS.set(file$INVT_FILE.getFileStatus());declaratives(1,1); }
      }
      // The status trace comes after the write so it shows the status that write left in
      // FILE_STATUS.
      if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)      && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
        {
          traceFS(METHOD_NAME);
        }
      }
      if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
      {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraphNumber, int paragraphCount)
    {
      try {
        methodPerform(paragraphNumber, paragraphCount);
      }
      catch (Throwable t) {}
    }
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraphNumber, int paragraphCount) throws FileException
    {
      int running = 1;
      while (running != 0)
      {
        try
        {
          switch (paragraphNumber)
          {
            case 1 :
              if ((paragraphNumber = MAIN()) > 0) continue;
              if (paragraphCount == 1)
              {
                running = 0;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ex) {
          paragraphNumber = ex.parNum;
        } catch (ExitSectionException ex) {
          running = 0;
        }
      }
    }
    void declaratives(int paragraphNumber, int paragraphCount) throws FileException, GotoException
    {
      int running = 1;
      while (running != 0)
      {
        try
        {
          switch (paragraphNumber)
          {
            case 1 :
              declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
              if (paragraphCount == 1)
              {
                running = 0;
                continue;
              }
              break;
            default :
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException ex) {
          running = 0;
        }
      }
    }
  }
  /**
   * Writes PAR_REC as a new INVT record. A failed write leaves by a FileException raised from the
   * declarative, not by a return value.
   */
  public void write(InvtRec PAR_REC) throws FileException
  {
    class$write$12 module = new class$write$12();
    module.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(InvtFile.class, InvtFile.this, module, "write");
      module.methodPerform(1,1);
    }
    catch (GobackException ex)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
}
