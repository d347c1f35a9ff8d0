package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class TmweFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/** Record definition of TMWE-FILE */
	private PicX TMWE_SATZ = Factory.getVarAlphanum( TMWE_FILE, 0, 240, false, null, null, null, "TMWE-SATZ", false, false );
	/** Status des Zugriffs auf Datei TMWE-FILE */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false );
	/** Aktiviert Trace */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {
		private NumericVar RETURN_CODE;
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				// Every Throwable, the stop-run and goback exceptions included, is swallowed here,
				// so a caller of perform never sees a failure. The public wrappers call
				// methodPerform directly so that FileException can propagate.
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						// A positive return from MAIN is the next paragraph number and loops
						// again. Zero with end_paragraph_num 1 ends the section. Any other value
						// falls out of the switch and ends the run with RETURN-CODE.
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					// Reached only when the paragraph number matches no case or the end paragraph
					// was not reached. A jump outside the known paragraphs therefore stops the
					// whole run instead of returning.
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					// A GO TO inside a paragraph arrives as an exception carrying the target
					// paragraph. The loop resumes there without leaving the section.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// EXIT SECTION ends the loop normally, with no stop-run.
					sectionDone = true;
				}
			}
		}
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					// The only declarative paragraph. It ends in a GobackException thrown from
					// inside, so the stop-run below is reached only if that throw is skipped under
					// the debugger.
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					// Reached only for a paragraph number other than 1, or an end paragraph other
					// than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
	};
	/**
	 * Each call builds a fresh module instance, so paragraph state and working storage never carry
	 * over between calls. Paragraph 1 is both start and end, so only MAIN runs.
	 */
	public  void start( TmweRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP ) throws FileException {
		class$start$14 startmodule = new class$start$14();
		startmodule.PAR_REC = PAR_REC;
		startmodule.PAR_KEY = PAR_KEY;
		startmodule.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(TmweFile.class, this, startmodule, "start");
			startmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "readNext" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$readNext$15.this, "readNext", true );
			// The debugger hooks wrap every statement, and a false result skips that statement.
			// Execution under the debugger can therefore differ from a normal run.
			if(Debugger.statementExt( 593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			// GOBACK leaves the whole method through the exception, not by return. The catch in
			// the public wrapper absorbs it, so the caller's statement after the failed I/O is
			// never executed in this module.
			if(Debugger.statementExt( 594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$readNext$15.this, "readNext", false );
			if(Debugger.statementExt( 597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// On a normal read the status is copied at once. On an I/O exception it is still
				// copied before the declaratives run, so the handler sees the failing status.
				file$TMWE_FILE.readNext(1,null);
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				// The declarative raises the exception and then does a GOBACK. The trace and the
				// copy into PAR_REC below are reached only if that path returns, so a failed read
				// never overwrites the caller's record.
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			// Trace fires only when TRACE-ON holds exactly 1. It starts at 0.
			if(Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			// The record area is copied out after the read, so PAR_REC receives the record just
			// read. Reversing these steps would hand back the previous record.
			if(Debugger.statementExt( 599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.setTmweSatz ( TMWE_SATZ );
			if(Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			// MAIN always ends by GOBACK, so the return of 0 below is reached only when the
			// debugger suppresses that statement.
			if(Debugger.statementExt( 601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. Both read one storage
			// area, one signed and one unsigned, so writing either changes the other.
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			// There are no constants, so get$Constants returns an empty string.
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};
	/**
	 * Thread use stays per call because each call gets its own module. The outer record, status
	 * and trace fields are shared instance state, so concurrent calls on one TmweFile share
	 * FILE-STATUS and TMWE-SATZ.
	 */
	public  void readNext( TmweRec PAR_REC ) throws FileException {
		class$readNext$15 readnextmodule = new class$readNext$15();
		readnextmodule.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class, this, readnextmodule, "readNext");
			// GobackException is the normal exit of MAIN and is caught silently. Errors surface
			// only through FileException or whatever raiseException throws.
			readnextmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "readPrevious" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$readPrevious$16.this, "readPrevious", true );
			if(Debugger.statementExt( 621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			if(Debugger.statementExt( 622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$readPrevious$16.this, "readPrevious", false );
			if(Debugger.statementExt( 625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// Same order as readNext: the status is set first, the declaratives run on
				// failure, and the record is copied out only if execution continues.
				file$TMWE_FILE.readPrev(1,null);
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			if(Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			// Copies the record that readPrev just filled into the caller's object.
			if(Debugger.statementExt( 627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.setTmweSatz ( TMWE_SATZ );
			if(Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			if(Debugger.statementExt( 629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};
	/**
	 * Mirrors readNext, reading backward from the current position.
	 */
	public  void readPrevious( TmweRec PAR_REC ) throws FileException {
		class$readPrevious$16 readpreviousmodule = new class$readPrevious$16();
		readpreviousmodule.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TmweFile.class, this, readpreviousmodule, "readPrevious");
			readpreviousmodule.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}
	public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS; 
		/** Objekt fuer Exceptions */
		private Throwable EXCEPTION_OBJECT;
		/** Name der Methode */
		private Memory METHOD_NAME$0    = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "delete" ), null, null, "METHOD-NAME", false, false );
		public TmweRec PAR_REC;
		public String get$Constants() { return get$ConstantsString; }
		private String get$ConstantsString;
		public void perform( int paragraph_num, int end_paragraph_num ) {
			try {
				methodPerform(paragraph_num, end_paragraph_num);
			} catch (Throwable ex) {
			} finally {
			}
		}
		private final void methodPerform( int paragraph_num, int end_paragraph_num ) throws FileException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try {
					switch ( paragraph ) {
						case 1: if( (paragraph=MAIN()) > 0) continue;
							  if( end_paragraph_num == 1 ) {
								  sectionDone = true;
								  continue;
							  }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch ( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
		void declaratives( int paragraph_num, int end_paragraph_num ) throws FileException,GotoException {
			// Execute sections.
			int paragraph;
			boolean sectionDone = false;
			paragraph=paragraph_num;
			while( !sectionDone ) { // continue paragraphs until section is done.
				try { switch( paragraph ) {
					case 1:declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( end_paragraph_num == 1 ) {
							sectionDone = true;
							continue;
						}
				 	}
					throw new StopRunException(RETURN_CODE.toint());
				} catch( ExitSectionException e ) {
					sectionDone = true;
				}
			}
		}
// Paragraphs.
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt( 649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "RAISE-EXCEPTION", 1, TmweFile.class, TmweFile.this, class$delete$17.this, "delete", true );
			if(Debugger.statementExt( 651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))raiseException();
			if(Debugger.statementExt( 652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt( 654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0, "MAIN", 1, TmweFile.class, TmweFile.this, class$delete$17.this, "delete", false );
			// For delete the direction reverses. The caller's record is first copied into
			// TMWE-SATZ, so the file layer sees the record to delete before the call.
			if(Debugger.statementExt( 655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))PAR_REC.getTmweSatz( TMWE_SATZ );
			if(Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceRV(METHOD_NAME);
			if(Debugger.statementExt( 657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))
			try{
				// Status handling matches the reads. On failure the declaratives end the method,
				// so the trailing FS trace is skipped.
				file$TMWE_FILE.delete();
				FILE_STATUS.set(file$TMWE_FILE.getFileStatus());
			} catch (CobolIOException e ) {
				FILE_STATUS.set( file$TMWE_FILE.getFileStatus() ); declaratives(1,1);
			}
			// Only the FS trace comes after the I/O. The RV trace ran before, on the data handed
			// in.
			if(Debugger.statementExt( 658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))if(TRACE_ON .tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt( 658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))traceFS(METHOD_NAME);
			if(Debugger.statementExt( 659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweFile.cbl", 0 ))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		{ // Initialize memory.
			RETURN_CODE$0    = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false  ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			get$ConstantsString = (new StringBuffer( "" )).toString();
		} // End initialize memory.
	};
}
