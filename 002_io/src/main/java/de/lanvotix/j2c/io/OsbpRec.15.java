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

public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This field starts at offset 2332 and is 255 long, so it ends at 2587, where OSBP-VOUCHERCODE
	 * begins. Both fields sit next to each other in the OSBP-DATENSATZ record.
	 */
	private PicX OSBP_QUANTITY = Factory.getVarAlphanum(OSBP_DATENSATZ, 2332, 255, false, null, null, null, "OSBP-QUANTITY", false, false);

	private PicX OSBP_VOUCHERCODE = Factory.getVarAlphanum(OSBP_DATENSATZ, 2587, 255, false, null, null, null, "OSBP-VOUCHERCODE", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON starts at 0, so tracing stays off until something sets it to exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so concurrent calls never share local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

public class class$getOsbpQuantity$44 implements IscobolModule, IscobolDebuggerExtension {

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	// RETURN-UNSIGNED maps the same 8 bytes as RETURN-CODE and reads them as unsigned. It is
	// marked as a redefine so it takes no storage of its own.
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) {
	// The loop runs MAIN and follows any GotoException to another paragraph number. It ends when
	// MAIN returns 0 with stopAfter equal to 1, or on ExitSectionException. Any other route throws
	// StopRunException carrying RETURN-CODE.
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				// A positive return value names the next paragraph to run, and 0 means MAIN fell
				// through.
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				// An unknown paragraph number falls through to the StopRunException below.
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

private final int MAIN() throws GotoException {
/**
 * GET-OSBP-QUANTITY.
 */

Debugger.enterParExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpQuantity",false);
if( Debugger.statementExt(1238,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Return OSBP-QUANTITY.
 */

	 {
		// The return value is captured before any tracing. Tracing only copies from OSBP-QUANTITY
		// and never writes back to it.
		RET_VAL = OsbpRec.this.OSBP_QUANTITY.toString();
	} ;
}
// Tracing runs only when TRACE-ON equals 1. Any other value skips the whole block.
if( Debugger.statementExt(1239,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
// TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage runs, because that
// call reads them.
if( Debugger.statementExt(1240,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-QUANTITY MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_QUANTITY.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1241,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'getOsbpQuantity' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "getOsbpQuantity" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1242,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1244,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		// GOBACK leaves through a GobackException that the outer getOsbpQuantity catches, so
		// control never reaches the exitPar and return below on this path.
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

public class$getOsbpQuantity$44() {
}

public void perform( int paragraph, int pop ) {
	// Every Throwable from the module is caught here and never reaches the caller of perform.
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}
/**
 * GET-OSBP-QUANTITY.
 */
public String getOsbpQuantity() {
	// A fresh module instance is made on every call, so RETURN-CODE, RET_VAL and the other working
	// fields never carry over between calls.
	class$getOsbpQuantity$44 m = new class$getOsbpQuantity$44();
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"getOsbpQuantity");
	// The arguments 1, 1 start at MAIN and stop once it finishes, instead of raising
	// StopRunException.
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
} finally {
	// exitMethod is in finally so the debugger frame opened by enterMethod is closed on every
	// path, including GOBACK and exceptions.
	Debugger.exitMethod();
}
// This returns RET_VAL as set by MAIN. If MAIN fails before the assignment, the value is null.
return m.RET_VAL;
}	 
public class class$setOsbpVouchercode$45 implements IscobolModule, IscobolDebuggerExtension {

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String PAR_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) throws StringTooLongException {
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

private final int MAIN() throws StringTooLongException, GotoException {
/**
 * SET-OSBP-VOUCHERCODE.
 */

Debugger.enterParExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"setOsbpVouchercode",false);
if( Debugger.statementExt(1263,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * PAR-LEN = length of PAR-VAL
 */
	 {
		// PAR_VAL must not be null, or length() throws a NullPointerException before the length
		// check runs. PAR-LEN is a five-digit display field, so the length shown in the message
		// has five digits.
		PAR_LEN.set( PAR_VAL.length());
	} ;
}
// This check must stay ahead of the move at the end because OSBP-VOUCHERCODE holds 255 characters.
// For example, a 300-character PAR-VAL gives PAR-LEN 300, which is more than 255, so the field is
// never written and keeps its old value.
if( Debugger.statementExt(1264,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 255L, 3, 0, false ).theValue.lnUnscValue ) {
/**
 * IF PAR-LEN > 255
 */
	 {
if( Debugger.statementExt(1265,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * STRING 'String Too Long. Field' ' [OSBP_VOUCHERCODE] ' 'Max Length [255] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
 */

			OsbpRec.this.EXCEPTION_MESSAGE.stringByte(
				new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field"),
								Factory.getStrLiteral( " [OSBP_VOUCHERCODE] "),
								Factory.getStrLiteral( "Max Length [255] "),
								Factory.getStrLiteral( "Current Length ["),
								PAR_LEN,
								Factory.getStrLiteral( "]")
				}, new CobolVar[] { null,
					null,
					null,
					null,
					null,
					null
				}, new boolean[] { false,
					false,
					false,
					false,
					false,
					false
				}, null, false );
}
if( Debugger.statementExt(1273,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Raise the string-too-long exception.
 */

			OsbpRec.this.raiseStrException();
}
if( Debugger.statementExt(1274,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */
			 {
				throw GobackException.go;
			}
		}
	} ;
}
if( Debugger.statementExt(1276,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * PAR-VAL MOVE TO OSBP-VOUCHERCODE
 */

	 {
		// This line runs only when PAR-LEN is 255 or less, so the value always fits the field's
		// width.
		OsbpRec.this.OSBP_VOUCHERCODE.set( PAR_VAL);
	} ;
}
if( Debugger.statementExt(1277,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
if( Debugger.statementExt(1278,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-VOUCHERCODE MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_VOUCHERCODE.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1279,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'setOsbpVouchercode' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "setOsbpVouchercode" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1280,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1282,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

public class$setOsbpVouchercode$45() {
}

public void perform( int paragraph, int pop ) {
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}
/**
 * SET-OSBP-VOUCHERCODE.
 */
public void setOsbpVouchercode(String PAR_VAL) throws StringTooLongException {
	class$setOsbpVouchercode$45 m=new class$setOsbpVouchercode$45();
	// The argument is stored on the module before methodPerform so that MAIN can read it as
	// PAR-VAL.
	m.PAR_VAL=PAR_VAL;
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"setOsbpVouchercode");
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
	return;
} finally {
	Debugger.exitMethod();
}
}	 
public class class$getOsbpVouchercode$46 implements IscobolModule, IscobolDebuggerExtension {

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

{
	RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

/**
 * Constants
 */
private String get$ConstantsString = new StringBuffer().append("").toString();

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

/**
 * methodPerform is used to perform a method/function of the Program.
 * @param paragraph Paragraph to perform
 * @param stopAfter Stop before return to caller
 */
private final void methodPerform( int paragraph,
	int stopAfter ) {
	int running = 1;

method_loop:
	while ( running != 0 ) {
		try {
			switch ( paragraph ) {
			case 1: 
				paragraph = MAIN();
				if ( paragraph > 0 ) {
					continue method_loop;
				}
				if ( stopAfter == 1 ) {
					running = 0;
					continue method_loop;
				}
				break;
			default:
				break;
			}
			throw new StopRunException( RETURN_CODE.toint() );
		} catch ( GotoException go ) {
			paragraph = go.parNum;
		} catch ( ExitSectionException es ) {
			running = 0;
		}
	}
}

private final int MAIN() throws GotoException {
/**
 * GET-OSBP-VOUCHERCODE.
 */

Debugger.enterParExt(1296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0, "MAIN",1,OsbpRec.class,OsbpRec.this,this,"getOsbpVouchercode",false);
if( Debugger.statementExt(1297,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Return OSBP-VOUCHERCODE.
 */

	 {
		// The value is taken before tracing, as in getOsbpQuantity. The trace block below only
		// reads the field.
		RET_VAL = OsbpRec.this.OSBP_VOUCHERCODE.toString();
	} ;
}
if( Debugger.statementExt(1298,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) && OsbpRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
/**
 * IF TRACE-ON= 1
 */

	 {
if( Debugger.statementExt(1299,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * OSBP-VOUCHERCODE MOVE TO TRACE-FIELD
 */

		OsbpRec.this.OSBP_VOUCHERCODE.moveTo(OsbpRec.this.TRACE_FIELD);
}
if( Debugger.statementExt(1300,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * 'getOsbpVouchercode' MOVE TO TRACE-METHOD
 */

		Factory.getStrLiteral( "getOsbpVouchercode" ).moveTo(OsbpRec.this.TRACE_METHOD);
}
if( Debugger.statementExt(1301,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * Write the trace message.
 */

		OsbpRec.this.outputTraceMessage();
}
	} ;
}
if( Debugger.statementExt(1303,
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",0) ) {
/**
 * GOBACK
 */

	 {
		throw GobackException.go;
	}
}
Debugger.exitPar();
	return 0;
}

public class$getOsbpVouchercode$46() {
}

public void perform( int paragraph, int pop ) {
	try {
		methodPerform( paragraph, pop );
	} catch ( Throwable el ){
	}
}

public String get$Constants() {
	return get$ConstantsString;
}

}
/**
 * GET-OSBP-VOUCHERCODE.
 */
public String getOsbpVouchercode() {
	class$getOsbpVouchercode$46 m = new class$getOsbpVouchercode$46();
try {
	Debugger.enterMethod(OsbpRec.class,this,m,"getOsbpVouchercode");
	// The same one-pass run applies here: it starts at paragraph 1 and stops after MAIN returns.
	m.methodPerform( 1, 1 );
} catch ( GobackException e ) {
	// GOBACK called
} finally {
	Debugger.exitMethod();
}
return m.RET_VAL;
}
}
