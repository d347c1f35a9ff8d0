package de.lanvotix.j2c.io;

import java.util.Stack;

public class NgwbRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * This is a 4-digit display number at offset 1184 of NGWB_SATZ. It directly follows
	 * NGWB_UNTERTITEL (1104 + 80 = 1184), so changing either offset or length shifts the other
	 * field's bytes.
	 */
	private com.iscobol.types_n.NumericVar NGWB_MOB_REICHWEITE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
		NgwbRec.this.NGWB_SATZ, 1184, 4, false, 
		com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "NGWB-MOB-REICHWEITE", false, 4, 0, 
		false, false, false );
	/**
	 * This is an 80-byte text field at offset 1104 of NGWB_SATZ, ending where NGWB_MOB_REICHWEITE
	 * begins. The getter returns its full content as a String.
	 */
	private com.iscobol.types_n.PicX NGWB_UNTERTITEL = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanum( 
		NgwbRec.this.NGWB_SATZ, 1104, 80, false, null, null, null, "NGWB-UNTERTITEL", false, 
		false );
	public class class$getNgwbMobReichweite$50 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		/**
		 * This holds the getter's result and is read by the wrapper after GOBACK.
		 */
		public long RET_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE. The redefine mark
			// tells the runtime that both names share that storage, one read as signed and the
			// other as unsigned.
			NgwbRec.class$getNgwbMobReichweite$50.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$getNgwbMobReichweite$50.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$getNgwbMobReichweite$50() {}
	

		private final int MAIN() throws com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$getNgwbMobReichweite$50.this, "getNgwbMobReichweite", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1450 "C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\efd\\src\\NgwbRec.cbl"
			{
				// MOVE
				this.RET_VAL = NgwbRec.this.NGWB_MOB_REICHWEITE.tolong();	// #1450
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1451 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1452 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_MOB_REICHWEITE.moveTo( NgwbRec.this.TRACE_FIELD );	// #1452
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1453 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( (String) ("getNgwbMobReichweite") ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1453
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1454 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1454
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1456 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1456
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable, including GOBACK and StopRunException, ends here without being
		 * reported. Callers that need to see errors go through the public wrapper instead.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * The same dispatch loop is used for the getter. MAIN sets RET_VAL before it throws
		 * GOBACK, so the value is already stored when the exception leaves this loop.
		 */
		private final void methodPerform( int pPar, final int pType )
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							// A positive result is treated as the next paragraph number, and the
							// loop dispatches again.
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * A new local instance is created for each call. GOBACK is the normal way MAIN finishes and is
	 * caught here; RET_VAL then holds the value of NGWB_MOB_REICHWEITE as a long.
	 */
	public long getNgwbMobReichweite()
	{
		class$getNgwbMobReichweite$50 _local = new class$getNgwbMobReichweite$50();
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "getNgwbMobReichweite" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
		// RET_VAL is still 0 if MAIN ended before its first MOVE, for example when the debugger
		// skipped that statement.
		return ( _local.RET_VAL );
	}
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength( 
		NgwbRec.this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, 
		false );
	
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

	/**
	 * This is a single-digit flag. Tracing runs only when it equals 1 exactly; any other digit
	 * turns tracing off.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
		NgwbRec.this.TRACE_ON$0, 0, 1, false, 
		com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, 
		false, false, false );
	/**
	 * This text field has no fixed length; each trace step moves the current field value into it
	 * before outputTraceMessage runs.
	 */
	private com.iscobol.types_n.PicX TRACE_FIELD = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength( 
		NgwbRec.this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, 
		false );
	private com.iscobol.types_n.PicX TRACE_METHOD = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarXAnyLength( 
		NgwbRec.this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, 
		false );
	public class class$setNgwbMobReichweite$49 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		/**
		 * The setter argument is copied here by the public wrapper before dispatch starts.
		 */
		public long PAR_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE and is marked as a
			// redefinition of that storage.
			NgwbRec.class$setNgwbMobReichweite$49.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$setNgwbMobReichweite$49.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR_LEN is a 5-digit work field that the setter does not use.
		 */
		private com.iscobol.rts.Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 5 );
		private com.iscobol.types_n.NumericVar PAR_LEN = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
			NgwbRec.class$setNgwbMobReichweite$49.this.PAR_LEN_MEMORY, 0, 5, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, 
			false, false, false );
		private com.iscobol.rts.Memory BIG_NUMBER_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 30 );
		/**
		 * This 30-digit work field can hold any long value, so a too-large value can be compared
		 * and shown before it reaches the 4-digit record field, where it would not fit.
		 */
		private com.iscobol.types_n.NumericVar BIG_NUMBER = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarDisplayAcu( 
			NgwbRec.class$setNgwbMobReichweite$49.this.BIG_NUMBER_MEMORY, 0, 30, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, 
			false, false, false );
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$setNgwbMobReichweite$49() {}
	

		/**
		 * Only the range check and the failure path can reach raiseNumberException, so a rejected
		 * value leaves the record field unchanged; the store into NGWB_MOB_REICHWEITE happens only
		 * after the check passes.
		 */
		private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$setNgwbMobReichweite$49.this, "setNgwbMobReichweite", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1416 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				this.BIG_NUMBER.set( this.PAR_VAL );	// #1416
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if BIG-NUMBER > 9999 THEN
				this.BIG_NUMBER.num().compareTo( com.iscobol.rts_n.Factory.getNumLiteral( 9999L, 4, 0, false ).theValue ) > 0 ) 
