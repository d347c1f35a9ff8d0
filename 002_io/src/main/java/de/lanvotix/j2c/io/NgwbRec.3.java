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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record layout class: each field below is a view at a fixed byte offset into NGWB_SATZ, so
 * offsets and lengths must stay contiguous and in sync with the file record; moving one field
 * shifts every later one.
 */
public class NgwbRec implements IscobolClass,  IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * NGWB_KEY covers bytes 0 to 19; fields that follow start at offset 20, the sum of all earlier
	 * lengths.
	 */
	private PicX NGWB_KEY = Factory.getVarAlphanum(NGWB_SATZ, 0, 20, false, null, null, null, "NGWB-KEY", false, false);
	private PicX NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false, null, null, null, "NGWB-MELDEN", false, false);
	/** Preis EU */
	private NumericVar NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ, 21, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-HD-PREIS-EU", false, 13, 6, false, false, false);
	/**
	 * Packed field of 7 bytes holding 13 digits with 6 decimals, directly after the EU price at 21
	 * + 7 = 28.
	 */
	private NumericVar NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ, 28, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-HD-PREIS-DM", false, 13, 6, false, false, false);
	/**
	 * Display numerics take one byte per digit, so two digits occupy bytes 35 and 36, and the next
	 * field starts at 37.
	 */
	private NumericVar NGWB_ANZUHL_SITZE = Factory.getVarDisplayAcu(NGWB_SATZ, 35, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-ANZUHL-SITZE", false, 2, 0, false, false, false);
	private NumericVar NGWB_ANZUHL_TUEREN = Factory.getVarDisplayAcu(NGWB_SATZ, 37, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-ANZUHL-TUEREN", false, 2, 0, false, false, false);
	private NumericVar NGWB_ANZUHL_ZYLINDER = Factory.getVarDisplayAcu(NGWB_SATZ, 39, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-ANZUHL-ZYLINDER", false, 2, 0, false, false, false);
	/**
	 * 500-byte text block at 41, which puts the next field at 41 + 500 = 541.
	 */
	private PicX NGWB_BEMERKUNGEN = Factory.getVarAlphanum(NGWB_SATZ, 41, 500, false, null, null, null, "NGWB-BEMERKUNGEN", false, false);
	/**
	 * Filler of 559 bytes runs from 541 to 1099, so the fields after it begin at 1100.
	 */
	private PicX NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ, 541, 559, false, null, null, null, "NGWB-FILL", false, false);
	/**
	 * Single-byte flags at 1100 and 1101 sit right after the filler.
	 */
	private PicX NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ, 1100, 1, false, null, null, null, "NGWB-MELDEN-CPS", false, false);
	
	private PicX NGWB_EMPFEHLUNG = Factory.getVarAlphanum(NGWB_SATZ, 1101, 1, false, null, null, null, "NGWB-EMPFEHLUNG", false, false);
	
	/**
	 * Two-digit display number at 1102, followed by the 80-byte subtitle from 1104 to 1183.
	 */
	private NumericVar NGWB_QUALSIEGEL = Factory.getVarDisplayAcu(NGWB_SATZ, 1102, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-QUALSIEGEL", false, 2, 0, false, false, false);
	
	private PicX NGWB_UNTERTITEL = Factory.getVarAlphanum(NGWB_SATZ, 1104, 80, false, null, null, null, "NGWB-UNTERTITEL", false, false);
	
	/**
	 * Four and five digit display counters at 1184, 1188 and 1193 follow each other without gaps;
	 * 1193 + 5 = 1198.
	 */
	private NumericVar NGWB_MOB_REICHWEITE = Factory.getVarDisplayAcu(NGWB_SATZ, 1184, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-REICHWEITE", false, 4, 0, false, false, false);
	private NumericVar NGWB_MOB_LADEN_LANGSAM = Factory.getVarDisplayAcu(NGWB_SATZ, 1188, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-LADEN-LANGSAM", false, 5, 0, false, false, false);
	private NumericVar NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(NGWB_SATZ, 1193, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-LADEN-SCHNELL", false, 5, 0, false, false, false);
	private PicX NGWB_MOB_BATTERIE_ZERT = Factory.getVarAlphanum(NGWB_SATZ, 1198, 1, false, null, null, null, "NGWB-MOB-BATTERIE-ZERT", false, false);
	/**
	 * Last byte of the record is at 1199, so the whole layout spans 1200 bytes.
	 */
	private PicX NGWB_FILL2 = Factory.getVarAlphanum(NGWB_SATZ, 1199, 1, false, null, null, null, "NGWB-FILL2", false, false);
	/**
	 * RaiseNumberException
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Eight-byte binary return code; RETURN_UNSIGNED shares the same bytes as an unsigned
		 * view.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$raiseNumberException$6()
		{
			/**
			 * Marks RETURN_UNSIGNED as sharing storage with RETURN_CODE, so writing one changes
			 * the other.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			// Every Throwable is swallowed here, so a caller of perform never sees
			// NumberTooLongException; callers that need the exception go through methodPerform.
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "raiseNumberException", false);
			// Each statement runs only when the debugger lets it proceed, so with a breakpoint
			// skip the later lines may see a stale J_EXC_MESSAGE or NUMBEREXC.
			if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			// The exception object is kept in the outer instance field NUMBEREXC, so it is shared
			// by all calls on this record.
			if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			// Throwing here means the GOBACK below is only reached if the throw statement is
			// skipped.
			if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw NUMBEREXC;
			if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum ) throws NumberTooLongException
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          // MAIN returns the next paragraph number; zero or less ends the loop when this
		          // is the outermost paragraph, while any other number falls through to the
		          // default case.
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          // Any unknown paragraph number stops the whole run with the current return code.
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      // A GO TO restarts the loop at the target paragraph instead of leaving the method.
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}
	/**
	 * Variable-length alphanumeric field whose text becomes the message of the raised exception.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumberTooLongException NUMBEREXC;
	private String J_EXC_MESSAGE;

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );

	/**
	 * Runs the paragraph directly through methodPerform so that NumberTooLongException reaches the
	 * caller; GOBACK is caught as a normal return, and exitMethod always runs.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 i = new class$raiseNumberException$6();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "raiseNumberException");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}
	/**
	 * Constructor
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$new$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "NgwbRec", false);
			// Tracing is switched off before initialize, so the field reset itself is not traced.
			if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NgwbRec.this.traceOff();
			// Every new record starts with spaces in the text fields and default values in the
			// numeric fields.
			if(Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				NgwbRec.this.initialize();
			if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum )
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}

	/**
	 * Builds the record by running the constructor paragraph; a GOBACK ends it normally.
	 */
	public NgwbRec() {
		class$new$7 i = new class$new$7();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "NgwbRec");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}

	/**
	 * Initialize
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		public class$initialize$8()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = 
				new StringBuffer()
				.append( "" )
				.toString();
		}
		public void perform(int parNum, int physicalParNum )
		{
			try
			{
				methodPerform( parNum, physicalParNum );
			}
			catch ( Throwable generalException )
			{
			}
		}
		public String get$Constants()
		{
			return get$ConstantsString;
		}
		/** Accessing Variables using Threads **/
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
		/**
		 * Module code
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, 
								"MAIN", 1, NgwbRec.class,NgwbRec.this, this, "initialize", false);
			if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
			{
				// Text fields and fillers are filled with spaces and numeric fields get their
				// defaults. A field added to the layout has to be added here as well, or it keeps
				// its old bytes.
				NGWB_KEY.setSpace();
				NGWB_MELDEN.setSpace();
				NGWB_HD_PREIS_EU.defaultInitialize();
				NGWB_HD_PREIS_DM.defaultInitialize();
				NGWB_ANZUHL_SITZE.defaultInitialize();
				NGWB_ANZUHL_TUEREN.defaultInitialize();
				NGWB_ANZUHL_ZYLINDER.defaultInitialize();
				NGWB_BEMERKUNGEN.setSpace();
				NGWB_FILL.setSpace();
				NGWB_MELDEN_CPS.setSpace();
				NGWB_EMPFEHLUNG.setSpace();
				NGWB_QUALSIEGEL.defaultInitialize();
				NGWB_UNTERTITEL.setSpace();
				NGWB_MOB_REICHWEITE.defaultInitialize();
				NGWB_MOB_LADEN_LANGSAM.defaultInitialize();
				NGWB_MOB_LADEN_SCHNELL.defaultInitialize();
				NGWB_MOB_BATTERIE_ZERT.setSpace();
				NGWB_FILL2.setSpace();
			}
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		private final void methodPerform( int parNum, int physicalParNum )
		{
		  boolean goOnFlag = true;
		  while (goOnFlag)
		  {
		    try
		    {
		      switch (parNum)
		      {
		        case 1 : 
		          if ( (parNum = MAIN()) <= 0 )
		          { 
		            if (physicalParNum == 1)
		              goOnFlag = false; break;
		          } 
		          continue;
		        default : 
		          throw new StopRunException(RETURN_CODE.toint());
		      }
		    }
		    catch ( GotoException gex)
		    {
		      parNum = gex.parNum;
		    }
		    catch ( ExitSectionException esex )
		    {
		      goOnFlag = false;
		    }
		  }
		}
	}

	/**
	 * Resets every field of the record. Any exception other than GOBACK propagates to the caller.
	 */
	public void initialize() {
		class$initialize$8 i = new class$initialize$8();
		try{
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this, i, "initialize");
		   i.methodPerform( 1, 1 );
		} catch(GobackException ge){
		} finally{
		 Debugger.exitMethod();
		}
	}

}
