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
 * This class is a record wrapper in which each accessor runs as its own small module inside the
 * COBOL runtime. The fields below are shared by all accessors of one PpnrRec instance, so calls on
 * the same instance from different threads share the same record data.
 */
public class PpnrRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * PPNR_PERSID occupies 11 digits at offset 72 of the record memory, and PPNR_NUMMFILL occupies
	 * the next 18 bytes at offset 83, since 72 plus 11 is 83. Any change to a size or offset must
	 * keep these two fields from overlapping.
	 */
	private NumericVar PPNR_PERSID = Factory.getVarDisplayAcu (PPNR_NUMMERNKREISE, 72, 11, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PPNR-PERSID", false, 11, 0, false, false, false);
	private PicX PPNR_NUMMFILL = Factory.getVarAlphanum (PPNR_NUMMERNKREISE, 83, 18, false, null, null, null, "PPNR-NUMMFILL", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * When TRACE_ON holds 1, every setter and getter copies the field into TRACE_FIELD, names
	 * itself in TRACE_METHOD and calls outputTraceMessage.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
public class class$setPpnrPersid$27 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setPpnrPersid$27 () {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines ();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	public long PAR_VAL;


	@Override
	public void perform (int _entry, int _exit) {
		try {
			methodPerform (_entry, _exit);
		} catch (Throwable t) {} 
	}
/**
 * This loop dispatches on the paragraph number. A GotoException restarts the loop at the paragraph
 * it names, and an ExitSectionException ends the loop. Leaving MAIN normally while _exit is 1 also
 * ends it, and any other path reaches STOP RUN with RETURN-CODE.
 */
private final void methodPerform (int _entry, int _exit)
throws NumberTooLongException {
    boolean _flag = true;
    while (_flag) {
        try {
            switch (_entry) {
            case 1:
                if ((_entry = MAIN ()) > 0) continue;
                if (_exit == 1) {
                    _flag = false;
                	continue;
                }
            default:
            }
            throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException _gce) {
            _entry = _gce.parNum;
        } catch (ExitSectionException _gce) {
                    _flag = false;
        } 
    } 
}

private String constantsString = new StringBuffer ().append ("").toString ();
public String get$Constants () {
    return constantsString;
}

/**********************************************************
 *                        SET-PPNR-PERSID                         *
 **********************************************************/
private final int MAIN ()
throws NumberTooLongException, GotoException {
int _outc = 0;
  Debugger.enterParExt (727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrPersid", false);
{
  if (Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // PAR_VAL is copied into the wide field first so the range check below sees the whole value.
    // Storing it straight into the 11-digit field could first cut it down to fit.
    BIG_NUMBER.set (PAR_VAL);
  }
  // The check is made on BIG_NUMBER, which has 30 digits, rather than on PPNR_PERSID, which has
  // 11, so a value that would not fit is seen in full before it is stored. For example,
  // 100000000000 is greater than 99999999999 and is rejected.
  if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && BIG_NUMBER.num().compareTo (Factory.getNumLiteral (99999999999l, 11, 0, false).theValue) > 0) {
    {
      if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [PPNR_PERSID] "), Factory.getStrLiteral ("Max Number [99999999999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        {
          // The exception is raised after EXCEPTION_MESSAGE has been built, so the handler can
          // read the message. The GOBACK that follows runs only if raiseNumberException returns
          // without throwing, and it still skips the store, so the field keeps its old value.
          raiseNumberException();
        }
      }
      if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        // GOBACK is carried out by throwing a shared exception. It passes through methodPerform
        // and is caught in the public wrapper, so Debugger.exitPar below is never reached on this
        // path.
        throw GobackException.go;
      }
    }
  }
  if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // This point is reached only when the value passed the range check. Negative values are not
    // rejected by that check, and the field is declared as unsigned.
    PPNR_PERSID.set (PAR_VAL);
  }
  if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PPNR_PERSID.moveTo (TRACE_FIELD);
      }
      if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        Factory.getStrLiteral ("setPpnrPersid").moveTo (TRACE_METHOD);
      }
      if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    throw GobackException.go;
  }
}
  Debugger.exitPar ();
return _outc;
}
}

public void setPpnrPersid (long par_val)
throws NumberTooLongException {
  // Each call builds a fresh module, so its parameter and its locals never carry over from one
  // call to the next.
  class$setPpnrPersid$27 _module = new class$setPpnrPersid$27 ();
    _module.PAR_VAL = par_val;
  try {
	  Debugger.enterMethod (PpnrRec.class, this, _module, "setPpnrPersid");
    _module.methodPerform (1, 1);
  } catch (GobackException _gce) {
  } finally {
	  Debugger.exitMethod ();		
  }

}
/**********************************************************
 *                        GET-PPNR-PERSID                         *
 **********************************************************/
