package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private com.iscobol.types_n.PicX P_FILE_NAME; 
	public String KEY_INVT_KEY; 
	public String KEY_COB__K02; 
	public String KEY_COB__K03; 
	public String KEY_COB__K04; 
	public String KEY_COB__K05; 
	
	private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;
 
	/**
	 * Inner class backing the "new" method; MAIN copies PHYSICAL_FILENAME into the outer
	 * P_FILE_NAME, so that field must be set before perform is called.
	 */
	public class class$new$9 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
	{
		private com.iscobol.rts.Memory METHOD_NAME$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private com.iscobol.rts.Memory RETURN_CODE$0;

		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private com.iscobol.rts.Memory TRANSACTION_STATUS$0;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String PHYSICAL_FILENAME; 
		
		private String get$ConstantsString;
		
		private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

		public class$new$9()
		{
			RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE rather than its own memory, so both read
			 * the same 8 bytes, signed and unsigned.
			 */
			RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			
			String entry = "";
			get$ConstantsString = entry;
			
		    /**
		     * Each thread gets its own stack, created empty on first access.
		     */
		    $localVarsStack$ = java.lang.ThreadLocal.<java.util.Stack<Object>>withInitial(() -> new java.util.Stack());
		}

	private final int MAIN() throws com.iscobol.rts.GotoException
		{
			// Every statement below is gated by Debugger.statementExt; a statement whose call
			// returns false is not executed.
			com.iscobol.debugger.Debugger.enterParExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "InvtFile", false);
			if (com.iscobol.debugger.Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.traceOff(); 
			
			if (com.iscobol.debugger.Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_INVT_KEY = new String("INVT_KEY"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K02 = new String("COB__K02"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K03 = new String("COB__K03"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K04 = new String("COB__K04"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				InvtFile.this.KEY_COB__K05 = new String("COB__K05"); 
			
			if (com.iscobol.debugger.Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
			{
				// P_FILE_NAME is never assigned in this class, so this set needs it created
				// beforehand; a null PHYSICAL_FILENAME is passed on unchanged.
				InvtFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
				
			if (com.iscobol.debugger.Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go; 
			
			com.iscobol.debugger.Debugger.exitPar(); 
		return 0; 
		}

		/**
		 * Every Throwable is swallowed here, including the GobackException that ends MAIN, so
		 * callers never see how the method ended.
		 */
		public void perform(int paragraph,int untilParagraph)
		{
			try
			{
				methodPerform(paragraph, untilParagraph);
			}
			catch(Throwable t)
			{
				// any error ending the perform is ignored
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Runs paragraphs in a loop; a GotoException jumps to its parNum, and an
		 * ExitSectionException ends the loop.
		 */
		private final void methodPerform(int paragraph,int untilParagraph)
		{
				boolean performing = true; 
				while(performing) 
					try
					{
						switch(paragraph)
						{
							case 1:
								// A positive return from MAIN is the next paragraph to run; zero
								// falls through to the until check.
								if((paragraph = MAIN()) > 0)
									break; 
								if(untilParagraph == 1)
								{
									performing = false; 
									break; 
								}
							// Any paragraph number other than 1, or finishing 1 without reaching
							// untilParagraph, stops the run with RETURN_CODE.
							default:
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint()); 
						}
					}
					catch(com.iscobol.rts.GotoException g)
					{
						paragraph = g.parNum; 
					}
					catch(com.iscobol.rts_n.ExitSectionException e)
					{
						performing = false; 
					}
		}

	}


}