// #line 1417 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1418 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// STRING
					NgwbRec.this.EXCEPTION_MESSAGE.stringByte( new com.iscobol.types_n.CobolVar[]{ 
						com.iscobol.rts_n.Factory.getStrLiteral( (String) ("Number Too Large. Field ") ), 
						com.iscobol.rts_n.Factory.getStrLiteral( (String) (" [NGWB_MOB_REICHWEITE] ") ), 
						com.iscobol.rts_n.Factory.getStrLiteral( (String) ("Max Number [9999] ") ), 
						com.iscobol.rts_n.Factory.getStrLiteral( (String) ("Current Number [") ), 
						this.BIG_NUMBER, 
						com.iscobol.rts_n.Factory.getStrLiteral( (String) ("]") ) }, 
						new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, 
						new boolean[]{ false, false, false, false, false, false }, null, false );	// #1418
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1426 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.raiseNumberException();	// #1426
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1427 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// GOBACK
					throw com.iscobol.rts_n.GobackException.go;	// #1427
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1429 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				NgwbRec.this.NGWB_MOB_REICHWEITE.set( this.PAR_VAL );	// #1429
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1430 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1431 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_MOB_REICHWEITE.moveTo( NgwbRec.this.TRACE_FIELD );	// #1431
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1432 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( (String) ("setNgwbMobReichweite") ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1432
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1433 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1433
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1435 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1435
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable ends here without being reported, including the NumberTooLongException
		 * that the setter can raise.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * This dispatch loop runs paragraph 1 (MAIN). A GotoException switches to the paragraph
		 * number it carries, and ExitSectionException ends the loop. With pType 1, a non-positive
		 * result from MAIN ends the loop; any other pType falls through to the StopRunException.
		 * The normal exit from MAIN is the GobackException, which is not caught here and passes up
		 * to the public wrapper.
		 */
		private final void methodPerform( int pPar, final int pType ) throws NumberTooLongException
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * A new local instance is created for each call, so PAR_VAL and the work fields are never
	 * shared between calls or threads. A value above 9999 is rejected through
	 * raiseNumberException; for example, 12345 produces a message that names NGWB_MOB_REICHWEITE,
	 * the maximum 9999 and the current number 12345. GOBACK is caught here and counts as a normal
	 * return.
	 */
	public void setNgwbMobReichweite(long p2) throws NumberTooLongException
	{
		class$setNgwbMobReichweite$49 _local = new class$setNgwbMobReichweite$49();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
		// statement.
		_local.PAR_VAL = p2;
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "setNgwbMobReichweite" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
	}

	public class class$getNgwbUntertitel$48 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
	{
		public String RET_VAL;
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 8 );
		private com.iscobol.types_n.NumericVar RETURN_CODE = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_CODE_MEMORY, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, 
			true, false, false );
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = (com.iscobol.types_n.NumericVar)com.iscobol.rts_n.Factory.getVarBinary( 
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_CODE, 0, 8, false, 
			com.iscobol.rts_n.Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, 
			false, false, false );
		{
			// RETURN_UNSIGNED is placed on the same 8 bytes as RETURN_CODE and is marked as a
			// redefinition of that storage.
			NgwbRec.class$getNgwbUntertitel$48.this.RETURN_UNSIGNED.setAsRedefines();
		}
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem( 2 );
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = (com.iscobol.types_n.PicX)com.iscobol.rts_n.Factory.getVarAlphanumPrv( 
			NgwbRec.class$getNgwbUntertitel$48.this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, 
			false );
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
	
		public class$getNgwbUntertitel$48() {}
	

		private final int MAIN() throws com.iscobol.rts.GotoException
		{
			// Debugger.
			com.iscobol.debugger.Debugger.enterParExt( 1389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, class$getNgwbUntertitel$48.this, "getNgwbUntertitel", false );
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1390 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// MOVE
				this.RET_VAL = NgwbRec.this.NGWB_UNTERTITEL.toString();	// #1390
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) 
				&& 
				// if TRACE-ON = 1 THEN
				NgwbRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) 
