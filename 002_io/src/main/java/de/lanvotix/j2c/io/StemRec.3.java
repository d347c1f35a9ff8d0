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

/**
 * Holds one fixed-length 160-byte record and exposes initialize, getStemSatz and setStemSatz, each
 * run through its own inner module class.
 */
public class StemRec implements  IscobolClass 
 , IscobolDebugger, IscobolDebuggerExtension 
{
  /**
   * Record buffer of 160 bytes. The fields below lie at fixed byte offsets in it, from STEM-DATUM
   * at 0 up to STEM-FILL at 115, and 115 + 45 = 160.
   */
  private PicX STEM_SATZ = Factory.getVarAlphanum(STEM_SATZ$0,0,160,false,null
    ,null,null,"STEM-SATZ",false,false); 
  /**
   * Packed field of 5 bytes at offset 0 holding 8 digits. The packed fields that follow continue
   * at offsets 5, 8, 12 and 15, each starting where the one before it ends.
   */
  private NumericVar STEM_DATUM = Factory.getVarPackedAcu(STEM_KEY,0,5,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-DATUM",false
    ,8,0,false,false,false); 
  private NumericVar STEM_MONTNR = Factory.getVarPackedAcu(STEM_KEY,5,3,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-MONTNR",false
    ,5,0,false,false,false); 
  private NumericVar STEM_AUFNR = Factory.getVarPackedAcu(STEM_KEY,8,4,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-AUFNR",false
    ,6,0,false,false,false); 
  private NumericVar STEM_POSNR = Factory.getVarPackedAcu(STEM_KEY,12,3,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-POSNR",false
    ,5,0,false,false,false); 
  private NumericVar STEM_UHRBEG = Factory.getVarPackedAcu(STEM_KEY,15,3,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-UHRBEG",false
    ,4,0,false,false,false); 
  /**
   * From offset 18 the fields are declared on STEM_SATZ itself, up to offset 114.
   */
  private NumericVar STEM_UHREND = Factory.getVarPackedAcu(STEM_SATZ,18,3,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-UHREND",false
    ,4,0,false,false,false); 
  private NumericVar STEM_DAUER = Factory.getVarPackedAcu(STEM_SATZ,21,3,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-DAUER",false
    ,4,0,false,false,false); 
  /**
   * Display numeric of 2 bytes at 24 to 25, one byte per digit, unlike the packed fields before
   * it.
   */
  private NumericVar STEM_LOHNART = Factory.getVarDisplayAcu(STEM_SATZ,24,2,false
    ,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-LOHNART",false
    ,2,0,false,false,false); 
  /**
   * From offset 26 the alphanumeric fields run back to back: 26+10=36, 36+30=66, 66+15=81,
   * 81+30=111.
   */
  private PicX STEM_KFZ = Factory.getVarAlphanum(STEM_SATZ,26,10,false,null
    ,null,null,"STEM-KFZ",false,false); 
  private PicX STEM_NAME1 = Factory.getVarAlphanum(STEM_SATZ,36,30,false,null
    ,null,null,"STEM-NAME1",false,false); 
  private PicX STEM_AWNR = Factory.getVarAlphanum(STEM_SATZ,66,15,false,null
    ,null,null,"STEM-AWNR",false,false); 
  private PicX STEM_BEZ = Factory.getVarAlphanum(STEM_SATZ,81,30,false,null
    ,null,null,"STEM-BEZ",false,false); 
  /**
   * Packed field of 3 bytes at offset 111, so STEM-FIRMA starts at 114.
   */
  private NumericVar STEM_PAUSEN = Factory.getVarPackedAcu(STEM_PAUSENA,111
    ,3,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
    ,"STEM-PAUSEN",false,4,0,false,false,false); 
  private NumericVar STEM_FIRMA = Factory.getVarDisplayAcu(STEM_SATZ,114,1
    ,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null,"STEM-FIRMA"
    ,false,1,0,false,false,false); 
  /**
   * Pads the record from 115 to its full 160 bytes.
   */
  private PicX STEM_FILL = Factory.getVarAlphanum(STEM_SATZ,115,45,false,null
    ,null,null,"STEM-FILL",false,false); 

  /**
   * One stack per thread, so concurrent callers never share it.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ 
     = ThreadLocal.withInitial(() -> new Stack<Object>());



   /**
    * Runs the INITIALIZE body. Each public method builds a fresh module, so no state carries over
    * between calls.
    */
   public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 

    {
    // RETURN-UNSIGNED is declared on RETURN-CODE's storage, so both read the same 8 bytes, one
    // signed and one unsigned.
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * GOBACK is raised as GobackException. Whenever the debugger lets that statement run, the
     * exitPar and return 0 after it are never reached.
     */
    private final int run() throws GotoException 
    {
       Debugger.enterParExt(192 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"initialize",false); 
      // statementExt decides whether the statement runs, so every body sits inside its check.
      if (Debugger.statementExt(193 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	INITIALIZE STEM-SATZ
       StemRec.this.STEM_DATUM.defaultInitialize(); 
       // Numeric fields are set to zero and alphanumeric ones to spaces, field by field. STEM-SATZ
       // as a whole is never set in one move.
       StemRec.this.STEM_MONTNR.defaultInitialize(); 
       StemRec.this.STEM_AUFNR.defaultInitialize(); 
       StemRec.this.STEM_POSNR.defaultInitialize(); 
       StemRec.this.STEM_UHRBEG.defaultInitialize(); 
       StemRec.this.STEM_UHREND.defaultInitialize(); 
       StemRec.this.STEM_DAUER.defaultInitialize(); 
       StemRec.this.STEM_LOHNART.defaultInitialize(); 
       StemRec.this.STEM_KFZ.setSpace(); 
       StemRec.this.STEM_NAME1.setSpace(); 
       StemRec.this.STEM_AWNR.setSpace(); 
       StemRec.this.STEM_BEZ.setSpace(); 
       StemRec.this.STEM_PAUSEN.defaultInitialize(); 
       StemRec.this.STEM_FIRMA.defaultInitialize(); 
       StemRec.this.STEM_FILL.setSpace(); 
      }

      if (Debugger.statementExt(194 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    /**
     * Paragraph dispatcher. Paragraph 1 is the only one. A positive result from run jumps to that
     * paragraph number, and a GotoException sets the next paragraph from its parNum.
     */
    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               // run only ever returns 0 here, so this jump is not taken.
               if ((paragraphNum = run()) > 0) 
                 continue; 
               // When called with sec 1, as every public method does, the loop ends normally after
               // the paragraph. Otherwise it falls through to StopRunException.
               if (__sec == 1) 
               { 
                 running = false;
                 continue; 
               } 
               break; 
          default: 
               break; 
        } 
        // Reached only when the section flag is not 1 or the paragraph number is unknown. It ends
        // the run unit with the current RETURN-CODE.
        throw new StopRunException(RETURN_CODE.toint());  
      } 
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

/**
 * GOBACK leaves methodPerform as GobackException and is absorbed here as the normal return.
 * exitMethod runs in the finally block, so it always pairs with enterMethod.
 */
public void initialize() 
 { 
  class$initialize$8 module = new class$initialize$8(); 
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"initialize");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 }
   /**
    * Copies the record out to the caller's buffer.
    */
   public class class$getStemSatz$9 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 
    /**
     * Null here. The field only gains storage when getStemSatz links it to the caller's PicX.
     */
    public Memory RET_STEM_SATZ_MEMORY = null; 
    public PicX RET_STEM_SATZ = Factory
      .getVarAlphanum(RET_STEM_SATZ_MEMORY,0,160,false,null,null,null
      ,"RET-STEM-SATZ",false,false); 

    {
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int run() throws GotoException 
    {
       Debugger.enterParExt(210 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"getStemSatz",false); 
      if (Debugger.statementExt(211 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	MOVE STEM-SATZ    TO RET-STEM-SATZ
       StemRec.this.STEM_SATZ.moveTo(RET_STEM_SATZ); 
      }

      if (Debugger.statementExt(212 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               if ((paragraphNum = run()) > 0) 
                 continue; 
               if (__sec == 1) 
               { 
                 running = false;
                 continue; 
               } 
               break; 
          default: 
               break; 
        } 
        throw new StopRunException(RETURN_CODE.toint());  
      } 
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

public void getStemSatz(PicX par1) 
 { 
  class$getStemSatz$9 module = new class$getStemSatz$9(); 
  // Linking must happen before methodPerform. Otherwise RET-STEM-SATZ would have no storage when
  // the MOVE runs.
  module.RET_STEM_SATZ.link(par1);
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"getStemSatz");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 }
   /**
    * Copies a caller's buffer into the record, replacing every field at once.
    */
   public class class$setStemSatz$10 implements IscobolModule, IscobolDebuggerExtension 
   {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE
      ,0,8,false,Factory.getNumLiteral((long) (0l),1,0,false),null,null
      ,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    private Throwable EXCEPTION_OBJECT; 
    /**
     * Null until setStemSatz links it to the caller's PicX.
     */
    public Memory PAR_STEM_SATZ_MEMORY = null; 
    public PicX PAR_STEM_SATZ = Factory
      .getVarAlphanum(PAR_STEM_SATZ_MEMORY,0,160,false,null,null,null
      ,"PAR-STEM-SATZ",false,false); 

    {
    this.RETURN_UNSIGNED.setAsRedefines(); 
    } 
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); 
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
      TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,
      "TRANSACTION-STATUS",false,false); 
     private  String  constantsString= "" ; 

    private final ThreadLocal<Stack<Object>> localVarsStack = 
      ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int run() throws GotoException 
    {
       Debugger.enterParExt(228 
         ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0 
         ,"MAIN",1,StemRec.class 
         ,StemRec.this ,this,"setStemSatz",false); 
      if (Debugger.statementExt(229 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {

       // 	MOVE PAR-STEM-SATZ    TO STEM-SATZ
       PAR_STEM_SATZ.moveTo((CobolVar)StemRec.this.STEM_SATZ); 
      }

      if (Debugger.statementExt(230 
        ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/StemRec.cbl",0)) 
      {
       throw GobackException.go; 
      }
      Debugger.exitPar(); 
      return 0; 
   } 

public void perform(int par,int sec) 
{
  try 
  { 
    methodPerform(par,sec); 
  } 
  catch(Throwable ex) 
  { 
  } 
} 

public String get$Constants()
{
  return this.constantsString; 
} 


    private final void methodPerform(final int __par,final int __sec) 
    { 
    //     MAIN
    boolean running = true; 
    int paragraphNum = __par;
    while (running) 
    { 
      try 
      { 
        switch(paragraphNum) 
        { 
          case 1: 
               if ((paragraphNum = run()) > 0) 
                 continue; 
               if (__sec == 1) 
               { 
                 running = false;
                 continue; 
               } 
               break; 
          default: 
               break; 
        } 
        throw new StopRunException(RETURN_CODE.toint());  
      } 
      catch(GotoException ex1) 
      { 
        paragraphNum = ex1.parNum; 
      } 
      catch(ExitSectionException ex1) 
      { 
        running = false; 
      } 
   } 
  } 
 } 

public void setStemSatz(PicX par1) 
 { 
  class$setStemSatz$10 module = new class$setStemSatz$10(); 
  // Linking must come before methodPerform, so the MOVE reads the caller's bytes.
  module.PAR_STEM_SATZ.link(par1);
  try 
  {
   Debugger.enterMethod(StemRec.class,this,module,"setStemSatz");
   module.methodPerform(1,1); 
  } 
  catch(GobackException ex) 
  { 
  } 
  finally 
  { 
   Debugger.exitMethod(); 
  } 

 } 
}
