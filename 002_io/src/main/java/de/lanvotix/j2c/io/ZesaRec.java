/*
 * Holds one 120-byte record in isCOBOL runtime storage and offers typed get and set methods for
 * its fields. Each public method builds a fresh inner module, reports it to Debugger.enterMethod,
 * runs paragraph 1 through methodPerform, and treats the GobackException thrown at the end of MAIN
 * as a normal return; Debugger.exitMethod runs in finally. A setter first checks the value against
 * its field's digit or length limit. If the value is too big, the setter builds EXCEPTION_MESSAGE
 * and throws through a raise helper, and the record is left unchanged. When TRACE_ON is 1, each
 * accessor hands its field and method name to outputTraceMessage.
 */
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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
     * Per-thread stack that ThreadLocal.withInitial creates lazily, so each thread that reads it
     * gets its own empty Stack rather than a shared one. Several inner modules declare a field of
     * the same shape for themselves.
     */
    private final ThreadLocal<Stack<Object>>	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;

   public  int  iscobolVersion() 		{  return 1173;   }

   public  int  iscobolRequired() 		{  return 1166;   }

	/**
	 * Passed to Factory.checkCompileFlags once, in the static initializer, when the class loads.
	 * The first entry is the class name and the rest are option strings handed over exactly as
	 * written.
	 */
	public static final String[] $comp_flags$ =
	{   "ZesaRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};


    /**
     * The single 120-byte block that backs the whole record. Every ZESA_* field below is a view at
     * an offset into this memory or into a group over it, so writing any field changes these
     * bytes. getZesaSatz and setZesaSatz move all 120 bytes at once. The layout is key 0–17, KFZ
     * 18–27, NAME1 28–57, AWNR 58–72, BEZ 73–102 and FILL 103–119, and 18+10+30+15+30+17 = 120.
     */
    private Memory ZESA_SATZ$0 = Factory.getNotOptmzdMem( 120 );
    private PicX ZESA_SATZ = Factory.getVarAlphanum( ZESA_SATZ$0, 0, 120, false, null, null, null, "ZESA-SATZ", false, false );
    /**
     * Group item over the first 18 bytes of the record. Its five packed parts fill it exactly
     * (5+3+4+3+3 = 18), so changing any one of them changes the key.
     */
    private PicX ZESA_KEY = Factory.getVarAlphanum( ZESA_SATZ, 0, 18, false, null, null, null, "ZESA-KEY", false, false );
    /**
     * Packed number of 5 bytes at key offset 0, declared with 8 digits. setZesaDatum refuses
     * anything above 99999999, so only values that fit the declared digits get stored;
     * getZesaDatum reads it back with tolong.
     */
    private NumericVar ZESA_DATUM = Factory.getVarPackedAcu( ZESA_KEY, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-DATUM", false, 8, 0, false, false, false );
    /**
     * Packed number of 3 bytes at key offset 5, declared with 5 digits. setZesaMontnr refuses
     * values above 99999.
     */
    private NumericVar ZESA_MONTNR = Factory.getVarPackedAcu( ZESA_KEY, 5, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-MONTNR", false, 5, 0, false, false, false );
    /**
     * Packed number of 4 bytes at key offset 8, declared with 6 digits. setZesaAufnr refuses
     * values above 999999. The offset follows from the previous part, since 5 + 3 = 8.
     */
    private NumericVar ZESA_AUFNR = Factory.getVarPackedAcu( ZESA_KEY, 8, 4, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-AUFNR", false, 6, 0, false, false, false );
    /**
     * Packed number of 3 bytes at key offset 12 (8 + 4), declared with 5 digits. setZesaPosnr
     * refuses values above 99999.
     */
    private NumericVar ZESA_POSNR = Factory.getVarPackedAcu( ZESA_KEY, 12, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-POSNR", false, 5, 0, false, false, false );
    /**
     * Packed number of 3 bytes at key offset 15 (12 + 3), declared with 4 digits. It ends the key
     * at byte 18, and setZesaUhrbeg refuses values above 9999.
     */
    private NumericVar ZESA_UHRBEG = Factory.getVarPackedAcu( ZESA_KEY, 15, 3, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "ZESA-UHRBEG", false, 4, 0, false, false, false );
    /**
     * First text field after the key, 10 bytes at record offset 18. The limits in the string
     * setters equal these widths: KFZ 10, NAME1 30, AWNR 15, BEZ 30 and FILL 17. So a Java string
     * that passes its check is never longer than its field.
     */
    private PicX ZESA_KFZ = Factory.getVarAlphanum( ZESA_SATZ, 18, 10, false, null, null, null, "ZESA-KFZ", false, false );
    private PicX ZESA_NAME1 = Factory.getVarAlphanum( ZESA_SATZ, 28, 30, false, null, null, null, "ZESA-NAME1", false, false );
    private PicX ZESA_AWNR = Factory.getVarAlphanum( ZESA_SATZ, 58, 15, false, null, null, null, "ZESA-AWNR", false, false );
    private PicX ZESA_BEZ = Factory.getVarAlphanum( ZESA_SATZ, 73, 30, false, null, null, null, "ZESA-BEZ", false, false );
    /**
     * Last 17 bytes of the record, at offset 103. It has its own setter and getter like the named
     * fields, and initialize blanks it as well.
     */
    private PicX ZESA_FILL = Factory.getVarAlphanum( ZESA_SATZ, 103, 17, false, null, null, null, "ZESA-FILL", false, false );
    /**
     * These three fields hold the exception object that the matching raise helper last created.
     * Each raise overwrites its field before throwing the same object, so after a failed setter
     * the field still refers to the exception the caller caught.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Message buffer of any length, starting at zero length. The setters STRING their error text
     * into it just before a raise, and each raise helper converts it with toString into
     * J_EXC_MESSAGE. It is shared by every call on this instance.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
    /**
     * Java string copy of EXCEPTION_MESSAGE. The exception constructors take a String, not a
     * runtime variable, so this field carries the text across.
     */
    private String J_EXC_MESSAGE;
    /**
     * One-digit flag that every getter and setter compares with 1 before tracing. traceOn sets it
     * to 1 and traceOff to zero, and the constructor calls traceOff, so tracing starts disabled. A
     * value other than 1 also leaves tracing off.
     */
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
    /**
     * Condition name over TRACE_ON: true when the flag is 1, and setting it false stores 0. The
     * accessors shown test TRACE_ON with a direct numeric comparison instead.
     */
    private Level88 IS_TRACE_ON = new Level88( "IS-TRACE-ON", TRACE_ON )
            .addInterval( Factory.getNumLiteral( 1L, 1, 0, false ), null )
            .setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ) );
    /**
     * The trace line that outputTraceMessage assembles and then clears. Its length starts at zero,
     * like the other any-length trace items.
     */
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false );
    /**
     * The accessors move their field value here and their own name into TRACE_METHOD just before
     * calling outputTraceMessage. Both are read only there, so the two moves must come before the
     * call.
     */
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
    /**
     * Selects where trace output goes: 1 means the line is passed to c$writelog, and any other
     * value means it is displayed. Only traceOn sets it, so its initial 0 applies until traceOn
     * has run.
     */
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-TARGET", false, 1, 0, false, false, false );
    /**
     * Condition name that is true when TRACE_TARGET is 1, with 0 as its false value. It mirrors
     * the test outputTraceMessage makes directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88( "TRACE-TO-LOGFILE", TRACE_TARGET )
            .addInterval( Factory.getNumLiteral( 1L, 1, 0, false ), null )
            .setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false ) );
    /**
     * Filled from the environment setting "logfile" by traceOn. In the shown code its only use is
     * traceOn's check that it is not blank.
     */
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false );
    /**
     * Five-digit number filled from the environment setting "tracelevel" by traceOn. It is used
     * only in the comparison with 7 that chooses TRACE_TARGET.
     */
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false );
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem( 0 );
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

