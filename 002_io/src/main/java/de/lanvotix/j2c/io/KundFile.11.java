package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

public class KundFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	
	/**
	 * KUND-SATZ is the 1200-byte record area shared by all methods of this class.
	 */
	private PicX          KUND_SATZ = Factory.getVarAlphanum(KUND_FILE, 0, 1200, false, null, null, null, "KUND-SATZ", false, false);
  private PicX          FILE_STATUS;
  private NumericVar    TRACE_ON;

  CobolFile             file$KUND_FILE;
  
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  static final IDebuggerHelper debugger$helper;
  
	public void delete(KundRec PAR_REC) throws FileException 
	{
	  // Each call builds a new frame holding the delete method's working storage; PAR_REC is
	  // handed over before the paragraphs run.
	  class$delete$17 frame = new class$delete$17();
	  frame.PAR_REC = PAR_REC;
	  try {
	    Debugger.enterMethod(KundFile.class, KundFile.this, frame, "delete");
	    frame.methodPerform(1, 1);
	  } catch (GobackException ge) {
	    // GobackException marks the normal end of the method and is turned into a plain return.
	    return;
	  } finally {
	    Debugger.exitMethod();
	  }
	}

	/* Working storage and paragraphs of the REWRITE method */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension
	{
	  private Memory RETURN_CODE$0;
	  private NumericVar RETURN_CODE;
	  private NumericVar RETURN_UNSIGNED;
	  private Memory TRANSACTION_STATUS$0;
	  private PicX TRANSACTION_STATUS;
	  private Throwable EXCEPTION_OBJECT;

	  private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

	  private PicX   METHOD_NAME = Factory.getVarXAnyLength(
	                                         METHOD_NAME$0, 0, 0, false,
	                                         Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

	  public  KundRec        PAR_REC;
	  
	  private String get$ConstantsString;
	  private final ThreadLocal<Stack<Object>> $localVarsStack$;

	  public class$rewrite$18()
	  {
	    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
	                                       null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    /**
	     * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view, which is why it
	     * is marked as a redefinition.
	     */
	    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
	                                       null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    RETURN_UNSIGNED.setAsRedefines();
	    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
	                                       "TRANSACTION-STATUS", false, false);
	    get$ConstantsString = new StringBuffer().append("").toString();
	    $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	  }
	  
  	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
  	{
  		Debugger.enterParExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "RAISE-EXCEPTION", 1 , KundFile.class, KundFile.this, this, "rewrite", true);
  		
  		if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.raiseException();
  		}
  		if (Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

  	private final int MAIN() throws FileException, GotoException
  	{
  		Debugger.enterParExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1 , KundFile.class, KundFile.this, this, "rewrite", false);
  		
  		if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			// The caller's record is copied into KUND-SATZ first because rewrite writes from that
  			// shared record area, not from PAR_REC.
  			PAR_REC.getKundSatz(KundFile.this.KUND_SATZ);
  		}
  		if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true
  				&& KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
  				&& Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.traceRV(METHOD_NAME);
  		}
  		if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			try {
  				// The record length passed to rewrite is 1200, the same length KUND-SATZ is
  				// declared with, so the whole record area is written back.
  				KundFile.this.file$KUND_FILE.rewrite(false, 1200);
  				KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
  			} catch (CobolIOException e) {
  				// FILE_STATUS is set on both paths so traceFS and any caller reading it see the
  				// status of this rewrite, success or failure.
  				KundFile.this.FILE_STATUS.set(KundFile.this.file$KUND_FILE.getFileStatus());
  				// A failed rewrite runs the error declarative, which calls raiseException and then
  				// ends the method with GobackException.
  				declaratives(1, 1);
  			}
  		}
  		if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true
  				&& KundFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
  				&& Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			KundFile.this.traceFS(METHOD_NAME);
  		}
  		if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0) == true)
  		{
  			// GobackException is the normal way out of the method; the public rewrite catches it
  			// and returns, so MAIN never reaches its return in a regular run.
  			throw GobackException.go;
  		}
  		Debugger.exitPar();
  		return 0;
  	}

	  public void perform(int itemNum, int endPara) 
	  {
	  	// Any exception from the paragraphs is swallowed here, so perform gives no sign of failure
	  	// to its caller.
	  	try {
	  		methodPerform(itemNum, endPara);
	  	} catch (Throwable e) {
		}
	  }

	  public String get$Constants()
	  {
	  	return get$ConstantsString;
	  }
      
    /**
     * Runs paragraphs from paraNum until endPara ends; ExitSectionException also ends the loop.
     */
    private final void methodPerform(int paraNum, int endPara) throws FileException 
    {
      boolean mustContinue = true;
      do {
        try {
        	switch (paraNum) {
        		case 1:		paraNum = MAIN();
				  				if (paraNum > 0) {
				  					break;
				  				}
				  				if (endPara == 1) {
				  					mustContinue = false;
				  					break;
				  				}
        		// Falls through here when MAIN returns zero and endPara is not 1, or for any
        		// paragraph number other than 1; both end the run with the current RETURN-CODE.
        		default:	throw new StopRunException(RETURN_CODE.toint());
        	}
        } catch (GotoException ge) {
          // A GOTO from a paragraph restarts the loop at the target paragraph number instead of
          // returning.
          paraNum = ge.parNum;
        } catch (ExitSectionException ese) {
          mustContinue = false;
        }
      } while (mustContinue);
    }

    /* Runs the error declarative of the file after a failed I/O statement */
    void declaratives(int paraNum, int endPara) throws FileException, GotoException 
    {
      boolean mustContinue = true;
	  	while (mustContinue) {
	  		try {
	  			switch (paraNum) {
		  			case 1:		declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
									// With endPara 1 the declarative ends after its single
									// paragraph; otherwise control falls into the stop-run
									// default.
									if (endPara == 1) {		// end of declarative
						  			mustContinue = false;
						  			break;
						  		}
		  			default:	throw new StopRunException(RETURN_CODE.toint());
	  			}
	  		} catch (ExitSectionException ese) {	// end of declarative
	  			mustContinue = false;
	  		}
	  	}
    }  
	}

	public void rewrite(KundRec PAR_REC) throws FileException 
	{
	  // Each call gets its own frame, so working storage such as RETURN-CODE and METHOD-NAME is
	  // fresh for every rewrite.
	  class$rewrite$18 frame = new class$rewrite$18();
	  frame.PAR_REC = PAR_REC;
	  try {
	    Debugger.enterMethod(KundFile.class, KundFile.this, frame, "rewrite");
	    // Starts at paragraph 1 (MAIN) and stops after it.
	    frame.methodPerform(1, 1);
	  } catch (GobackException ge) {
	    return;
	  } finally {
	    // exitMethod runs on every path, including FileException, so the debugger's method stack
	    // stays balanced with enterMethod.
	    Debugger.exitMethod();
	  }
	}

  public static IDebuggerHelper get$DebuggerHelper()
  {
  	return debugger$helper;
  }
  
  private static String get$debugInfos()
  {
    return  // debug infos
new StringBuilder()
	.append("eJyt1n9sE2UYwPG7VoNGwxy4IVEjCMSZsOuifwn+2ljBCuuadU6Iznm7vq036nX2rusGaowxxsQYY8wimUTRRPFHDEb9AyX460+nBs1g4K//MIoiiijq/MO+1+v7TS7DdcYmWz733PM+z3NN797T9Ns1fa2maQcrfx9p8qPLf5PwY3gQHoLT8DD8Ah6F38Lv4Pea+vwAj5PwE5yBfyvqOozABngBbILNcCVcBQ0Yg2vhtfA6eD28Ad6oLk3vgJ0kJGE3TMF+eAccgHdCEw5CC2ZgCY7AMhyFY3Ab3A7vhffB8Sor1p+CO+AEuU/DnfBZuIuv7wW4m4SXiL4MX4GvwtfgHirsIfo60Td8yp+Y/iZ8C+6Fb8N9cJIr/gR+Cg/Q7TP4OeNMQe5CfTpM/5AbUj9Gix/hcXiC3J/hL2H6hyeJ/hqmf3hKRSPnqhaR8+D5cCG53LER7thII1ysWkSa4BK4FF4ML4WXUWwZ0eVwBQk8FCIdzNsJ43ADuTfBBLwZboSbaJyGt5BwK9Et8DbYDwegCTMwC++CQzAPHXgPdGEJluEY3A7vhw/AB+FD8GH4CHwUPgYfh0/AJ+E43AEn4E74DNwFn4fVh40O/eiLRKu3v/97eAfug/vJfRe+F6Zf932iH4TpJ3xIdIoWh+A0PEIuW3PkyzD9ul8R/TpMP+EboidpcQr+Bk+T+wf8M0y/7l9EZ8L0E9jyow2qRbQRLoIXksuWH20OU36iS4heFKafsFRFtUu0hUXTdkV81BLDnl1wtLO62hNy766+QMmsRYWSN1zyeoumJbqE65o5obKOqqzlnjy/Pt1iFe42bNcqDBbyhjc2LNwBx0jZ1uYr1aKZ0KKevrkXBe8/ctGauRatnrvaSlVtgV+tW1148EIkT51TPZXNqnNJdS7qiLIK96twUyXcMmSOmEbedHJG2ivaTo62JZXYXBgWziyZDT3tiXS8Nb55XTzVm+iWi8a12nvhmRbVyk/MWb4xkexr")
.append("35TobO1OxZOtvVtScfUiILf0s618wRWzDTGphghyaj0PqJ7LykXbEy0ZYWzNbru6ra3NGLrKMuyCsbHkZHqENevFHVN1515ea3lCtWwrCjNz5iWr6/l+5Z4ejDD/csFIwbYv63S4nln05lGkviE71JD/R4Pa2BvU2CvkpSfF6L8UnnWuvWquuirUGu9Xja+Qy1JFMWIXSu48m0+p5nVXqQ1whGdQRuTFfH+3cqsIWtexvtb0tGp6eVH8h7tF7hNB13oKBG2DzUOuvGbdmljc8cq2tTVfcnKxzq50LHhQxipP+VhGDJZyMZHNxNyiFZOF1tt5YViDvEpp+nOLfz/cV8ECefQP/DAKfg==")
.toString();
  }
}
