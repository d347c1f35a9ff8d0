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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Anzahl der Tueren
	 */
	private     NumericVar NGWB_ANZUHL_TUEREN	 =		Factory.getVarDisplayAcu(NGWB_SATZ , 37, 2, false, Factory.getNumLiteral( 0L,1,0, false), null, null, "NGWB-ANZUHL-TUEREN", false, 2,0, false,false,false);
	/**
	 * Anzahl der Zylinder
	 */
	private     NumericVar NGWB_ANZUHL_ZYLINDER	 =		Factory.getVarDisplayAcu(NGWB_SATZ , 39, 2, false, Factory.getNumLiteral( 0L,1,0, false), null, null, "NGWB-ANZUHL-ZYLINDER", false, 2,0, false,false,false);


	private PicX EXCEPTION_MESSAGE =     Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0 , 0 , 0 , false , null , null , null , "EXCEPTION-MESSAGE" , false , false );
	/**
	 * Wenn 1, TRACE-FIELD und TRACE-METHOD ausgeben
	 */
	private     NumericVar TRACE_ON	 =		Factory.getVarDisplayAcu(TRACE_ON$0 , 0, 1, false, Factory.getNumLiteral( 0L,1,0, false), null, null, "TRACE-ON", false, 1,0, false,false,false);
	/**
	 * Feld dessen Inhalt ausgegeben werden soll
	 */
	private     PicX TRACE_FIELD	 =		Factory.getVarXAnyLength( TRACE_FIELD$0 , 0 , 0 , false , null , null , null , "TRACE-FIELD" , false , false );
	/**
	 * Name der Methode die ausgegeben werden soll
	 */
	private     PicX TRACE_METHOD	 =		Factory.getVarXAnyLength( TRACE_METHOD$0 , 0 , 0 , false , null , null , null , "TRACE-METHOD" , false , false );

	/**
	 * Each thread gets its own stack, so concurrent calls on one instance do not share
	 * local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	    ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Setzt Anzahl der Tueren
	 */
	public void setNgwbAnzuhlTueren(long  ln_anzuhl) throws NumberTooLongException
	{
	    de.lanvotix.j2c.io.NgwbRec.class$setNgwbAnzuhlTueren$23 module =
	        new NgwbRec.class$setNgwbAnzuhlTueren$23();
	    // MAIN reads PAR_VAL, so it must be set before methodPerform runs.
	    module.PAR_VAL = ln_anzuhl;

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "setNgwbAnzuhlTueren" );
	        module.methodPerform(1, 1);
	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        // This is in finally so every enterMethod is paired with an exit, even when
	        // NumberTooLongException or a StopRunException propagates.
	        Debugger.exitMethod();
	    }
	}

	/**
	 * Entnimmt Anzahl der Tueren
	 */
	public long getNgwbAnzuhlTueren()
	{
	    de.lanvotix.j2c.io.NgwbRec.class$getNgwbAnzuhlTueren$24 module =
	        new NgwbRec.class$getNgwbAnzuhlTueren$24();

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "getNgwbAnzuhlTueren" );
	        module.methodPerform(1, 1);
	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        Debugger.exitMethod();
	    }
	    // This is read after the finally block. A GOBACK thrown by MAIN still leaves the value
	    // assigned before it.
	    return module.RET_VAL;
	}

	public class class$getNgwbAnzuhlTueren$24 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$getNgwbAnzuhlTueren$24()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            // Every Throwable is discarded here, including GOBACK and StopRun. Callers of
	            // perform get no sign of failure; the public methods call methodPerform directly
	            // instead.
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
		private final void methodPerform(int ipos, int iend) {
	       int pos = ipos;
	        boolean bgoon = true;
	        while( bgoon )
	        {
	            try
	            {
	                switch( pos )
	                {
	                    case 1:

	                        if( (pos = MAIN()) > 0)
	                		{
			                    break;
							}
	                        if( iend == 1 ) return;

	                    default:
	                        // This is reached only when MAIN returns 0 and the caller asked for
	                        // more than paragraph 1, or a GOTO names a paragraph other than 1.
	                        // Either way the run stops with the current RETURN-CODE.
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            }

	            catch (GotoException e)
	            {
	                // A GOTO restarts the loop at the named paragraph. Only paragraph 1 exists
	                // here, so any other number falls to default.
	                pos = e.parNum;
	            }
	            catch (ExitSectionException e)
	            {
	                bgoon = false;
	            }
	        }

		}

		private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt( 679 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "getNgwbAnzuhlTueren", false );
	        // MOVE
	        if( Debugger.statementExt( 680 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // The field is 2 unsigned display digits, so the result is always in the range 0
	            // to 99.
	            RET_VAL = NGWB_ANZUHL_TUEREN.tolong();
	        }
	        // IF
	        if( Debugger.statementExt( 681 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,0,
	              false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 682 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // Tracing happens only when TRACE-ON is exactly 1. TRACE-FIELD and
	                // TRACE-METHOD must both be filled before outputTraceMessage runs.
	                NGWB_ANZUHL_TUEREN.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 683 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("getNgwbAnzuhlTueren").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 684 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 686 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // GOBACK leaves through an exception rather than a return. The public wrapper
	            // catches it, so RET_VAL must already be set at this point.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }
	}

	/**
	 * Setzt Anzahl der Zylinder
	 */
	public void setNgwbAnzuhlZylinder(long  ln_anzuhl) throws NumberTooLongException
	{
	    de.lanvotix.j2c.io.NgwbRec.class$setNgwbAnzuhlZylinder$25 module =
	        new NgwbRec.class$setNgwbAnzuhlZylinder$25();
	    // MAIN reads PAR_VAL for both the range check and the store, so it must be set before
	    // methodPerform runs.
	    module.PAR_VAL = ln_anzuhl;

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "setNgwbAnzuhlZylinder" );
	        module.methodPerform(1, 1);

	    }
	    catch (GobackException e)
	    {
	        // nothing to do
	    }
	    finally
	        {
	        // This is in finally so every enterMethod is paired with an exit, even when
	        // NumberTooLongException or a StopRunException propagates.
	        Debugger.exitMethod();
	    }
	}

	public class class$setNgwbAnzuhlZylinder$25 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$setNgwbAnzuhlZylinder$25()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	private Throwable EXCEPTION_OBJECT;
	public long PAR_VAL;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	/**
	 * PAR-LEN holds 5 display digits, with a range of 0 to 99999.
	 */
	private NumericVar PAR_LEN =		 Factory.getVarDisplayAcu(  PAR_LEN$0, 0  , 5 , false , Factory.getNumLiteral( 0L,1,0, false) , null , null , "PAR-LEN" , false , 5 , 0 , false, false, false );
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem( 30 );
	private NumericVar BIG_NUMBER =		 Factory.getVarDisplayAcu(  BIG_NUMBER$0, 0  , 30 , false , Factory.getNumLiteral( 0L,1,0, false) , null , null , "BIG-NUMBER" , false , 30 , 0 , false, false, false );


	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
	        Debugger.enterParExt( 705 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "setNgwbAnzuhlZylinder", false );
	        // MOVE
	        if( Debugger.statementExt( 706 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // BIG_NUMBER has 30 digits, so any long value fits in it without truncation before
	            // the range check. Moving the parameter straight into the 2-digit field would lose
	            // the high digits before they could be compared.
	            BIG_NUMBER.set( PAR_VAL );
	        }
	        // IF
	        if( Debugger.statementExt( 707 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2,0, false).theValue) > 0)
	        {
	            // STRING
	            if( Debugger.statementExt( 708 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // The six literals and BIG_NUMBER are joined in order with no delimiters. The
	                // result is the text passed on by raiseNumberException.
	                EXCEPTION_MESSAGE.stringByte(
	                   new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field ")
	                      , Factory.getStrLiteral(" [NGWB_ANZUHL_ZYLINDER] ") ,
	                           Factory.getStrLiteral("Max Number [99] ") 
	                      , Factory.getStrLiteral("Current Number [") ,
	                           BIG_NUMBER , Factory.getStrLiteral("]") 
	                   } , new CobolVar[] { null, null, null, null, null, null
	                    }  , new boolean[] { false, false, false, false, false,
	                       false } , null , false );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 716 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                raiseNumberException();
	            }
	            // GOBACK
	            if( Debugger.statementExt( 717 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // This leaves the method before the MOVE below, so on a rejected value the
	                // record keeps its previous cylinder count.
	                throw GobackException.go;
	            }
	        }
	        // MOVE
	        if( Debugger.statementExt( 719 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // This is reached only when the value passed the check above, so it is at most 99
	            // and fits the 2 display digits.
	            NGWB_ANZUHL_ZYLINDER.set( PAR_VAL );
	        }
	        // IF
	        if( Debugger.statementExt( 720 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
	              0, false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 721 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // This traces the stored field, not PAR_VAL. It runs after the store, so it
	                // shows the value actually kept.
	                NGWB_ANZUHL_ZYLINDER.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 722 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("setNgwbAnzuhlZylinder").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 723 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 725 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    private final void methodPerform(int ipos, int iend) throws NumberTooLongException {
	           int pos = ipos;
	            boolean bgoon = true;
	            while( bgoon )
	            {
	                try
	                {
	                    switch( pos )
	                    {
	                        case 1:

	                            if( (pos = MAIN()) > 0)
	                    		{
			                        break;
									}
	                            if( iend == 1 ) return;

	                        default:
	                            // This is reached only when MAIN returns 0 and the caller asked
	                            // for more than paragraph 1, or a GOTO names a paragraph other
	                            // than 1. Either way the run stops with the current RETURN-CODE.
	                            throw new StopRunException(RETURN_CODE.toint());
	                    }
	                }

	                catch (GotoException e)
	                {
	                    pos = e.parNum;
	                }
	                catch (ExitSectionException e)
	                {
	                    bgoon = false;
	                }
	            }

		}
	}

	/**
	 * Entnimmt Anzahl der Zylinder
	 */
	public long getNgwbAnzuhlZylinder()
	{
	    de.lanvotix.j2c.io.NgwbRec.class$getNgwbAnzuhlZylinder$26 module =
	        new NgwbRec.class$getNgwbAnzuhlZylinder$26();

	    try
	    {
	        Debugger.enterMethod(de.lanvotix.j2c.io.NgwbRec.class, this, module,
	           "getNgwbAnzuhlZylinder" );
	        module.methodPerform(1, 1);

	    }
	    catch (GobackException e)
	    { }
	    finally
	        {
	        Debugger.exitMethod();
	    }
	    // This is read after the finally block. A GOBACK thrown by MAIN still leaves the value
	    // assigned before it.
	    return module.RET_VAL;
	}

	public class class$getNgwbAnzuhlZylinder$26 implements IscobolModule, IscobolDebuggerExtension
	{

	    public class$getNgwbAnzuhlZylinder$26()
	    {
	    }

	    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	        ThreadLocal.withInitial(() -> new Stack<Object>());

	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	    private NumericVar RETURN_CODE =
	        Factory.getVarBinary(RETURN_CODE$0 , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-CODE", false, 18,0, true,false,false);
	    private NumericVar RETURN_UNSIGNED =
	        Factory.getVarBinary(RETURN_CODE , 0, 8, false,
	           Factory.getNumLiteral( 0L,1,0, false),
	           null, null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
	    {
	        // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE. It is an unsigned view of
	        // that storage, not separate memory.
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	    private PicX TRANSACTION_STATUS =
	        Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0 , 0 , 2 , false , null , null ,
	           null , "TRANSACTION-STATUS" , false , false );

	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    // METHODS
	    private String get$ConstantsString = "";


	    public void perform(int ipos, int iend) {
	        try {
	            methodPerform(ipos, iend);
	        } catch (Throwable e) {}
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	// PROCEDURE DIVISION		
		private final void methodPerform(int ipos, int iend) {
	        int pos = ipos;
	        boolean bgoon = true;
	        while( bgoon )
	        {
	            try
	            {
	                switch( pos )
	                {
	                    case 1:

	                        if( (pos = MAIN()) > 0)
	                {
	                            break;
										}
	                        if( iend == 1 ) return;

	                    default:
	                        // This is reached only when MAIN returns 0 and the caller asked for
	                        // more than paragraph 1, or a GOTO names a paragraph other than 1.
	                        // Either way the run stops with the current RETURN-CODE.
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            }

	            catch (GotoException e)
	            {
	                pos = e.parNum;
	            }
	            catch (ExitSectionException e)
	            {
	                bgoon = false;
	            }
	        }


	    }

	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt( 739 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 , "MAIN" , 1 , de.lanvotix.j2c.io.NgwbRec.class , de.lanvotix.j2c.io.NgwbRec.this, this,
	           "getNgwbAnzuhlZylinder", false );
	        // MOVE
	        if( Debugger.statementExt( 740 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // The field is 2 unsigned display digits, so the result is always in the range 0
	            // to 99.
	            RET_VAL = NGWB_ANZUHL_ZYLINDER.tolong();
	        }
	        // IF
	        if( Debugger.statementExt( 741 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,0,
	              false).theValue.lnUnscValue)
	        {
	            // MOVE
	            if( Debugger.statementExt( 742 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                // Tracing happens only when TRACE-ON is exactly 1. TRACE-FIELD and
	                // TRACE-METHOD must both be filled before outputTraceMessage runs.
	                NGWB_ANZUHL_ZYLINDER.moveTo( TRACE_FIELD );
	            }
	            // MOVE
	            if( Debugger.statementExt( 743 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                Factory.getStrLiteral("getNgwbAnzuhlZylinder").moveTo( TRACE_METHOD );
	            }
	            // PERFORM
	            if( Debugger.statementExt( 744 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	               0 ))
	            {
	                outputTraceMessage();
	            }
	        }
	        // GOBACK
	        if( Debugger.statementExt( 746 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl" ,
	           0 ))
	        {
	            // GOBACK leaves through an exception rather than a return. The public wrapper
	            // catches it, so RET_VAL must already be set at this point.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }
	}

} // of program