public class class$getPpnrPersid$28 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE =
		Factory.getVarBinary(
			RETURN_CODE_MEM,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);
	private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getPpnrPersid$28() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	public long  RET_VAL ;

	@Override
	public void perform(int _entry, int _exit) {
		try {
			methodPerform(_entry, _exit);
		} catch (Throwable t) {
		}
	}
	private final void methodPerform(int _entry, int _exit) {
		boolean _flag = true;
		while (_flag) {
			try {
				switch (_entry) {
					case 1 :
						if ((_entry = MAIN()) > 0)
							continue;
						if (_exit == 1) {
							_flag = false;
							continue;
						}
					default :
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException _gce) {
				_entry = _gce.parNum;
			} catch (ExitSectionException _gce) {
				_flag = false;
			}
		}
	}

	private String constantsString = new StringBuffer().append("").toString();

	public String get$Constants() {
		return constantsString;
	}
	/**********************************************************
	 *                        GET-PPNR-PERSID                         *
	 **********************************************************/

	private final int MAIN() throws GotoException {
		int _outc = 0;
		Debugger.enterParExt(
		761,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
		0,
		"MAIN",
		1,
		PpnrRec.class,
		PpnrRec.this,
		this,
		"getPpnrPersid",
		false);
		{
			if (Debugger.statementExt(
				762,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)) {
					// The value is read with tolong(). PPNR_PERSID has at most 11 digits, so it
					// always fits in a long.
					RET_VAL = PPNR_PERSID.tolong();
			}
			if (Debugger.statementExt(
				763,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)
				&& TRACE_ON.tolong()
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				{
					if (Debugger.statementExt(
						764,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						PPNR_PERSID.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
						765,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						Factory.getStrLiteral("getPpnrPersid").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
						766,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
						0)) {
						PpnrRec.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(
				768,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl",
				0)) {
				throw GobackException.go;
			}
		}
		Debugger.exitPar();
		return _outc;
	}
}

public long getPpnrPersid() {
	class$getPpnrPersid$28 _module = new class$getPpnrPersid$28();
	try {
		Debugger.enterMethod(PpnrRec.class, this, _module, "getPpnrPersid");
		_module.methodPerform(1, 1);
	} catch (GobackException _gce) {
	} finally {
		Debugger.exitMethod();
	}
	// RET_VAL is read after GOBACK has unwound the module. It was assigned before tracing, so the
	// traced value and the returned value are the same.
	return _module.RET_VAL;
}
/**********************************************************
 *                        SET-PPNR-NUMMFILL                         *
 **********************************************************/
public class class$setPpnrNummfill$29 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM = null;
	private PicX TRANSACTION_STATUS = null;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem (5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setPpnrNummfill$29 () {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L , 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines ();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	}
	public java.lang.String PAR_VAL;


	@Override
	public void perform (int _entry, int _exit) {
		try {
			methodPerform (_entry, _exit);
		} catch (Throwable t) {} 
	}
private final void methodPerform (int _entry, int _exit)
throws StringTooLongException {
    boolean _flag = true;
    while (_flag) {
        try {
            switch (_entry) {
            case 1:
                if ((_entry = MAIN ()) > 0) continue;
                if (_exit == 1) {
                    _flag = false;
                	continue;
                }
            default:
            }
            throw new StopRunException (RETURN_CODE.toint());
        } catch (GotoException _gce) {
            _entry = _gce.parNum;
        } catch (ExitSectionException _gce) {
                    _flag = false;
        } 
    } 
}

private String constantsString = new StringBuffer ().append ("").toString ();
public String get$Constants () {
    return constantsString;
}
private final int MAIN ()
throws StringTooLongException, GotoException {
int _outc = 0;
  Debugger.enterParExt (786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0, "MAIN", 1, PpnrRec.class, PpnrRec.this, this, "setPpnrNummfill", false);
{
  if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // A null argument fails here, before any check, because length() is called on PAR_VAL
    // directly.
    PAR_LEN.set (PAR_VAL.length ());
  }
  // PAR_LEN holds five digits, so a string longer than 99999 characters cannot have its true
  // length recorded here, and the limit check then compares whatever PAR_LEN kept rather than the
  // real length.
  if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (18L, 2, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [PPNR_NUMMFILL] "), Factory.getStrLiteral ("Max Length [18] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
      }
      if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        {
          // As in setPpnrPersid, the message is built before raising the exception, and the GOBACK
          // after it keeps an overlong string out of PPNR_NUMMFILL.
          raiseStrException();
        }
      }
      if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        throw GobackException.go;
      }
    }
  }
  if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    // This point is reached only when the length is at most 18, the size of PPNR_NUMMFILL. A
    // shorter value is padded by the field's own move rules.
    PPNR_NUMMFILL.set (PAR_VAL);
  }
  if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)
    && TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
    {
      if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PPNR_NUMMFILL.moveTo (TRACE_FIELD);
      }
      if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        Factory.getStrLiteral ("setPpnrNummfill").moveTo (TRACE_METHOD);
      }
      if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
        PpnrRec.this.outputTraceMessage();
      }
    }
  }
  if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrRec.cbl", 0)) {
    throw GobackException.go;
  }
}
  Debugger.exitPar ();
return _outc;
}
}

public void setPpnrNummfill (java.lang.String par_val)
throws StringTooLongException {
  class$setPpnrNummfill$29 _module = new class$setPpnrNummfill$29 ();
    _module.PAR_VAL = par_val;
  try {
	  Debugger.enterMethod (PpnrRec.class, this, _module, "setPpnrNummfill");
    _module.methodPerform (1, 1);
  } catch (GobackException _gce) {
  } finally {
	  Debugger.exitMethod ();		
  }

}
}
