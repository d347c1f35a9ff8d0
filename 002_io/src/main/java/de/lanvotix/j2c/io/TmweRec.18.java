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

/**
 * Record wrapper whose setter and getter each run a small COBOL method body in its own inner
 * module, with per-statement debugger hooks around every step.
 */
public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	  *	 Method setTmweFill.
	  */
	public class class$setTmweFill$51 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
	  	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	  	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
	  	public String PAR_VAL;
		
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

	  	public class$setTmweFill$51() {
    	  RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    	  RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    	  /**
    	   * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign.
    	   */
    	  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    	  RETURN_UNSIGNED.setAsRedefines();
    	  TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    	  get$ConstantsString = new StringBuffer("").toString();
    	  $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/** Procedure division starts here **/
	  	
		private final int MAIN() throws StringTooLongException, GotoException {
	      Debugger.enterParExt(1567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
	      		TmweRec.class, TmweRec.this, this, "setTmweFill", false);
	  	  // PAR-LEN  = FUNCTION LENGTH(PAR-VAL).
	  	  if (Debugger.statementExt(1568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  // PAR-LEN holds five display digits, so the length is taken before the 68 check; a
	  		  // null PAR_VAL fails here with a Java exception rather than the string-length
	  		  // exception.
	  		  PAR_LEN.set(PAR_VAL.length());
	  	  }
	  	  // IF  PAR-LEN > 68
	  	  if (Debugger.statementExt(1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(68L, 2, 0, false).theValue.lnUnscValue) {
	  	    // STRING "String Too Long. Field" " [TMWE_FILL] " "Max Length [68] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE
	  		if (Debugger.statementExt(1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  			// The STRING is built before the exception is raised, so raiseStrException can
	  			// report the field name, the limit of 68 and the actual length held in PAR-LEN.
	  			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TMWE_FILL] "), Factory.getStrLiteral("Max Length [68] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
	  	    }
	  	    // RAISE-STR-EXCEPTION
	  	    if (Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    	TmweRec.this.raiseStrException();
	  	    }
	  	    // GOBACK 
	  	    if (Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      // Leaving by GOBACK here means an over-long value never reaches TMWE-FILL; the field
	  	      // keeps its previous content.
	  	      throw GobackException.go;
	  	    }
	  	  }
	  	// MOVE PAR-VAL TO TMWE-FILL.
	  	if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	  // Values of up to 68 characters are accepted; a shorter value is padded by the
	  	  // alphanumeric move to fill the 68-byte field at offset 172 of TMWE-STAMM.
	  	  TMWE_FILL.set(PAR_VAL);
	    }
	  	// IF  TRACE-ON = 1
	  	if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	  	  // MOVE TMWE-FILL TO TRACE-FIELD
	  	  if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    TMWE_FILL.moveTo(TRACE_FIELD);
	  	  }
	  	  // MOVE "setTmweFill" TO TRACE-METHOD
	  	  if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  Factory.getStrLiteral("setTmweFill").moveTo(TRACE_METHOD);
	  	  }
	  	  // PERFORM OUTPUT-TRACE-MESSAGE
	  	  if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    TmweRec.this.outputTraceMessage();
	  	  }
	  	}
	  	// GOBACK
	  	if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	  throw GobackException.go;
	  	}
	  	Debugger.exitPar();
		// MAIN only returns normally if the debugger skips the GOBACK statement; otherwise control
		// leaves through GobackException.
		return 0;
	  }
		
        /**
         * s is the paragraph number to run; MAIN is paragraph 1. A GotoException restarts the loop
         * at its paragraph, and any other number ends the run with a StopRunException carrying
         * RETURN-CODE.
         */
        private final void methodPerform(int s, int stoplvl) throws StringTooLongException {
          boolean go = true;
          while (go) {
            try {
              switch(s) {
               case 1:
                 s = MAIN();
                 if (s>0) {
                   break;
                 } else if (stoplvl==1) {
                   return;
                 }
               default:
                 throw new StopRunException(RETURN_CODE.toint());
              }
            } catch (GotoException g) {
              s = g.parNum;
            } catch (ExitSectionException g) {
              return;
            }
          }
        }

        /**
         * Every Throwable is dropped here, including GOBACK, so callers of perform get no signal
         * of failure or of the string-length exception.
         */
        public void perform(int s, int stoplvl) {
          try {
	  		methodPerform(s, stoplvl);
	  	  } catch (Throwable t) {
		  }
	  	}
		
        public String get$Constants() {
        	return get$ConstantsString;
        }
	}
	
	public void setTmweFill(String ls_val) throws StringTooLongException {
	  class$setTmweFill$51 t = new class$setTmweFill$51();
	  t.PAR_VAL = ls_val;
	  try {
	  	  Debugger.enterMethod(TmweRec.class, this, t, "setTmweFill");
	  	  // methodPerform is called directly rather than through perform, so
	  	  // StringTooLongException and GobackException reach this method instead of being
	  	  // swallowed.
	  	  t.methodPerform(1, 1);
	  } catch (GobackException e) {
	    // GOBACK is the normal way out of MAIN and counts as a successful return.
	    return;
	  } finally {
  	      // exitMethod runs on every path, including a thrown StringTooLongException, so the
  	      // debugger's method stack stays balanced with enterMethod.
  	      Debugger.exitMethod();
	  }
    }
	/**
	  *	 Method getTmweFill.
	  */
	public class class$getTmweFill$52 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getTmweFill$52() {
		  RETURN_UNSIGNED.setAsRedefines();
		  TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		  get$ConstantsString = new StringBuffer("").toString();
		  $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		/** Procedure division starts here **/
		
		private final int MAIN() throws GotoException {
		  Debugger.enterParExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1,
			  	TmweRec.class, TmweRec.this, this, "getTmweFill", false);
		  // MOVE TMWE-FILL TO RET-VAL
		  if (Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
		    // The whole 68-byte field is returned, including any trailing spaces left by the
		    // padding on set.
		    RET_VAL = TMWE_FILL.toString();
		  }
		  // IF  TRACE-ON = 1
	  	  if (Debugger.statementExt(1603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	  	    // MOVE TMWE-FILL TO TRACE-FIELD
	  	    if (Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      TMWE_FILL.moveTo(TRACE_FIELD);
	  	    }
	  	    // MOVE "getTmweFill" TO TRACE-METHOD
	  	    if (Debugger.statementExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  		  Factory.getStrLiteral("getTmweFill").moveTo(TRACE_METHOD);
	  	    }
	  	    // PERFORM OUTPUT-TRACE-MESSAGE     
	  	    if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	      TmweRec.this.outputTraceMessage();
	  	    }
	  	  }
	  	  // GOBACK 
	  	  if (Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
	  	    // GOBACK is thrown after RET_VAL is filled, so the value is already set when
	  	    // getTmweFill catches it.
	  	    throw GobackException.go;
	  	  }
	  	  Debugger.exitPar();
		  return 0;
		}
		
        private final void methodPerform(int s, int stoplvl) {
            boolean go = true;
            while (go) {
              try {
                switch(s) {
                 case 1:
                   s = MAIN();
                   if (s>0) {
                     break;
                   } else if (stoplvl==1) {
                     return;
                   }
                 default:
                   throw new StopRunException(RETURN_CODE.toint());
                }
              } catch (GotoException g) {
                s = g.parNum;
              } catch (ExitSectionException g) {
                return;
              }
            }
        } 	

        public void perform(int s, int stoplvl) {
      	  try {
      		methodPerform(s, stoplvl);
      	  } catch (Throwable t) {
      	  }
      	}

        public String get$Constants() {
        	return get$ConstantsString;
        }
	}
	
	/**
	 * Returns the current TMWE-FILL contents and writes a trace entry when TRACE-ON is 1.
	 */
	public String getTmweFill() {
	  class$getTmweFill$52 t = new class$getTmweFill$52();
	  try {
	  	  Debugger.enterMethod(TmweRec.class, this, t, "getTmweFill");
	  	  t.methodPerform(1, 1);
	  } catch (GobackException e) {
	  } finally {
	      Debugger.exitMethod();
	  }
      // RET_VAL is null if MAIN stops before its MOVE statement runs.
      return t.RET_VAL;
	}
	/**
	  *	 Definition of fields.
	  */
	private PicX TMWE_FILL = Factory.getVarAlphanum(TMWE_STAMM, 172, 68, false, null, null, null, "TMWE-FILL", false, false);
	/**
	 * Any-length field; the STRING in setTmweFill fills it before raiseStrException is called.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	// Trace the execution of COBOL code
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * One stack per thread, so modules running on different threads keep separate local-variable
	 * stacks.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
	  // checkCompileFlags may be absent from the runtime in use; NoSuchMethodError is ignored so
	  // the class still loads.
	  try {
	      Factory.checkCompileFlags($comp_flags$);
	  } catch (NoSuchMethodError e) {
	      // runtime without compile-flag check
	  }
	  // The helper and remote debugging are set up once, at class load, before any instance
	  // exists.
	  debugger$helper = new DebuggerHelper();
	  Debugger.activeRemoteDebugging();
	  $debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
	  return debugger$helper;
	}

	private static String get$debugInfos() {
	  return new StringBuilder()
	      .append("eJyV2HlsFGUYx/Hd9xgQUeSIGgXFUi6NuwiYGMGj0MqhRWO5BASn22EYukfTnZVSBU9QRAUEMYLgGVAR/QNERVE5jIgHokEF8YiKVzwA8YjRaHeZvt9ytN3uH+RD5/fMzh7PPu87ofCEUHhAKBTeGwqFRoayj3D2n1FwDBwbMo9xcAKBa6EHp8JKGIcJmOS8VbCawAw4E94E58K74T3wXjgPLoUPwWVwOXwYroLPwNXwWfgcXA9fhq/ADXArfAtug7vhp3AP/An+DH8xzP03YBgKKEP1j/DxsC08kWw7eBKB9rAD7ES2AHaDhbA7ZT1gT9ib7EB4EbwYXkLZEDgUDid7ObyCQCkcAa8iOxFOgtdBm7JyGIMO2Ro4HdbCGyi7Dd4OZ5O9A95JYA68C9JD4SWQbgnTLeFllC2HD8NHya6Ba+HzcB1lr8LX4Eaym+BmAlvgG/BNsjvhR/Bj+Allu+BuSJOF98MD8Dd4kLJ/4L/wP5MVIRg2AXEcbAPbkj0BnkigHaQhRQeyXeFZkIYU3SgrhDSk6EmW1hO0nqD1BK0naD1B6wlaT9B6gtYTI+EoyKASY+E1BJhZYjxkZgmmk2A6CaaTYDqJFGRQCQaVmAVpPUHrCVpPzIcL4EKyi+D9BBbDB+CDZFfCJ+FT8GnKVsFnIONL0G+CfhObIf0m3oHvwu1k34c7CHwAP4S0qfgafgP3wm8p+w5+D38kS78F4y1HBqAUpkzSb5IBKOk3yQCU9Js8BZ4KTyN7OuxMoAs8A3YlG4FR2AeeR1lf2A+eT3YIHAqHweGUXQ3LIMtFORqOIcDKUdKQcjxZlouS5aKkIWWcsgSkIWUVWVpP0nqS1pO0nqT1JK0naT1J60laTzLqJKNOPkKWUScfI/A4fAKuIMsslMxCuQ6+QNmL8CXIelK+B2k9SetJWk8y3yTzTTLf5GfwcwJfwC/hV2T3QSakZELK3yhjQsrf4Z8mqxh1itZTtJ6i9RStp2g9Resp")
	      .append("Wk/Reor5pphvivmmesHeBM6G58BzyQ6ATEjFhFQXU8aEVJfCQWQZdYpRp+gsxahTjDo1AVZAB7pwCvTgVFgJk1wDezLFnkzdDG+h7FbIklWxZFWz4Gw4h5OxDFUsQxWbNkVvqhVwJWQWqqchs1AxC9VqyFZOsVNTr8LX4OuUbYSb4BayuyC7OsWuTu2h7Bu4F35H9nv4A4H98AA8SPZ3+AeBP+Ff8G+T1a3hcbANZG5qNo76BMjGUbPt091hD8i2T0dhH9iXbD/Yn8BAeBG8hOylsIjAIDgYlpAtg9xQ0UxIPZoyJqRmQupxZFl7appMpyBrT10Dp8MbyN4IZxCYCW+Ct5DlJomeDxfA+yhbCBfBxWRZhmpaT9N6mtbTa+BayCzUL0BmoWYW6vWQeyuaWyf6bfgOZMmq34Pb4Q6yLEM1y1D9LWQZqn+F+yCzULNb1MxCzSzUNKT+y2QtC7aCNKTFxtFiIWvRkBbT1DoTdoVnwQLKmHoWU89i6lmsUy3a1KJNLdapFm1qFUGmnjUYFlNWAi+DLGRD/UMdUhm/KuOPrLZjTqmTTtuuE1KlRcOy922CvWRdspWfPX5l0hzyzKHWhw5NnmyOzTDH2lfbXtop86tLamJOle+lOMFcE+p4KBSz487RsaUm1ikXG5FJlDvHON0qk5NJZ5r583rz5zZe0vM9O+7V8vq2mqPdXccfmZjmlNl+ba9YKhHx0rFUeSoe8adXOelJychVXmxsb1O4m8J0iwp/MoWnB4VDY72m2tfbkbiddCN175SXdE08HCLu5hEvMPF2wdlHVPeKpxpGBhJxG4lM5OMLzlKamuYcEaoh5DYaWmJCnYMzXZFq6vrXkHfzye80+a7B+YudykP5hO1PiQzy3GIn5iXsODX7qXHzrAnuAWVrCoPnGeSkfTtZ0Uwdb3ah25K6SlPXof512X4mcfi7G9xEyaXcxlMrTeqk4Fyj3CM+8eDuRS7jNpb52mQK6s+TSFckmnkl")
	      .append("/1Hl5l0V7OCzVWcGz1WUmezX+I1/FYJ9eq7EzbOEn7BuwbMMS9p1Rc1cHG97N7cFZWv5vat/TcnaurrD3+ZgW5qLuU3E9h117SWVzV9EsEdseO15lQ0wZSc3+DyqbTd3VeOvJTmGpNt0cqZJdqn/jqeL7cY/LsUk6OLmVbDBFPQwz5BX/wU7jVyl26LKYKGfrexp3ql02klmq5spLaTUbWFp2bF+L2ozh39ngvXyEb8XR6XmHfUKxjjVft3M9WJTfM9toqGC9WvDV5B36TZT2qn+WcuP8WsWrChzObeJXLDqa/jtusyLxxu/gGBl1/Db1UxBkSm4YPCF0ZKkP82LVcYzSTdaXFoWDVYB0brFVbTCKc+4UWdyRTRdHYtmT321E4vEyrlrFwo/2vGPguzaPLdE/R8PNlvG")
	      .toString();
	}

};
