package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Record access on the customer file: start, readNext, readPrevious and delete,
 * each run by its own module class that performs the COBOL sections and the
 * declaratives.
 */
public class KundFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension  {

	/**
	 * KUND-SATZ is the 1200-byte record area of the customer file, shared by every module of this
	 * object.
	 */
	private PicX KUND_SATZ = Factory.getVarAlphanum(KUND_FILE,0,1200,false,null,null,null, "KUND-SATZ",false, false);

	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;

	CobolFile file$KUND_FILE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;


	public class class$readNext$15
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			// Any Throwable from methodPerform is swallowed here, including GOBACK and
			// StopRunException; callers of perform learn of no failure.
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("readNext"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$readNext$15 (){
			/**
			 * RETURN-CODE takes 8 bytes of its own memory with 18 digits, signed, starting at
			 * zero.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, unsigned, so a write to
			 * one shows in the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "readNext",true);
			// Every statement runs only when Debugger.statementExt returns true, which lets the
			// debugger skip a statement.
			if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			// Ends the whole method call, not just this section, so nothing after the failed file
			// operation runs.
			if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "readNext",false);

			if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// On a CobolIOException the status is still copied before the declaratives
					// run, so RAISE-EXCEPTION can see it.
					file$KUND_FILE.readNext(1,null);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				// The declaratives end by throwing GobackException, so after a failed read MAIN
				// does not go on to copy KUND-SATZ into PAR-REC.
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				// Tracing runs only when TRACE-ON holds exactly 1; any other value leaves it off.
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			// The record is copied out only after a read with no exception, so PAR-REC keeps the
			// record just read.
			if (Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.setKundSatz(KUND_SATZ);
			if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			// GOBACK leaves through GobackException, which readNext catches as normal return;
			// exitPar and return below are reached only when the debugger skips this statement.
			if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							// A positive result is a paragraph number from MAIN to run next; zero
							// means MAIN fell through to its end.
							if (_pb_statement > 0) {
								break;
							}
							// With a second operand of 1 a fall-through ends the loop; any other
							// value drops into default and stops the run with RETURN-CODE.
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					// A GotoException sets the next paragraph number, and the loop runs the switch
					// again from that paragraph.
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							// Only declarative 1 exists; a second operand other than 1 falls into
							// default and stops the run.
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					// An EXIT SECTION inside the declarative ends the declaratives and returns to
					// the statement that failed.
					declretry = false;
				}

			}
		}


	}

	/**
	 * Each call builds a fresh module, so the working fields and PAR-REC of one call never carry
	 * over into another.
	 */
	public void readNext (KundRec PAR_REC) throws FileException {
		class$readNext$15 _module = new class$readNext$15();
		_module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"readNext");
			// Runs MAIN once from paragraph 1; the GOBACK that ends MAIN is normal and caught
			// below.
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			// Runs on every exit, error included, so debugger method entries stay balanced.
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("readPrevious"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$readPrevious$16 (){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "readPrevious",true);
			if (Debugger.statementExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			if (Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "readPrevious",false);

			if (Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// Same flow as readNext, reading the record before the current one instead.
					file$KUND_FILE.readPrev(1,null);
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				// A failed read does not copy KUND-SATZ into PAR-REC, because the declaratives end
				// with GOBACK.
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			// The record goes to the caller only after a read with no exception.
			if (Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.setKundSatz(KUND_SATZ);
			if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}

	public void readPrevious (KundRec PAR_REC) throws FileException {
		class$readPrevious$16 _module = new class$readPrevious$16();
		_module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"readPrevious");
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$delete$17
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("delete"),null,null, "METHOD-NAME",false, false);
		private NumericVar RETURN_UNSIGNED;
		private NumericVar RETURN_CODE;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public KundRec PAR_REC;

		private String get$ConstantsString =
				 new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$delete$17 (){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS", false, false);
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}


		// $SECTION$ RAISE-EXCEPTION

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		throws FileException,GotoException {
			Debugger.enterParExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION",1,KundFile.class,KundFile.this,this, "delete",true);
			if (Debugger.statementExt(756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.raiseException();
			if (Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		// $SECTION$ MAIN

		private final int MAIN()
		throws FileException,GotoException {
			Debugger.enterParExt(759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN",1,KundFile.class,KundFile.this,this, "delete",false);
			// Delete works the other way round: the caller's record is first copied into
			// KUND-SATZ, then the file is told to delete.
			if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) PAR_REC.getKundSatz(KUND_SATZ);
			if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceRV(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				try {
					// Deletes the record the file currently holds; a failure sets FILE-STATUS and
					// runs RAISE-EXCEPTION, which ends the call.
					file$KUND_FILE.delete();
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				}catch(com.iscobol.io.CobolIOException exp){
					FILE_STATUS.set(file$KUND_FILE.getFileStatus());
				declaratives(1,1);
				}
			}
			if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) {
				if (TRACE_ON.tolong() ==
					Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					// The file status is traced after the delete, so the trace shows the status
					// the delete set.
					if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) KundFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}
	public class class$start$14
	implements IscobolModule,IscobolDebuggerExtension {

		@Override
		public void perform(int _i_entry, int _i_exit) {
			try {
				methodPerform(_i_entry,_i_exit);
			} catch (Throwable _ex) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}
		private NumericVar RETURN_CODE;

		private String get$ConstantsString;

		private final void methodPerform( int _pb_statement, int _pb_secondop) throws FileException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							// Same loop as the other modules: a positive result is the next
							// paragraph, zero with second operand 1 ends.
							_pb_statement = this.MAIN();
							if (_pb_statement > 0) {
								break;
							}
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch(GotoException gotoexp) {
					_pb_statement = gotoexp.parNum;
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}

		/** The section with declaratives. */
		void declaratives(final int _pb_statement, final int _pb_secondop)
		throws FileException,GotoException {
			boolean declretry = true;
			while(declretry) {
				try {
					switch(_pb_statement) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (_pb_secondop == 1) {
								declretry = false;
								break;
							}
						default: {
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
				} catch (ExitSectionException e) {
					declretry = false;
				}

			}
		}


	}

	/**
	 * Passes the record, the key and the key comparison to a new module, then runs its MAIN from
	 * paragraph 1.
	 */
	public void start (KundRec PAR_REC
		,String PAR_KEY
		,String PAR_KEY_IS_OP
) throws FileException {
		class$start$14 _module = new class$start$14();
		_module.PAR_REC = PAR_REC;
		_module.PAR_KEY = PAR_KEY;
		_module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(
				KundFile.class,
				this,
				_module,
				"start");
			// A GobackException from the module counts as normal return and is caught below.
			_module.methodPerform(1,1);
		} catch (GobackException ex) {
			// Proceed with standard termination.
		} finally {
			Debugger.exitMethod();
		}
	}


}
