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

public class NgabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * NGAB-BEDUHR is a 4-digit display number at offset 153 of NGAB_BEDIENER, and NGAB-BED follows
     * right after it at 157. Changing either length or offset shifts the other field's bytes.
     */
    private NumericVar NGAB_BEDUHR = Factory.getVarDisplayAcu(NGAB_BEDIENER, 153, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGAB-BEDUHR", false, 4, 0, false, false, false);
    /**
     * Three characters wide. setNgabBed rejects longer values rather than truncating them, so this
     * width and the literal 3 in that check must stay in step.
     */
    private PicX NGAB_BED = Factory.getVarAlphanum(NGAB_BEDIENER, 157, 3, false, null, null, null, "NGAB-BED", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this holds exactly 1. Every accessor compares against that value
     * before it fills TRACE-FIELD and TRACE-METHOD.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each call to getNgabBeduhr builds a fresh instance, so RET_VAL and RETURN-CODE never carry
     * over between calls.
     */
    public class class$getNgabBeduhr$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * This unsigned view overlays the same 8 bytes as RETURN_CODE. Writing one changes the
         * other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        { RETURN_UNSIGNED.setAsRedefines(); }

        public class$getNgabBeduhr$30() {
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Every statement is gated by Debugger.statementExt, so a statement runs only when that
         * call returns true. The value is copied to RET_VAL before any tracing, so the trace
         * cannot alter what is returned.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBeduhr", false);
    /* move ngab-beduhr to ret-val                              */ if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) RET_VAL = NgabRec.this.NGAB_BEDUHR.tolong();
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-beduhr to TRACE-FIELD                          */ if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BEDUHR.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "getNgabBeduhr" to TRACE-METHOD                     */ if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("getNgabBeduhr").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                // This is reached only when statementExt declined the goback. Otherwise
                // GobackException leaves MAIN and is caught by getNgabBeduhr.
                Debugger.exitPar();
                return 0;
            }

            /**
             * Every Throwable is swallowed here, including GobackException and StopRunException.
             * Callers of perform never see a failure.
             */
            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       /**
        * This is a paragraph dispatch loop. A GotoException restarts it at e.parNum, and an
        * ExitSectionException ends it. With mode 1 the loop ends after MAIN. An unknown paragraph,
        * or another mode, falls through to StopRunException carrying RETURN-CODE.
        */
       private final void methodPerform(int paragraph, int mode) {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   // A positive result from MAIN names the next paragraph to run.
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            public long getNgabBeduhr() {
               class$getNgabBeduhr$30 module = new class$getNgabBeduhr$30();
               // GobackException is the normal way out of MAIN, so catching it is the successful
               // path. The finally block keeps Debugger.enterMethod and exitMethod paired even
               // when another exception escapes.
               try { Debugger.enterMethod(NgabRec.class, this, module, "getNgabBeduhr");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
               return module.RET_VAL;
            }

    public class class$setNgabBed$31 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR-LEN holds five display digits and receives the Java string length of PAR_VAL.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        public class$setNgabBed$31() {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * When PAR_VAL is longer than 3 characters, NGAB-BED is left unchanged. In that case
         * EXCEPTION-MESSAGE is filled and raiseStrException runs before the goback. For "ABCD" the
         * length is 4, so the message reads "...Max Length [3] Current Length [00004]".
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "setNgabBed", false);
    /* move length of PAR-VAL to PAR-LEN                        */ if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
    /* if PAR-LEN > length of NGAB-BED                          */ if (Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
    /* string the error text into EXCEPTION-MESSAGE             */ if (Debugger.statementExt(874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [NGAB_BED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
    /* perform raiseStrException                                */ if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.raiseStrException();
    /* goback                                                   */ if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                }
    /* move PAR-VAL to ngab-bed                                 */ if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.set(PAR_VAL);
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-bed to TRACE-FIELD                             */ if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "setNgabBed" to TRACE-METHOD                        */ if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("setNgabBed").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                // This is reached only when statementExt skipped the final goback.
                Debugger.exitPar();
                return 0;
            }

            /**
             * Every Throwable, StringTooLongException included, is swallowed here. Only setNgabBed
             * lets that exception reach the caller.
             */
            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       /**
        * This is the same dispatch as in the other accessors. StringTooLongException is declared
        * here because MAIN can raise it through raiseStrException.
        */
       private final void methodPerform(int paragraph, int mode) throws StringTooLongException {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              // This is reached only if the switch ends without leaving the loop, meaning an
              // unknown paragraph or a mode other than 1.
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            /**
             * A null argument throws NullPointerException at PAR_VAL.length() before anything is
             * stored. A value of at most 3 characters is stored and, when TRACE-ON is 1, traced.
             */
            public void setNgabBed(String PAR_VAL) throws StringTooLongException {
               class$setNgabBed$31 module = new class$setNgabBed$31();
               // The argument must be set before methodPerform runs, because MAIN reads PAR_VAL as
               // its first step.
               module.PAR_VAL = PAR_VAL;
               // Only GobackException is caught here. StringTooLongException passes through to the
               // caller after exitMethod runs.
               try { Debugger.enterMethod(NgabRec.class, this, module, "setNgabBed");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
            }

    public class class$getNgabBed$32 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * The getter returns NGAB-BED as its String form.
         */
        public String RET_VAL;

        { RETURN_UNSIGNED.setAsRedefines(); }

        public class$getNgabBed$32() {
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * The value is captured into RET_VAL before tracing, matching getNgabBeduhr.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0, "MAIN", 1, NgabRec.class, NgabRec.this, this, "getNgabBed", false);
    /* move ngab-bed to ret-val                                 */ if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) RET_VAL = NgabRec.this.NGAB_BED.toString();
    /* if TRACE-ON = 1                                          */ if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) if (NgabRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
    /* move ngab-bed to TRACE-FIELD                             */ if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.NGAB_BED.moveTo(NgabRec.this.TRACE_FIELD);
    /* move "getNgabBed" to TRACE-METHOD                        */ if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) Factory.getStrLiteral("getNgabBed").moveTo(NgabRec.this.TRACE_METHOD);
    /* perform outputTraceMessage                               */ if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) NgabRec.this.outputTraceMessage();
                }
    /* goback                                                   */ if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgabRec.cbl", 0)) throw GobackException.go;
                // This is reached only when statementExt skipped the goback.
                Debugger.exitPar();
                return 0;
            }

            /**
             * All Throwables are swallowed, as in the other accessors.
             */
            public void perform(int section, int mode) {                try { methodPerform(section, mode); } catch ( Throwable e ) {                }
            }

            private String constantsString = new StringBuffer()
                 .append("")
                 .toString();

            public String get$Constants() {
               return constantsString;
            }

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

       /**
        * The dispatch works as in getNgabBeduhr. MAIN leaves through GobackException in normal
        * runs.
        */
       private final void methodPerform(int paragraph, int mode) {int par = paragraph;
      boolean _continue__ = true;
      while( _continue__ ) {
         try {              switch ( par ) {
              case 1:
                   par = MAIN();
                   if ( par > 0 ) continue;
                   if ( mode == 1 )  { _continue__ = false; continue; }
                   break;
              default:
                   break;
              }
              // This is reached only for an unknown paragraph or a mode other than 1.
              throw new StopRunException(RETURN_CODE.toint());
        } catch ( GotoException e ) {
              par = e.parNum;
        } catch ( ExitSectionException e ) {
              _continue__ = false;
        }
      }
      }


            }

            /**
             * Every call builds a new module, and the value read is the one in NGAB-BED at the
             * moment of the call.
             */
            public String getNgabBed() {
               class$getNgabBed$32 module = new class$getNgabBed$32();
               // Catching GobackException is the normal completion. The finally block closes the
               // debugger method frame.
               try { Debugger.enterMethod(NgabRec.class, this, module, "getNgabBed");  module.methodPerform(1, 1); } catch (GobackException e) { } finally { Debugger.exitMethod(); }
               return module.RET_VAL;
            }

    /**
     * Each thread gets its own stack, so nested calls on different threads do not share entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

    final static IDebuggerHelper debugger$helper;

    static {
        // A NoSuchMethodError is ignored, so a runtime lacking checkCompileFlags still loads the
        // class.
        try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError nsme) {}
        // The helper is created once per class load and shared by all instances through
        // get$DebuggerHelper.
        debugger$helper = new DebuggerHelper();
        // This runs during static initialisation, before any instance exists.
        Debugger.activeRemoteDebugging();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The value is computed once when the class loads. get$debugInfos must stay defined before
     * first use because it returns a fixed literal.
     */
    public final static String $debugInfos$ = get$debugInfos();

    private static String get$debugInfos() { return "eJyV1/9vE3Ucx/G7z4GIP2jYJvgF0V+AYbQNaiIBxW1sJiOsGysqMQZ2vX722eH1ulyvlFVUVIwORBAIv+CXTf0NFTWKUYMYUURjgv6COkSD/gN+CROjUdvu9nnOjeLWH8gju9frU3rru+/OMO8zzGWGYc40DKPVKD/M8j8r4SrYZuhHO1xNoBOug+thF7RhCjqcK6EiEMAcDOEW+Ah8FD4Gt8Jd8Bm4G+6Be+EAHIQvwpfgy/AgfB2+Ad+Eh+EH8Ag8Ab+EX8Nz8Bf4EzwLh+Hv8Jwx+jANiE1LXzSnwekELoIz4Eyyc+AV8Ep4FbWr4Vw4j+xieBO8Gd5C7TZ4O7yDbANsJNAEV8AWskm4Bt4F76Z2D1wL7yWbgT7Mwl5qm2AffIDsZvgggYfgw5AZMndCpsVkWszd1PbAvXAf2QPwFfgqfI3aIfgOfJfse/B9Akfhx/AY2U/hcQKfwc/hF2SH4Cn4HTxN7Xv4A2QgTebNZN7Mc/APXRPMmxCQeRPTIfMmLoWXwVlka2AtgTp4OWRMxXy4AC6E9dQWwevhDWSXQ0ZPNEBGT7TClZBFJdpgggA7S3RAdpbogmwnwXYSbCeRhiwqwaISfbAImUKxmdpW+Dh8guyTsJ/ANrgd7iC7Hz4Ln4PPU3sBDkA2mXgLvg0PQWZTHIEfwo/IHoXMpvgEHoPHyZ6EX8Nv4LfUhuApeJrsz/AX+Cv8jdqf8C/4N9l/NC193bCYWIuJtZhYi9GzamEdZPSs2XAOZENajJN1I4zBOLVb4RK4lOwyyIa02JDWcthANgHbYQdcTa0TJiEb0mKcrB7owg3UApiDebIbYYEAy9JiWVqMqdUPt8Ht8ClqO+DTcMxXy+uMmmw+7M2HawLbkW0yl7OVNKa1NbaW71v0uVZKzgjL19t9fWmdvnTxyKXubn0t0NdmBbabk8kwaNnkyN7QzXLAFh2qHQk5ticnxnbpWF0llshnUvI8xw3onOXLgv7xQf3jS1zf" +
        "DV3bc4u8vsP66nwlw4SyU0k7LNY72UzMzTnZVNaLhX29Mrfej3W4ztpFuniCYm5KxTO6eE1UbA/8oH6DvdGOebavYqV75fqKwlkKajKF6Gtr5eZHz7Cqu1TwsmNDiwmpqqGkDtVEJzXbYT4zLpUhpaqndurUguisxlShSZbeOmrktWTssCfW5Kpm6bgZ26N5gKaaWnNINxdGz9nklm5ZsSCD8H+qw1TV1KrRl5BydV70rIls6Bar/8aibxqVhppco0s35o7ezdH/13nzfeTVZPL7df7a6Pw7Xc+TF3jbRcu4UlGTrJzkE2D09yPTaTv871sn2oqVmKoeixbXuNPyPePe1NFKGnfaxFhiwh0uxaq/lmgxjL3DF8736/ySFUvjLX5YcJ37vbyv4s1tyXj0GRIvfTTH0zKVV3HZnY7nAidePrlTOjEn5Rn6YQ7WDs8eLKHyh+y/Sq3uIA==";}

}