/////////outputTraceMessage main method////////////////////////////////////////////////////


  public class class$outputTraceMessage$1
  implements IscobolModule, IscobolDebuggerExtension
  {

/**
 * The per-module return code: 8 binary bytes holding up to 18 signed digits. It starts at zero for
 * every new module, and methodPerform passes it to StopRunException when the paragraph loop falls
 * through.
 */
private Memory RETURN_CODE$0;

  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
	private	String get$ConstantsString;

        // local
    private final  ThreadLocal<Stack<Object>>	$localVarsStack$;



    /**
     * Allocates this module's own RETURN-CODE, RETURN-UNSIGNED and TRANSACTION-STATUS.
     * outputTraceMessage creates a new module on every call, so none of these values survive from
     * one trace line to the next.
     */
    public class$outputTraceMessage$1()
    {

	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18,  0,  true, false, false );
	RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0,  8,false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18,  0,  false, false, false );
	/**
	 * Marks RETURN_UNSIGNED as an overlay of RETURN_CODE's 8 bytes, an unsigned view of the same
	 * storage, rather than an item with storage of its own.
	 */
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0,  2,false, null, null, null, "TRANSACTION-STATUS", false, false );

		/**
		 * Empty constant string; get$Constants returns it unchanged.
		 */
		get$ConstantsString = new StringBuffer("")
		.toString();


	$localVarsStack$ =  ThreadLocal.withInitial(()->{return new Stack<Object>();}) ;
	}

	 /**
	  * Runs the single paragraph MAIN. It normally ends by throwing GobackException at its last
	  * statement, so the return of 0 is reached only when that statement is skipped. Reads the
	  * outer TRACE_METHOD, TRACE_FIELD and TRACE_TARGET, and writes TRACE_MESSAGE.
	  */
	 private final int MAIN()
	throws GotoException
	{
		// Reports entry to paragraph MAIN, giving the source file, the outer instance and this
		// module. The matching Debugger.exitPar comes after the GOBACK statement, so it runs only
		// on the path where that statement is skipped.
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl" ,0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "outputTraceMessage" , false );
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 71
			{// Statement: 1
				// STRING statement. The first two parts are cut at their first space, and the rest
				// are taken whole. For example, TRACE_METHOD "setZesaKfz" with TRACE_FIELD "AB12"
				// gives "ZesaRec:setZesaKfz: VALUE=[AB12]". The space after "ZesaRec:" is lost
				// because the literal itself is cut at its space.
				TRACE_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "ZesaRec: "),TRACE_METHOD,Factory.getStrLiteral( ": VALUE=["),TRACE_FIELD,Factory.getStrLiteral( "]")},
							new CobolVar[]{ Factory.getFigurativeSpace(),Factory.getFigurativeSpace(), null, null, null}, 
							new boolean[]{ true, true, false, false, false  }, null, false );
			} //end statement: 1
			
		// Chooses the output target that traceOn last computed. TRACE_TARGET 1 sends the line to
		// c$writelog, and any other value, including the initial 0, sends it to the screen.
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 73
			if ( TRACE_TARGET.tolong( ) == ( Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue))
				{ //if: 1
					if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 74
						{// Statement: 2
							// Hands the debugger the name of the routine about to be called,
							// before the CALL block runs.
							Debugger.isIscobolDebugger("C$WRITELOG");

							// setCallerClass names ZesaRec as the caller for this call only. The
							// finally block resets it to null whether c$writelog returns or
							// throws, so later calls do not see a stale caller class.
							try {
								// CALL block
								Factory.setCallerClass( ZesaRec.class );
								// Calls c$writelog with TRACE_MESSAGE passed by reference and
								// stores the result in this module's RETURN_CODE. That value
								// matters only if methodPerform later falls through to
								// StopRunException.
								RETURN_CODE.set (
									(Object) Factory.call( "c$writelog", null , new CobolVar[]{  TRACE_MESSAGE.byRef() } )
								);
						    } catch (CallOverflowException _ex){
						// MAIN declares only GotoException, so the WrapperException used here must
						// be unchecked. A call overflow therefore travels out through
						// methodPerform, outputTraceMessage and the accessor that asked for the
						// trace, after the finally blocks on the way have run.
						throw new WrapperException( _ex );
					} finally {

						Factory.setCallerClass( null );
					}
					} //end statement: 2
					
				} //if: 1
			else
				{ //else: 1
					if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 76
						{// Statement: 3
							// Shows the trace line through the GUI environment, using string
							// concatenation to get TRACE_MESSAGE's text. This branch is taken
							// whenever TRACE_TARGET is not 1.
							ScrFactory.getGUIEnviroment().display( null , 0 , true, "" + TRACE_MESSAGE );
						} //end statement: 3
						
				} //else: 1
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 78
			{// Statement: 4
				// Resets TRACE_MESSAGE after output so the next STRING starts from an empty
				// buffer. Without this reset, a shorter later line could be mixed with leftover
				// text from a longer earlier one.
				TRACE_MESSAGE.defaultInitialize( );
			} //end statement: 4
			
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 79
			{// Statement: 5
				// The normal exit. methodPerform does not catch GobackException, so it reaches
				// outputTraceMessage, which returns quietly.
				throw GobackException.go;

			} //end statement: 5
			
		Debugger.exitPar();
		return 0;
	}

     
    
	  /**
	   * The entry point through IscobolModule. It discards every Throwable, including
	   * GobackException and any exception raised inside. The public ZesaRec methods call
	   * methodPerform directly instead, so their exceptions reach the Java caller.
	   */
	  public void perform( int paragraph, int stopAfter )
	  {
		try { 
		methodPerform(paragraph, stopAfter);
		} catch (Throwable e) {
			}
	  }



  
    
    /**
     * Returns the module's constants string, which is always empty for this module.
     */
    public String get$Constants(){
	  return get$ConstantsString;
    }  
    
    // Runs paragraphs from the given one; a positive return or a GO TO selects the next paragraph.
    private final void methodPerform(int paragraph, int stopAfter )
	{
		// The loop runs until stopAfter ends it, an ExitSectionException is caught, or an
		// exception it does not catch (GobackException, StopRunException or a raised error) leaves
		// it.
		boolean loop = true;
		while (loop)
		{
			try
			{
				switch(paragraph)
				{
				// Paragraph 1 is the only one. A positive return from MAIN names the next
				// paragraph and starts another pass. A return of 0 with stopAfter 1 ends the
				// perform, which is the mode outputTraceMessage uses.
				case 1 :
					paragraph = MAIN(); 
					if ( paragraph > 0 )
						continue;			
				if (stopAfter == 1) { loop = false; continue; }
					break;
					// Any paragraph number other than 1 lands here and then reaches the
					// StopRunException below.
					default	:
					break;
				}
				// Reached when MAIN returned 0 with stopAfter other than 1, or when the paragraph
				// number is unknown. It raises StopRunException with RETURN_CODE as an int.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch ( GotoException ex )
			{
				// A GO TO in a paragraph arrives as GotoException carrying the target paragraph,
				// and the next pass switches on it.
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
    * Private helper called by the accessors once TRACE_FIELD and TRACE_METHOD are filled. It
    * builds a fresh module for each trace line and stops GobackException as the normal end.
    * Debugger.exitMethod in finally balances enterMethod even when a WrapperException from the
    * call passes through.
    */
   private void outputTraceMessage() {
      
	class$outputTraceMessage$1 module =   new class$outputTraceMessage$1();
	try {
		Debugger.enterMethod( ZesaRec.class, this,module, "outputTraceMessage");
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
		// Reports entry to traceOn's MAIN paragraph before its four statements run.
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl" ,0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "traceOn" , false );
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 92
			{// Statement: 1
				// Turns tracing on at once. Every accessor called afterwards sees TRACE_ON equal
				// to 1.
				TRACE_ON.set ( 1L );
			} //end statement: 1
			
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 93
			{// Statement: 2
				// Reads the environment setting "logfile" into TRACE_LOGFILE. It is read here
				// only, so a later change to the environment takes effect only when traceOn is
				// called again.
				TRACE_LOGFILE.set (  Factory.acceptFromEnv( Factory.getStrLiteral( "logfile").toString(), false ) );
			} //end statement: 2
			
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 94
			{// Statement: 3
				// Reads the environment setting "tracelevel" into the five-digit TRACE_LEVEL. The
				// comparison below uses it directly.
				TRACE_LEVEL.set (  Factory.acceptFromEnv( Factory.getStrLiteral( "tracelevel").toString(), false ) );
			} //end statement: 3
			
		// Both parts must hold for file output. A level above 7 alone is not enough, and neither
		// is a non-blank log file name alone. For example, level 8 with a log file set gives
		// target 1. Level 7 with a log file gives 0. Level 9 with a blank name also gives 0,
		// because an all-space value does not compare above spaces.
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
							// Any other combination sends trace lines to the screen. This also
							// overwrites a target of 1 left by an earlier traceOn.
							TRACE_TARGET.set ( 0L );
						} //end statement: 5
						
				} //else: 1
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 100
			{// Statement: 6
				// Ends the paragraph. traceOn catches this GobackException as its normal return.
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
    * Public switch that turns tracing on and recomputes the output target from the environment
    * each time it is called. It does not reset TRACE_MESSAGE or any record field.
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
				// Sets TRACE_ON to zero, which every accessor's comparison with 1 treats as off.
				// TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, but a later
				// traceOn recomputes them anyway.
				TRACE_ON.setAllZero( );
			} //end statement: 1
			
		if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) // Line 113
			{// Statement: 2
				// Normal end of traceOff. The outer method catches this and returns.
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
    * Public switch that disables tracing. The constructor calls it first, so a new instance never
    * traces until traceOn is called.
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

	/**
	 * Instance-initializer blocks run in source order before the empty constructor body.
	 * RETURN_CODE therefore exists before the block below turns RETURN_UNSIGNED into an overlay of
	 * it.
	 */
	public class class$raiseStrException$4 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseStrException$4() {		
		}

		/**
		 * Converts EXCEPTION_MESSAGE to a Java String, wraps it in a new StringTooLongException,
		 * stores it in STREXC and throws it. The GOBACK after the throw runs only if the throw
		 * statement itself is skipped. The message must already be in EXCEPTION_MESSAGE, as the
		 * string setters ensure.
		 */
		private final int execute() throws StringTooLongException, GotoException {
			Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// The exception is checked and declared on execute, methodPerform and
				// raiseStrException. It therefore travels up to the setter and out of the public
				// method, and the setter's remaining statements, including the store into the
				// record, do not run.
				throw  STREXC;
			}
			if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Same paragraph loop as the trace modules, but written with fall-through. A positive
		 * return from execute only breaks out of the switch and loops again with that number. A
		 * return of 0 with exitAfter other than 1 falls into default and raises StopRunException.
		 */
		private final void methodPerform(int entryPoint, int exitAfter)
				throws StringTooLongException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Precondition: EXCEPTION_MESSAGE already holds the text for the exception. The
	 * GobackException catch matters only if the throw is skipped. Otherwise StringTooLongException
	 * leaves this method after Debugger.exitMethod has run.
	 */
	private void raiseStrException() throws StringTooLongException {

		final class$raiseStrException$4 module =  new class$raiseStrException$4();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseStrException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseScaleException$5 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseScaleException$5() {		
		}

		/**
		 * Same pattern as the string raise, but with WrongScaleException stored in SCALEEXC. None
		 * of the accessors shown calls raiseScaleException, so nothing here fills
		 * EXCEPTION_MESSAGE for it.
		 */
		private final int execute() throws WrongScaleException, GotoException {
			Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw  SCALEEXC;
			}
			if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Declares WrongScaleException so the checked exception from execute can pass through to
		 * raiseScaleException and its caller. The loop rules match the other raise modules.
		 */
		private final void methodPerform(int entryPoint, int exitAfter)
				throws WrongScaleException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Builds the module, reports it to the debugger and lets WrongScaleException escape after
	 * exitMethod. Callers must set EXCEPTION_MESSAGE before calling it.
	 */
	private void raiseScaleException() throws WrongScaleException {

		final class$raiseScaleException$5 module =  new class$raiseScaleException$5();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$raiseNumberException$6() {		
		}

		/**
		 * Builds NumberTooLongException from EXCEPTION_MESSAGE, keeps it in NUMBEREXC and throws
		 * it. The five numeric setters call this after writing a "Number Too Large" text, and the
		 * throw stops them before they store the value.
		 */
		private final int execute() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw  NUMBEREXC;
			}
			if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter)
				throws NumberTooLongException {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Shared by setZesaDatum, setZesaMontnr, setZesaAufnr, setZesaPosnr and setZesaUhrbeg. Each of
	 * them fills EXCEPTION_MESSAGE first, and the exception thrown here becomes the exception of
	 * that public setter.
	 */
	private void raiseNumberException() throws NumberTooLongException {

		final class$raiseNumberException$6 module =  new class$raiseNumberException$6();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$7 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$new$7() {		
		}

		/**
		 * Constructor body as a paragraph. It calls traceOff, then initialize, on the outer
		 * object, so a new record starts with tracing off and every field in its reset state. Each
		 * call builds its own nested module and debugger frame.
		 */
		private final int execute() throws GotoException {
			Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "ZesaRec", false);
			if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				ZesaRec.this.traceOff();
			}
			if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				ZesaRec.this.initialize();
			}
			if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter) {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	/**
	 * Field initializers, including the record memory and the trace items, run before this body.
	 * The module can therefore call traceOff and initialize on a fully built object. A
	 * GobackException from the module ends construction normally.
	 */
	public ZesaRec() {

		final class$new$7 module =  new class$new$7();

		try {
			Debugger.enterMethod(ZesaRec.class, this, module, "ZesaRec");
			module.methodPerform(1, 1);
		} 
		catch (GobackException g) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$initialize$8 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		}
		private NumericVar RETURN_UNSIGNED;
		{
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
		}		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		
		private String constantsString;
		{constantsString = new StringBuffer().append("").toString(); 
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public class$initialize$8() {		
		}

		/**
		 * Resets each leaf field rather than the group. The five packed key parts get their
		 * default value and the five text fields are filled with spaces. Together they cover all
		 * 120 bytes: 18 key bytes plus 10+30+15+30+17 = 102 text bytes. No trace output is made.
		 */
		private final int execute() throws GotoException {
			Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0,"MAIN", 1, ZesaRec.class, ZesaRec.this, this, "initialize", false);
			if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				ZESA_DATUM.defaultInitialize();
				ZESA_MONTNR.defaultInitialize();
				ZESA_AUFNR.defaultInitialize();
				ZESA_POSNR.defaultInitialize();
				ZESA_UHRBEG.defaultInitialize();
				ZESA_KFZ.setSpace();
				ZESA_NAME1.setSpace();
				ZESA_AWNR.setSpace();
				ZESA_BEZ.setSpace();
				ZESA_FILL.setSpace();
			}
			if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int entryPoint, final int exitAfter) {
			try {
				methodPerform(entryPoint, exitAfter);
			}
			catch( Throwable e ) { }
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int entryPoint, int exitAfter) {
			int p = entryPoint;
			int e = exitAfter;
			boolean go = true;
			while (go) {
				try {
					switch (p) {
					case 1:
						p = execute();
						if (p > 0) {
							break;
						} else if (e == 1) {
							go = false;
							break;
						}
						// continue on next;
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					p = g.parNum;
				} catch (ExitSectionException g) {
					go = false;
				}
			}
			return;
		}
	}

	public class class$getZesaSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		/**
		 * Starts with no storage: the variable is built over a null Memory. getZesaSatz links it
		 * to the caller's variable before running MAIN, and the move would have nothing to write
		 * into without that link.
		 */
		public			com.iscobol.rts.Memory			retZesaSatzMemory = null;
		public			PicX							RET_ZESA_SATZ = Factory.getVarAlphanum(retZesaSatzMemory, 0, 120, false, null, null, null, "RET-ZESA-SATZ", false, false);
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$getZesaSatz$9() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaSatz", false);
			if (com.iscobol.debugger.Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Copies all 120 record bytes, key included, into the caller's variable in one
				// move. No field is traced or checked.
				ZESA_SATZ.moveTo(RET_ZESA_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	/**
	 * The caller supplies the receiving variable, which must be linked before methodPerform runs,
	 * as the lines below do. After the call it holds a copy of the current record; later changes
	 * to the record do not reach it.
	 */
	public void getZesaSatz(
		PicX RET_ZESA_SATZ
	) {
		class$getZesaSatz$9 module = new class$getZesaSatz$9();
		// link makes RET-ZESA-SATZ share the caller's storage. The move in MAIN therefore fills
		// RET_ZESA_SATZ directly, with no copy back.
		module.RET_ZESA_SATZ.link(RET_ZESA_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaSatz");
			module.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$setZesaSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		/**
		 * Also built over a null Memory. setZesaSatz links it to the caller's variable so MAIN can
		 * read the incoming record from it.
		 */
		public			com.iscobol.rts.Memory			parZesaSatzMemory = null;
		public			PicX							PAR_ZESA_SATZ = Factory.getVarAlphanum(parZesaSatzMemory, 0, 120, false, null, null, null, "PAR-ZESA-SATZ", false, false);
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$setZesaSatz$10() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaSatz", false);
			if (com.iscobol.debugger.Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Replaces the whole record with the caller's bytes. Unlike the field setters,
				// this path checks no digit or length limits and writes no trace, so packed key
				// bytes arrive exactly as the caller built them.
				PAR_ZESA_SATZ.moveTo((com.iscobol.types_n.CobolVar)ZESA_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	/**
	 * Bulk setter: it links the caller's variable into the module and runs the move. Only the
	 * caller's variable is read; it is not changed.
	 */
	public void setZesaSatz(
		PicX PAR_ZESA_SATZ
	) {
		class$setZesaSatz$10 module = new class$setZesaSatz$10();
		module.PAR_ZESA_SATZ.link(PAR_ZESA_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "setZesaSatz");
			module.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$setZesaDatum$11 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private			com.iscobol.rts.Memory			parLenMemory = Factory.getNotOptmzdMem(5);
		private			NumericVar						PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty display digits. A Java long has at most 19 digits, so any argument fits here
		 * without being cut, and the comparison below sees the real value instead of one clipped
		 * to ZESA-DATUM's 8 digits.
		 */
		private			com.iscobol.rts.Memory			bigNumberMemory = Factory.getNotOptmzdMem(30);
		private			NumericVar						BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Copied from the Java argument by setZesaDatum before methodPerform runs. MAIN reads it
		 * twice: once for the check and once for the store.
		 */
		public			long							PAR_VAL;
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$setZesaDatum$11() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaDatum", false);
			if (com.iscobol.debugger.Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Guard against overflow. For example, 123456789 is greater than 99999999, so the
			// message is built and NumberTooLongException is raised, leaving ZESA_DATUM unchanged.
			// 12345678 passes and is stored. The check tests only the upper bound.
			if (	com.iscobol.debugger.Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (com.iscobol.debugger.Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// Builds the error text from fixed pieces and BIG_NUMBER, naming the field and
					// its maximum, so the caught exception reports the value that was refused.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_DATUM] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (com.iscobol.debugger.Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// Throws NumberTooLongException out of MAIN, so the GOBACK below runs only on
					// a path where this call returns normally.
					raiseNumberException();
				}
				if (com.iscobol.debugger.Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Stores the checked value in the packed key part. Because the check came first,
				// the value never exceeds the declared 8 digits.
				ZESA_DATUM.set(PAR_VAL);
			}
			// Tracing happens after the store, so the trace line shows the value now held in the
			// record rather than the raw argument.
			if (	com.iscobol.debugger.Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage,
					// which reads them to build the line. For example, 42 gives a line for
					// setZesaDatum showing the stored field's text.
					ZESA_DATUM.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					Factory.getStrLiteral("setZesaDatum").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so the exception from MAIN's raise call passes to
		 * setZesaDatum. GobackException also passes through uncaught, and the outer method catches
		 * it.
		 */
		private final void methodPerform(int parNum, int performFlag) 
		throws NumberTooLongException {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	/**
	 * Public setter for the date part of the key. It either stores the argument or throws
	 * NumberTooLongException with EXCEPTION_MESSAGE describing the refused value, and the record
	 * is untouched in that case.
	 */
	public void setZesaDatum(
		long PAR_VAL
	)
		throws NumberTooLongException {
		class$setZesaDatum$11 module = new class$setZesaDatum$11();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "setZesaDatum");
			module.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getZesaDatum$12 implements IscobolModule, IscobolDebuggerExtension {

		// data memories of this program
		private			com.iscobol.rts.Memory			returnCodeMemory = Factory.getNotOptmzdMem(8);
		private			NumericVar						RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private			NumericVar						RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private			com.iscobol.rts.Memory			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private			PicX							TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		/**
		 * Filled by MAIN and read by getZesaDatum after the module finishes. It keeps Java's
		 * default 0 if the reading statement is skipped.
		 */
		public			long							RET_VAL;
		// special data items of this program
		private			Throwable 						EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() ->  new Stack<Object>());

		public class$getZesaDatum$12() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// the real program
		private final int MAIN()
		throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaDatum", false);
			if (com.iscobol.debugger.Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// Reads the packed field as a long. Eight digits always fit, so no value is lost.
				RET_VAL = ZESA_DATUM.tolong();
			}
			if (	com.iscobol.debugger.Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)
			 && 	TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					ZESA_DATUM.moveTo(TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					Factory.getStrLiteral("getZesaDatum").moveTo(TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int performFlag) {
			try {
				methodPerform(parNum, performFlag);
			} catch (Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int parNum, int performFlag) {
			boolean carryOn = true;
			while (carryOn) {
				try {
					switch (parNum) {
					case 1:
						parNum = MAIN();
						if (parNum > 0) {
							break;
						} else if (performFlag == 1) {
							carryOn = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					parNum = ex.parNum;
				} catch (ExitSectionException ex) {
					carryOn = false;
				}
			}
		}

	}

	/**
	 * Returns the field's current value. The GobackException from MAIN is caught first and finally
	 * reports exit, so RET_VAL is read only after the module is done; with tracing on, a trace
	 * line is produced as a side effect.
	 */
	public long getZesaDatum() {
		class$getZesaDatum$12 module = new class$getZesaDatum$12();
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaDatum");
			module.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Public reset of the whole record, also called by the constructor. It runs the initialize
	 * module, and the shared trace and exception fields are left as they are.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			com.iscobol.debugger.Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "initialize");
			module.methodPerform(1, 1);
		} catch (GobackException goback) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/* Setter for ZESA-MONTNR (at most 5 digits) */
	public class class$setZesaMontnr$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$setZesaMontnr$13() {
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		/* Values above 99999 raise a NumberTooLongException instead of being stored */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaMontnr", false);
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// 100000 is greater than 99999, so it goes to the error branch, while 99999 itself
				// is accepted and stored in the 3-byte packed field. The comparison uses the
				// 30-digit BIG_NUMBER copy, so even a long such as 9223372036854775807 is compared
				// unclipped.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
					if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_MONTNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_MONTNR.set(PAR_VAL);
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_MONTNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaMontnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * `continue` with a positive number starts another pass on that paragraph. runOnce 1
		 * clears the flag and `continue` leaves the loop. Any other result reaches the
		 * StopRunException after the switch.
		 */
		private final void methodPerform(int section, int runOnce) throws NumberTooLongException {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}

	/**
	 * Public setter. It copies the argument into the module and lets NumberTooLongException from
	 * the check escape to the caller. Only a value of at most 99999 reaches the record.
	 */
	public void setZesaMontnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaMontnr$13 newIscobolClass = new class$setZesaMontnr$13();
		newIscobolClass.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "setZesaMontnr");
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/* Getter for ZESA-MONTNR */
	public class class$getZesaMontnr$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$getZesaMontnr$14() {
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaMontnr", false);
			// Reads the packed part into RET_VAL before tracing, so the returned value and the
			// traced value come from the same field contents.
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_MONTNR.tolong();
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_MONTNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaMontnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int section, int runOnce) {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}

	/**
	 * Returns ZESA_MONTNR after the module finishes. If the reading statement were skipped, the
	 * result would be 0, the Java default of RET_VAL.
	 */
	public long getZesaMontnr() {
		class$getZesaMontnr$14 newIscobolClass = new class$getZesaMontnr$14();
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "getZesaMontnr");
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return newIscobolClass.RET_VAL;
	}

	/* Setter for ZESA-AUFNR (at most 6 digits) */
	public class class$setZesaAufnr$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack());
		
		public class$setZesaAufnr$15() {
			RETURN_UNSIGNED.setAsRedefines();
		}
		
		
		/* Values above 999999 raise a NumberTooLongException instead of being stored */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaAufnr", false);
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				// 1000000 has seven digits and exceeds 999999, so it is refused. 999999 passes and
				// fits the 4-byte packed field declared with 6 digits.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L, 6, 0, false).theValue) > 0) {
					if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_AUFNR] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseNumberException();
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_AUFNR.set(PAR_VAL);
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_AUFNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaAufnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int section, int runOnce) {
			try {
				methodPerform(section, runOnce);
			} catch (java.lang.Throwable ex) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int section, int runOnce) throws NumberTooLongException {
			boolean continueStatement = true;
			while (continueStatement) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0)
								continue;
							if (runOnce == 1) {
								continueStatement = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					section = gotoEx.parNum;
				} catch (ExitSectionException exSectionEx) {
					continueStatement = false;
				}
			}
		}
	}

	/**
	 * Public setter for the order-number part of the key. Either the value is stored and
	 * optionally traced, or NumberTooLongException is thrown and the field keeps its old value.
	 */
	public void setZesaAufnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaAufnr$15 newIscobolClass = new class$setZesaAufnr$15();
		newIscobolClass.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class, this, newIscobolClass, "setZesaAufnr");
			newIscobolClass.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Defined before its module class, which is legal Java since member order does not matter. It
	 * returns RET_VAL as filled by the module's MAIN.
	 */
	public long getZesaAufnr() {
		class$getZesaAufnr$16 module = new class$getZesaAufnr$16();
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"getZesaAufnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$getZesaAufnr$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the module-local items in the constructor body instead of in field initializers.
		 * The result is the same as in the other modules.
		 */
		public class$getZesaAufnr$16() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaAufnr", false);
			// Copies the 6-digit packed value into RET_VAL. Tracing, if on, comes afterwards and
			// does not change the returned value.
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) RET_VAL = ZESA_AUFNR.tolong();
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_AUFNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("getZesaAufnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		// Runs paragraphs until one ends the perform; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int perform_section, int perform_key) {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						// Any perform_key other than 1 breaks out of the switch into
						// StopRunException. Key 1 clears perform_run and `continue` then ends the
						// loop.
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}

	/**
	 * Public setter for the position part of the key. The argument is copied into the module
	 * first, because MAIN reads PAR_VAL both for the limit check and for the store.
	 */
	public void setZesaPosnr(long PAR_VAL) throws NumberTooLongException {
		class$setZesaPosnr$17 module = new class$setZesaPosnr$17();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"setZesaPosnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setZesaPosnr$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER$0;
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setZesaPosnr$17() {
			this.PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			this.PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			this.BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			this.BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaPosnr", false);
			// BIG_NUMBER's 30 digits take any long unchanged, so the comparison that follows works
			// on the argument itself, not on a 5-digit truncation of it.
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// Values beyond the five digits of ZESA-POSNR are rejected.
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_POSNR] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) raiseNumberException();
				if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			}
			// For example, 100000 never gets here, because the check above raised first. 99999 and
			// smaller values are stored.
			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.set(PAR_VAL);
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("setZesaPosnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int perform_section, int perform_key) throws NumberTooLongException {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}

	/**
	 * Returns ZESA_POSNR as a long. With tracing on, it first produces a trace line for
	 * getZesaPosnr.
	 */
	public long getZesaPosnr() {
		class$getZesaPosnr$18 module = new class$getZesaPosnr$18();
		try {
			Debugger.enterMethod(ZesaRec.class,this,module,"getZesaPosnr");
			module.methodPerform(1, 1);
		} catch(GobackException goex) { 
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$getZesaPosnr$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getZesaPosnr$18() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaPosnr", false);
			// Reads the field before anything else, so the returned number is the field as it
			// stood at entry.
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) RET_VAL = ZESA_POSNR.tolong();
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) ZESA_POSNR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) Factory.getStrLiteral("getZesaPosnr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int perform_section, int perform_key) {
			try {
				methodPerform(perform_section, perform_key);
			} catch(Throwable throwable) {}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform(int perform_section, int perform_key) {
			boolean perform_run = true;
			while(perform_run) {
				try {
					switch(perform_section) {
					case 1:
						perform_section = MAIN();
						if(perform_section > 0) continue;
						if(perform_key != 1) break;
						perform_run = false;
						continue;
					default :
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException goex) {
					perform_section = goex.parNum;
				} catch(ExitSectionException exsex) {
					perform_run = false;
				}
			}
		}
	
	}

	public class class$setZesaUhrbeg$19 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		public class$setZesaUhrbeg$19()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaUhrbeg", false);
			if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// Limit check for the 4-digit time field. 10000 exceeds 9999 and is refused; 9999
			// passes. Only the upper bound is tested here.
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0, false).theValue) > 0)
				{
					if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZESA_UHRBEG] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
						}, new CobolVar[]
						{
							null, null, null, null, null, null
						}, new boolean[]
						{
							false, false, false, false, false, false
						}, null, false);
					if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZesaRec.this.raiseNumberException();
					if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// Writes the field through ZesaRec.this. The explicit qualifier names the same
				// outer field that the unqualified accessors use.
				ZesaRec.this.ZESA_UHRBEG.set(PAR_VAL);
			}
			if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.ZESA_UHRBEG.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("setZesaUhrbeg").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) throws NumberTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							// The assignment and the test share one expression. A positive
							// paragraph number breaks out of the switch and loops again, while 0
							// goes on to the flag check.
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Public setter for the last key part. The underscore-prefixed argument is copied into the
	 * module's PAR_VAL before the run.
	 */
	public void setZesaUhrbeg(long _PAR_VAL) throws NumberTooLongException
	{
		class$setZesaUhrbeg$19 module = new class$setZesaUhrbeg$19();
		module.PAR_VAL = _PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "setZesaUhrbeg");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getZesaUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		{
			// This initializer runs after the field initializers above it, so RETURN_UNSIGNED
			// already exists when it is marked as an overlay of RETURN_CODE.
			RETURN_UNSIGNED.setAsRedefines();
		}

		public class$getZesaUhrbeg$20()
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaUhrbeg", false);
			if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// Copies the 4-digit packed time into RET_VAL. The public method returns it after
				// the module finishes.
				RET_VAL = ZesaRec.this.ZESA_UHRBEG.tolong();
			}
			if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.ZESA_UHRBEG.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("getZesaUhrbeg").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag)
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Returns ZESA_UHRBEG, traced first if TRACE_ON is 1. The value is read from the shared
	 * record, so it reflects the last successful setter or bulk move.
	 */
	public long getZesaUhrbeg()
	{
		class$getZesaUhrbeg$20 module = new class$getZesaUhrbeg$20();
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "getZesaUhrbeg");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setZesaKfz$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack; 

		public class$setZesaKfz$21()
		{
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
		}

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaKfz", false);
			if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// Measures the argument in Java characters. A null argument makes length() throw
				// NullPointerException here, before any field changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			// For example, "ABCDEFGHIJK" has length 11, which is greater than 10, so
			// StringTooLongException is raised and ZESA_KFZ keeps its old text. "ABCDEFGHIJ" has
			// length 10 and passes.
			if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0, false).theValue.lnUnscValue)
				{
					// The message names ZESA_KFZ, its maximum of 10 and the measured length held
					// in PAR_LEN. raiseStrException turns this text into the exception message.
					if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESA_KFZ] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
						}, new CobolVar[]
						{
							null, null, null, null, null, null
						}, new boolean[]
						{
							false, false, false, false, false, false
						}, null, false);
					if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZesaRec.this.raiseStrException();
					if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				// Stores the checked string in the 10-byte field. Only strings of at most 10
				// characters reach this point.
				ZesaRec.this.ZESA_KFZ.set(PAR_VAL);
			}
			if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0) && ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.ZESA_KFZ.moveTo(ZesaRec.this.TRACE_FIELD);
				}
				if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					Factory.getStrLiteral("setZesaKfz").moveTo(ZesaRec.this.TRACE_METHOD);
				}
				if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				{
					ZesaRec.this.outputTraceMessage();
				}
			}
			if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag)
		{
			// Anything raised while running the paragraphs is swallowed here.
			try
			{
				methodPerform(paragraph, flag);
			}
			catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) throws StringTooLongException
		{
			boolean running = true;
			while(running)
			{
				try
				{
					switch(paragraph)
					{
						case 1:
							if((paragraph = MAIN()) > 0)
								break;
							if(flag == 1)
							{
								running = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException ge)
				{
					paragraph = ge.parNum;
				}
				catch(ExitSectionException ese)
				{
					running = false;
				}
			}
		}
	}

	/**
	 * Public setter for the 10-character field. Too-long strings produce StringTooLongException
	 * and leave the record unchanged.
	 */
	public void setZesaKfz(String _PAR_VAL) throws StringTooLongException
	{
		class$setZesaKfz$21 module = new class$setZesaKfz$21();
		module.PAR_VAL = _PAR_VAL;
		try
		{
			Debugger.enterMethod(ZesaRec.class, this, module, "setZesaKfz");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

    public class class$getZesaKfz$22 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
  
      private NumericVar
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
  
      private NumericVar
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      public String
        RET_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$getZesaKfz$22() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      private final int MAIN()
              throws GotoException {
        Debugger.enterParExt( 576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaKfz", false );
  
        // STATEMENT LINE=577, DSI=0
        if ( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          RET_VAL = ZesaRec.this.ZESA_KFZ.toString();
  
        // STATEMENT LINE=578, DSI=0
        if ( Debugger.statementExt( 578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_KFZ.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "getZesaKfz" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=581, DSI=0
            if ( Debugger.statementExt( 581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=583, DSI=0
        if ( Debugger.statementExt( 583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum ) {
        // thrFrag serves only as a run flag: the loop continues while it is non-zero and stops
        // when it is set to 0, either by the performFlag path or by an ExitSectionException.
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                frag = MAIN();
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }

    /**
     * Returns the current KFZ text as a String. Java's default null would be returned only if the
     * reading statement were skipped.
     */
    public String getZesaKfz() {
      class$getZesaKfz$22 mod = new class$getZesaKfz$22();
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "getZesaKfz" );
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
      return mod.RET_VAL;
    }

    public class class$setZesaName1$23 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0;
  
      private NumericVar
        RETURN_CODE;
  
      private NumericVar
        RETURN_UNSIGNED;
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
  
      private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
  
      public String
        PAR_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$setZesaName1$23() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      private final int MAIN()
              throws StringTooLongException,
                     GotoException {
        Debugger.enterParExt( 601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "setZesaName1", false );
  
        // STATEMENT LINE=602, DSI=0
        if ( Debugger.statementExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          PAR_LEN.set( PAR_VAL.length() );
  
        // STATEMENT LINE=603, DSI=0
        if ( Debugger.statementExt( 603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 30L, 2, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
  
              ZesaRec.this.EXCEPTION_MESSAGE.stringByte( new CobolVar[]
                {
                  Factory.getStrLiteral( "String Too Long. Field" ),
                  Factory.getStrLiteral( " [ZESA_NAME1] " ),
                  Factory.getStrLiteral( "Max Length [30] " ),
                  Factory.getStrLiteral( "Current Length [" ),
                  PAR_LEN,
                  Factory.getStrLiteral( "]" )
                }, new CobolVar[]
                {
                  null,
                  null,
                  null,
                  null,
                  null,
                  null
                }, new boolean[]
                {
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                }, null, false );
  
            // STATEMENT LINE=612, DSI=0
            if ( Debugger.statementExt( 612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.raiseStrException();
  
            // STATEMENT LINE=613, DSI=0
            if ( Debugger.statementExt( 613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
            {
              throw GobackException.go;
            }
  
          }
  
        // STATEMENT LINE=615, DSI=0
        if ( Debugger.statementExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          ZesaRec.this.ZESA_NAME1.set( PAR_VAL );
  
        // STATEMENT LINE=616, DSI=0
        if ( Debugger.statementExt( 616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_NAME1.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "setZesaName1" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=619, DSI=0
            if ( Debugger.statementExt( 619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=621, DSI=0
        if ( Debugger.statementExt( 621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum )
              throws StringTooLongException {
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                frag = MAIN();
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }

    /**
     * Public setter for the 30-character name field. A null argument fails at the length
     * measurement before anything is stored.
     */
    public void setZesaName1(String par1) throws StringTooLongException {
      class$setZesaName1$23 mod = new class$setZesaName1$23();
      mod.PAR_VAL = par1;
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "setZesaName1" );
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$getZesaName1$24 implements IscobolModule, IscobolDebuggerExtension {
  
      private Memory
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
  
      private NumericVar
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
  
      private NumericVar
        RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
  
      private Memory
        TRANSACTION_STATUS$0;
  
      private PicX
        TRANSACTION_STATUS;
  
      private Throwable
        EXCEPTION_OBJECT;
  
      public String
        RET_VAL;
  
      private String
        get$ConstantsString;
  
      private final ThreadLocal<Stack<Object>>
        $localVarsStack$;
  
      public class$getZesaName1$24() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
        get$ConstantsString = new StringBuffer(). append( "" ).toString();
        $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
      }
  
  
      private final int MAIN()
              throws GotoException {
        Debugger.enterParExt( 635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, this, "getZesaName1", false );
  
        // STATEMENT LINE=636, DSI=0
        if ( Debugger.statementExt( 636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          RET_VAL = ZesaRec.this.ZESA_NAME1.toString();
  
        // STATEMENT LINE=637, DSI=0
        if ( Debugger.statementExt( 637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
          if ( ZesaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
          {
  
            if ( Debugger.statementExt( 638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.ZESA_NAME1.moveTo( ZesaRec.this.TRACE_FIELD );
  
            if ( Debugger.statementExt( 639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              Factory.getStrLiteral( "getZesaName1" ).moveTo( ZesaRec.this.TRACE_METHOD );
  
            // STATEMENT LINE=640, DSI=0
            if ( Debugger.statementExt( 640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
              ZesaRec.this.outputTraceMessage();
  
          }
  
        // STATEMENT LINE=642, DSI=0
        if ( Debugger.statementExt( 642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0 ) )
        {
          throw GobackException.go;
        }
  
        Debugger.exitPar();
  
        return 0;
      }
  
  
  
      public void perform( int frag, int parNum ) {
        try
        {
          methodPerform( frag, parNum );
        }
        catch ( Throwable throwable )
        {}
  
      }
  
  
      // Runs paragraphs starting at frag until the section ends or a GOBACK leaves it
      private final void methodPerform( int frag, int parNum ) {
        for ( int thrFrag = 1; thrFrag != 0; )
          try
          {
            switch ( frag )
            {
              case 1:
                frag = MAIN();
                if ( frag > 0 )
                  continue;
                else if ( parNum == 1 )
                {
                  thrFrag = 0;
                  break;
                }
              default:
                throw new StopRunException( RETURN_CODE.toint() );
            }
          }
          catch ( GotoException gtEx )
          {
            frag = gtEx.parNum;
          }
          catch ( ExitSectionException exitex )
          {
            thrFrag = 0;
          }
      }
  
      public String get$Constants()
      {
        return get$ConstantsString;
      }
  
    }

    /**
     * Returns NAME1 as a String, produced by the getZesaName1 module. The field is only read, not
     * modified.
     */
    public String getZesaName1() {
      class$getZesaName1$24 mod = new class$getZesaName1$24();
      try {
        Debugger.enterMethod( ZesaRec.class, this, mod, "getZesaName1" );
        mod.methodPerform( 1, 1 );
      }
      catch ( GobackException ex ) { }
      finally {
        Debugger.exitMethod();
      }
      return mod.RET_VAL;
    }

  public class class$setZesaAwnr$25
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL;

    private String constantsString;

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$setZesaAwnr$25()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"setZesaAwnr",false);
      if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        PAR_LEN.set(PAR_VAL.length());
      // Limit check for AWNR. 16 characters exceed 15 and are refused, while 15 characters pass.
      // The short-circuit && lets the length test run only after the debugger hook allows the
      // statement.
      if (Debugger.statementExt(662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZESA_AWNR] "),Factory.getStrLiteral("Max Length [15] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          raiseStrException();
        if (Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        ZESA_AWNR.set(PAR_VAL);
      if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_AWNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("setZesaAwnr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int section,int exitFlag)
      throws StringTooLongException
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Public setter for the 15-character field. It throws StringTooLongException for longer strings
   * and leaves the record unchanged.
   */
  public void setZesaAwnr(java.lang.String PAR_VAL)
    throws StringTooLongException
  {
    class$setZesaAwnr$25 module = new class$setZesaAwnr$25();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"setZesaAwnr");
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getZesaAwnr$26
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    private String constantsString;

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$getZesaAwnr$26()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"getZesaAwnr",false);
      if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        RET_VAL = ZESA_AWNR.toString();
      if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_AWNR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("getZesaAwnr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int section,int exitFlag)
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Returns AWNR as a String after the module's debugger frame has been closed.
   */
  public java.lang.String getZesaAwnr()
  {
    class$getZesaAwnr$26 module = new class$getZesaAwnr$26();
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"getZesaAwnr");
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  public class class$setZesaBez$27
    implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;

    private NumericVar RETURN_CODE;

    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS_MEM;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL;

    private String constantsString;

    private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

    public class$setZesaBez$27()
    {
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      this.constantsString = new StringBuffer("").toString();
      this.localVarsStack = java.lang.ThreadLocal.withInitial(()-> new java.util.Stack<Object>());
    }

    private final int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0,"MAIN",1,ZesaRec.class,ZesaRec.this,this,"setZesaBez",false);
      if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        PAR_LEN.set(PAR_VAL.length());
      // Limit check for BEZ. For example, a 31-character text is refused, and the error message
      // reports the length held in PAR_LEN.
      if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZESA_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        if (Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          raiseStrException();
        if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        ZESA_BEZ.set(PAR_VAL);
      if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          ZESA_BEZ.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          Factory.getStrLiteral("setZesaBez").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
          outputTraceMessage();
      }
      if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int section,int exitFlag)
    {
      try
      {
        methodPerform(section,exitFlag);
      }
      catch (Throwable exc)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int section,int exitFlag)
      throws StringTooLongException
    {
      boolean again = true;
      while(again)
      {
        try
        {
          switch(section) {
          case 1:
            // SECTION MAIN
            if ((section = MAIN()) > 0)
              continue;
            if (exitFlag == 1)
            {
              again = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException ge)
        {
          section = ge.parNum;
        }
        catch (ExitSectionException ese)
        {
          again = false;
        }
      }
    }

  }

  /**
   * Public setter for the 30-character description field. It follows the same check, store and
   * trace order as the other string setters.
   */
  public void setZesaBez(java.lang.String PAR_VAL)
    throws StringTooLongException
  {
    class$setZesaBez$27 module = new class$setZesaBez$27();
    module.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(ZesaRec.class,this,module,"setZesaBez");
      module.methodPerform(1,1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

	public class class$getZesaBez$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getZesaBez$28() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			// Passes class$getZesaBez$28.this, the same object as plain this inside this module,
			// as the module reference.
			Debugger.enterParExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$getZesaBez$28.this, "getZesaBez", false);
			if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_BEZ.toString();
			if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_BEZ.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaBez").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) {
			// The flag is final and always true, so the loop can end only through the return after
			// the switch, the break on ExitSectionException, or an exception it does not catch.
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						// With once equal to 1, a zero result breaks out of the switch and the
						// return below ends the method. Other values fall into default and raise
						// StopRunException.
						if(once == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					// Leaves the while loop directly, ending the perform without StopRunException.
					break;
				}
			}
		}

	}

	/**
	 * `this.new` creates the inner module bound to this record instance. Its MAIN therefore reads
	 * this object's ZESA_BEZ.
	 */
	public String getZesaBez() {
		class$getZesaBez$28 module = this.new class$getZesaBez$28();
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaBez");
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setZesaFill$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setZesaFill$29() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$setZesaFill$29.this, "setZesaFill", false);
			if(Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Limit check for the 17-byte filler. 18 characters exceed 17 and are refused, while
			// 17 characters pass. The store below runs only when the check passes.
			if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L, 2, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZESA_FILL] "), Factory.getStrLiteral("Max Length [17] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
					if(Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						raiseStrException();
					if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						throw GobackException.go;
				}
			if(Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				ZESA_FILL.set(PAR_VAL);
			if(Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_FILL.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("setZesaFill").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						if(once == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					break;
				}
			}
		}

	}

	/**
	 * Public setter for the filler field. It shares the record's check, store and trace pattern
	 * and can throw StringTooLongException.
	 */
	public void setZesaFill(String value) throws StringTooLongException {
		class$setZesaFill$29 module = this.new class$setZesaFill$29();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "setZesaFill");
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getZesaFill$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getZesaFill$30() {
			RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0, "MAIN", 1, ZesaRec.class, ZesaRec.this, class$getZesaFill$30.this, "getZesaFill", false);
			if(Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				RET_VAL = ZESA_FILL.toString();
			if(Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						ZESA_FILL.moveTo(TRACE_FIELD);
					if(Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						Factory.getStrLiteral("getZesaFill").moveTo(TRACE_METHOD);
					if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
						outputTraceMessage();
				}
			if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesaRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs from the given one on, following GO TO jumps, until the run ends.
		private final void methodPerform(int paragraph, int once) {
			final boolean run = true;
			int isq;
			while(run) {
				try {
					switch(paragraph) {
					case 1:
						isq = MAIN();
						if(isq > 0) {
							paragraph = isq;
							continue;
						}
						if(once == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					return;
				} catch(GotoException g) {
					paragraph = g.parNum;
				} catch(ExitSectionException e) {
					break;
				}
			}
		}

	}

	/**
	 * Returns the filler text as a String, with a trace line first when tracing is on.
	 */
	public String getZesaFill() {
		class$getZesaFill$30 module = this.new class$getZesaFill$30();
		try {
			Debugger.enterMethod(ZesaRec.class, ZesaRec.this, module, "getZesaFill");
			module.methodPerform(1, 1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Class-wide helper created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Computed once, when the class loads, from get$debugInfos. It stays constant for the life of
	 * the class.
	 */
	public static final String $debugInfos$;

	static {
		try {
			// Checks the stored option strings against the runtime. NoSuchMethodError is ignored,
			// so the class still loads on a runtime that lacks this check method.
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError ex$) {
		}
		// Runs after the flag check. It creates the helper and enables remote debugging before any
		// instance can be built.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Gives callers the shared helper created in the static initializer. The same object is
	 * returned on every call.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Joins two fixed text chunks into one String. The static initializer calls it once to set
	 * $debugInfos$.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV1ttvFGUcxvGZd0Cg6oUgJ61VLkgKwR0KNwYitLTFoLYcCoRDEWan7w5DZ2fqziyVlgJ6Xw4G9YqjcgyHBMKp6B8AloNeQgQMhyuCwQJyBXS76/slTFvrJm0+2fd53uxM+9t3NL1e06drmna/+2e2lnvpuV+fwDnwU029Poe1BObC5bAeroBfwJVwFfsmYQOBADbBL2Eb3AA3wk3wa9gON8MtcCvcBnfAnXAX3A33wCPwKDwGj8MOeB7+DDvhJXgZ3oA34S3YBR/Bx/CJpl7P4HMlXVdZXUCDwCA4GA4hOxKOgqPhGGpj4TuwmKwJJ8MyOIXaNDgdfkx2BpxJoBxWwEqy8+ECWAcXUlsEF8MlZBuhB9PQp7YWNsN1ZFtgK4H1sA0yODojojMiOiOib6W2DX4Lt5M9AA/CQ/AwtRPwJDxF9jQ8Q+AsPAeZIf0CvAh/hZ3ULsHL8CrZ2/AOvAvvUXsA/4IPyf4Nuwg8go/hPyorBsPXIEMmhqqaGAaL4BtkS+D78AM4jtoEOBFOIvshTBAw4WQ4hWw5rICzYCW1KlgNOcnEUrgMclCJemoNUEKH7GroElgDGyFjKlrhesiZJTZQ2wg3wW/IMk7iO/g9/IHaLrgb7iX7I/yJwD64HzKxgtETZ+BZyOiJDnge/kL2CmSyxG/wd2rX4HX4B1lOPXGTwC34J2R4BVMoYAoFUyg4IQVTKJhCwQkpnqqsUQRfhwyZ8aaqGSPhKDiG7FjIqWe8C4shw2swhQZTaCQgU2gwhUYZnKqyWok2PMhGTdloYcayZY0MQ8uR2qCaijm5x8D8E2QuOSTKrc/11dJytTQ0v5RKqbVArb2VsdxQ1kWZ6q9s2RS5ARu0qdCIfMi2PBmPtavY2z2x2mw6KXvZbofKGb5sVm8fUW8Xub4buZbntnB9HWp1vCOjZTK06qyopdQO0gk3tIMk4ESivXpulo+l0S8HTyO6QVKpeFFtwA==")
		.append("faYKT1g9d7CwV03gR37mlZhJzOknNj/2ySqyqViqMfbJeku1x/aaF4Sx1IHYXr2lLsSuctHqTFI6r8Rux66yt1jhRM3Figu7fZZqKV1jrbUSnuU7ie5/VfflfAl5ZyD5cpUvKexfa6VlWT+NpTScgTVaVeO9f/9Szd23re/CdgrOgAqnY3dpluzvqq/E7lL/+YexK5jtel7fhcL37stX8B+FSarwUeU0s9qPml270cv6jllVU2cWZtTs/uozG2Qy65gy1WCGGdvMbb1A2gk7mX8sz++yZ8ST8bnP3PPk9QKQiLhd")
		.toString();
	}
}
