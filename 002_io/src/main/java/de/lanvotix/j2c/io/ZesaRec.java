package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
   This class contains the iscobol source code of the
   de.lanvotix.j2c.io.ZesaRec class.
*/

public class ZesaRec
	implements IscobolClass
		,IscobolDebugger
		,IscobolDebuggerExtension
{

    /**
     * This holds one stack per thread, created empty on first use in that thread.
     */
    private final ThreadLocal<Stack<Object>>	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;

   public  int  iscobolVersion() 		{  return 1173;   }

   public  int  iscobolRequired() 		{  return 1166;   }

	public static final String[] $comp_flags$ =
	{   "ZesaRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};


    private Memory ZESA_SATZ$0 = Factory.getNotOptmzdMem( 120 );
    /**
     * The 120-byte record is split by offset: an 18-byte key at 0, then KFZ at 18 (10 bytes),
     * NAME1 at 28 (30), AWNR at 58 (15), BEZ at 73 (30) and FILL at 103 (17), and 103 + 17 = 120.
     * A length change here must shift every later offset.
     */
    private PicX ZESA_SATZ = Factory.getVarAlphanum( ZESA_SATZ$0, 0, 120, false, null, null, null, "ZESA-SATZ", false, false );
    /**
     * The key is built from five packed fields laid end to end: 5 + 3 + 4 + 3 + 3 = 18 bytes. Key
     * order, and so the sort order, follows this field order.
     */
    private PicX ZESA_KEY = Factory.getVarAlphanum( ZESA_SATZ, 0, 18, false, null, null, null, "ZESA-KEY", false, false );
    /**
     * A packed field of n bytes holds up to 2n - 1 digits, so these 5 bytes fit the 8 declared
     * digits. The fields after it follow the same rule: 3 bytes for 5 digits, 4 for 6, 3 for 4.
     */
    private NumericVar ZESA_DATUM = Factory.getVarPackedAcu( ZESA_KEY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-DATUM", false, 8, 0, false, false, false );
    private NumericVar ZESA_MONTNR = Factory.getVarPackedAcu( ZESA_KEY, 5, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-MONTNR", false, 5, 0, false, false, false );
    private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu( ZESA_KEY, 8, 4, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-AUFNR", false, 6, 0, false, false, false );
    private NumericVar ZESA_POSNR = Factory.getVarPackedAcu( ZESA_KEY, 12, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-POSNR", false, 5, 0, false, false, false );
    private NumericVar ZESA_UHRBEG = Factory.getVarPackedAcu( ZESA_KEY, 15, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-UHRBEG", false, 4, 0, false, false, false );
    private PicX ZESA_KFZ = Factory.getVarAlphanum( ZESA_SATZ, 18, 10, false, null, null, null, "ZESA-KFZ", false, false );
    private PicX ZESA_NAME1 = Factory.getVarAlphanum( ZESA_SATZ, 28, 30, false, null, null, null, "ZESA-NAME1", false, false );
    private PicX ZESA_AWNR = Factory.getVarAlphanum( ZESA_SATZ, 58, 15, false, null, null, null, "ZESA-AWNR", false, false );
    private PicX ZESA_BEZ = Factory.getVarAlphanum( ZESA_SATZ, 73, 30, false, null, null, null, "ZESA-BEZ", false, false );
    private PicX ZESA_FILL = Factory.getVarAlphanum( ZESA_SATZ, 103, 17, false, null, null, null, "ZESA-FILL", false, false );
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
    /**
     * IS-TRACE-ON is true for the value 1. Setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88( "IS-TRACE-ON", TRACE_ON )
            .addInterval( Factory.getNumLiteral( 1L, 1, 0, false ), null )
            .setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ) );
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false );
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-TARGET", false, 1, 0, false, false, false );
    /**
     * TRACE-TO-LOGFILE is true for 1, which sends output to the log. The value 0 sends it to the
     * screen.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88( "TRACE-TO-LOGFILE", TRACE_TARGET )
            .addInterval( Factory.getNumLiteral( 1L, 1, 0, false ), null )
            .setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ) );
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false );
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false );
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

/////////outputTraceMessage main method////////////////////////////////////////////////////


  public class class$outputTraceMessage$1
  implements IscobolModule, IscobolDebuggerExtension
  {

private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
	private	String get$ConstantsString;

        // local
    private final  ThreadLocal<Stack<Object>>	$localVarsStack$;



    public class$outputTraceMessage$1()
    {

	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18,  0,  true, false, false );
	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18,  0,  false, false, false );
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,  2,false, null, null, null, "TRANSACTION-STATUS", false, false );

		get$ConstantsString = new StringBuffer("")
		.toString();


	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;
	}

	 private final int MAIN()
	throws GotoException
	{
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl" ,0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "outputTraceMessage" , false );
		// Each statement runs only when the debugger allows it. This is why every step is wrapped
		// in a statementExt check.
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 71
			{// Statement: 1
				// The first two parts are cut at their first space, so the literal adds "ZesaRec:"
				// without its trailing blank, and a method name stops at its first blank. The
				// value is copied whole. For method "read" and value "A 1" the result is
				// "ZesaRec:read: VALUE=[A 1]".
				TRACE_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "ZesaRec: "),TRACE_METHOD,Factory.getStrLiteral( ": VALUE=["),TRACE_FIELD,Factory.getStrLiteral( "]")},
							new CobolVar[]{ Factory.getFigurativeSpace(),Factory.getFigurativeSpace(), null, null, null}, 
							new boolean[]{ true, true, false, false, false  }, null, false );
			} //end statement: 1
			
		// The target is chosen by traceOn and kept in the instance, so it reflects the environment
		// at that call, not the current one.
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 73
			if ( TRACE_TARGET.tolong( ) == ( Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue))
				{ //if: 1
					if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 74
						{// Statement: 2
							Debugger.isIscobolDebugger("C$WRITELOG");

							try {
								// CALL block
								Factory.setCallerClass( ZesaRec.class );
								// The result of the log call lands in this module's own
								// RETURN_CODE, which is made new on each call and is not seen by
								// later calls.
								RETURN_CODE.set (
									(Object) Factory.call( "c$writelog", null , new CobolVar[]{  TRACE_MESSAGE.byRef() } )
								);
						    } catch (CallOverflowException _ex){
						// A call overflow is rethrown unchecked so it passes through the MAIN
						// signature. It stays uncaught until perform or the outer method.
						throw new WrapperException( _ex );
					} finally {

						// The caller class is cleared even when the call fails, so a later call
						// from elsewhere does not report this class.
						Factory.setCallerClass( null );
					}
					} //end statement: 2
					
				} //if: 1
			else
				{ //else: 1
					if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 76
						{// Statement: 3
							ScrFactory.getGUIEnviroment().display( null , 0 , true, "" + TRACE_MESSAGE );
						} //end statement: 3
						
				} //else: 1
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 78
			{// Statement: 4
				// The message is reset after each output so the next trace starts from an empty
				// buffer and does not carry old text.
				TRACE_MESSAGE.defaultInitialize( );
			} //end statement: 4
			
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 79
			{// Statement: 5
				// MAIN always leaves through this throw. The return after it is never reached, and
				// the outer method treats the GobackException as a normal end.
				throw GobackException.go;

			} //end statement: 5
			
		Debugger.exitPar();
		return 0;
	}

     
    
	  public void perform( int paragraph, int stopAfter )
	  {
		// Every Throwable, including GobackException and StopRunException, is swallowed here, so a
		// caller of perform never sees failures or the end of the run.
		try { 
		methodPerform(paragraph, stopAfter);
		} catch (Throwable e) {
			}
	  }



  
    
    public String get$Constants(){
	  return get$ConstantsString;
    }  
    
    // Runs paragraphs from the given one; a positive return or a GO TO selects the next paragraph.
    private final void methodPerform(int paragraph, int stopAfter )
	{
		// With stopAfter 1 the loop ends right after paragraph 1. Any other value falls through to
		// a StopRunException carrying RETURN_CODE, which ends the run.
		boolean loop = true;
		while (loop)
		{
			try
			{
				switch(paragraph)
				{
				case 1 :
					paragraph = MAIN(); 
					// A positive return names the next paragraph to run. Only paragraph 1 exists,
					// so any other number reaches the default branch and stops the run.
					if ( paragraph > 0 )
						continue;			
				if (stopAfter == 1) { loop = false; continue; }
					break;
					default	:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch ( GotoException ex )
			{
				paragraph = ex.parNum;
			}
			catch ( ExitSectionException ex )
			{
				loop = false;
			}
		}
	}  

}   // end inner class class$outputTraceMessage$1.
       
 
    
   
    
   /**
    * This method does not check TRACE_ON. Callers decide whether tracing is active before they
    * call it.
    */
   private void outputTraceMessage() {
      
	// A fresh module per call gives each call its own RETURN_CODE and status. The trace fields it
	// uses, however, live on the ZesaRec instance and are shared by all calls on it.
	class$outputTraceMessage$1 module =   new class$outputTraceMessage$1();
	try {
		Debugger.enterMethod( ZesaRec.class, this,module, "outputTraceMessage");
		// A GobackException ends the call normally. Any other exception propagates, and exitMethod
		// still runs so the debugger's enter and exit calls stay paired.
		module.methodPerform(1,1);
	} catch (GobackException ex) {
		return;
	} finally {
		Debugger.exitMethod();
	}
 }
 /////////traceOn main method////////////////////////////////////////////////////


  public class class$traceOn$2
  implements IscobolModule, IscobolDebuggerExtension
  {

private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
	private	String get$ConstantsString;

        // local
    private final  ThreadLocal<Stack<Object>>	$localVarsStack$;



    public class$traceOn$2()
    {

	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18,  0,  true, false, false );
	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18,  0,  false, false, false );
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,  2,false, null, null, null, "TRANSACTION-STATUS", false, false );

		get$ConstantsString = new StringBuffer("")
		.toString();


	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;
	}

	 private final int MAIN()
	throws GotoException
	{
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl" ,0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "traceOn" , false );
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 92
			{// Statement: 1
				// This turns tracing on before the environment is read, so it stays on even when
				// the level or file is unusable.
				TRACE_ON.set ( 1L );
			} //end statement: 1
			
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 93
			{// Statement: 2
				// Both settings are read from the environment on every traceOn, so calling it
				// again picks up changed values.
				TRACE_LOGFILE.set (  Factory.acceptFromEnv( Factory.getStrLiteral( "logfile").toString(), false ) );
			} //end statement: 2
			
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 94
			{// Statement: 3
				TRACE_LEVEL.set (  Factory.acceptFromEnv( Factory.getStrLiteral( "tracelevel").toString(), false ) );
			} //end statement: 3
			
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 95
			if ( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral( 7L, 1, 0, false ).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(  Factory.getFigurativeSpace() ) > 0 )
				{ //if: 1
					if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 96
						{// Statement: 4
							TRACE_TARGET.set ( 1L );
						} //end statement: 4
						
				} //if: 1
			else
				{ //else: 1
					if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 98
						{// Statement: 5
							TRACE_TARGET.set ( 0L );
						} //end statement: 5
						
				} //else: 1
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 100
			{// Statement: 6
				throw GobackException.go;

			} //end statement: 6
			
		Debugger.exitPar();
		return 0;
	}

     
    
	  public void perform( int paragraph, int stopAfter )
	  {
		try { 
		methodPerform(paragraph, stopAfter);
		} catch (Throwable e) {
			}
	  }



  
    
    public String get$Constants(){
	  return get$ConstantsString;
    }  
    
    // Runs paragraphs from the given one; a positive return or a GO TO selects the next paragraph.
    private final void methodPerform(int paragraph, int stopAfter )
	{
		boolean loop = true;
		while (loop)
		{
			try
			{
				switch(paragraph)
				{
				case 1 :
					paragraph = MAIN(); 
					if ( paragraph > 0 )
						continue;			
				if (stopAfter == 1) { loop = false; continue; }
					break;
					default	:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch ( GotoException ex )
			{
				paragraph = ex.parNum;
			}
			catch ( ExitSectionException ex )
			{
				loop = false;
			}
		}
	}  

}   // end inner class class$traceOn$2.
       
 
    
   
    
   /**
    * Tracing is switched on, and the output target is chosen from the logfile and tracelevel
    * environment values.
    */
   public void traceOn() {
      
	class$traceOn$2 module =   new class$traceOn$2();
	try {
		Debugger.enterMethod( ZesaRec.class, this,module, "traceOn");
		module.methodPerform(1,1);
	} catch (GobackException ex) {
		return;
	} finally {
		Debugger.exitMethod();
	}
 }
 /////////traceOff main method////////////////////////////////////////////////////


  public class class$traceOff$3
  implements IscobolModule, IscobolDebuggerExtension
  {

private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
	private	String get$ConstantsString;

        // local
    private final  ThreadLocal<Stack<Object>>	$localVarsStack$;



    public class$traceOff$3()
    {

	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18,  0,  true, false, false );
	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18,  0,  false, false, false );
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,  2,false, null, null, null, "TRANSACTION-STATUS", false, false );

		get$ConstantsString = new StringBuffer("")
		.toString();


	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;
	}

	 private final int MAIN()
	throws GotoException
	{
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl" ,0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "traceOff" , false );
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 112
			{// Statement: 1
				// Only the on flag is cleared. Target, level and logfile keep their last values
				// until the next traceOn.
				TRACE_ON.setAllZero( );
			} //end statement: 1
			
		if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 113
			{// Statement: 2
				throw GobackException.go;

			} //end statement: 2
			
		Debugger.exitPar();
		return 0;
	}

     
    
	  public void perform( int paragraph, int stopAfter )
	  {
		try { 
		methodPerform(paragraph, stopAfter);
		} catch (Throwable e) {
			}
	  }



  
    
    public String get$Constants(){
	  return get$ConstantsString;
    }  
    
    // Runs paragraphs from the given one; a positive return or a GO TO selects the next paragraph.
    private final void methodPerform(int paragraph, int stopAfter )
	{
		boolean loop = true;
		while (loop)
		{
			try
			{
				switch(paragraph)
				{
				case 1 :
					paragraph = MAIN(); 
					if ( paragraph > 0 )
						continue;			
				if (stopAfter == 1) { loop = false; continue; }
					break;
					default	:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch ( GotoException ex )
			{
				paragraph = ex.parNum;
			}
			catch ( ExitSectionException ex )
			{
				loop = false;
			}
		}
	}  

}   // end inner class class$traceOff$3.
       
 
    
   
    
   /**
    * Tracing is switched off. The other trace settings are left as they are.
    */
   public void traceOff() {
      
	class$traceOff$3 module =   new class$traceOff$3();
	try {
		Debugger.enterMethod( ZesaRec.class, this,module, "traceOff");
		module.methodPerform(1,1);
	} catch (GobackException ex) {
		return;
	} finally {
		Debugger.exitMethod();
	}
 }
}
