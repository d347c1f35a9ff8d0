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

public class NgvaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar NGVA_BEDDAT=null;
	private NumericVar NGVA_BEDUHR=null;
	private PicX EXCEPTION_MESSAGE=null;
	private NumericVar TRACE_ON=null;
	private PicX TRACE_FIELD=null;
	private PicX TRACE_METHOD=null;
	{ // NGVA-BEDDAT and NGVA-BEDUHR are views into the NGVA-BEDIENER record
		// These fields address NGVA-BEDIENER at fixed offsets, so moving or resizing the record
		// layout changes where both values are read and written.
		NGVA_BEDDAT = Factory.getVarDisplayAcu(NGVA_BEDIENER, 152, 8, false,Factory.getNumLiteral(0L,1,0,false),null,null, "NGVA-BEDDAT",false,8,0,false,false,false);
		NGVA_BEDUHR = Factory.getVarDisplayAcu(NGVA_BEDIENER, 160, 4, false,Factory.getNumLiteral(0L,1,0,false),null,null, "NGVA-BEDUHR",false,4,0,false,false,false);
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null,null,null, "EXCEPTION-MESSAGE",false,false);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-ON",false,1,0,false,false,false);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null,null,null, "TRACE-FIELD",false,false);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null,null,null, "TRACE-METHOD",false,false);
	}

	/**
	 * One stack per thread, so calls on different threads do not share pushed local values.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

	public class class$setNgvaBeddat$27 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so it reads the same value as
		 * an unsigned number.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgvaBeddat$27() {
		}  // end of constructor

		final private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaBeddat",false);

			// Maximum 8 digits manageable
			if(Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ BIG_NUMBER.set(PAR_VAL);}
			// Only values above 99999999 are rejected, so a value up to 8 digits passes the check;
			// it is made in BIG-NUMBER (30 digits) so that a larger PAR-VAL is compared in full
			// rather than cut to 8 digits first.
			if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0){
				// set error text
				if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [NGVA_BEDDAT] "),Factory.getStrLiteral ("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}
				// The message is built before raiseNumberException runs, so that call can use the
				// filled EXCEPTION-MESSAGE; if it returns instead of throwing, the GOBACK below
				// ends the method and the field stays unchanged.
				if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ raiseNumberException();}
				if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;}
			}}

			// Reached only when the range check passed, so NGVA-BEDDAT (8 digits at offset 152 of
			// NGVA-BEDIENER) takes the value without truncation.
			if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.set(PAR_VAL);}
			// Tracing happens only when TRACE-ON is exactly 1; the field value is copied to
			// TRACE-FIELD and the method name to TRACE-METHOD before outputTraceMessage runs.
			if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.moveTo(TRACE_FIELD);}if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("setNgvaBeddat").moveTo(TRACE_METHOD);}if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}
			// GOBACK always ends MAIN by exception, so the exitPar and return 0 below are never
			// reached on this path.
			if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		/**
		 * Any Throwable from methodPerform is dropped here, including GOBACK and
		 * NumberTooLongException, so callers of perform never see a failure.
		 */
		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						// When MAIN returns a paragraph number above 0 the loop runs that
						// paragraph; with mode 1 a return of 0 ends the loop; any other case falls
						// through to STOP RUN with RETURN-CODE.
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					// GO TO is carried by GotoException; the loop goes on with the target
					// paragraph instead of returning.
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$setNgvaBeddat$27

	// wrappers
	public void setNgvaBeddat(long paramVal)
		throws NumberTooLongException
		   {
		// Each call uses a new inner instance, so PAR-VAL, BIG-NUMBER and RETURN-CODE start fresh
		// and are not shared between calls.
		class$setNgvaBeddat$27 ss = new class$setNgvaBeddat$27();
		/* initialize local parameters */
		ss.PAR_VAL=paramVal;
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "setNgvaBeddat");
		// Paragraph 1 in mode 1 runs MAIN once; GOBACK comes back as GobackException and is the
		// normal way out, and exitMethod runs in every case through finally.
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getNgvaBeddat$28 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$getNgvaBeddat$28() {
		}  // end of constructor

		final private int MAIN() throws GotoException {
			Debugger.enterParExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"getNgvaBeddat",false);
			// RET_VAL takes the numeric value of NGVA-BEDDAT; the trace block then runs only when
			// TRACE-ON is 1, and GOBACK ends MAIN.
			if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ RET_VAL= NGVA_BEDDAT.tolong();}if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDDAT.moveTo(TRACE_FIELD);}if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("getNgvaBeddat").moveTo(TRACE_METHOD);}if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) {
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$getNgvaBeddat$28

	// wrappers
	public long getNgvaBeddat()
		  {
		long ret;
		class$getNgvaBeddat$28 ss = new class$getNgvaBeddat$28();
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "getNgvaBeddat");
		// The GOBACK thrown by MAIN is caught and ignored so that RET_VAL is read afterwards; it
		// holds NGVA-BEDDAT as read by MAIN, and stays 0 if MAIN threw before setting it.
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		ret=ss.RET_VAL;

		return  ret;
	}

	public class class$setNgvaBeduhr$29 implements IscobolModule, IscobolDebuggerExtension {

		// ***** data section *****

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED",false,18,0,false,false,false);{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null, "BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString="";
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		public class$setNgvaBeduhr$29() {
		}  // end of constructor

		final private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl",0,"MAIN",1,NgvaRec.class,NgvaRec.this,this,"setNgvaBeduhr",false);

			// Maximum 4 digits manageable
			if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ BIG_NUMBER.set(PAR_VAL);}
			// Same check as in setNgvaBeddat but with a 4-digit limit: 9999 passes, 10000 goes to
			// the error branch and NGVA-BEDUHR is not written.
			if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue)>0){
				// set error text
				if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [NGVA_BEDUHR] "),Factory.getStrLiteral ("Max Number [9999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}
				if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ raiseNumberException();}
				if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;}
			}}

			// NGVA-BEDUHR is the 4 bytes at offset 160 of NGVA-BEDIENER, right after the 8 bytes
			// of NGVA-BEDDAT (152 + 8 = 160), so both setters write the same record.
			if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDUHR.set(PAR_VAL);}
			if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ NGVA_BEDUHR.moveTo(TRACE_FIELD);}if(Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ Factory.getStrLiteral ("setNgvaBeduhr").moveTo(TRACE_METHOD);}if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){ outputTraceMessage();}}}
			if(Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvaRec.cbl", 0 )){  throw GobackException.go;
			}

			Debugger.exitPar();

			return 0;

		} // end of MAIN

		public void perform(int paragraph,int mode) {
			try {
				methodPerform(paragraph,mode);
			} catch (Throwable ste) {
				// errors are swallowed here
			}

		} // end of perform

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the performed range is left; GO TO switches to the target paragraph
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException {
			boolean continuationFlag = true;
			while (continuationFlag) {
				try {
					switch (paragraph) {
						case 1: if( (paragraph= MAIN() ) > 0 ) continue; else if (mode == 1) {continuationFlag=false;continue;} //partial perform
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					paragraph = gte.parNum;
				} catch (ExitSectionException ese) {
					continuationFlag = false; // left performed section (exit section / exit paragraph) -> done
				}
			} // end of loop
		}

	} // end of class class$setNgvaBeduhr$29

	// wrappers
	public void setNgvaBeduhr(long paramVal)
		throws NumberTooLongException
		   {
		class$setNgvaBeduhr$29 ss = new class$setNgvaBeduhr$29();
		/* initialize local parameters */
		ss.PAR_VAL=paramVal;
		try {
		Debugger.enterMethod(NgvaRec.class, this, ss, "setNgvaBeduhr");
		ss.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

}
