package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * ZEIT_SATZ is the 256-byte record buffer, and each field below is a view at a fixed offset
	 * into it.
	 */
	private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
	/**
	 * ZEIT_KEY covers bytes 0 to 12, the 8-digit ZEIT_DATUM followed by the 5-digit ZEIT_LFNR, and
	 * 8 plus 5 gives the 13 bytes.
	 */
	private PicX ZEIT_KEY = Factory.getVarAlphanum(ZEIT_SATZ, 0, 13, false, null, null, null, "ZEIT-KEY", false, false);
	private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false, null, null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
	private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false, null, null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false, null, null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
	private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false, null, null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false, null, null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	/**
	 * ZEIT_AUFNR ends at byte 26 and ZEIT_POSNR starts at 28, so byte 27 belongs to no named
	 * field.
	 */
	private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false, null, null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
	private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false, false);
	private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false, null, null, null, "ZEIT-KST", false, 5, 0, false, false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * The stack is per thread, so concurrent calls on one ZeitFile never share local-variable
	 * frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public ZeitRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so writing either field
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt( 471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "read", true);
			if( Debugger.statementExt( 473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// raiseException may throw a FileException, and if it returns normally the GOBACK
				// below still ends the read.
				ZeitFile.this.raiseException();
			}
			if( Debugger.statementExt( 474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		  * PARAGRAPH MAIN
		  */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt( 476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "read", false);
			if( Debugger.statementExt( 477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// The caller's record is copied into ZEIT_SATZ first, because every key below
				// reads its fields out of that buffer and only the fields of the chosen key need
				// to be filled.
				PAR_REC.getZeitSatz( ZeitFile.this.ZEIT_SATZ );
			}
			if( Debugger.statementExt( 478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				KEY_NAME.set( PAR_KEY );
			}
			if( Debugger.statementExt( 479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// KEY_NAME is 32 characters, so PAR_KEY is padded or cut to that width and then
				// right-trimmed before matching, which means trailing blanks in the caller's key
				// name never change the choice.
				switch( Factory.rtrim( KEY_NAME.toString() ) ) {
					case "ZEIT_KEY":
						if( Debugger.statementExt( 481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// The status is copied both after a successful read and in the catch
							// block, so FILE_STATUS always reflects the last read, and the catch
							// block then runs declarative 1, which raises the exception and ends
							// the method.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KEY }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K02":
						if( Debugger.statementExt( 483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Alternate keys are given as their parts in order, so for this key
							// the record must carry ZEIT_MONTNR, ZEIT_DATUM and ZEIT_LFNR, and
							// reordering the array would read by a different key.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K03":
						if( Debugger.statementExt( 485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K04":
						if( Debugger.statementExt( 487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K05":
						if( Debugger.statementExt( 489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K06":
						if( Debugger.statementExt( 491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AWNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K07":
						if( Debugger.statementExt( 493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KST, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K08":
						if( Debugger.statementExt( 495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K09":
						if( Debugger.statementExt( 497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_UHRBEG, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					// Any name that matches no case, including an empty or blank one, falls back
					// to the primary key, exactly as "ZEIT_KEY" does.
					default:
						if( Debugger.statementExt( 499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KEY }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
				}
			}
			if( Debugger.statementExt( 501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// TRACE_ON is a one-digit field that starts at 0, so tracing runs only when it has
				// been set to exactly 1, and any other digit leaves the trace calls skipped.
				if( ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if( Debugger.statementExt( 502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
						ZeitFile.this.traceRV( METHOD_NAME, KEY_NAME );
					}
					if( Debugger.statementExt( 503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
						ZeitFile.this.traceFS( METHOD_NAME );
					}
				}
			}
			if( Debugger.statementExt( 505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// The buffer is copied back whether or not the read found a record, so after a
				// failed read PAR_REC holds whatever ZEIT_SATZ then contains.
				PAR_REC.setZeitSatz( ZeitFile.this.ZEIT_SATZ );
			}
			if( Debugger.statementExt( 506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// GOBACK leaves through an exception that read catches, so the code after this
				// throw never runs on the normal path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so a caller of perform never sees a GOBACK, a
		 * stop-run or a file error raised inside the paragraphs.
		 */
		public void perform( int firstPar, int lastPar ) {
			try {
				methodPerform( firstPar, lastPar );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph numbers drive a loop: a positive result from MAIN or a GotoException jumps to
		 * that paragraph, and an ExitSectionException ends the loop.
		 */
		private final void methodPerform( int firstPar, int lastPar ) throws FileException {
			int parNum = firstPar;
			boolean execute = true;
			while( execute ) {
				try {
					switch( parNum ) {
					case 1:
						if( (parNum = MAIN()) > 0 ) {
							continue;
						}
						if( lastPar == 1 ) {
							execute = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reaching this point means the requested paragraph range did not end the
					// loop, so the run stops with the current RETURN-CODE.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (GotoException gotoEx) {
					parNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					execute = false;
				}
			}
		}

		/**
		 * Declaratives are dispatched the same way as paragraphs, and number 1 is the only
		 * handler, the one that raises the file exception.
		 */
		void declaratives( int firstDecl, int lastDecl ) throws FileException, GotoException {
			int declarative = firstDecl;
			boolean execute = true;
			while( execute ) {
				try {
					switch( declarative ) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( lastDecl == 1 ) {
							execute = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( ExitSectionException ex ) {
					execute = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so the key name and return code never carry over
	 * from one call to the next, and GOBACK counts as a normal return.
	 */
	public void read(ZeitRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 T = new class$read$13();
		T.PAR_REC = PAR_REC;
		T.PAR_KEY = PAR_KEY;
		try{
			Debugger.enterMethod(ZeitFile.class, this, T, "read");
			T.methodPerform( 1, 1 );
		} catch (GobackException goback) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		/**
		 * METHOD-NAME holds the literal "start" and is used to label this method's trace output.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * The key name is 32 characters and the operator is 2 characters, following the same
		 * layout as read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public ZeitRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt( 536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "start", true);
			if( Debugger.statementExt( 538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				ZeitFile.this.raiseException();
			}
			if( Debugger.statementExt( 539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}
}
