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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Setters and getter for the TWBV position number and quantity fields, with
 * their trace and error handling.
 */
public class TwbvRec implements IscobolClass,
								IscobolDebugger,
								IscobolDebuggerExtension
{
	/**
	 * Four digits, no decimals; setTwbvPosnr keeps values within 0 to 9999 before storing.
	 */
	private NumericVar TWBV_POSNR = Factory.getVarDisplayAcu(
		TWBV_KEY, 36, 4, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
		"TWBV-POSNR", 
		false, 4, 0, false, false, false);
	/**
	 * Nine digits with two decimals, giving up to 9999999.99; setTwbvMenge checks scale and
	 * integer part against this layout.
	 */
	private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(
		TWBV_DATEN, 40, 9, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
		"TWBV-MENGE", 
		false, 9, 2, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, 
		"EXCEPTION-MESSAGE", 
		false, false);

	/**
	 * Tracing in the accessors is active only when this holds 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
		"TRACE-ON", 
		false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		TRACE_FIELD$0, 0, 0, false, null, null, null, 
		"TRACE-FIELD", 
		false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		TRACE_METHOD$0, 0, 0, false, null, null, null, 
		"TRACE-METHOD", 
		false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$setTwbvPosnr$21 implements IscobolModule,IscobolDebuggerExtension {

private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-LEN", 
	false, 5, 0, false, false, false);

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
/**
 * Shares the eight bytes of RETURN_CODE as an unsigned view; setAsRedefines in the constructor
 * marks this sharing.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"BIG-NUMBER", 
	false, 30, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

public long PAR_VAL;
	public class$setTwbvPosnr$21() {
		RETURN_UNSIGNED.setAsRedefines();
		/**
		 * Created in the constructor rather than at declaration; field initialisers above run
		 * first.
		 */
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws NumberTooLongException, GotoException
	{

		Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvPosnr", false);


	
		// The value goes through BIG_NUMBER first because TWBV_POSNR holds only four digits;
		// comparing the 30-digit copy lets an oversized value be caught and reported in full
		// instead of being cut down on the move.
		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);

		// Anything above 9999 is rejected, e.g. 12345 gives a message ending "Current Number
		// [12345]".
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0) { 
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [TWBV_POSNR] "),
					Factory.getStrLiteral("Max Number [9999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseNumberException();

			// Ends the setter without storing; the GobackException is caught in setTwbvPosnr, so
			// the caller returns normally unless raiseNumberException itself threw.
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// Reached only after the range check passed, so the value fits the four digits of
		// TWBV_POSNR.
		if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.set(PAR_VAL);

		// Tracing runs only when TRACE_ON is exactly 1; the stored value, not the argument, is
		// copied into TRACE_FIELD.
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("setTwbvPosnr").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		// Leaving through GobackException is the normal exit; exitPar and return below are never
		// reached on this path.
		if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	/**
	 * Every Throwable from the paragraph run is discarded here, including the checked exceptions
	 * raised for invalid values, so callers needing those errors must go through the public
	 * setter.
	 */
	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	/**
	 * Runs paragraphs starting from the given number; a GotoException redirects to its parNum and
	 * an ExitSectionException stops the loop.
	 */
	private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when MAIN returns without throwing and once is not 1; MAIN here
				// always throws, so this is not hit on the normal path.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	/**
	 * Rejects values above 9999 before TWBV_POSNR is touched, so an oversized value leaves the
	 * previous content in place; a rejected call ends after raiseNumberException is called, and
	 * the GobackException that follows is swallowed here.
	 */
	public void setTwbvPosnr(long value) throws NumberTooLongException
	{
		// A fresh inner instance per call keeps PAR_VAL and the work fields separate between
		// calls, while the record fields they write are shared by the whole TwbvRec.
		class$setTwbvPosnr$21 o = new class$setTwbvPosnr$21();
	
		o.PAR_VAL = value;
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "setTwbvPosnr");
			// Starts at paragraph 1 and asks for a single run.
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			// Runs on every exit, including thrown errors, so each enterMethod is matched.
			Debugger.exitMethod(); 
		}
	} //  of setTwbvPosnr

	public class class$getTwbvPosnr$22 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

