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

public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/* JAVA VARIABLES - DATA USED BY PROGRAM METHODS */
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_VORNAME;
	private PicX EXCEPTION_MESSAGE;
	private NumericVar TRACE_ON;
	private PicX TRACE_FIELD;
	private PicX TRACE_METHOD;

	/* THREAD-GLOBAL VARIABLES */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/* METHOD LOCAL-STORAGE VARS */
	public class class$getAdreBeddat$38 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			// RETURN-UNSIGNED is defined over RETURN-CODE's storage, so both read the same 8
			// bytes, one signed and one unsigned.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long RET_VAL;

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getAdreBeddat$38(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBeddat", false
				);
			if(Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_BEDDAT.tolong();
			// The trace only runs when TRACE_ON equals 1; any other value skips it. TRACE_FIELD
			// and TRACE_METHOD are set before outputTraceMessage so that the message uses this
			// call's values.
			if(Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BEDDAT.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("getAdreBeddat").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			// GOBACK leaves through GobackException, which getAdreBeddat catches as a normal
			// return. Because of that, the exitPar and return 0 below are never reached on this
			// path.
			if(Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, including GOBACK and STOP RUN, is swallowed here, so a caller of
		 * perform never sees how the module ended.
		 */
		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		/**
		 * This is the paragraph dispatcher. A GotoException changes the paragraph and loops again,
		 * and an ExitSectionException ends the loop. Falling out of the switch without reaching
		 * reachingParagraph ends in StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, final int reachingParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					// This is reached only when MAIN returns 0 and reachingParagraph is not 1, or
					// when the paragraph number is unknown.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD getAdreBeddat VARIABLES */

	/**
	 * A new module is created on every call, so its RETURN-CODE and RET_VAL start fresh each time
	 * and nothing carries over between calls. The result is read from module.RET_VAL after the
	 * GOBACK exception has been swallowed.
	 */
	public long getAdreBeddat(){
		class$getAdreBeddat$38 module = new class$getAdreBeddat$38();
		try{
			/* Enter method getAdreBeddat */
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreBeddat");
			// Passing 1,1 runs MAIN as both the start and the reaching paragraph, so the loop
			// stops after MAIN unless MAIN leaves by an exception first.
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method getAdreBeddat */
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	} /* END OF METHOD getAdreBeddat */

	public class class$setAdreBedUhr$39 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long PAR_VAL;

		/* INTERNAL VARIABLES */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * At 30 digits this holds any long without loss, which lets the range check see the full
		 * value of PAR_VAL.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setAdreBedUhr$39(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreBedUhr", false
				);
			if(Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// The bound is checked on the 30-digit BIG_NUMBER before anything is stored, so an
			// oversized value is caught here rather than being truncated when moved into the
			// narrower ADRE_BED_UHR. Any value above 99999999, for example 123456789, takes this
			// branch.
			if(Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999l, 8, 0, false).theValue) > 0)){
				if(Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
						Factory.getStrLiteral("Number Too Large. Field "), 
						Factory.getStrLiteral(" [ADRE_BED_UHR] "), 
						Factory.getStrLiteral("Max Number [99999999] "), 
						Factory.getStrLiteral("Current Number ["), 
						BIG_NUMBER, 
						Factory.getStrLiteral("]")

						}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				// The message must be built before the exception is raised, because the raise
				// reads EXCEPTION_MESSAGE. If the raise returns instead of throwing, the GOBACK
				// that follows still leaves ADRE_BED_UHR unchanged.
				if(Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(1205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					throw GobackException.go;
			}
			// This point is reached only when PAR_VAL is at most 99999999, so the value fits the
			// field.
			if(Debugger.statementExt(1207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_BED_UHR.set(PAR_VAL);
			if(Debugger.statementExt(1208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BED_UHR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("setAdreBedUhr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) throws NumberTooLongException {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD setAdreBedUhr VARIABLES */

	/**
	 * Throws NumberTooLongException when par_Val is above 99999999; in that case ADRE_BED_UHR
	 * keeps its old value.
	 */
	public void setAdreBedUhr(final long par_Val) throws NumberTooLongException {
		class$setAdreBedUhr$39 module = new class$setAdreBedUhr$39();
		module.PAR_VAL = par_Val;
		try{
			/* Enter method setAdreBedUhr */
			Debugger.enterMethod(AdreRec.class, this, module, "setAdreBedUhr");
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method setAdreBedUhr */
			Debugger.exitMethod();
		}
	} /* END OF METHOD setAdreBedUhr */

	public class class$getAdreBedUhr$40 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public long RET_VAL;

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getAdreBedUhr$40(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreBedUhr", false
				);
			if(Debugger.statementExt(1228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				RET_VAL = ADRE_BED_UHR.tolong();
			if(Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_BED_UHR.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("getAdreBedUhr").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD getAdreBedUhr VARIABLES */

	public long getAdreBedUhr(){
		class$getAdreBedUhr$40 module = new class$getAdreBedUhr$40();
		try{
			/* Enter method getAdreBedUhr */
			Debugger.enterMethod(AdreRec.class, this, module, "getAdreBedUhr");
			module.methodPerform(1,1);
		} catch(GobackException e){  /* Normally returning from a method */
		} finally {
			/* Exit method getAdreBedUhr */
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	} /* END OF METHOD getAdreBedUhr */

	public class class$setAdreVorname$41 implements IscobolModule, IscobolDebuggerExtension {
		/* SPECIAL REGISTERS VARS */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;

		/* LINKAGE VARS */

		public String PAR_VAL;

		/* INTERNAL VARIABLES */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/* JAVA AND INTERNAL VARIABLES */
		private String constantsString = new StringBuffer()
			.append("")
			.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setAdreVorname$41(){
		}

		/* PROCEDURE DIVISION */

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "setAdreVorname", false
				);
			// PAR_LEN holds 5 digits, so lengths up to 99999 are reported exactly in the message.
			if(Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The length is measured in Java characters before the move; a name of 26 characters,
			// for example, takes this branch and ADRE_VORNAME is left untouched. Exactly 25
			// characters passes.
			if(Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
						Factory.getStrLiteral("String Too Long. Field"), 
						Factory.getStrLiteral(" [ADRE_VORNAME] "), 
						Factory.getStrLiteral("Max Length [25] "), 
						Factory.getStrLiteral("Current Length ["), 
						PAR_LEN, 
						Factory.getStrLiteral("]")

						}, 
						new CobolVar[]{null, null, null, null, null, null}, 
						new boolean[]{false, false, false, false, false, false}, 
						null, false);
				// EXCEPTION_MESSAGE has to be filled first, as in the numeric setter. The GOBACK
				// after it makes sure the field is not written even if the raise returns.
				if(Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(1264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					throw GobackException.go;
			}
			// This is reached only when PAR_LEN is 25 or less, so the stored name is never cut
			// short silently.
			if(Debugger.statementExt(1266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				ADRE_VORNAME.set(PAR_VAL);
			if(Debugger.statementExt(1267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					ADRE_VORNAME.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(1269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					Factory.getStrLiteral("setAdreVorname").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(1270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int paragraph, final int reachingParagraph){
			try{
				methodPerform(paragraph, reachingParagraph);
			} catch(Throwable e){}
		}

		public String get$Constants(){
			return(constantsString);
		}

		private final void methodPerform(int paragraph, final int reachingParagraph) throws StringTooLongException {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
						case 1:
							paragraph = (MAIN());
							if (paragraph > 0)
								continue;
							if (reachingParagraph == 1) {
								keepGoing = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){
					paragraph = ge.parNum;
				} catch(ExitSectionException e) {
					keepGoing = false;
				}
			}
		} /* END OF PERFORM METHOD */

	} /* END OF METHOD setAdreVorname VARIABLES */

}