// #line 1391 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1392 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					NgwbRec.this.NGWB_UNTERTITEL.moveTo( NgwbRec.this.TRACE_FIELD );	// #1392
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1393 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// MOVE
					com.iscobol.rts_n.Factory.getStrLiteral( (String) ("getNgwbUntertitel") ).moveTo( NgwbRec.this.TRACE_METHOD );	// #1393
				}
				// Debugger.
				if( com.iscobol.debugger.Debugger.statementExt( 1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1394 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
				{
					// PERFORM
					NgwbRec.this.outputTraceMessage();	// #1394
				}
			}
		
			// Debugger.
			if( com.iscobol.debugger.Debugger.statementExt( 1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0 ) ) 
// #line 1396 "C:\\Entwicklung\\DMS\\iscobol\\out/debug/efd/src/NgwbRec.cbl"
			{
				// GOBACK
				throw com.iscobol.rts_n.GobackException.go;	// #1396
			}
		
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} // Section MAIN()
	

		/**
		 * Every Throwable ends here without being reported, including GOBACK and StopRunException.
		 */
		public void perform( final int pPar, final int pType )
		{
			try { methodPerform( pPar, pType); }
			catch ( Throwable _exc ) { 
			}
		}

		public String get$Constants()
		{
			return ("");
		}

		/**
		 * The same dispatch loop is used for the subtitle getter. RET_VAL is assigned before
		 * GOBACK is thrown.
		 */
		private final void methodPerform( int pPar, final int pType )
		{
			boolean _exit = false;
			while( !_exit )
			{
				try
				{
					switch( pPar ) {
						case 1:
							// Call MAIN
							pPar = MAIN();
							if( pPar > 0 ) break;
							if( pType == 1 ) { _exit = true; break; }
						default:
							// This is reached when pType is not 1, or when an unknown paragraph
							// number is dispatched. It ends the run with the current RETURN_CODE.
							throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
					}
				} 
				catch( com.iscobol.rts.GotoException _exc ) {
					pPar = _exc.parNum;
				} 
				catch( com.iscobol.rts_n.ExitSectionException _exc ) {
					_exit = true;
				} 
			}
	
		} // End of perform method

	}

	/**
	 * This works the same way as getNgwbMobReichweite, but it returns NGWB_UNTERTITEL as text.
	 */
	public String getNgwbUntertitel()
	{
		class$getNgwbUntertitel$48 _local = new class$getNgwbUntertitel$48();
		try { com.iscobol.debugger.Debugger.enterMethod( NgwbRec.class, this, _local, "getNgwbUntertitel" );_local.methodPerform( 1, 1); }
		catch( com.iscobol.rts_n.GobackException _exc) { /*nop*/ }
		finally { com.iscobol.debugger.Debugger.exitMethod(); }
		// RET_VAL is still null if the MOVE at the start of MAIN did not run.
		return ( _local.RET_VAL );
	}
}