public long RET_VAL;
	public class$getTwbvPosnr$22() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws GotoException
	{

		Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "getTwbvPosnr", false);


	
		// RET_VAL is set before the GobackException, so the value is already in place when the
		// exception is swallowed and the caller reads it.
		if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) RET_VAL = TWBV_POSNR.tolong();

		if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_POSNR.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("getTwbvPosnr").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	private final void methodPerform(int paragraph, int once) {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	/**
	 * Returns TWBV_POSNR as a long; with the field never set, this is its initial value 0.
	 */
	public long getTwbvPosnr()
	{
		class$getTwbvPosnr$22 o = new class$getTwbvPosnr$22();
	
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "getTwbvPosnr");
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			Debugger.exitMethod(); 
		}
	// Read after the finally block; the normal GobackException path leaves RET_VAL filled.
	return o.RET_VAL;
	} //  of getTwbvPosnr

	public class class$setTwbvMenge$23 implements IscobolModule,IscobolDebuggerExtension {

private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
	PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-LEN", 
	false, 5, 0, false, false, false);

private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(
	PAR_SCALE_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"PAR-SCALE", 
	false, 5, 0, false, false, false);

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(
	RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-CODE", 
	false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
	RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"RETURN-UNSIGNED", 
	false, 18, 0, false, false, false);

private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
	BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
	"BIG-NUMBER", 
	false, 30, 0, false, false, false);

private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final ThreadLocal<Stack<Object>> localVarsStack;

public BigDecimal PAR_VAL;
	public class$setTwbvMenge$23() {
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, 
			"TRANSACTION-STATUS", 
			false, false);
		constantsString = new StringBuffer().append("").toString();
		localVarsStack  = ThreadLocal.withInitial(() -> new Stack<>()); 
	}

	private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
	{

		Debugger.enterParExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1, TwbvRec.class, TwbvRec.this, this, "setTwbvMenge", false);


	
		// Scale is taken as given, not after stripping trailing zeros: 1.500 has scale 3 and is
		// rejected even though it fits two decimals. A negative scale, as in 1E+3, passes this
		// check.
		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) PAR_SCALE.set(PAR_VAL.scale());

		// Only scales up to 2 are accepted, matching the two decimal places TWBV_MENGE is declared
		// with.
		if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Wrong Scale. Field"),
					Factory.getStrLiteral(" [TWBV_MENGE] "),
					Factory.getStrLiteral("Max Scale [2] "),
					Factory.getStrLiteral("Current Scale ["),
					PAR_SCALE,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseScaleException();

			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// The magnitude check uses only the integer part from toBigInteger, which truncates toward
		// zero; 9999999.99 passes because its integer part 9999999 is not above the limit, while
		// 10000000.00 is rejected.
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

		// The upper limit 9999999 is seven integer digits, leaving two of the nine declared digits
		// for the decimals.
		if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0) { 
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(
				new CobolVar[]{
					Factory.getStrLiteral("Number Too Large. Field "),
					Factory.getStrLiteral(" [TWBV_MENGE] "),
					Factory.getStrLiteral("Max Number [9999999] "),
					Factory.getStrLiteral("Current Number ["),
					BIG_NUMBER,
					Factory.getStrLiteral("]")
				},
				new CobolVar[]{null,null,null,null,null,null},
				new boolean[]{false,false,false,false,false,false},
				null, false); 
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	raiseNumberException();

			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		} 

		// Stores the full decimal, which passed both checks above.
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_MENGE.set(PAR_VAL);

		if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))	if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
			if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) TWBV_MENGE.moveTo(TRACE_FIELD);

			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) Factory.getStrLiteral("setTwbvMenge").moveTo(TRACE_METHOD);

			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	outputTraceMessage();

		} 

		if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) 	throw GobackException.go;

		  Debugger.exitPar();

		return 0;
	}

	public void perform(int paragraph, int once) {
		try {
			methodPerform(paragraph, once);
		} catch (Throwable t) {}
	}

	private String constantsString;
	public String get$Constants(){ return constantsString; }

	private final void methodPerform(int paragraph, int once) throws NumberTooLongException, WrongScaleException {
		boolean again = true;
		while (again) {
			try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (once==1) {
						again = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				again = false;
			}
		}
	}

	}

	/**
	 * Checks scale before magnitude, so a value failing both reports the scale error only;
	 * TWBV_MENGE keeps its previous content on either rejection.
	 */
	public void setTwbvMenge(BigDecimal value) throws NumberTooLongException, WrongScaleException
	{
		class$setTwbvMenge$23 o = new class$setTwbvMenge$23();
	
		o.PAR_VAL = value;
		
		try {	
			Debugger.enterMethod(TwbvRec.class, TwbvRec.this, o, "setTwbvMenge");
			o.methodPerform(1,1);
		} catch (GobackException e) {
		} 
		finally { 
			Debugger.exitMethod(); 
		}
	} //  of setTwbvMenge


}
