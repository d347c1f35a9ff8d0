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

/**
 * Each setter and getter runs as its own inner module object that shares this record's fields, so
 * a value stored by a setter is what the matching getter reads later.
 */
public class InalRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension{
  private NumericVar INAL_LAGERBEST;
  private NumericVar INAL_MENGE;
  private PicX EXCEPTION_MESSAGE;
  private NumericVar TRACE_ON;
  private PicX TRACE_FIELD;
  private PicX TRACE_METHOD;
  private final ThreadLocal<Stack<Object>> $localVarsStack$;
  
  public class class$setInalLagerbest$25 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setInalLagerbest$25()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Checks run in a fixed order, scale first and then size: a value such as 12345678.123 fails
     * on scale and never reaches the size check.
     */
    private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException{
      Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalLagerbest", false);
      if(Debugger.statementExt( 665 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // BigDecimal.scale() counts digits after the point, so 12.50 gives 2 and 1.5E+3 gives a
          // negative scale, which passes the check below.
          PAR_SCALE.set(PAR_VAL.scale());
      }
      if(Debugger.statementExt( 666 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 666:         IF PAR-SCALE > 2                                                                
          if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 667 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 667:             STRING "Wrong Scale. Field"                                                 
      // 668:                 " [INAL_LAGERBEST] "                                                    
      // 669:                 "Max Scale [2] "                                                        
      // 670:                 "Current Scale ["                                                       
      // 671:                 PAR-SCALE "]"                                                           
      // 672:                 DELIMITED BY SIZE                                                       
      // 673:                 INTO EXCEPTION-MESSAGE                                                  
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INAL_LAGERBEST] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 675 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 675:             PERFORM RAISE-SCALE-EXCEPTION                                               
          raiseScaleException();
      }
      if(Debugger.statementExt( 676 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 676:             GOBACK                                                                      
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 678 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // toBigInteger() drops the fraction without rounding, so 9999999.99 becomes 9999999 and
          // passes the size limit.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if(Debugger.statementExt( 679 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 679:         IF BIG-NUMBER > 9999999                                                         
          if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0){
      if(Debugger.statementExt( 680 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 680:             STRING "Number Too Large. Field "                                           
      // 681:                 " [INAL_LAGERBEST] "                                                    
      // 682:                 "Max Number [9999999] "                                                 
      // 683:                 "Current Number ["                                                      
      // 684:                 BIG-NUMBER "]"                                                          
      // 685:                 DELIMITED BY SIZE                                                       
      // 686:                 INTO EXCEPTION-MESSAGE                                                  
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_LAGERBEST] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 688 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 688:             PERFORM RAISE-NUMBER-EXCEPTION                                              
          raiseNumberException();
      }
      if(Debugger.statementExt( 689 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 689:             GOBACK                                                                      
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 691 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 691:         MOVE PAR-VAL TO INAL-LAGERBEST.                                                 
          INAL_LAGERBEST.set(PAR_VAL);
      }
      if(Debugger.statementExt( 692 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 692:         IF TRACE-ON = 1 THEN                                                            
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 693 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 693:             MOVE INAL-LAGERBEST TO TRACE-FIELD                                          
              INAL_LAGERBEST.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 694 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 694:             MOVE "setInalLagerbest" TO TRACE-METHOD                                     
              Factory.getStrLiteral("setInalLagerbest").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 695 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 695:             PERFORM OUTPUT-TRACE-MESSAGE                                                
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 697 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
      // 697:         GOBACK                                                                          
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      // Every Throwable, including the check exceptions, is swallowed here; callers that need
      // those exceptions must use methodPerform.
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * The loop restarts at the paragraph named by a GotoException and stops on GOBACK or an exit
     * section.
     */
    private final void methodPerform(int par, int single)throws NumberTooLongException, WrongScaleException{
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              // A positive return from MAIN would pick the next paragraph; MAIN returns only 0, so
              // this never loops.
              if(_par_ > 0)continue;
              // With single == 1 the switch is left after MAIN; any other value falls through to
              // StopRunException.
              if(single == 1)break;
            default:
              // Any paragraph number other than 1 ends the run with RETURN_CODE as the exit
              // status.
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }
  
  public void setInalLagerbest(java.math.BigDecimal value)
     throws NumberTooLongException,
         WrongScaleException
  {
    // A new module is built on every call, so its fields (PAR_SCALE, BIG_NUMBER) start fresh each
    // time.
    class$setInalLagerbest$25 _setInalLagerbest_module = new class$setInalLagerbest$25();
    // PAR_VAL must be set before methodPerform, because MAIN calls scale() on it at once; a null
    // value would fail there.
    _setInalLagerbest_module.PAR_VAL = value;
    try
    {
      Debugger.enterMethod(InalRec.class,this,_setInalLagerbest_module,"setInalLagerbest");
      _setInalLagerbest_module.methodPerform(1, 1);
    }
    catch(GobackException e){
      // GobackException is the normal end of MAIN, so it counts as success, while
      // NumberTooLongException and WrongScaleException go to the caller.
      return; 
    }
    finally
    {
      // exitMethod runs on every path, including thrown check exceptions, which keeps it paired
      // with enterMethod.
      Debugger.exitMethod();
    }
  }
  
  public class class$getInalLagerbest$26 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$getInalLagerbest$26()
    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    private final int MAIN()throws GotoException{
      Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "getInalLagerbest", false);
      if(Debugger.statementExt( 712 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // The stored field is read back through its text form with spaces trimmed and parsed
          // into a BigDecimal, so the result takes the field's own digits and scale.
          RET_VAL = new BigDecimal(new String(INAL_LAGERBEST.toString().trim()));
      }
      if(Debugger.statementExt( 713 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 714 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              INAL_LAGERBEST.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 715 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              Factory.getStrLiteral("getInalLagerbest").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 716 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              // This trace writes the value being read, with TRACE_METHOD set to the getter's
              // name.
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 718 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // Throwing GOBACK here ends MAIN early, and the getter reads RET_VAL only after that.
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    private final void methodPerform(int par, int single){
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              if(_par_ > 0)continue;
              if(single == 1)break;
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }
  
  public BigDecimal getInalLagerbest()
  {
    // A GobackException caught below still leaves RET_VAL set, since it was assigned before the
    // throw.
    class$getInalLagerbest$26 _getInalLagerbest_module = new class$getInalLagerbest$26();
    try
    {
      Debugger.enterMethod(InalRec.class,this,_getInalLagerbest_module,"getInalLagerbest");
      _getInalLagerbest_module.methodPerform(1, 1);
    }
    catch(GobackException e){
    }
    finally
    {
      Debugger.exitMethod();
    }
    // If MAIN failed before assigning RET_VAL, this returns null.
    return _getInalLagerbest_module.RET_VAL;
  }
  
  public class class$setInalMenge$27 implements IscobolModule,IscobolDebuggerExtension{
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    public class$setInalMenge$27()
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * This repeats the setInalLagerbest checks, with the same limits of scale 2 and whole part
     * 9999999, but applies them to INAL_MENGE.
     */
    private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException{
      Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl", 0, "MAIN", 1, InalRec.class, InalRec.this, this, "setInalMenge", false);
      if(Debugger.statementExt( 740 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          PAR_SCALE.set(PAR_VAL.scale());
      }
      if(Debugger.statementExt( 741 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 742 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              // The field name in brackets is what tells the two setters' messages apart; the
              // wording is otherwise the same.
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INAL_MENGE] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 750 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          raiseScaleException();
      }
      if(Debugger.statementExt( 751 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 753 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // As in setInalLagerbest, the fraction is cut off before the size check, so 9999999.5 is
          // accepted.
          BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if(Debugger.statementExt( 754 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0){
      if(Debugger.statementExt( 755 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INAL_MENGE] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false );
          }
      if(Debugger.statementExt( 763 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          raiseNumberException();
      }
      if(Debugger.statementExt( 764 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
          }
      }
      if(Debugger.statementExt( 766 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          // This is reached only when both checks pass, so a rejected value leaves INAL_MENGE
          // unchanged.
          INAL_MENGE.set(PAR_VAL);
      }
      if(Debugger.statementExt( 767 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
      if(Debugger.statementExt( 768 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              INAL_MENGE.moveTo(TRACE_FIELD);
      }
      if(Debugger.statementExt( 769 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              Factory.getStrLiteral("setInalMenge").moveTo(TRACE_METHOD);
      }
      if(Debugger.statementExt( 770 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
              outputTraceMessage();
      }
          }
      }
      if(Debugger.statementExt( 772 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalRec.cbl" , 0
      )) {
          throw GobackException.go; 
      }
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(int par, int single)
    {
      try{methodPerform(par,single);}
      catch(Throwable e){}
    }
    public String get$Constants()
    {
      return constantsString;
    }
    /**
     * This has the same dispatch rules as setInalLagerbest's methodPerform, and the check
     * exceptions are passed on to the caller.
     */
    private final void methodPerform(int par, int single)throws NumberTooLongException, WrongScaleException{
      int _par_ = par;
      boolean _goback_ = true;
      while(_goback_){ 
        try{
          switch(_par_){
            case 1:
              _par_ = MAIN();
              if(_par_ > 0)continue;
              if(single == 1)break;
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
          _goback_ = false;
        }
        catch(GotoException ex){
          _par_ = ex.parNum;
        }
        catch(ExitSectionException es)
        {
          _goback_=false;
        }
      }
    }
  }
}
