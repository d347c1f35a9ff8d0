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
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

	/* ************************************************************************************************** */
	/* ************************************************************************************************** */
	/* ************************************************************************************************** */
	/* * This class contains the Fields of the ADAN Record                                               * */
	/* * It will be set out with the setterMethod and can be received back with the getter Method        * */
	/* ************************************************************************************************** */
	/* ************************************************************************************************** */
	/* ************************************************************************************************** */
public class AdanRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/** Local Fields of ADAN record **/
	private PicX ADAN_GENUS = null;
	private PicX ADAN_APFILL = null;
	/**
	 * EXCEPTION_MESSAGE is filled by the setters just before raiseStrException is called.
	 */
	private PicX EXCEPTION_MESSAGE = null;					// Holds the Exception Messages

	/** initializing fields for the Trace messages **/
	private NumericVar TRACE_ON = null;
	/**
	 * TRACE_FIELD and TRACE_METHOD are written by every accessor before outputTraceMessage, which
	 * reads them.
	 */
	private PicX TRACE_FIELD = null;
	private PicX TRACE_METHOD = null;

	/**
	 * Each module keeps its own per-thread stack of local variables.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;

	/**
	 * Setting the field ADAN_GENUS
	 * @param toBeFilled - Value to be set
	 * @throws StringTooLongException
	 */
	public void setAdanGenus(final String toBeFilled) throws StringTooLongException {
		// A new module object is made for each call and receives the input through PAR_VAL before
		// the perform starts, because MAIN reads PAR_VAL.
		class$setAdanGenus$37 scm = new class$setAdanGenus$37();
		scm.PAR_VAL=toBeFilled;
		try {
			Debugger.enterMethod(AdanRec.class, this, scm, "setAdanGenus");
			scm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdanGenus$38 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		/**
		 * RETURN_UNSIGNED is built over RETURN_CODE with the same offset and length, so both names
		 * view the same 8 bytes; the constructor marks it as a redefine for that reason.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		/** parameters of this Method **/
		public String RET_VAL;	                                                                // Parameter - output value
		/** Some informations for the debugger **/
		private String constantsString;


		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	    public class$getAdanGenus$38() {
			/**
			 * This marks RETURN_UNSIGNED as a redefine of RETURN_CODE, so the two share storage
			 * and are not treated as separate variables.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			/**
			 * constantsString is an empty string here because this module defines no literals for
			 * the debugger; get$Constants returns it.
			 */
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws  GotoException  **/
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "getAdanGenus", false);

			/**
			       *  Value of the ADAN_GENUS field
			       *  is returned
			 **/
			if (Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				RET_VAL = AdanRec.this.ADAN_GENUS.toString();
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "getAdanGenus"
			 **/
			if (Debugger.statementExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					// The field value is moved to TRACE_FIELD and the method name to TRACE_METHOD
					// before outputTraceMessage runs, so the trace reports this call and not a
					// previous one.
					AdanRec.this.ADAN_GENUS.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("getAdanGenus").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// Goback is the normal way out of MAIN. The caller catches it, so the exitPar and
				// return 0 below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  // All throwables are swallowed here, so callers of perform never see failures,
			  // including a stop-run or a goback. The public accessors call methodPerform directly
			  // to avoid this.
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number **/
		private final void methodPerform(int paraNdx, int endParaNdx)  {

	        // This is the paragraph dispatcher. A positive return from MAIN loops to that
	        // paragraph; a GotoException jumps to its parNum; an ExitSectionException ends the
	        // loop.
	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						// Callers always pass 1,1, so reaching the end of paragraph 1 ends the
						// perform normally.
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					// The code falls through to here when MAIN returns 0 while endParaNdx is not
					// 1, or when paraNdx is an unknown paragraph number; the run then stops with
					// the current RETURN_CODE.
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * getting the field ADAN_GENUS
	 * @return RET_VAL - parameter back to the calling program
	 */
	public String getAdanGenus() {
		// A new module instance is created for each call, so its local fields and RET_VAL are
		// never shared between calls or threads.
		class$getAdanGenus$38 gcm = new class$getAdanGenus$38();
		try {
			Debugger.enterMethod(AdanRec.class, this, gcm, "getAdanGenus");
			// methodPerform is called directly instead of perform so that the goback is caught
			// here and StringTooLongException in the setters still reaches the caller.
			gcm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			// exitMethod runs in finally so the debugger's method frame is popped even when an
			// exception escapes.
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN left before assigning it.
		return gcm.RET_VAL;
	}

	public class class$setAdanApfill$39 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		/**
		 * PAR_LEN is a five-digit display number; it holds the input length so the length can be
		 * inserted into the exception message text.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);
		/** parameters of this Method **/
		public String PAR_VAL;																			// Parameter - input value
		/** Some informations for the debugger **/
		private String constantsString;

		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    public class$setAdanApfill$39() {
			RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws StringTooLongException
		 * @throws  GotoException  **/
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "setAdanApfill", false);

			/**
			       *  Length of the input value is checked
			       *  against the maximum length [34]
			 **/
			if (Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// PAR_VAL.length() is taken without a null check, so a null argument fails here
				// before any field is touched.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The length test uses a strict greater-than, so a value of exactly 34 characters is
			// accepted and 35 is rejected. Example: a 40-character string sets PAR_LEN to 40 and
			// takes this branch.
			if (Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [ADAN_APFILL] "), Factory.getStrLiteral("Max Length [34] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					// This goback is reached only if raiseStrException returns without throwing;
					// it leaves before ADAN_APFILL is written, so an overlong value never
					// overwrites the stored one.
					throw GobackException.go;
				}
			}

			/**
			       *  Value of the parameter is
			       *  moved into ADAN_APFILL field
			 **/
			if (Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				// The field is written only after the length check has passed. Because that check
				// guarantees the length is at most 34, this move fits the limit.
				AdanRec.this.ADAN_APFILL.set(PAR_VAL);
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "setAdanApfill"
			 **/
			if (Debugger.statementExt(1096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.ADAN_APFILL.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("setAdanApfill").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number
		 * @throws StringTooLongException **/
		private final void methodPerform(int paraNdx, int endParaNdx) throws StringTooLongException  {

	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * Setting the field ADAN_APFILL
	 * @param toBeFilled - Value to be set
	 * @throws StringTooLongException
	 */
	public void setAdanApfill(final String toBeFilled) throws StringTooLongException {
		// The input is handed over through PAR_VAL before methodPerform runs, because MAIN reads
		// PAR_VAL during its length check and its move.
		class$setAdanApfill$39 scm = new class$setAdanApfill$39();
		scm.PAR_VAL=toBeFilled;
		try {
			Debugger.enterMethod(AdanRec.class, this, scm, "setAdanApfill");
			// StringTooLongException is not caught here, so an overlong value reaches the caller
			// with the field left unchanged.
			scm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getAdanApfill$40 implements IscobolModule, IscobolDebuggerExtension {
		/** Local Fields **/
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);										// Holds the return code
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
				false, false);
		private Memory TRANSACTION_STATUS$$0 = Factory.getNotOptmzdMem(2);								// Holds the status of the transaction
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$$0,
				0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT = null;														// Holds created Exception Objects
		/** parameters of this Method **/
		public String RET_VAL;	                                                                // Parameter - output value
		/** Some informations for the debugger **/
		private String constantsString;

		/** Stack of local variables 				**/
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    public class$getAdanApfill$40() {
			RETURN_UNSIGNED.setAsRedefines();
			this.constantsString = new StringBuffer().append("").toString();
		}
		/** Main-Paragraph of the Methodes
		 * @return   For each paragraph a number should be returned by this method
		 *			To know in which paragraph the execution should continue...
		 * @throws  GotoException  **/
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0,"MAIN",1,
					AdanRec.class, AdanRec.this, this, "getAdanApfill", false);

			/**
			       *  Value of the ADAN_APFILL field
			       *  is returned
			 **/
			if (Debugger.statementExt(1116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				RET_VAL = AdanRec.this.ADAN_APFILL.toString();
			}

			/**
			     * Test if trace is on and trace the ADAN Field
			     *      trace messages starting "getAdanApfill"
			 **/
			if (Debugger.statementExt(1117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0) && AdanRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					AdanRec.this.ADAN_APFILL.moveTo(AdanRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					Factory.getStrLiteral("getAdanApfill").moveTo(AdanRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
					outputTraceMessage();
				}
			}

			/**
			     * Finish this Method
			 **/
			if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanRec.cbl",0)) {
				throw GobackException.go;
			}
		    Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paraNdx, int endParaNdx) {
			  try {
			     methodPerform(paraNdx,endParaNdx);
			} catch (Throwable e) {
			}
		}

		/** Gets additional information for debugger
		 *	namely some Informations about the Literals
		 *
		 * @return   String with additional information **/
		public String get$Constants() {
			return this.constantsString;
		}

		/** Holds the Paragraphs and the Statements and can be called 
		 * @param paraNdx		Paragraph number
		 * @param endParaNdx	End Paragraph number **/
		private final void methodPerform(int paraNdx, int endParaNdx)  {

	        boolean perform_active = true;
			while (perform_active) {
				try {
					switch (paraNdx) {
					case 1:
						paraNdx = MAIN();
						if (paraNdx > 0) {
							break;
						}
						if (endParaNdx == 1) {
							perform_active = false;
							break;
						}
					default:
				    	throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoEx) {
						paraNdx = gotoEx.parNum;
				} catch (ExitSectionException secEx) {
					perform_active = false;
				}
			}
		}
	}

	/**
	 * getting the field ADAN_APFILL
	 * @return RET_VAL - parameter back to the calling program
	 */
	public String getAdanApfill() {
		class$getAdanApfill$40 gcm = new class$getAdanApfill$40();
		try {
			Debugger.enterMethod(AdanRec.class, this, gcm, "getAdanApfill");
			gcm.methodPerform(1, 1);
		} catch (GobackException goBackException) {
		} finally {
			Debugger.exitMethod();
		}
		return gcm.RET_VAL;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV2G9QFHUcx/G9/e1kkv8AH4qiSdGTuxwzCJtmUBEJQRPGJDHZW/bW1bu9c29PlJmaQlGrh2H+q2Z6oJYa5ozV1OSfsHpYVmj1sCbRqB7aGCjFwfZ7F8cddA+c17Cfzy6L973vghJoVgJLFSVQqyhKvZJ+BdL/rIFPwXWKfDXC9QSehgZshSaMQAtu4bxbYZRAG9wJd8FOuBfug/vhS/AAfA0ehIfgYXgMHocn4NvwHXgOvg8/gB/CHngZfgZ74VV4DfbBG/AmHIR34F04pPzzCtwDp8CpMhvIg/cRmAanw5lki+BcOA8WU5sPF8CFZMtgOXwMVlBbBpfDKrIrYTWBVbAG1pJtgs/AjbCZ2ib4LGwh68Ik9GCK2nPwefgC2RdhB4HdcA9khgJdkGkJMC2Bg9QOwcPwKNlueAa+B89S+wh+DD8hex5eIHARXoKMU+AK/Bp+A7+l1guvwu/I9sNf4W/wd2q34B/wNtk/4QCBQXgHDsmsOg1OhzPgTFlTZ8F8WEi2BD4AH4Sl1B6Gi+Biso/AJQQehWWQMVWr4SpYA5+kVgtXQ5aa2gJ1GIYGtW0wCh2ycZggsB26kDFVO+BuuAd2UtsL90F2lso4qa/DN+Cb1I7DE5CVpJ6Epwichu9CJlZl9NQL8CK8RO1T2APZZCo7S2Wy1O/hD9R+hD/Bn8leh30EbsCbkOFVmUKVKVQHIFOoMoXqXfiXzIp8WAAZMjFb1sQcWARZgKIYsgAFC1DcDxlewRQKplAsgUyhYApFOawgWweZLMHjolhLbQNsgixA0QxZgIIFKDZDJlYweiIBt0NGTyShB3eQ5WlQMFniZfgKtVdhF2QBCh4XBQtQsADFEcjECkZPnIKnIaMnuuEZeJYsz4iCyRKfwy+ofQm/guxCwS4U7ELBLhTsQsHECkZP8OwpePYUjJ74BfZD9qZgvwkmS1NgQNa0qTAPshY11qI2gwBrUWMtakysVgznwwWQ0dMWwhLI3tTY")
		.append("bxqTpS2Fj1NbAasga1FjLWo8hmqsRY21qDG8GlOoMYXaJsgUakyh1gLZm0qpUhBPeYmU1+jqhllnJpO6ZQ5frrIm/Rkx+jmRTk7x0sfXOPKQIQ/dO3ooEpHH2uSxfFe3k2aD51btNMyEZ8c5QacMFY6GDD1qZsYOyNjskVh9KhY2xzndMZkTjtkmv3xOfjnPdmzP1qN2O/fXI4+WWKZX2ao7DbrXXmrEY0E7acTD8WjQ25Uwk5ud4Frb2PCQLPZSTP6vYp8sFvjFlbYb00ujccciNUjKypryf+1Kp2b656p3x0TKiFhZIk0yMtc/y/q467ilW/UdejCqO1Zw+L/P/nfDpWFNrtGVcdf1bm2kfcx30p1x1+OlrvDm8s+1OuKMval+Qla2kP/InQ4V+2daZrqmbWzJfif+k/VIx5pspzrjJ1yvx8xFORotGT/hiRodslHkX6PRjCZyFI5SsCZVOD/eFawchWvjXSFX4fZ4V9CzF/xHtDFXyFVYLAuz/CtUm+H/viv8x6SRjJUtE5eZOfKdE8tx3f3krcnkT2a8Y6piuh3N0bic8Y6ZqHE94xrVppNK5mgMZVxjgoa/e9ONef41KhMRO5rj2/I37EjFmmRlo6yUL68IVTlem21si6YcK7SiriHkfx6HhtdcqNUMp6yQGWkNJV0jlD75OtMIGmF+T1QCbxXeGnhiGCN/IfsbOXRlKA==")
		.toString();
	}
}
