/*
 * Keeps one 80-byte record in memory and gives callers typed getters and setters for its
 * sub-fields, with range checks and optional trace lines. Each public method builds a fresh inner
 * procedure object, copies its arguments into that object's public fields, and runs its MAIN
 * through methodPerform. MAIN ends by throwing GobackException, which the public method catches as
 * a normal finish; getters then return the value MAIN left in the procedure object. The record
 * bytes, trace switches and exception message are outer fields shared by every call on one
 * instance. A rejecting setter fills EXCEPTION_MESSAGE, then calls a private raise method whose
 * checked exception reaches the caller.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Each instance owns one record and one set of trace switches; the only things instances share are
 * the static fields near the end of the class and the option list below.
 */
public class TketRec extends Object
                     implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

  /******************************************************************************
    Define the required cobol runtime language level needed by this class
   ******************************************************************************/
  public int iscobolVersion(){
    // Returns a fixed number; no code in this class calls it.
    return 1173;
  }

  public int iscobolRequired(){
    // Returns a fixed number, lower than the one iscobolVersion reports; neither method is called
    // from within this class.
    return 1166;
  }

  /**
   * Option list handed once to Factory.checkCompileFlags in the static initializer; its first
   * entry is the class name, and nothing else in this class reads the list.
   */
  public static final String[] $comp_flags$ = {
"TketRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};

  /******************************************************************************
    Working-Storage Data Fields (level 01)
   ******************************************************************************/
  private Memory tketSatzMem = Factory.getNotOptmzdMem(80);
  /**
   * Whole record as an 80-byte alphanumeric view over tketSatzMem. Every field below is built on
   * this view or one of its children, so all of them read and write the same 80 bytes, and
   * getTketSatz and setTketSatz move these bytes as one block.
   */
  private PicX TKET_SATZ = Factory.getVarAlphanum(tketSatzMem,0,80,false,null,null,null,"TKET-SATZ",false,false);
  /**
   * First 20 bytes, grouping the two-byte TKET_ALT_HC and the 18-byte TKET_ALT_NRA.
   */
  private PicX TKET_KEY = Factory.getVarAlphanum(TKET_SATZ,0,20,false,null,null,null,"TKET-KEY",false,false);
  /**
   * Bytes 0–1; setTketAltHc writes here only after checking that its argument has at most two
   * characters.
   */
  private PicX TKET_ALT_HC = Factory.getVarAlphanum(TKET_KEY,0,2,false,null,null,null,"TKET-ALT-HC",false,false);
  /**
   * Bytes 2–19 as text; TKET_ALT_NR lies over the very same 18 bytes, so this is the character
   * view of that number.
   */
  private PicX TKET_ALT_NRA = Factory.getVarAlphanum(TKET_KEY,2,18,false,null,null,null,"TKET-ALT-NRA",false,false);
  /**
   * Bytes 2–19 read as an 18-digit display number, sharing its bytes with TKET_ALT_NRA. Its
   * largest value, 999999999999999999, is the bound setTketAltNr checks before storing.
   */
  private NumericVar TKET_ALT_NR = (NumericVar) Factory.getVarDisplayAcu(TKET_ALT_NRA,2,18,false,Factory.getNumLiteral(0,1,0,false),null,null,"TKET-ALT-NR",false,18,0,false,false,false);
  /**
   * Bytes 20–39. Its children use offsets 20 and 22, which shows that child offsets count from the
   * start of the record, not from this group.
   */
  private PicX TKET_NEUE_NUMMER = Factory.getVarAlphanum(TKET_SATZ,20,20,false,null,null,null,"TKET-NEUE-NUMMER",false,false);
  /**
   * Bytes 20–21; setTketNeuHc applies the same two-character limit as for TKET_ALT_HC.
   */
  private PicX TKET_NEU_HC = Factory.getVarAlphanum(TKET_NEUE_NUMMER,20,2,false,null,null,null,"TKET-NEU-HC",false,false);
  /**
   * Bytes 22–39 as text, overlaid by the numeric TKET_NEU_NR.
   */
  private PicX TKET_NEU_NRA = Factory.getVarAlphanum(TKET_NEUE_NUMMER,22,18,false,null,null,null,"TKET-NEU-NRA",false,false);
  /**
   * The same 18 bytes as TKET_NEU_NRA read as an 18-digit display number; setTketNeuNr rejects
   * values above 999999999999999999 before writing here.
   */
  private NumericVar TKET_NEU_NR = (NumericVar) Factory.getVarDisplayAcu(TKET_NEU_NRA,22,18,false,Factory.getNumLiteral(0,1,0,false),null,null,"TKET-NEU-NR",false,18,0,false,false,false);
  /**
   * Last 40 bytes, 40–79, holding the two eight-digit numbers and the 24-character tail.
   */
  private PicX TKET_REST = Factory.getVarAlphanum(TKET_SATZ,40,40,false,null,null,null,"TKET-REST",false,false);
  /**
   * Bytes 40–47 as an eight-digit display number; setTketMeldDat rejects anything above 99999999,
   * so an accepted value always fits these eight positions.
   */
  private NumericVar TKET_MELD_DAT = (NumericVar) Factory.getVarDisplayAcu(TKET_REST,40,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"TKET-MELD-DAT",false,8,0,false,false,false);
  /**
   * Bytes 48–55, eight digits; setTketDtaOhne applies the same 99999999 bound.
   */
  private NumericVar TKET_DTA_OHNE = (NumericVar) Factory.getVarDisplayAcu(TKET_REST,48,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"TKET-DTA-OHNE",false,8,0,false,false,false);
  /**
   * Bytes 56–79, 24 characters. The layout adds up to the full record: 2 + 18 + 2 + 18 + 8 + 8 +
   * 24 = 80, with no byte outside a named elementary field.
   */
  private PicX TKET_FILLER = Factory.getVarAlphanum(TKET_REST,56,24,false,null,null,null,"TKET-FILLER",false,false);
  /**
   * Last exception built by raiseStrException; each raise replaces it, so it only describes the
   * most recent rejected string.
   */
  private StringTooLongException STREXC;
  /**
   * Last exception built by raiseScaleException, replaced on every call of that method.
   */
  private WrongScaleException SCALEEXC;
  /**
   * Last exception built by raiseNumberException for a numeric setter whose value was out of
   * range.
   */
  private NumberTooLongException NUMBEREXC;
  private Memory exceptionMessageMem = Factory.getNotOptmzdMem(0);
  /**
   * Text for the next exception, of any length. A setter fills it with STRING just before calling
   * a raise method, which copies it into J_EXC_MESSAGE; the text stays here until the next
   * rejection overwrites it.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(exceptionMessageMem,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Java String copy of EXCEPTION_MESSAGE, passed as the message argument to the exception
   * constructors.
   */
  private String J_EXC_MESSAGE;
  private Memory traceOnMem = Factory.getNotOptmzdMem(1);
  /**
   * One-digit trace switch: 1 means on, 0 off. Every getter and setter compares it with 1 before
   * tracing; the constructor clears it through traceOff and only traceOn sets it to 1.
   */
  private NumericVar TRACE_ON = (NumericVar) Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * Condition name over TRACE_ON, true for the value 1; setting it false stores 0. The methods set
   * and test TRACE_ON directly with these same values instead of going through this object.
   */
  private Level88 IS_TRACE_ON= new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));

  private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
  /**
   * Assembled trace line. outputTraceMessage builds it, writes or displays it, then clears it, so
   * it is empty between calls.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory traceFieldMem = Factory.getNotOptmzdMem(0);
  /**
   * Value being traced, copied from the record field after the getter or setter accessed it, so it
   * shows the stored bytes rather than the caller's argument.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(traceFieldMem,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
  /**
   * One-digit output choice read by outputTraceMessage: 1 sends the line to the log routine, any
   * other value to the display. Only traceOn sets it.
   */
  private NumericVar TRACE_TARGET = (NumericVar) Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);

  /**
   * Condition name over TRACE_TARGET, true for 1 and stored as 0 when set false; traceOn writes
   * TRACE_TARGET directly with those values.
   */
  private Level88 TRACE_TO_LOGFILE= new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));

  private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
  /**
   * Value of the environment variable logfile as read by traceOn; a blank value keeps trace output
   * on the display.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit value of the environment variable tracelevel as read by traceOn; only a level above
   * 7 can move output to the log.
   */
  private NumericVar TRACE_LEVEL = (NumericVar) Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  private Memory traceMethodMem = Factory.getNotOptmzdMem(0);
  /**
   * Name of the method being traced; the STRING in outputTraceMessage takes it only up to its
   * first space.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(traceMethodMem,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  /**
   * Procedure object for outputTraceMessage. As a non-static inner class it reads and writes the
   * trace fields of the enclosing TketRec, while its return code and status field exist only for
   * one call.
   */
  public class class$outputTraceMessage$1 extends Object
                                      implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Runs once per call: RETURN_UNSIGNED is marked as a redefinition sharing RETURN_CODE's eight
     * bytes, TRANSACTION_STATUS gets its own two bytes, and the constants string is empty.
     */
    public class$outputTraceMessage$1(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte binary return code, starting at 0. It receives the result of the c$writelog call
     * and is the value a StopRunException from methodPerform would carry.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Second binary view over the same eight bytes as RETURN_CODE; the constructor's
     * setAsRedefines call marks it as an overlay.
     */
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Announces paragraph MAIN to the Debugger on entry; the matching Debugger.exitPar below
      // runs only if MAIN ends by returning instead of throwing.
      Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"outputTraceMessage",false);
      // Every statement in MAIN sits inside a Debugger.statementExt test and is skipped when that
      // call returns false.
      if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Joins the parts in order; TRACE_METHOD stops at its first space, the rest are taken whole.
      // With TRACE_METHOD "getTketFiller" and TRACE_FIELD "XYZ" the line becomes "TketRec:
      // getTketFiller: VALUE=[XYZ]".
      TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("TketRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},new boolean[]{ true, true, false, false, false},null, false);
      }/*[ 72] TRACE-MESSAGE.
 							 STRING "TketRec: " DELIMITED BY SIZE
 									TRACE-METHOD DELIMITED BY SPACE
 									": VALUE=[" DELIMITED BY SIZE
 									TRACE-FIELD DELIMITED BY SIZE
 									"]" DELIMITED BY SIZE
 									INTO TRACE-MESSAGE
 							 */
      if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // TRACE_TARGET 1, set by traceOn, selects the log routine; any other value takes the display
      // branch.
      if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      Debugger.isIscobolDebugger("C$WRITELOG");
      try{
        // Marks TketRec as the calling class for the duration of the call; the finally block
        // resets it to null even when the call throws.
        Factory.setCallerClass(TketRec.class);
        // Passes the trace line by reference to the c$writelog routine; its result lands in
        // RETURN_CODE and is not tested afterwards.
        RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{ TRACE_MESSAGE.byRef()}));
      }
      catch(CallOverflowException e){
        // Rewraps the checked overflow exception. MAIN only declares GotoException, so
        // WrapperException must be unchecked; it leaves outputTraceMessage and then the calling
        // getter or setter.
        throw new WrapperException(e);
      }
      finally{
        // Runs on success and failure alike, so a failed call does not leave TketRec registered as
        // the caller.
        Factory.setCallerClass(null);
      }
      }/*[ 75] C$WRITELOG ( ref TRACE-MESSAGE )
 								**/
      }
      else
      /*[ 76] else **/
      {
      if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Shows the trace line through the runtime's GUI environment; concatenating with an empty
      // string turns the field into a Java String first.
      ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
      }/*[ 77] DISPLAY TRACE-MESSAGE
 								*/
      }
      }/*[ 78] END-IF**/
      if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Clears the line so the next STRING starts from an empty field. STRING only overwrites the
      // positions it fills, so without this a shorter message could keep the tail of a longer
      // earlier one.
      TRACE_MESSAGE.defaultInitialize();
      }/*[ 79] INITIALIZE TRACE-MESSAGE
 				**/
      if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // GOBACK is carried out by throwing the shared GobackException; methodPerform does not catch
      // it, so it reaches outputTraceMessage, which treats it as a normal return.
      throw GobackException.go;
      }/*[ 80] GOBACK**/
      // Reached only when a skipped GOBACK lets MAIN fall through to its end.
      Debugger.exitPar();
      // Zero tells methodPerform not to jump to another paragraph.
      return 0;
    }

    /**
     * Public entry that runs methodPerform and discards every throwable, so a failure reached this
     * way is never reported; the private wrapper calls methodPerform directly instead and so sees
     * the wrapped call failure.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    /**
     * Returns the empty string set in the constructor.
     */
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Paragraph dispatcher. Starting with nPar 1 it runs MAIN; a positive result jumps to that
     * paragraph, and with nOper 1 the loop stops once MAIN returns 0. A GotoException switches
     * nPar to its target and loops again, an ExitSectionException ends the loop, and
     * GobackException passes out unhandled to the caller.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached when MAIN returned 0 with nOper not 1, or when nPar matched no case; for
          // example nPar 2 ends the run with the current RETURN_CODE, which is 0 unless the log
          // call changed it.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Writes the trace line for the values the caller put into TRACE_FIELD and TRACE_METHOD. It does
   * not test TRACE_ON itself, so each caller checks the switch first; a fresh procedure object is
   * made per call.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 proc = new class$outputTraceMessage$1();
    try{
      // enterMethod here and exitMethod in the finally block bracket the call, so the pair stays
      // balanced even when the log call fails.
      Debugger.enterMethod(TketRec.class,this,proc,"outputTraceMessage");

      // Starts at paragraph 1 and stops after it; the GOBACK thrown at its end is caught just
      // below as the normal way out.
      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for traceOn; apart from its own return code it only writes outer fields,
   * namely TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET.
   */
  public class class$traceOn$2 extends Object
                           implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Same set-up as the other procedure objects: RETURN_UNSIGNED overlays RETURN_CODE,
     * TRANSACTION_STATUS gets two bytes, constants are empty.
     */
    public class$traceOn$2(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Return code of this call; no statement in traceOn changes it from 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters paragraph MAIN for the Debugger under the method name traceOn; exitPar follows only
      // on a normal return.
      Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"traceOn",false);
      if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Sets the switch first, so tracing is on whichever output target the tests below pick.
      TRACE_ON.set(1L);
      }/*[ 93] SET IS-TRACE-ON TO TRUE**/
      if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads the environment variable logfile on every traceOn call, so a changed value takes
      // effect the next time tracing is switched on.
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      }/*[ 94] ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile"
 					**/
      if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads tracelevel into the five-digit numeric field, which the test below compares with 7.
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      }/*[ 95] ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel"
 					**/
      if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Log output needs both a level above 7 and a logfile value greater than spaces. For example
      // tracelevel 8 with a non-blank logfile selects the log; tracelevel 7, or any level with a
      // blank logfile, selects the display.
      if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
      if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Selects the c$writelog branch of outputTraceMessage.
      TRACE_TARGET.set(1L);
      }/*[ 97] SET TRACE-TO-LOGFILE TO TRUE**/
      }
      else
      /*[ 98] ELSE**/
      {
      if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Selects the display branch; written explicitly so a target of 1 left by an earlier traceOn
      // does not carry over.
      TRACE_TARGET.set(0L);
      }/*[ 99] SET TRACE-TO-LOGFILE TO FALSE**/
      }
      }/*[100] END-IF**/
      if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end of traceOn, caught by the public method.
      throw GobackException.go;
      }/*[101] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that swallows every throwable; the public traceOn calls methodPerform directly
     * instead.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    /**
     * Returns the empty constants string from the constructor.
     */
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs paragraph 1 only and stops after it when nOper is 1, as in every procedure object.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Ends the run with RETURN_CODE only when MAIN returns 0 while nOper is not 1, or nPar
          // is unknown.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Switches tracing on and chooses its target from the environment; from then on every getter and
   * setter on this instance writes one trace line per call until traceOff.
   */
  public void traceOn()
  {
    class$traceOn$2 proc = new class$traceOn$2();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"traceOn");

      // Runs paragraph 1 once; the GOBACK at its end is caught just below.
      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for traceOff; it only clears the outer TRACE_ON switch.
   */
  public class class$traceOff$3 extends Object
                            implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Prepares the per-call return code overlay and status field like the other procedure objects.
     */
    public class$traceOff$3(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the method name traceOff.
      Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"traceOff",false);
      if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Stores 0, the value the IS-TRACE-ON condition uses for false. TRACE_TARGET and
      // TRACE_LOGFILE keep their values, but only traceOn sets TRACE_ON to 1 again, and it
      // recomputes both first.
      TRACE_ON.setAllZero();
      }/*[113] SET IS-TRACE-ON TO FALSE**/
      if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public traceOff.
      throw GobackException.go;
      }/*[114] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised while running the dispatcher.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops, since callers pass nOper 1.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Only reached for an unknown paragraph or when nOper is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Turns tracing off for this instance; the constructor calls it so a new record starts untraced.
   */
  public void traceOff()
  {
    class$traceOff$3 proc = new class$traceOff$3();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"traceOff");

      // Runs paragraph 1; its GOBACK is swallowed below as the normal end.
      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for raiseStrException. Its MAIN may throw the checked StringTooLongException,
   * which travels out through methodPerform and the private wrapper to the setter that called it.
   */
  public class class$raiseStrException$4 extends Object
                                     implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Standard per-call set-up of the return code overlay, status field and empty constants.
     */
    public class$raiseStrException$4(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code; the exception path leaves it untouched.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws StringTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name raiseStrException.
      Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"raiseStrException",false);
      if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Takes the text the calling setter just built with STRING; this method has no message of
      // its own.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }/*[127] COMPUTE
 				J-EXC-MESSAGE = EXCEPTION-MESSAGE**/
      if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Keeps the new exception in the outer STREXC field as well as throwing it.
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      }/*[128] COMPUTE STREXC = NEW StringTooLongException(J-EXC-MESSAGE)**/
      if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Leaves MAIN with the exception. The private wrapper catches only GobackException, so it
      // reaches the setter's MAIN and from there the setter's own caller.
      throw STREXC;
      }/*[129] RAISE STREXC**/
      if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Runs only if the Debugger skipped the throw, which then ends the call normally.
      throw GobackException.go;
      }/*[130] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that, unlike methodPerform, also catches StringTooLongException, so a call
     * through here never reports the rejection.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(StringTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares StringTooLongException because MAIN can throw it and neither catch clause here
     * handles it.
     */
    private final void methodPerform(int nPar,int nOper) throws StringTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Throws StringTooLongException carrying the current EXCEPTION_MESSAGE; setTketAltHc,
   * setTketNeuHc and setTketFiller call it after filling that message.
   */
  private void raiseStrException() throws StringTooLongException
  {
    class$raiseStrException$4 proc = new class$raiseStrException$4();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"raiseStrException");

      // Runs paragraph 1; the exception passes the GobackException catch and leaves after
      // exitMethod runs.
      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for raiseScaleException, built like the string case but producing a
   * WrongScaleException.
   */
  public class class$raiseScaleException$5 extends Object
                                       implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Standard per-call set-up of the return code overlay and status field.
     */
    public class$raiseScaleException$5(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code of raiseScaleException.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws WrongScaleException,GotoException
    {
      // Enters MAIN for the Debugger under the name raiseScaleException.
      Debugger.enterParExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"raiseScaleException",false);
      if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the prepared message, so whoever calls raiseScaleException must fill
      // EXCEPTION_MESSAGE first.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }/*[143] COMPUTE
 				J-EXC-MESSAGE = EXCEPTION-MESSAGE**/
      if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Keeps the new exception in the outer SCALEEXC field as well as throwing it.
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      }/*[144] COMPUTE SCALEEXC = NEW WrongScaleException(J-EXC-MESSAGE)**/
      if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Leaves MAIN and, through methodPerform and the private wrapper, reaches the caller of
      // raiseScaleException.
      throw SCALEEXC;
      }/*[145] RAISE SCALEEXC**/
      if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Runs only when the Debugger skipped the throw.
      throw GobackException.go;
      }/*[146] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches WrongScaleException along with every other throwable, so nothing
     * surfaces this way.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(WrongScaleException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares WrongScaleException because MAIN throws it and only GotoException and
     * ExitSectionException are caught here.
     */
    private final void methodPerform(int nPar,int nOper) throws WrongScaleException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Ends the run with the return code when the dispatch does not stop after MAIN.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Throws WrongScaleException with the current EXCEPTION_MESSAGE text, along the same path as
   * raiseStrException.
   */
  private void raiseScaleException() throws WrongScaleException
  {
    class$raiseScaleException$5 proc = new class$raiseScaleException$5();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"raiseScaleException");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for raiseNumberException; its MAIN turns the prepared message into a
   * NumberTooLongException and throws it.
   */
  public class class$raiseNumberException$6 extends Object
                                        implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay, status field and empty constants.
     */
    public class$raiseNumberException$6(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code of raiseNumberException.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws NumberTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name raiseNumberException.
      Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"raiseNumberException",false);
      if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the text a numeric setter built, which includes the rejected value.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      }/*[159] COMPUTE
 				J-EXC-MESSAGE = EXCEPTION-MESSAGE**/
      if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Keeps the new exception in the outer NUMBEREXC field as well as throwing it.
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      }/*[160] COMPUTE NUMBEREXC = NEW NumberTooLongException(J-EXC-MESSAGE)**/
      if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Leaves MAIN; the exception passes through methodPerform and the private wrapper to the
      // numeric setter.
      throw NUMBEREXC;
      }/*[161] RAISE NUMBEREXC**/
      if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Runs only when the Debugger skipped the throw.
      throw GobackException.go;
      }/*[162] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches NumberTooLongException and every other throwable, so nothing is
     * reported on this path.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(NumberTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares NumberTooLongException because MAIN can throw it and it is not caught here.
     */
    private final void methodPerform(int nPar,int nOper) throws NumberTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Throws NumberTooLongException with the current EXCEPTION_MESSAGE; setTketAltNr, setTketNeuNr,
   * setTketMeldDat and setTketDtaOhne call it after filling that message.
   */
  private void raiseNumberException() throws NumberTooLongException
  {
    class$raiseNumberException$6 proc = new class$raiseNumberException$6();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"raiseNumberException");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object holding the constructor body, so construction runs under the same Debugger
   * bracketing as the other methods.
   */
  public class class$new$7 extends Object
                               implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up, as in every procedure object.
     */
    public class$new$7(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Return code of the construction call, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the class name.
      Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"TketRec",false);
      if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Clears TRACE_ON first, so later accesses stay silent until traceOn is called.
      TketRec.this.traceOff();
      }/*[174] PERFORM traceOff()**/
      if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Fills the record with spaces and zeros, so every getter has defined content to read right
      // after construction.
      TketRec.this.initialize();
      }/*[175] PERFORM initialize()**/
      if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the constructor.
      throw GobackException.go;
      }/*[176] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised while running the constructor body.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Java runs the field initializers before this body, so the 80-byte record and the trace fields
   * already exist when traceOff and initialize run.
   */
  public TketRec()
  {
    // The inner class needs TketRec.this, which exists here because the instance is already
    // allocated.
    class$new$7 proc = new class$new$7();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"TketRec");

      // Runs paragraph 1; the GOBACK at its end is caught below as the normal finish of
      // construction.
      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for initialize, which resets the record field by field.
   */
  public class class$initialize$8 extends Object
                              implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$initialize$8(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name initialize.
      Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"initialize",false);
      if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Resets each elementary field in turn: text fields become spaces and display numbers become
      // zero, as INITIALIZE does. The seven fields cover all 80 bytes, so no earlier content
      // survives.
      TKET_ALT_HC.setSpace();
      // Zeroing the 18-digit number also resets TKET_ALT_NRA, which lies over the same bytes.
      TKET_ALT_NR.defaultInitialize();
      // Bytes 20–21 become two spaces.
      TKET_NEU_HC.setSpace();
      // Zeroing TKET_NEU_NR also resets the text view TKET_NEU_NRA.
      TKET_NEU_NR.defaultInitialize();
      // Eight zero digits in bytes 40–47.
      TKET_MELD_DAT.defaultInitialize();
      // Eight zero digits in bytes 48–55.
      TKET_DTA_OHNE.defaultInitialize();
      // The last 24 bytes become spaces.
      TKET_FILLER.setSpace();
      }/*[188] INITIALIZE IS-TKET-SATZ
 				**/
      if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public initialize.
      throw GobackException.go;
      }/*[189] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Resets the record to spaces and zeros; the trace switches are left as they are, so a traced
   * instance stays traced.
   */
  public void initialize()
  {
    class$initialize$8 proc = new class$initialize$8();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"initialize");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketSatz; its RET_TKET_SATZ field is linked to the caller's buffer
   * before MAIN runs.
   */
  public class class$getTketSatz$9 extends Object
                               implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketSatz$9(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public Memory RET_TKET_SATZ$0 = null;
    /**
     * Built over a null memory, so it has no storage of its own until link attaches it to the
     * caller's PicX; MAIN must not run before that.
     */
    public PicX RET_TKET_SATZ = Factory.getVarAlphanum(RET_TKET_SATZ$0,0,80,false,null,null,null,"RET-TKET-SATZ",false,false);
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketSatz.
      Debugger.enterParExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketSatz",false);
      if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the whole record into the caller's field by COBOL MOVE rules: a caller field
      // shorter than 80 bytes receives only the leading bytes, a longer one gets the remainder
      // padded with spaces.
      TKET_SATZ.moveTo(RET_TKET_SATZ);
      }/*[206] MOVE
 				TKET-SATZ
 				TO RET-TKET-SATZ**/
      if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public getTketSatz.
      throw GobackException.go;
      }/*[207] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Copies the record into a field the caller owns; no trace line is written, even with tracing
   * on.
   */
  public void getTketSatz(PicX retTketSatz)
  {
    class$getTketSatz$9 proc = new class$getTketSatz$9();
    // Attaches RET_TKET_SATZ to the caller's storage; this must happen before methodPerform, whose
    // MOVE writes through it.
    proc.RET_TKET_SATZ.link(retTketSatz);
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketSatz");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for setTketSatz; its PAR_TKET_SATZ field is linked to the caller's data
   * before MAIN runs.
   */
  public class class$setTketSatz$10 extends Object
                               implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketSatz$10(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public Memory PAR_TKET_SATZ$0 = null;
    /**
     * Like RET_TKET_SATZ in getTketSatz, built over a null memory and usable only after link.
     */
    public PicX PAR_TKET_SATZ = Factory.getVarAlphanum(PAR_TKET_SATZ$0,0,80,false,null,null,null,"PAR-TKET-SATZ",false,false);
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name setTketSatz.
      Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketSatz",false);
      if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Overwrites all 80 bytes at once without the per-field length and range checks of the
      // individual setters; shorter input is padded with spaces and longer input is cut at 80
      // bytes.
      PAR_TKET_SATZ.moveTo((CobolVar) TKET_SATZ);
      }/*[224] MOVE
 				PAR-TKET-SATZ
 				TO TKET-SATZ**/
      if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketSatz.
      throw GobackException.go;
      }/*[225] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Replaces the entire record from the caller's field and writes no trace line.
   */
  public void setTketSatz(PicX parTketSatz)
  {
    class$setTketSatz$10 proc = new class$setTketSatz$10();
    // Attaches PAR_TKET_SATZ to the caller's field before MAIN reads from it.
    proc.PAR_TKET_SATZ.link(parTketSatz);
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketSatz");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for setTketAltHc; PAR_VAL receives the argument and PAR_LEN its length.
   */
  public class class$setTketAltHc$11 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketAltHc$11(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0 on both the accepting and the rejecting path.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length of the argument, used in the check and printed inside the error text.
     */
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws StringTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketAltHc.
      Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketAltHc",false);
      if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Counts the Java characters of the argument; a null argument fails here with a
      // NullPointerException, which leaves the public method without touching the record.
      PAR_LEN.set(PAR_VAL.length());
      }/*[244] COMPUTE
 				PAR-LEN = FUNCTION LENGTH (PAR-VAL)**/
      if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Anything longer than two characters is rejected. For "ABC" PAR_LEN is 3, so the message is
      // built and the exception raised; "AB", "A" and "" all pass.
      if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Every part is taken whole; for a three-character argument the text reads "String Too Long.
      // Field [TKET_ALT_HC] Max Length [2] Current Length [00003]", the length appearing as the
      // five digits of PAR_LEN.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TKET_ALT_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[246] STRING "String Too Long. Field"
 							" [TKET_ALT_HC] "
 							"Max Length [2] "
 							"Current Length ["
 							PAR-LEN
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws StringTooLongException, so control leaves MAIN here and the record stays unchanged.
      raiseStrException();
      }/*[254] PERFORM raiseStrException()**/
      if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; the call then ends without storing.
      throw GobackException.go;
      }/*[255] GOBACK**/
      }
      }/*[256] END-IF**/
      if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Stores the value left-aligned in the two bytes; a one-character value gets a trailing
      // space and an empty string becomes two spaces.
      TKET_ALT_HC.set(PAR_VAL);
      }/*[257] MOVE
 				PAR-VAL
 				TO TKET-ALT-HC**/
      if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1, since outputTraceMessage does not test the switch itself.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored bytes, including any padding, rather than the argument.
      TKET_ALT_HC.moveTo(TRACE_FIELD);
      }/*[259] MOVE
 				TKET-ALT-HC
 				TO TRACE-FIELD**/
      if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Puts the method name into TRACE_METHOD, which the trace STRING cuts at its first space.
      Factory.getStrLiteral("setTketAltHc").moveTo(TRACE_METHOD);
      }/*[260] MOVE
 				"setTketAltHc"
 				TO TRACE-METHOD**/
      if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Must follow the two moves above, because it reads TRACE_FIELD and TRACE_METHOD.
      outputTraceMessage();
      }/*[261] PERFORM outputTraceMessage()**/
      }
      }/*[262] END-IF**/
      if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketAltHc.
      throw GobackException.go;
      }/*[263] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches the StringTooLongException MAIN can throw, so the rejection is
     * lost on this path.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(StringTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares StringTooLongException, which reaches here from raiseStrException through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws StringTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores a code of at most two characters in bytes 0–1; a longer one throws
   * StringTooLongException and leaves the record as it was.
   */
  public void setTketAltHc(String parVal) throws StringTooLongException
  {
    class$setTketAltHc$11 proc = new class$setTketAltHc$11();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketAltHc");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketAltHc; RET_VAL carries the result back to the public method.
   */
  public class class$getTketAltHc$12 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketAltHc$12(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketAltHc.
      Debugger.enterParExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketAltHc",false);
      if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies bytes 0–1 into the String the public method returns once MAIN ends.
      RET_VAL = TKET_ALT_HC.toString();
      }/*[278] MOVE
 				TKET-ALT-HC
 				TO RET-VAL
 				**/
      if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored two bytes.
      TKET_ALT_HC.moveTo(TRACE_FIELD);
      }/*[280] MOVE
 					TKET-ALT-HC
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketAltHc").moveTo(TRACE_METHOD);
      }/*[281] MOVE
 					"getTketAltHc"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads TRACE_FIELD and TRACE_METHOD, so it has to follow the two moves above.
      outputTraceMessage();
      }/*[282] PERFORM outputTraceMessage()**/
      }
      }/*[283] END-IF**/
      if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set at this point.
      throw GobackException.go;
      }/*[284] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 0–1 as a String, writing a trace line first when tracing is on.
   */
  public String getTketAltHc()
  {
    class$getTketAltHc$12 proc = new class$getTketAltHc$12();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketAltHc");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // RET_VAL was set by MAIN before its GOBACK, so it is read after the finally block has closed
    // the Debugger bracket.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketAltNr; the long argument is first moved into a 30-digit work field
   * so it can be compared with the 18-digit limit.
   */
  public class class$setTketAltNr$13 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketAltNr$13(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit work number, wide enough for every digit of a long before the range test.
     */
    private NumericVar BIG_NUMBER = (NumericVar) Factory.getVarDisplayAcu(bigNumberMem,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws NumberTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketAltNr.
      Debugger.enterParExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketAltNr",false);
      if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the argument into the wide field so the comparison below sees all of its digits.
      BIG_NUMBER.set(PAR_VAL);
      }/*[304] MOVE
 				PAR-VAL
 				TO BIG-NUMBER**/
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Values above 999999999999999999, the largest 18-digit number, are rejected. For example
      // 1000000000000000000 exceeds it and raises NumberTooLongException, while 999999999999999999
      // itself is stored.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0){
      if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the rejection text, showing the value as BIG_NUMBER holds it, in 30-digit form.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TKET_ALT_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[306] STRING "Number Too Large. Field "
 							" [TKET_ALT_NR] "
 							"Max Number [999999999999999999] "
 							"Current Number ["
 							BIG-NUMBER
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws NumberTooLongException, so the record is not changed.
      raiseNumberException();
      }/*[314] PERFORM raiseNumberException()**/
      if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored then.
      throw GobackException.go;
      }/*[315] GOBACK**/
      }
      }/*[316] END-IF**/
      if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Writes the value into bytes 2–19 as 18 digits, which also changes the text view
      // TKET_ALT_NRA.
      TKET_ALT_NR.set(PAR_VAL);
      }/*[317] MOVE
 				PAR-VAL
 				TO TKET-ALT-NR**/
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored 18-digit field rather than the long argument.
      TKET_ALT_NR.moveTo(TRACE_FIELD);
      }/*[319] MOVE
 				TKET-ALT-NR
 				TO TRACE-FIELD
 				**/
      if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketAltNr").moveTo(TRACE_METHOD);
      }/*[320] MOVE
 				"setTketAltNr"
 				TO TRACE-METHOD**/
      if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[321] PERFORM outputTraceMessage()**/
      }
      }/*[322] END-IF**/
      if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketAltNr.
      throw GobackException.go;
      }/*[323] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches NumberTooLongException with every other throwable, so the
     * rejection is lost on this path.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(NumberTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares NumberTooLongException, which reaches here from raiseNumberException through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws NumberTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores an 18-digit number in bytes 2–19; values above 999999999999999999 throw
   * NumberTooLongException and leave the record unchanged.
   */
  public void setTketAltNr(long parVal) throws NumberTooLongException
  {
    class$setTketAltNr$13 proc = new class$setTketAltNr$13();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketAltNr");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketAltNr; RET_VAL carries the number back as a long.
   */
  public class class$getTketAltNr$14 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketAltNr$14(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketAltNr.
      Debugger.enterParExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketAltNr",false);
      if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads the 18-digit field as a long; every 18-digit value fits, since a long reaches
      // 9223372036854775807.
      RET_VAL = TKET_ALT_NR.tolong();
      }/*[338] MOVE
 				TKET-ALT-NR
 				TO RET-VAL**/
      if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored digits.
      TKET_ALT_NR.moveTo(TRACE_FIELD);
      }/*[340] MOVE
 					TKET-ALT-NR
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketAltNr").moveTo(TRACE_METHOD);
      }/*[341] MOVE
 					"getTketAltNr"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[342] PERFORM outputTraceMessage()**/
      }
      }/*[343] END-IF**/
      if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[344] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 2–19 as a long, writing a trace line first when tracing is on.
   */
  public long getTketAltNr()
  {
    class$getTketAltNr$14 proc = new class$getTketAltNr$14();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketAltNr");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // Read after exitMethod; MAIN set it before its GOBACK.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketNeuHc, the two-character check and store for bytes 20–21.
   */
  public class class$setTketNeuHc$15 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketNeuHc$15(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length of the argument, tested against 2 and printed in the error text.
     */
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws StringTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketNeuHc.
      Debugger.enterParExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketNeuHc",false);
      if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Counts Java characters; a null argument fails here with a NullPointerException before the
      // record is touched.
      PAR_LEN.set(PAR_VAL.length());
      }/*[363] COMPUTE
 				PAR-LEN = FUNCTION LENGTH (PAR-VAL)**/
      if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Lengths above 2 are rejected: "XYZ" with length 3 raises the exception, while "XY" passes.
      if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the text naming TKET_NEU_HC, the two-character maximum and the actual length as
      // five digits, for example 00003.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TKET_NEU_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[365] STRING "String Too Long. Field"
 							" [TKET_NEU_HC] "
 							"Max Length [2] "
 							"Current Length ["
 							PAR-LEN
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws StringTooLongException, leaving bytes 20–21 unchanged.
      raiseStrException();
      }/*[373] PERFORM raiseStrException()**/
      if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored.
      throw GobackException.go;
      }/*[374] GOBACK**/
      }
      }/*[375] END-IF**/
      if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Stores the value left-aligned in bytes 20–21, padding a shorter value with spaces.
      TKET_NEU_HC.set(PAR_VAL);
      }/*[376] MOVE
 				PAR-VAL
 				TO TKET-NEU-HC**/
      if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored, padded bytes.
      TKET_NEU_HC.moveTo(TRACE_FIELD);
      }/*[378] MOVE
 					TKET-NEU-HC
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketNeuHc").moveTo(TRACE_METHOD);
      }/*[379] MOVE
 					"setTketNeuHc"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[380] PERFORM outputTraceMessage()**/
      }
      }/*[381] END-IF**/
      if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketNeuHc.
      throw GobackException.go;
      }/*[382] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches StringTooLongException and every other throwable, so the rejection
     * is lost here.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(StringTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares StringTooLongException, which reaches here through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws StringTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores a code of at most two characters in bytes 20–21; a longer one throws
   * StringTooLongException and leaves the record unchanged.
   */
  public void setTketNeuHc(String parVal) throws StringTooLongException
  {
    class$setTketNeuHc$15 proc = new class$setTketNeuHc$15();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketNeuHc");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketNeuHc; RET_VAL carries the two characters back.
   */
  public class class$getTketNeuHc$16 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketNeuHc$16(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketNeuHc.
      Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketNeuHc",false);
      if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies bytes 20–21 into the String returned by the public method.
      RET_VAL = TKET_NEU_HC.toString();
      }/*[397] MOVE
 				TKET-NEU-HC
 				TO RET-VAL**/
      if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored two bytes.
      TKET_NEU_HC.moveTo(TRACE_FIELD);
      }/*[399] MOVE
 					TKET-NEU-HC
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketNeuHc").moveTo(TRACE_METHOD);
      }/*[400] MOVE
 					"getTketNeuHc"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[401] PERFORM outputTraceMessage()**/
      }
      }/*[402] END-IF**/
      if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[403] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 20–21 as a String, tracing first when tracing is on.
   */
  public String getTketNeuHc()
  {
    class$getTketNeuHc$16 proc = new class$getTketNeuHc$16();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketNeuHc");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // MAIN set RET_VAL before its GOBACK, so the value is ready once the finally block has run.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketNeuNr; the range test runs on a 30-digit copy of the argument.
   */
  public class class$setTketNeuNr$17 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketNeuNr$17(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit work number holding every digit of the long argument for the range test.
     */
    private NumericVar BIG_NUMBER = (NumericVar) Factory.getVarDisplayAcu(bigNumberMem,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws NumberTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketNeuNr.
      Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketNeuNr",false);
      if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the argument into the wide field before comparing it.
      BIG_NUMBER.set(PAR_VAL);
      }/*[423] MOVE
 				PAR-VAL
 				TO BIG-NUMBER**/
      if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Rejects values above 999999999999999999: 1000000000000000000 raises
      // NumberTooLongException, 123456789012345678 is stored.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0){
      if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the rejection text naming TKET_NEU_NR and showing the value in its 30-digit form.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TKET_NEU_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[425] STRING "Number Too Large. Field "
 							" [TKET_NEU_NR] "
 							"Max Number [999999999999999999] "
 							"Current Number ["
 							BIG-NUMBER
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws NumberTooLongException, leaving bytes 22–39 unchanged.
      raiseNumberException();
      }/*[433] PERFORM raiseNumberException()**/
      if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored.
      throw GobackException.go;
      }/*[434] GOBACK**/
      }
      }/*[435] END-IF**/
      if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Writes the value into bytes 22–39 as 18 digits, which also changes the text view
      // TKET_NEU_NRA.
      TKET_NEU_NR.set(PAR_VAL);
      }/*[436] MOVE
 				PAR-VAL
 				TO TKET-NEU-NR**/
      if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored digits rather than the long argument.
      TKET_NEU_NR.moveTo(TRACE_FIELD);
      }/*[438] MOVE
 					TKET-NEU-NR
 					TO TRACE-FIELD
 					**/
      if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketNeuNr").moveTo(TRACE_METHOD);
      }/*[439] MOVE
 					"setTketNeuNr"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[440] PERFORM outputTraceMessage()**/
      }
      }/*[441] END-IF**/
      if(Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketNeuNr.
      throw GobackException.go;
      }/*[442] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches NumberTooLongException and every other throwable, so the rejection
     * is lost here.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(NumberTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares NumberTooLongException, which reaches here through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws NumberTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores an 18-digit number in bytes 22–39; larger values throw NumberTooLongException and leave
   * the record unchanged.
   */
  public void setTketNeuNr(long parVal) throws NumberTooLongException
  {
    class$setTketNeuNr$17 proc = new class$setTketNeuNr$17();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketNeuNr");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketNeuNr; RET_VAL carries the number back as a long.
   */
  public class class$getTketNeuNr$18 extends Object
                                implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketNeuNr$18(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketNeuNr.
      Debugger.enterParExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketNeuNr",false);
      if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads bytes 22–39 as a long; any 18-digit value fits within the range of a long.
      RET_VAL = TKET_NEU_NR.tolong();
      }/*[457] MOVE
 				TKET-NEU-NR
 				TO RET-VAL**/
      if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored digits.
      TKET_NEU_NR.moveTo(TRACE_FIELD);
      }/*[459] MOVE
 					TKET-NEU-NR
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketNeuNr").moveTo(TRACE_METHOD);
      }/*[460] MOVE
 					"getTketNeuNr"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[461] PERFORM outputTraceMessage()**/
      }
      }/*[462] END-IF**/
      if(Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[463] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 22–39 as a long, tracing first when tracing is on.
   */
  public long getTketNeuNr()
  {
    class$getTketNeuNr$18 proc = new class$getTketNeuNr$18();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketNeuNr");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // Read after the finally block; MAIN set it before its GOBACK.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketMeldDat; the eight-digit limit is tested on a 30-digit copy of the
   * argument.
   */
  public class class$setTketMeldDat$19 extends Object
                                  implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketMeldDat$19(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit work number, so a long with more than eight digits is compared whole instead of
     * being cut to eight.
     */
    private NumericVar BIG_NUMBER = (NumericVar) Factory.getVarDisplayAcu(bigNumberMem,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws NumberTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketMeldDat.
      Debugger.enterParExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketMeldDat",false);
      if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the argument into the wide field before comparing it.
      BIG_NUMBER.set(PAR_VAL);
      }/*[483] MOVE
 				PAR-VAL
 				TO BIG-NUMBER**/
      if(Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Rejects values above 99999999: 123456789 has nine digits and raises
      // NumberTooLongException, while 12345678 is stored.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999,8,0,false).theValue) > 0){
      if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the rejection text naming TKET_MELD_DAT, the maximum 99999999 and the value in
      // 30-digit form.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TKET_MELD_DAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[485] STRING "Number Too Large. Field "
 							" [TKET_MELD_DAT] "
 							"Max Number [99999999] "
 							"Current Number ["
 							BIG-NUMBER
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws NumberTooLongException, leaving bytes 40–47 unchanged.
      raiseNumberException();
      }/*[493] PERFORM raiseNumberException()**/
      if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored.
      throw GobackException.go;
      }/*[494] GOBACK**/
      }
      }/*[495] END-IF**/
      if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Writes the accepted value into bytes 40–47 as eight digits.
      TKET_MELD_DAT.set(PAR_VAL);
      }/*[496] MOVE
 				PAR-VAL
 				TO TKET-MELD-DAT**/
      if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored eight digits.
      TKET_MELD_DAT.moveTo(TRACE_FIELD);
      }/*[498] MOVE
 					TKET-MELD-DAT
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketMeldDat").moveTo(TRACE_METHOD);
      }/*[499] MOVE
 					"setTketMeldDat"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[500] PERFORM outputTraceMessage()**/
      }
      }/*[501] END-IF**/
      if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketMeldDat.
      throw GobackException.go;
      }/*[502] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches NumberTooLongException and every other throwable, so the rejection
     * is lost here.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(NumberTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares NumberTooLongException, which reaches here through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws NumberTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores an eight-digit number in bytes 40–47; values above 99999999 throw
   * NumberTooLongException and leave the record unchanged.
   */
  public void setTketMeldDat(long parVal) throws NumberTooLongException
  {
    class$setTketMeldDat$19 proc = new class$setTketMeldDat$19();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketMeldDat");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketMeldDat; RET_VAL carries the number back as a long.
   */
  public class class$getTketMeldDat$20 extends Object
                                  implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketMeldDat$20(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketMeldDat.
      Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketMeldDat",false);
      if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads bytes 40–47 as a long.
      RET_VAL = TKET_MELD_DAT.tolong();
      }/*[517] MOVE
 				TKET-MELD-DAT
 				TO RET-VAL**/
      if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored eight digits.
      TKET_MELD_DAT.moveTo(TRACE_FIELD);
      }/*[519] MOVE
 					TKET-MELD-DAT
 					TO TRACE-FIELD
 					**/
      if(Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketMeldDat").moveTo(TRACE_METHOD);
      }/*[520] MOVE
 					"getTketMeldDat"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[521] PERFORM outputTraceMessage()**/
      }
      }/*[522] END-IF**/
      if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[523] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 40–47 as a long, tracing first when tracing is on.
   */
  public long getTketMeldDat()
  {
    class$getTketMeldDat$20 proc = new class$getTketMeldDat$20();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketMeldDat");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // MAIN set RET_VAL before its GOBACK.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketDtaOhne, the eight-digit check and store for bytes 48–55.
   */
  public class class$setTketDtaOhne$21 extends Object
                                  implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketDtaOhne$21(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    /**
     * Thirty-digit work number holding every digit of the argument for the range test.
     */
    private NumericVar BIG_NUMBER = (NumericVar) Factory.getVarDisplayAcu(bigNumberMem,0,30,false,Factory.getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws NumberTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketDtaOhne.
      Debugger.enterParExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketDtaOhne",false);
      if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies the argument into the wide field before comparing it.
      BIG_NUMBER.set(PAR_VAL);
      }/*[543] MOVE
 				PAR-VAL
 				TO BIG-NUMBER**/
      if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Rejects values above 99999999: 100000000 raises NumberTooLongException, 99999999 is
      // stored.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999,8,0,false).theValue) > 0){
      if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the rejection text naming TKET_DTA_OHNE, the maximum 99999999 and the value in
      // 30-digit form.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TKET_DTA_OHNE] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[545] STRING "Number Too Large. Field "
 							" [TKET_DTA_OHNE] "
 							"Max Number [99999999] "
 							"Current Number ["
 							BIG-NUMBER
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws NumberTooLongException, leaving bytes 48–55 unchanged.
      raiseNumberException();
      }/*[553] PERFORM raiseNumberException()**/
      if(Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored.
      throw GobackException.go;
      }/*[554] GOBACK**/
      }
      }/*[555] END-IF**/
      if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Writes the accepted value into bytes 48–55 as eight digits.
      TKET_DTA_OHNE.set(PAR_VAL);
      }/*[556] MOVE
 				PAR-VAL
 				TO TKET-DTA-OHNE**/
      if(Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored eight digits.
      TKET_DTA_OHNE.moveTo(TRACE_FIELD);
      }/*[558] MOVE
 					TKET-DTA-OHNE
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketDtaOhne").moveTo(TRACE_METHOD);
      }/*[559] MOVE
 					"setTketDtaOhne"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[560] PERFORM outputTraceMessage()**/
      }
      }/*[561] END-IF**/
      if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketDtaOhne.
      throw GobackException.go;
      }/*[562] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches NumberTooLongException and every other throwable, so the rejection
     * is lost here.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(NumberTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares NumberTooLongException, which reaches here through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws NumberTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores an eight-digit number in bytes 48–55; values above 99999999 throw
   * NumberTooLongException and leave the record unchanged.
   */
  public void setTketDtaOhne(long parVal) throws NumberTooLongException
  {
    class$setTketDtaOhne$21 proc = new class$setTketDtaOhne$21();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketDtaOhne");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketDtaOhne; RET_VAL carries the number back as a long.
   */
  public class class$getTketDtaOhne$22 extends Object
                                  implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketDtaOhne$22(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public long RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketDtaOhne.
      Debugger.enterParExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketDtaOhne",false);
      if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reads bytes 48–55 as a long.
      RET_VAL = TKET_DTA_OHNE.tolong();
      }/*[577] MOVE
 				TKET-DTA-OHNE
 				TO RET-VAL**/
      if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored eight digits.
      TKET_DTA_OHNE.moveTo(TRACE_FIELD);
      }/*[579] MOVE
 					TKET-DTA-OHNE
 					TO TRACE-FIELD
 					**/
      if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketDtaOhne").moveTo(TRACE_METHOD);
      }/*[580] MOVE
 					"getTketDtaOhne"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[581] PERFORM outputTraceMessage()**/
      }
      }/*[582] END-IF**/
      if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[583] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 48–55 as a long, tracing first when tracing is on.
   */
  public long getTketDtaOhne()
  {
    class$getTketDtaOhne$22 proc = new class$getTketDtaOhne$22();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketDtaOhne");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // Read after the finally block; MAIN set it before its GOBACK.
    return proc.RET_VAL;
  }

  /**
   * Procedure object for setTketFiller, the 24-character check and store for bytes 56–79.
   */
  public class class$setTketFiller$23 extends Object
                                 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$setTketFiller$23(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit length of the argument, tested against 24 and printed in the error text.
     */
    private NumericVar PAR_LEN = (NumericVar) Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String PAR_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws StringTooLongException,GotoException
    {
      // Enters MAIN for the Debugger under the name setTketFiller.
      Debugger.enterParExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"setTketFiller",false);
      if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Counts Java characters; a null argument fails here with a NullPointerException before the
      // record is touched.
      PAR_LEN.set(PAR_VAL.length());
      }/*[602] COMPUTE
 				PAR-LEN = FUNCTION LENGTH (PAR-VAL)**/
      if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Lengths above 24 are rejected: a 25-character argument raises the exception, while one of
      // exactly 24 characters fills the field completely.
      if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(24,2,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Builds the text naming TKET_FILLER, the 24-character maximum and the actual length as five
      // digits, for example 00025.
      EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TKET_FILLER] "), Factory.getStrLiteral("Max Length [24] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null},new boolean[]{ false, false, false, false, false, false},null, false);
      }/*[604] STRING "String Too Long. Field"
 							" [TKET_FILLER] "
 							"Max Length [24] "
 							"Current Length ["
 							PAR-LEN
 							"]" DELIMITED BY SIZE
 							INTO EXCEPTION-MESSAGE
 				**/
      if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Throws StringTooLongException, leaving bytes 56–79 unchanged.
      raiseStrException();
      }/*[612] PERFORM raiseStrException()**/
      if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Reached only if the Debugger skipped the raise; nothing is stored.
      throw GobackException.go;
      }/*[613] GOBACK**/
      }
      }/*[614] END-IF**/
      if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Stores the value left-aligned in bytes 56–79; a ten-character value is followed by 14
      // spaces.
      TKET_FILLER.set(PAR_VAL);
      }/*[615] MOVE
 				PAR-VAL
 				TO TKET-FILLER**/
      if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored 24 bytes, padding included.
      TKET_FILLER.moveTo(TRACE_FIELD);
      }/*[617] MOVE
 					TKET-FILLER
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this setter in the trace line.
      Factory.getStrLiteral("setTketFiller").moveTo(TRACE_METHOD);
      }/*[618] MOVE
 					"setTketFiller"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[619] PERFORM outputTraceMessage()**/
      }
      }/*[620] END-IF**/
      if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end, caught by the public setTketFiller.
      throw GobackException.go;
      }/*[621] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that catches StringTooLongException and every other throwable, so the rejection
     * is lost here.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(StringTooLongException e){}
      catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Declares StringTooLongException, which reaches here through MAIN.
     */
    private final void methodPerform(int nPar,int nOper) throws StringTooLongException
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Stores text of at most 24 characters in bytes 56–79; longer text throws StringTooLongException
   * and leaves the record unchanged.
   */
  public void setTketFiller(String parVal) throws StringTooLongException
  {
    class$setTketFiller$23 proc = new class$setTketFiller$23();
    // Hands the argument to the procedure object before MAIN reads it.
    proc.PAR_VAL = parVal;
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"setTketFiller");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
  }

  /**
   * Procedure object for getTketFiller; RET_VAL carries the 24 characters back.
   */
  public class class$getTketFiller$24 extends Object
                                 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Per-call set-up of the return code overlay and status field.
     */
    public class$getTketFiller$24(){
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMem = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer()
  		  .append("")
  		  .toString();
    }

    /**************************************************************************
      Working-Storage Data Fields (level 01)
     **************************************************************************/
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    /**
     * Per-call return code, left at 0.
     */
    private NumericVar RETURN_CODE = (NumericVar) Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = (NumericVar) Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    /**************************************************************************
      External Data Fields (level 01)
     **************************************************************************/
    public String RET_VAL;
    /**************************************************************************
      Perform Methods
     **************************************************************************/
    private final int MAIN() throws GotoException
    {
      // Enters MAIN for the Debugger under the name getTketFiller.
      Debugger.enterParExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0,"MAIN",1,TketRec.class,TketRec.this,this,"getTketFiller",false);
      if(Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Copies bytes 56–79 into the String returned by the public method.
      RET_VAL = TKET_FILLER.toString();
      }/*[636] MOVE
 				TKET-FILLER
 				TO RET-VAL**/
      if(Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces only when TRACE_ON is 1.
      if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue){
      if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Traces the stored 24 bytes.
      TKET_FILLER.moveTo(TRACE_FIELD);
      }/*[638] MOVE
 					TKET-FILLER
 					TO TRACE-FIELD**/
      if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Identifies this getter in the trace line.
      Factory.getStrLiteral("getTketFiller").moveTo(TRACE_METHOD);
      }/*[639] MOVE
 					"getTketFiller"
 					TO TRACE-METHOD**/
      if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Outputs the line built from the two fields set just above.
      outputTraceMessage();
      }/*[640] PERFORM outputTraceMessage()**/
      }
      }/*[641] END-IF**/
      if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TketRec.cbl",0)){
      // Normal end; RET_VAL is already set.
      throw GobackException.go;
      }/*[642] GOBACK**/
      Debugger.exitPar();
      return 0;
    }

    /**
     * Public entry that discards every throwable raised by the dispatch.
     */
    public void perform(int nPar,int nOper){
      try{
        methodPerform(nPar,nOper);
      }catch(ExitSectionException e){}
      catch(GobackException e){}
      catch(Throwable e){}
      finally{
      }
      return;
    }

    private String constantsString;
    public String get$Constants(){
      return constantsString;
    }

    /**
     * Runs MAIN once and stops.
     */
    private final void methodPerform(int nPar,int nOper)
    {
      boolean isToContinue = true;
      while(isToContinue){
        try{
          switch(nPar){
          case 1:
            if((nPar = MAIN()) > 0) continue;
            if(nOper == 1){ isToContinue = false; continue; }
            break;
          default: break;
          }
          // Reached only for an unknown paragraph or nOper other than 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException pge){ nPar = pge.parNum; }
        catch(ExitSectionException ese){ isToContinue = false; }
      }
    }

  }

  /**
   * Returns bytes 56–79 as a String, tracing first when tracing is on.
   */
  public String getTketFiller()
  {
    class$getTketFiller$24 proc = new class$getTketFiller$24();
    try{
      Debugger.enterMethod(TketRec.class,this,proc,"getTketFiller");

      proc.methodPerform(1,1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    }
    // MAIN set RET_VAL before its GOBACK, so it is ready once exitMethod has run.
    return proc.RET_VAL;
  }

  /**
   * Per-instance ThreadLocal whose withInitial supplier gives each thread its own empty Stack the
   * first time that thread reads it.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());


  /*****************************************************************************
    REMOTE DEBUGGING ROUTINES
   *****************************************************************************/
  static final IDebuggerHelper debuggerHelper;
  /**
   * Assigned exactly once, in the static initializer, from buildDebugInfos.
   */
  public static final String $debugInfos$;

  static {
    // Runs once when the class loads: the option list is checked, a DebuggerHelper is created,
    // remote debugging is activated and the debug-info string is built.
    try{
      // A NoSuchMethodError from this check is swallowed, so the class still loads on a runtime
      // whose Factory lacks checkCompileFlags.
      Factory.checkCompileFlags($comp_flags$);
    }catch(NoSuchMethodError e){}
    // One helper for the whole class, handed out by get$DebuggerHelper.
    debuggerHelper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    // The single assignment of this final field; it does not depend on the steps above it.
    $debugInfos$ = buildDebugInfos();
  }

  /**
   * Returns the helper created when the class loaded, the same object for every caller.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  /**
   * Joins two fixed string pieces in a StringBuilder sized for 2500 characters and returns the
   * result unchanged.
   */
  private static String buildDebugInfos(){
   return new StringBuilder(2500)
     .append("eJyV1clPE1EAx/EZQEE9KS5oDC6JCRjtICcDUUHANQVZNC4oTofHMO0wre0UFBTQswroHZeDywH3LS53XNA/AUU9alSQo9pCfV9CwWWSNp/M+/3evE46bxS1VlELFUW5G/tsVeKHGv/aBnfAnYo8vLCCwC5YCw/CQ7AOHoY68xpQEAjBIzAM22EH7IQn4Sl4FnbBbtgDz8FeeAFehJfgZdgHb8Cb8BZ8Ap/CZ3AAvoZv4CB8C9/BYTgCv8NRRR4/4E8pVZVZNQWmEkiDM2A62QVwIVwEs6gthkvgUrIazIPrYD61AlgIN5DdCDcRKILFsIRsJayC1bCG2m64B+4l64cBaMMmalHYDI+SPQZbCbTB45DHST0Nz0AeHLWLWjfsgefJXoFX4TV4ndpteAfeI3sfPiDwED6Cj8n2w+fwBXxJ7RUcgDxk6hB8Dz/Aj9Q+wc/wC9mv8BuBYTgCR2U2JQ3OgDNhuqylZMBZcA7ZbLgMLocrqOXC1XAN2bXQQ0CDeTCfbBEshpthCbVSWAZ5qaXsg/vhAVhLrR4KaJJthBYBPwzAJrJt8Dg8AdupdcBOOOGdlaXMC0bdUNStCeuG8IpIRDeFkuYt3l6u/H6dx5Ppbny8wpFDtXIoY3yooUGOheTY3LBuRUS1Gy47aoiQawWZoF2GMsdDhm6L5NhZGZs/FiuPNvnEFNP1ylyqI1rk6T55erblWK6l21Yrv++JHF1lCrcmINxq3W3NMYJNHitiBH1B2+MeC4lInePZZRl7c2VxgGLkv4qDspidKBbb7jYjx6836x5bd0xP7GZZjkljmIb5T43EazDemMc1ysM5dnBiSiNlTp+qTFpvuYj+8er+pPX+rXE6ab2xRtJKriStd6pUP3+XxFxeYdeX6u6k3BA58w+5xHY4cb5SV69odMSkXHbSfFPnimRuWWK+LZZti/D0tyex54xVzH+stMnK+pICrcxxWywjYEcdUyv1VmuJf6gWe/C1euGLmppo")
     .append("qNciYUOLT14lDI/hs+VuoaiXMkdX+mIY2/l/AeOuWAs=")
     .toString();
  }

}
