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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * The field view starts at offset 1499 of TBNE_TBTX and spans 1 position.
   */
  private PicX TBNE_TBTX_REIFEN = Factory.getVarAlphanum(this.TBNE_TBTX,1499,1,false,null,null,null,"TBNE-TBTX-REIFEN",false,false);
  /**
   * Holds one digit with an initial value of 0, so tracing stays off until something stores 1
   * here.
   */
  private NumericVar TRACE_ON 
    = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false, Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * TRACE_FIELD and TRACE_METHOD are any-length fields, so each move into them takes the full
   * length of its source.
   */
  private PicX TRACE_FIELD 
    = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD 
    = Factory.getVarXAnyLength(this.TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	/**
	 * Each call to getTbneTbtxReifen builds a fresh instance of this class, so RET_VAL and the
	 * status fields are never shared between calls.
	 */
	public class class$getTbneTbtxReifen$94 implements IscobolModule, IscobolDebuggerExtension {
  	private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE 
  						= Factory.getVarBinary(this.returnCodeMem,0,8,false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED
        = Factory.getVarBinary(RETURN_CODE,0,8,false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  	private Memory transactionStatusMem;
  	private PicX TRANSACTION_STATUS;
  	private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
  	private String constantsString;
  	/* Per-thread stack of local variable copies */
  	private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getTbneTbtxReifen$94() {
  		RETURN_UNSIGNED.setAsRedefines(); 
  		transactionStatusMem = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS
  			= Factory.getVarAlphanumPrv(this.transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
  		constantsString = new StringBuffer()
  				.append("").toString();
  		localVarsStack = ThreadLocal
  				.withInitial(() -> {
  					return new Stack<Object>();
  				});
  	}

  	final private int MAIN() throws GotoException {
  		// Each Debugger.statementExt call gates the statement after it: when it returns false,
  		// that statement is skipped.
  		Debugger.enterParExt(2774,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0,"MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTbtxReifen",false);
  		if (Debugger.statementExt(2775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
  			// RET_VAL is set before the trace block and before the GOBACK, so the caller gets the
  			// field text even when tracing is on.
  			RET_VAL = TBNE_TBTX_REIFEN.toString();
  		}

			if (Debugger.statementExt(2776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
        // Tracing runs only when TRACE_ON holds exactly 1; any other value, including the initial
        // 0, skips the trace moves.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {   
        
          if (Debugger.statementExt(2777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            // Both trace fields have to be filled before outputTraceMessage runs, because it is
            // called with no arguments.
            TBNE_TBTX_REIFEN.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(2778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            Factory.getStrLiteral("getTbneTbtxReifen").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(2779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
            outputTraceMessage();
          }
        }  
      }
  	
			if (Debugger.statementExt(2781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
  			// GOBACK leaves through GobackException, which getTbneTbtxReifen catches; the exitPar
  			// and return below run only when this statement is skipped.
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

  	/**
  	 * Any Throwable from the paragraphs is dropped here, so a caller of perform never sees a
  	 * failure.
  	 */
  	public void perform(int paragNum, int lastParagNum) {
  		try {
  			methodPerform(paragNum, lastParagNum);
  		} catch (Throwable e) {
  		}
  	}

  	/**
  	 * Returns the constants text built in the constructor; it is an empty string for this module.
  	 */
  	public String get$Constants() {
  		return constantsString;
  	}

  	/* Runs the paragraphs starting at paragNum, following GO TO jumps */
  	final private void methodPerform(int paragNum, int lastParagNum) {
  		boolean goTo = true;
  		while (goTo) {
  			try {
  				switch (paragNum) {
  				case 1:
  					// A positive result from MAIN names the next paragraph, and the loop jumps
  					// there.
  					if ((paragNum = MAIN()) > 0) {
  						continue;
  					}
  					// When paragraph 1 was both the start and the last paragraph, the perform
  					// range is done and the loop ends normally.
  					if (lastParagNum == 1) {
  						goTo = false;
  						continue;
  					}
  					break;
  				default:
  					break;
  				}
  				// Falling past the switch ends the run, with RETURN_CODE as the exit status.
  				throw new StopRunException(
  						RETURN_CODE.toint());
  				
  			} catch (GotoException g) {
  				// A GO TO restarts the switch at the target paragraph instead of returning.
  				paragNum = g.parNum;
  				// continue here with the gotoParagraph
  			} catch (ExitSectionException e) {
  				// return from the section or from the paragraph if Perform
  				goTo = false;
  			}
  		}
  	}

  }
  
  public String getTbneTbtxReifen() {
      class$getTbneTbtxReifen$94 o = new class$getTbneTbtxReifen$94();
      try    {
          Debugger.enterMethod(TbneRec.class,this,o,"getTbneTbtxReifen");
          // Runs only paragraph 1, from start to end, as a single-paragraph perform.
          o.methodPerform(1, 1);
      } catch (GobackException et) {
      } finally  {
          // Runs in finally so the debugger's method frame is closed even when an exception other
          // than GOBACK leaves the call.
          Debugger.exitMethod();
      }
      // Returns null if no statement assigned RET_VAL before the exit.
      return o.RET_VAL;
  }

  /* Per-thread stack of local variable copies */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
  		.withInitial(() -> {
  			return new Stack<Object>();
  		});

  final static IDebuggerHelper debugger$helper;

  // Debug infos
	public final static String $debugInfos$;

  static {
  	try {
  		// A runtime without this check method raises NoSuchMethodError; it is swallowed so the
  		// class still loads there.
  		Factory.checkCompileFlags($comp_flags$);
  	} catch (NoSuchMethodError e) {
  	}
  	debugger$helper = new DebuggerHelper();
  	Debugger.activeRemoteDebugging();
  	// Computed once at class load and kept in a static final field, so later reads never rebuild
  	// the string.
  	$debugInfos$ = get$debugInfos();
  }

  static public IDebuggerHelper get$DebuggerHelper() {
  	return debugger$helper;
  }

  static private String get$debugInfos() {
  	return new StringBuilder()
  .append("eJyVmml0FfUZxu+9M/Pf2h6RRUUWFxDBJVG7KYgSlrSIYUtAuiBMbiaTC8lNehcCcWlr3QEtXagWUVCsfsC64ULbc9oq4l7b4y6oUD9gRXGB2i+tNjdM5hcyN0PgA+d3uM87Q+6d5z7/932TSP4wkZyQSFjzE4lES6L0J1n6Kwu2gT9KhH/yYBHBMvAq8Gfg1eA14LXgdVz3BnAlgrXgb8BbwE3g3eDvwHvAe8Et4CPgo+Bj4OPgNvApcDv4NPgM+DL4Cvgq+Bq4G/wn+B64HzwA/jvEpAMKUIJDwePBYeDwRPef5GjwFPBUtGPBcQhOA08Hz0Q7ATwfnAheQNmF4CRwMtp54HzwEnABZYtBF0yjbQA9BI2gD2bQtoPLwRVgB2WXgZeDV6JdA/4C/CX4K8puA9eDd6DdAG5EcCd4F4iHkg+DuCWJW5KPUvYY+Dj4B7Qvgn8DXwL/Ttkb4JvgDrQ7wbcRvAO+C2Kn5MfgJ+Cn4GeU7QcPgJ+H2pQCNWjAr4RlqUHgYPAYtMeCxyEYCh4PDkd7Gng6eAZ4JmUVYCV4Ntop4FRwGlhN2UxwFjgH7VywFkEdOA/EpikPbAR9sImyDLgEbEaLnVI/Bn8C/pQywid1I7gK7WrwJgQ3gz8HcWxqA7gRvBPEeqlN4N0g8ZXaCuKs1B/BP1G2DXwKJJ1SpFPqWQTPgc+DmDeFC1O4MPU2iAtTuDC1CyTUUsRXivhK9TDZfyj7MkQrAaZCrWWBNgIHFCDmtXChhQut40BcaOFCaxg4Am0leBaIyaxzKBsPTgAJQOsCkAC0JoFVIOa1cKGFC61aEBdauNCaDy5AuwRcCmIyq4WyIrgMJAststAiCy2y0CILLcxr4UILF1o3gbjQwoXWGpDctMg3izOihcmseyl7AHwQJBYtYtF6BAGxaBGLFua1cKGFC61nQVxo4ULrBZAItXaBRJ2Fyaz3KNsLfgjuQ0tCWp8g+BQkIS3Ma+NCGxfaNogLbVxo")
  .append("S5AItUeCJ4AngidRxoHT5sBpE4A2B06bALS/BX4bPA/teBBv2ueDE8EL0daAM8FZ4GzK5oBzwTq0BKBNANpNIAFo06nZObCAlqbNxpt2O7gc7EB7PXgDeCO4krJV4GrwZrQEoE0A2neBBKC9GbwPvB/tAyDetB8CHwY5stpPgrRyNq2cvZ2yp8FnwOfQEoA2AWi/AxKA9h7wffADtHtBvGl/BO4DOb3aX4BfhhjYrQuTYZmTAslQh27RIQAdAtChW3QIQOdkcBR4Ctox4KkIxoKY1+H06uBCBxc6dIsOLnRwoUO36ExCSwA6BKCDyRwC0FkIXgouRuuC9QjSYAOIeR1c6OBCh9GJgwsdXOisAC9DSwA6BKCDyRwC0LkFvBVch/Y2kMbRuR28A8S8Di50cKHzIIgLHVzobAEZsziknoOznOdBUs95BXwVfB3tGyCNo/MWuAPEsQ7Wcz4EPwKxnvMxSEI6n4VaQeoJnCWYwwhSTxwFDgAHoh0E0jiKIeAxII4VWE8wqBEMagTWE+SmYFAjyE1BvolJYBU4mbKLwBkgsSiIRUHjKIhFQSwKHCuwnqgHmdkIrCeY2QhmNoLcFNhJXA5eAV5J2bUgo0pBFgqyUJCFgiwUZKHApmI9eDvIzEZsoGwjyMxGMPcU2EkwtRRMLcVWyv4KPgGShYIsFGShIAsFWShwrMB64k3wLRDriZ0g4xvxLlpGMqKHs5h7CkYy4r/g/0CyMLBbF5KFkiyUZKHEsRLrycHgEBDryWNBxjeS0arETrICpFuUZ1F2LngeSABKxqWSAJQEoKRblNhUcgyVs0G6RckxVDKzkXSLktGqZO4paRElLaJspqwA0iJKxqWSFlGSepIWUdIiSmwq2RJIWkRJQkoGNZIWUZKQkkGNxE6SFlHSIsp7KLsfpEWUD6GlRZSknqRFlLSIEptK1giSFlHSIkoGNZIWUdIiSgY1che4G6QvlPSFkr5QcvaU9IWSvlCSepK+UNIX")
  .append("SvpCRV+o6AsVCanoCxV9oSIhFX2hYj2hGIEqhi9qJGVjQM6eahxaJqeK1FNngExOFTZVTGcU0xlFQqpJlFWBJKRitKqwk2IEqhi+qO9R5oKcPRWbCsXkVJF6ik2FYnKqcKzCeorpjKIDVFhPMZ1RV4CMVhVLC4WzFMMXxdJCsbRQnD0VAag2gASgIgAVk1OFYxXWU0xnFB2gwnqK6YxiaaEYraoXQJylGL6olyh7HWR/oQhAxeRUEYCKAFRMTtUutLhQ4UJFB6hwocKFiv2FYrSqmXtqnKVZWmiWFpqlhebsqRmXarpFTeppxqWablHjWI31NG2fZmajsZ5mZqNZWmjmqboa/A74XbTTQQ6nmsOpJuo0UaeZhupLQLaIGm/q74ML+T+wXdds13Ur2EYZ4xvN+Eazc9dEqCZCNebVHEM1saiJRc0xVP8aXAuyUte3gr9FsA7EvJrTq94M3gf+HiQ3NbmpGd9ozKs5hmpiUROLmmOoZnWo/wGyc9fs3DWNo34NxLya06veA74P/gv8gDIiVBOhGvOaJEgsGmLRsLQwXwW/Bh6FdgB4NIKBIOY1HFnNKHA0yMzGkJuG3DTMbAzmNWShIQsNWWgmUYYhDYY0M9BeDNYgYM1o6BYNR1azCFwMuiBhaRjUGLpFw6DGEICGADR0i4YANH8G/wI+gZbJqWG3aNgtGrpFw5HV8IsthkGNoVs0DGoMgxpDt2gY1CQuTQxsLRbaioW6nJv2arx83vW9hF1TNb30pASrqGSp5Si9PisbvnRV+JI6+FJjY/ja2vC1o3NuJu/VFnLTlqe9tkKmlQtsCkWDDorSbrMXlW0JZYO7ZDOLLfVemcttC3VW1msP//nl8J9NJpspZNzmTAc/3+7w1VN8r1BXn/Vq3ULH2HRrS0Umn26tb22uKKxo8/KLshWzM+kF48LC")
  .append("/RTmj6QwyRz5xO7Cglv6QcYucZe5Fc1u1q/ofLsyWZ+aodT4/a2ZENYMDO4z1S0UW8Y2t/ZUzUPl961qD1UDgmvNa8r10qxB4/eleZjHIrjOjIZsb9GLiPw+RR+HopHBlWa6Ld7Zfb8fwe+WdFX4/as4LawYEdyjqmVpR0zBFAr8fhV4kTtU+/lCTMGVkTscpmBDWDA8uEPdirYY/Vb0fn/0O0L9ycH153ptbq7zGcrFVB2gyu93VfBbBaWqE4J7TcvlS6bru6SSEr+fJXPCkmHBXWq8GPkS5H4/5KsiV6+NeXuDzXrPq8fKn45c/WI3Rr4rcvU4ebCR7vlZT3WLXvCJtbiFporJGX+ql860uM1UjYx81v2pqonca7LX4uWWFrN+zP+wMXKv/lRdH3FhbTHdFFOwMeLCwxQ8GblD5/N+TkzBzsgdDlPwRbk7fL3vgmAt2esOcQXnlbvDN2IK5pa7Q1xBodwdvhlTsLrcHeIK7g8LujOxqtjYO1uC9VnPTCyn2huqunN8RjHb0Plw933/YI/VM8cPXzMm8g0+2WuI0V8Y+QaP17uhfhDXb3ALh/64wYKnS+bHyNaHspO63+H6ptbmWAMGu5auIr/fRW9E75TtqHZz9TFfv8ES5JA7HbYo2FqUioZ0J0K7W7zI7X28CTYSXUI/Vjir7BUvjjxkwUqg9xXLCFeGwjE82Z3Hcr/ayxUyMe+j5BQ+xj+yyu1hZfdpriZTcHv9x3Yh8vsSKZKlO7emNfd942Bq3TO3YuUTI09KXa4lW51pjiuaH3lS+lG0PPIpzPUyjV623Us35b24Sk7PY/wjq+RMPYpPvvMaXqY55mAYjGG7yvwjKNsX+cznd+broR+n5qjd/ZmXEXG6HtLjU6k9+IXyg4UIqyMe6ENIrzq6xxU7b52P7ZSCOV9XnX8kdZujz1V9YXmdtzzmDQxmcIc8V4cv2hP5jq5qyHnTGw59S4NxWM/v6LKyUZGrzWjsyEdkEyNX")
  .append("KytbFLlayeAR2YrI1crK1kWe5tLbc9ALfb9BhhnBKP8Iyl4Ly86dMr5yWrbQnkkvLeVO5dSa2sqgj69sLRYqG7z6ol/pNTZU5nPpyoP+TFek61nJJpIbB30+ovQN0LVq+z+9Zxfo")
  .toString();
  }

}
