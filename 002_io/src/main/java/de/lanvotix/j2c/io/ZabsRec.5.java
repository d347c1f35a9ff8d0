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

public class ZabsRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	// Auftragsnummer, gepackt im Schluessel ZABS_KEY
	private NumericVar ZABS_AUFNR = 
           Factory.getVarPackedAcu(this.ZABS_KEY,
                   8, 4,false,Factory.
                   getNumLiteral(0L,1,0,false),null,null,"ZABS-AUFNR",false,
                   6, //max digits
                   0, // scale
                   false,
                   false,
                   false);

	// Auftragspositionsnummer, gepackt im Schluessel ZABS_KEY
	private NumericVar ZABS_POSNR = 
           Factory.getVarPackedAcu(this.ZABS_KEY,
                   12, 3,false,Factory.
                   getNumLiteral(0L,1,0,false),null,null,"ZABS-POSNR",false,
                   5, //max digits
                   0, // scale
                   false,
                   false,
                   false);

	// Exception Message
	private PicX EXCEPTION_MESSAGE = 
           Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,
                     0, 0,false,null,null,null,"EXCEPTION-MESSAGE",false, false);
	

	// Ausgabe Flag fuer Debugging-Meldungen 
	private NumericVar TRACE_ON = 
           Factory.getVarDisplayAcu(this.TRACE_ON$0,
                           0, 1,false,Factory.
                           getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,
                           1, //max digits
                           0, // scale
                           false,
                           false,
                           false);
    
	// Feld-Information fuer die Ausgabe von Debugging-Meldungen
	private PicX TRACE_FIELD = 
           Factory.getVarXAnyLength(this.TRACE_FIELD$0,
                     0, 0,false,null,null,null,"TRACE-FIELD",false, false);

	// Methoden-Information fuer die Ausgabe von Debugging-Meldungen
	private PicX TRACE_METHOD = 
           Factory.getVarXAnyLength(this.TRACE_METHOD$0,
                     0, 0,false,null,null,null,"TRACE-METHOD",false, false);

  // Sichtbarkeit dieses Datenfelds auf Threadebene
  private final ThreadLocal<Stack<Object>> $localVarsStack$;

  {
	// Initialisierung des Threadlocal-Stacks
	$localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<Object>();
	});
  }

    /**
     * One module instance is created per setZabsAufnr call, so its working fields (BIG_NUMBER,
     * PAR_LEN, RETURN_CODE) never carry over between calls. ZABS_AUFNR and the trace fields belong
     * to the enclosing ZabsRec and are shared by every call on that record.
     */
    public class class$setZabsAufnr$15 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Parameter fuer Checks und weiterleiten
          public long PAR_VAL;

          private Memory PAR_LEN$0;
          private NumericVar PAR_LEN;

          private Memory BIG_NUMBER$0;
          private NumericVar BIG_NUMBER;

        private String constantsString;


        /**
         * Every working field gets its own fresh buffer here. Only RETURN_UNSIGNED shares storage,
         * because it lies over RETURN_CODE.
         */
        public class$setZabsAufnr$15()
        {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                                   18, //max digits
                                   0, // scale
                                   true,
                                   false,
                                   false);

          /**
           * RETURN_UNSIGNED is built on RETURN_CODE itself and has the same offset 0 and length 8.
           * Both names therefore read the same 8 bytes: RETURN_CODE treats them as signed,
           * RETURN_UNSIGNED as unsigned.
           */
          this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                                   18, //max digits
                                   0, // scale
                                   false,
                                   false,
                                   false);
          /**
           * Marks the field as a second view of RETURN_CODE's storage rather than storage of its
           * own. Keep this call after the getVarBinary call that creates the field.
           */
          this.RETURN_UNSIGNED.setAsRedefines();

            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
                                                    0, 5,false,Factory.getNumLiteral(0L,1,0,false),
                                                    null, null, "PAR-LEN", false,
                                                    5, //max digits
                                                    0, // scale
                                                    false,
                                                    false,
                                                    false);
            /**
             * BIG_NUMBER holds up to 30 digits, far more than a long can have. It takes PAR_VAL in
             * full, so a value too big for the 6-digit ZABS_AUFNR can be checked before anything
             * is stored.
             */
            this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
                                                       0, 30,false,Factory.getNumLiteral(0L,1,0,false),
                                                       null, null, "BIG-NUMBER", false,
                                                       30, //max digits
                                                       0, // scale
                                                       false,
                                                       false,
                                                       false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws NumberTooLongException, GotoException
      {
        // Every step below runs only when Debugger.statementExt returns true. The numbers passed
        // are statement positions in ZabsRec.cbl that the debugger uses.
        Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsAufnr", false);
        if( Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // The value is copied into the wide field first. Storing it straight into ZABS_AUFNR
          // could cut it down to the field's 6 digits before it is checked.
          this.BIG_NUMBER.set(this.PAR_VAL);
        }

        // Upper bound check. For example, 999999 passes and is stored, while 1234567 is greater
        // than 999999 and is rejected. The key is not changed when a value is rejected.
        if( Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0 )
        {
          if( Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Builds the text for the exception from fixed pieces plus the rejected number. The
            // result reads "Number Too Large. Field  [ZABS_AUFNR] Max Number [999999] Current
            // Number [<value>]".
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                	Factory.getStrLiteral("Number Too Large. Field "),
                	Factory.getStrLiteral(" [ZABS_AUFNR] "),
                  	Factory.getStrLiteral("Max Number [999999] "),
                  	Factory.getStrLiteral("Current Number ["),
                  	this.BIG_NUMBER,
                  	Factory.getStrLiteral("]")
                },
                new CobolVar[]{ null,null,null,null,null,null },
                new boolean[]{ false,false,false,false,false,false },
                null,false);
          }

          if( Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // The message must be built before this call, since raiseNumberException is given no
            // arguments.
            raiseNumberException();
          }

          if( Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // If raiseNumberException returns without throwing, this GOBACK ends the method, so
            // the store below never happens for an oversized value.
            throw GobackException.go;
          }

        }

        if( Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // This line is reached only after the bound check, so the value fits into the packed
          // field of 4 bytes at offset 8 in ZABS_KEY.
          ZABS_AUFNR.set(this.PAR_VAL);
        }

        // Tracing runs only when TRACE_ON is exactly 1. Any other digit leaves tracing off.
        if( Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // The value is read back from ZABS_AUFNR after it was stored, so the trace shows what
            // the packed field actually holds.
            ZABS_AUFNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("setZabsAufnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // A normal end also leaves by GobackException. setZabsAufnr catches it, so the caller
          // sees a plain return.
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          // Every Throwable is swallowed here, including NumberTooLongException. Callers that need
          // to see the error must use setZabsAufnr or methodPerform instead.
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    /**
     * Runs paragraphs starting at paragraphNum. A positive return from a paragraph or a
     * GotoException moves to that paragraph. An ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraphNum, int thruNum) throws NumberTooLongException
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                          nextPar = MAIN();
                          if (nextPar > 0) {
                             paragraphNum = nextPar;
                             continue;
                          }
                          // With thruNum 1 the run stops after paragraph 1. Without this check,
                          // control would fall through to the StopRunException below.
                          if (thruNum == 1) {
	                          goOn = false;
	                          continue;
                          }
                          break;
                   default:
                   break;
                }
                // This is reached only when paragraph 1 returns 0 and thruNum is not 1, or for an
                // unknown paragraph number. It ends the run with RETURN_CODE as the status.
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$setZabsAufnr$15 Module*/

  /**
   * Stores an order number in the key. The value must lie between 0 and 999999. Larger values
   * build the exception message and call raiseNumberException.
   */
  public void setZabsAufnr(long PAR_VAL) throws NumberTooLongException
  {
    class$setZabsAufnr$15 progModule = new class$setZabsAufnr$15();
    // PAR_VAL must be set before methodPerform, because MAIN reads it as its first step.
    progModule.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "setZabsAufnr");
      // Runs paragraph 1 through paragraph 1, which means MAIN only.
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      // exitMethod runs on every way out, including NumberTooLongException. This keeps the
      // debugger's enterMethod and exitMethod calls paired.
      Debugger.exitMethod();
    }
  }

    /**
     * Reads ZABS_AUFNR through a new module instance on each call. It has no parameter fields,
     * because nothing is checked on the way out.
     */
    public class class$getZabsAufnr$16 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                               0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                               18, //max digits
                               0, // scale
                               true,
                               false,
                               false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                               0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                               18, //max digits
                               0, // scale
                               false,
                               false,
                               false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Rueckgabewert
          public long RET_VAL;

        private String constantsString;

        public class$getZabsAufnr$16()
        {
          /**
           * RETURN_CODE and RETURN_UNSIGNED are created in the field initializers, which run
           * before this constructor body. That order is why setAsRedefines can be called here
           * first.
           */
          this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "getZabsAufnr", false);
        if( Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // tolong turns the packed digits into a long. A 6-digit field always fits, so no range
          // check is needed on the way out.
          this.RET_VAL = ZABS_AUFNR.tolong();
        }

        if( Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            ZABS_AUFNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("getZabsAufnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // GOBACK comes after RET_VAL has been set. getZabsAufnr reads RET_VAL only after this
          // exception has been caught.
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    private final void methodPerform(int paragraphNum, int thruNum)
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                      nextPar = MAIN();
                      if (nextPar > 0) {
                         paragraphNum = nextPar;
                         continue;
                      }
                      if (thruNum == 1) {
	                      goOn = false;
	                      continue;
                      }
                      break;
                   default:
                   break;
                }
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$getZabsAufnr$16 Module*/

  /**
   * Returns the order number from the key. If MAIN ends before RET_VAL is assigned, the result is
   * the long default of 0.
   */
  public long getZabsAufnr()
  {
    class$getZabsAufnr$16 progModule = new class$getZabsAufnr$16();
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "getZabsAufnr");
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      Debugger.exitMethod();
    }
    // RET_VAL is read after the finally block, so exitMethod has already run when the value is
    // returned.
    return progModule.RET_VAL;
  }

    /**
     * Works like the setZabsAufnr module, but for the position number. That field is 5 digits
     * packed into 3 bytes at offset 12, directly after the order number's bytes 8 to 11.
     */
    public class class$setZabsPosnr$17 implements IscobolModule, IscobolDebuggerExtension
    {
        // Sichtbarkeit dieses Datenfelds auf Threadebene
        private final ThreadLocal<Stack<Object>> localVarsStack;
        /////////////////////////////////
        // Constants section: BEGIN
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
        
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        // Parameter fuer Checks und weiterleiten
          public long PAR_VAL;

          private Memory PAR_LEN$0;
          private NumericVar PAR_LEN;

          private Memory BIG_NUMBER$0;
          private NumericVar BIG_NUMBER;

        private String constantsString;


        public class$setZabsPosnr$17()
        {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
                                   18, //max digits
                                   0, // scale
                                   true,
                                   false,
                                   false);

          this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,
                                   0, 8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
                                   18, //max digits
                                   0, // scale
                                   false,
                                   false,
                                   false);
          this.RETURN_UNSIGNED.setAsRedefines();

            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,
                                              0, 2,false,null,null,null,"TRANSACTION-STATUS",false,false);

            this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
                                                    0, 5,false,Factory.getNumLiteral(0L,1,0,false),
                                                    null, null, "PAR-LEN", false,
                                                    5, //max digits
                                                    0, // scale
                                                    false,
                                                    false,
                                                    false);
            this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,
                                                       0, 30,false,Factory.getNumLiteral(0L,1,0,false),
                                                       null, null, "BIG-NUMBER", false,
                                                       30, //max digits
                                                       0, // scale
                                                       false,
                                                       false,
                                                       false);

        constantsString = new StringBuffer()
          .append("")
          .toString();
        // Constants section: END

        // sichtbarkeit dieses Datenfelds auf Threadebene
        this.localVarsStack = ThreadLocal.withInitial(() -> {
          return new Stack<Object>();
        });

      }

      // ************************************************
      // application paragraphs, as described in the Cobol source
      // ************************************************
      private final int MAIN() throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0, "MAIN", 1, ZabsRec.class, ZabsRec.this, this, "setZabsPosnr", false);
        if( Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // The value is held in the wide field so that values above 5 digits can be checked
          // before they are stored.
          this.BIG_NUMBER.set(this.PAR_VAL);
        }

        // For example, 99999 is accepted and 100000 is rejected. A rejected value leaves
        // ZABS_POSNR unchanged.
        if( Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0 )
        {
          if( Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // Builds the message in the same way as for the order number. Only the field name and
            // the limit of 99999 differ.
            EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                	Factory.getStrLiteral("Number Too Large. Field "),
                	Factory.getStrLiteral(" [ZABS_POSNR] "),
                  	Factory.getStrLiteral("Max Number [99999] "),
                  	Factory.getStrLiteral("Current Number ["),
                  	this.BIG_NUMBER,
                  	Factory.getStrLiteral("]")
                },
                new CobolVar[]{ null,null,null,null,null,null },
                new boolean[]{ false,false,false,false,false,false },
                null,false);
          }

          if( Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            raiseNumberException();
          }

          if( Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            // This keeps the store below from running after a rejected value if
            // raiseNumberException returns.
            throw GobackException.go;
          }

        }

        if( Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          // This line is reached only after the bound check, so the value fits into ZABS_POSNR.
          ZABS_POSNR.set(this.PAR_VAL);
        }

        if( Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) && TRACE_ON.tolong()
          == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        {
          if( Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            ZABS_POSNR.moveTo(TRACE_FIELD);
          }

          if( Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            Factory.getStrLiteral("setZabsPosnr").moveTo(TRACE_METHOD);
          }

          if( Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
          {
            outputTraceMessage();
          }
        }

        if( Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsRec.cbl", 0) )
        {
          throw GobackException.go;
        }

        Debugger.exitPar();
        // END PROGRAM
        return 0;
      }

        public void perform(int paragraphNum, int thruNum)
        {
          try { this.methodPerform(paragraphNum, thruNum); } catch(Throwable t) { }
        }

        public String get$Constants()
        {
          return constantsString;
        }

    /**
     * Same control flow as the other modules. Paragraph 1 is MAIN, and thruNum 1 stops the loop
     * after it.
     */
    private final void methodPerform(int paragraphNum, int thruNum) throws NumberTooLongException
    {
      boolean goOn = true;
      int nextPar;

        while(goOn)
        {
            try {
                switch (paragraphNum) {
                   case 1:
                          nextPar = MAIN();
                          if (nextPar > 0) {
                             paragraphNum = nextPar;
                             continue;
                          }
                          if (thruNum == 1) {
	                          goOn = false;
	                          continue;
                          }
                          break;
                   default:
                   break;
                }
                throw new StopRunException(RETURN_CODE.toint());

            } 
            catch (GotoException g) {
                   paragraphNum = g.parNum;
            } 
            catch (ExitSectionException e) {
                   goOn = false;
            }
            
            
        }
    }


    } /* EOF class$setZabsPosnr$17 Module*/

  /**
   * Stores a position number in the key. The value must lie between 0 and 99999. Larger values
   * build the exception message and call raiseNumberException.
   */
  public void setZabsPosnr(long PAR_VAL) throws NumberTooLongException
  {
    class$setZabsPosnr$17 progModule = new class$setZabsPosnr$17();
    progModule.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZabsRec.class, this, progModule, "setZabsPosnr");
      // Runs MAIN only. A GobackException from the normal end is caught just below.
      progModule.methodPerform(1,1);
    }
    catch(GobackException g) { }
    finally
    {
      Debugger.exitMethod();
    }
  }

}
