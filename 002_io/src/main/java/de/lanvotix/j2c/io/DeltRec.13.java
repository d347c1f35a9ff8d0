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

import java.math.BigDecimal;
import java.util.Stack;

public class  DeltRec 
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    private NumericVar DELT_AUFW_SON = Factory.getVarDisplayAcu(DELT_MONATE,99,13,false,Factory.getNumLiteral(0L,1,0,false),new int[]{114},new int[]{24},"DELT-AUFW-SON",false,13,6,true,false,false);
    private NumericVar DELT_AUFW_NO = Factory.getVarDisplayAcu(DELT_MONATE,112,13,false,Factory.getNumLiteral(0L,1,0,false),new int[]{114},new int[]{24},"DELT-AUFW-NO",false,13,6,true,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$getDeltAufwSon$30 implements IscobolModule, IscobolDebuggerExtension
    {
    	private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
    	private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        public BigDecimal[] RET_VAL;

        private String get$ConstantsString = ( new StringBuffer()).append("")
	        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
         
        private final int MAIN()
        throws GotoException
        {
          Debugger.enterParExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "getDeltAufwSon", false);
          if(Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                // A fresh 24-element array is allocated on every call, so callers never share the
                // returned array with each other.
                RET_VAL = new BigDecimal[24];
            }
          }
          if(Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // The loop runs 24 times, with IDX1 counting 1 through 24.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue) 
                {
                	if(Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){

                	// JIDX1 is always IDX1 - 1. It must be set before any array access in this
                	// pass, because it is the Java index for the current element.
                	JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
                	}
                	if(Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    {
                        // COBOL subscripts run 1 to 24 while the Java array runs 0 to 23, so IDX1
                        // reads the table and JIDX1 (IDX1 minus 1) writes RET_VAL. For example,
                        // IDX1 = 24 fills RET_VAL[23]. Swapping the two indexes would throw
                        // ArrayIndexOutOfBoundsException on the last pass.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = (new BigDecimal(new String(DELT_AUFW_SON.at((int) IDX1.theValue.lnUnscValue).toString().trim())));
                    }
                	}
                	if(Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // Tracing is active only when TRACE-ON is exactly 1. Any other value skips the
                    // trace.
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        // TRACE-FIELD and TRACE-METHOD are fields of the outer instance. They must
                        // both be filled before outputTraceMessage runs, and concurrent calls on
                        // the same DeltRec overwrite each other's values.
                        DELT_AUFW_SON.atNC((int) IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
                    	}
                    	if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        Factory.getStrLiteral("getDeltAufwSon").moveTo(DeltRec.this.TRACE_METHOD);
                    	}
                    	if(Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        outputTraceMessage();
                    	}
                    }
                	}
                    IDX1.addToMe(1L);
                }
            }
          }

          if(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {throw GobackException.go;}
          }
          Debugger.exitPar();return 0;
        }

        /**
         * Every Throwable is swallowed here, including StopRunException and the declared number
         * and scale exceptions. Only methodPerform called directly propagates them.
         */
        public void perform(int startPar, int endPar){
          try{methodPerform(startPar, endPar);}
          catch(java.lang.Throwable e){
		  }
        }

        public String get$Constants(){ return get$ConstantsString; }

        /**
         * This loop dispatches paragraphs by number. A GotoException switches to the target
         * paragraph, and an ExitSectionException ends the loop. This module has only paragraph 1,
         * so any other start number reaches the StopRunException.
         */
        private final void methodPerform(int startPar, int endPar){
          int executeEndParagraph = 1;
          while(executeEndParagraph != 0){
            try{
              switch(startPar){
                case 1:
                  // MAIN normally leaves through GobackException, which is not caught here and so
                  // passes up to the caller. The return value of 0 is reached only if that
                  // statement is skipped.
                  if((startPar=MAIN()) > 0){
                    continue;
                  }
                  if(endPar == 1){
                    executeEndParagraph=0;
                    continue;
                  }
                  break;
                default:
                  break;
              }
              // This is reached only when MAIN returns 0 and endPar is not 1. It stops the run
              // with the current RETURN-CODE.
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
              startPar=e.parNum;
            }
            catch(ExitSectionException e){
              executeEndParagraph=0;
            }
          }
        }

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        {
          // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. It is the same storage read as
          // unsigned, not a separate variable.
          RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public class$getDeltAufwSon$30(){
        }

    }

    /**
     * This returns the table as 24 BigDecimal values, parsed from the trimmed display text of each
     * element. The GOBACK is expected and is caught below.
     */
    public BigDecimal[] getDeltAufwSon()
    {
      // A new module is created per call, so its index variables are never shared between calls.
      class$getDeltAufwSon$30 module = new class$getDeltAufwSon$30();
      try{
        Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "getDeltAufwSon");
        module.methodPerform(1, 1);
      }
      catch(GobackException e){
      }
      finally{
        Debugger.exitMethod();
      }
       // After a completed run RET_VAL always holds 24 entries. An element whose text does not
       // parse as a number throws NumberFormatException before this point.
       return(module.RET_VAL);
    }

    public class class$setDeltAufwNo$31 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);

        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
    	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

    	private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);

    	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal[] PAR_VAL;

        private String get$ConstantsString = ( new StringBuffer()).append("")
	        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN()
        throws NumberTooLongException,WrongScaleException,GotoException
        {
          Debugger.enterParExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0, "MAIN", 1, DeltRec.class, DeltRec.this, this, "setDeltAufwNo", false);

          if(Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                // The loop bound is fixed at 24, so PAR_VAL must have at least 24 elements. A
                // shorter array throws ArrayIndexOutOfBoundsException. Elements past index 23 are
                // ignored.
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(24L,2,0,false).theValue.lnUnscValue)
                {
                	if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                	JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue, 0, false, false);
                	}
                	if(Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    {
                        // scale() of a BigDecimal can be negative, for example 1E+3 has scale -3,
                        // so only scales above 6 are rejected. A null entry in PAR_VAL throws
                        // NullPointerException here.
                        PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
                    }
                	}
                	if(Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("Wrong Scale. Field"),
                        Factory.getStrLiteral(" [DELT_AUFW_NO] "),
                        Factory.getStrLiteral("Max Scale [6] "),
                        Factory.getStrLiteral("Current Scale ["),
                        PAR_SCALE,
                        Factory.getStrLiteral("]")

                    },new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    	}
                    	if(Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        // The message must be built into EXCEPTION-MESSAGE before this call,
                        // because the raise is expected to read it.
                        raiseScaleException();
                    	}
                    	// The GOBACK only runs if the raise returns normally. It ends the whole
                    	// call, so no later entries are processed.
                    	if(Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        {throw GobackException.go;}
                    	}
                    }
                	}
                	if(Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // toBigInteger drops the fraction without rounding, so 9999999.9 becomes
                    // 9999999 and passes the check below. The fraction is still kept, because the
                    // full BigDecimal is what gets stored.
                    BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
                	}
                	if(Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // Only the upper bound is checked. The comparison is signed, so a negative
                    // value of any size passes this test.
                    if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
                    {
                    	if(Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("Number Too Large. Field"),
                        Factory.getStrLiteral(" [DELT_AUFW_NO] "),
                        Factory.getStrLiteral("Max Number [9999999] "),
                        Factory.getStrLiteral("Current Number ["),
                        BIG_NUMBER,
                        Factory.getStrLiteral("]")
                    },new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
                    	}
                    	if(Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        raiseNumberException();
                    	}
                    	// As with the scale check, this GOBACK stops processing after the first
                    	// oversized entry.
                    	if(Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        {throw GobackException.go;}
                    	}
                    }
                	}
                	if(Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    // The table element is written only after both the scale check and the
                    // magnitude check have passed for this entry. Entries earlier in the array are
                    // already stored when a later entry fails, so a failed call can leave
                    // DELT-AUFW-NO partly updated.
                    DELT_AUFW_NO.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                	}
                	if(Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                    if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                    	if(Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        DELT_AUFW_NO.atNC((int) IDX1.theValue.lnUnscValue).moveTo(DeltRec.this.TRACE_FIELD);
                    	}
                    	if(Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        Factory.getStrLiteral("setDeltAufwNo").moveTo(DeltRec.this.TRACE_METHOD);
                    	}
                    	if(Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
                        outputTraceMessage();
                    	}
                    }
                	}
                    IDX1.addToMe(1L);
                }
            }
          }

          if(Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl", 0)){
            {throw GobackException.go;}
          }

          Debugger.exitPar();return 0;
        }

        public void perform(int startPar, int endPar){
          try{methodPerform(startPar, endPar);}
          catch(java.lang.Throwable e){
		  }
        }

        public String get$Constants(){ return get$ConstantsString; }

        private final void methodPerform(int startPar, int endPar)
            throws NumberTooLongException,WrongScaleException{
          int executeEndParagraph = 1;
          while(executeEndParagraph != 0){
            try{
              switch(startPar){
                case 1:
                  if((startPar=MAIN()) > 0){
                    continue;
                  }
                  if(endPar == 1){
                    executeEndParagraph=0;
                    continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
              startPar=e.parNum;
            }
            catch(ExitSectionException e){
              executeEndParagraph=0;
            }
          }
        }

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public class$setDeltAufwNo$31(){
        }

    }

    /**
     * This validates and stores 24 values into DELT-AUFW-NO. Each value must have a scale of at
     * most 6 and an integer part of at most 9999999. The first failure raises an exception, and
     * the entries before it stay written.
     */
    public void setDeltAufwNo(BigDecimal PAR_VAL[])
      throws NumberTooLongException,WrongScaleException
    {
      class$setDeltAufwNo$31 module = new class$setDeltAufwNo$31();
      // PAR_VAL must be assigned before methodPerform runs, because MAIN reads it on its first
      // pass.
      module.PAR_VAL = PAR_VAL;
      try{
        Debugger.enterMethod(DeltRec.class, DeltRec.this, module, "setDeltAufwNo");
        module.methodPerform(1, 1);
      }
      catch(GobackException e){
      }
      finally{
        // exitMethod runs even when a number or scale exception propagates, so the debugger's
        // method stack stays balanced.
        Debugger.exitMethod();
      }
    }

}
