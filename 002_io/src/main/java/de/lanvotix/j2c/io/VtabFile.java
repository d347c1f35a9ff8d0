/*
 * Wraps one indexed file of fixed 60-byte records in Java methods for open, close, write, keyed
 * read, start, sequential reads, delete and rewrite, and reports I/O failures as FileException.
 * Each public method builds a fresh inner module object, passes it the arguments and runs its MAIN
 * paragraph through methodPerform. MAIN moves data between the caller's VtabRec and the shared
 * VTAB_SATZ buffer, calls vtabFile and copies the status into FILE_STATUS. On a CobolIOException
 * the declaratives path calls raiseException, which asks C$RERR for details and throws. Buffer,
 * status and trace state belong to the outer instance, so all calls on one instance share them.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Holds the state that every operation shares: the record buffer and its field views, the physical
 * name, the status fields, the trace switches and the CobolFile. The inner module classes reach
 * these fields through VtabFile.this. A value left by one call, such as FILE_STATUS or the buffer
 * contents, is therefore what the next call starts with. Construction runs the field initializers
 * first, which build the buffer and vtabFile, and then the constructor body.
 */
public class VtabFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  public int iscobolVersion() { return 1173; }
  public int iscobolRequired() { return 1166; }
  /**
   * Option list passed once to Factory.checkCompileFlags in the static initializer; its first
   * entry is the class name. If the runtime has no such method, the NoSuchMethodError is caught
   * there and ignored, so class loading goes on either way.
   */
  public static final String $comp_flags$[] = {"VtabFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
  /**
   * Sixty bytes backing the whole record. Every record field below is a view into this memory at a
   * fixed offset. Writing one field therefore changes the bytes seen by its parent groups and by
   * any other view over the same positions.
   */
  Memory vtabFileMem = Factory.getMem(60);
  private PicX VTAB_FILE = Factory.getVarAlphanum(vtabFileMem,0,60,false,null,null,null,"VTAB-FILE",false,false);
  /**
   * Record area registered with vtabFile below, and the only buffer that the I/O calls read from
   * and fill. Layout by offset: VTAB_KEY 0-11, VTAB_BEZ 12-41, VTAB_AENDERBAR 42, VTAB_LOESCHBAR
   * 43, VTAB_FRKEY 44-49, VTAB_SCHALTER 50, VTAB_SCHALTER2 51, VTAB_FILLER 52-59. That adds up to
   * 12+30+1+1+6+1+1+8 = 60 bytes.
   */
  private PicX VTAB_SATZ = Factory.getVarAlphanum(VTAB_FILE,0,60,false,null,null,null,"VTAB-SATZ",false,false);
  /**
   * Twelve-byte primary key made of VTAB_TAB in its first six bytes and VTAB_ELEMENT in the last
   * six, so a lookup by VTAB_KEY needs both parts set in the buffer.
   */
  private PicX VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ,0,12,false,null,null,null,"VTAB-KEY",false,false);
  private PicX VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY,0,6,false,null,null,null,"VTAB-TAB",false,false);
  private PicX VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY,6,6,false,null,null,null,"VTAB-ELEMENT",false,false);
  /**
   * Numeric view of the six VTAB_ELEMENT bytes, as a display number with six digits and no
   * decimals. The alternate key uses this view rather than the text field, so its part of that key
   * is handled as a number.
   */
  private NumericVar VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT,6,6,false,null,null,null,"VTAB-ELEMENTN",false,6,0,false,false,false);
  private PicX VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ,12,30,false,null,null,null,"VTAB-BEZ",false,false);
  private PicX VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ,42,1,false,null,null,null,"VTAB-AENDERBAR",false,false);
  private PicX VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ,43,1,false,null,null,null,"VTAB-LOESCHBAR",false,false);
  private PicX VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ,44,6,false,null,null,null,"VTAB-FRKEY",false,false);
  /**
   * Six-digit numeric view over VTAB_FRKEY, built the same way as VTAB_ELEMENTN; neither key of
   * vtabFile includes it.
   */
  private NumericVar VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY,44,6,false,null,null,null,"VTAB-FRKEYN",false,6,0,false,false,false);
  private PicX VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ,50,1,false,null,null,null,"VTAB-SCHALTER",false,false);
  private PicX VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ,51,1,false,null,null,null,"VTAB-SCHALTER2",false,false);
  private PicX VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ,52,8,false,null,null,null,"VTAB-FILLER",false,false);
  /** to store physical file name */
  private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
  /**
   * open passes this field as the file name every time. It starts as VTAB, and only the
   * constructor that takes a name replaces it. That move pads shorter names to 255 characters with
   * spaces and cuts longer ones.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("VTAB"),null,null,"P-FILE-NAME",false,false);
  
  /** Normal file status code (COBOL standard) */
  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  /**
   * Set from vtabFile.getFileStatus right after each file operation: on the success path, and on
   * the failure path before raiseException reads it. traceFS shows it, so it holds the status of
   * the last operation that reached the file.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS", false, false);

  /* Extended file status, filled by C$RERR */
  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
  /**
   * Twelve bytes that C$RERR fills in raiseException. Only the SECONDARY_ERROR part is used later,
   * both in the message text and as the extended status number.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12,
      false, null, null, null, "ERROR-STATUS", false, false);
  /* Primary and secondary part of the extended status */
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
      false, null, null, null, "PRIMARY-ERROR", false, false);
  /**
   * Positions 2 to 11 of ERROR_STATUS. raiseException converts this text with toshort into the
   * extended status of the exception, and also puts it into the message up to its first space.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
      false, null, null, null, "SECONDARY-ERROR", false, false);
  
  /** Message returned by C$RERR */ 
  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Message buffer with no fixed length. C$RERR writes its text here and raiseException strings it
   * into the final exception text. INVALID_OPEN_TYPE clears it and reuses it for the invalid-mode
   * message.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);  
  /* I/O status attributes converted to *java* types */
  private short J_FILE_STATUS;
  private short J_EXTENDED_STATUS;
  private String J_STATUS_MESSAGE;
  private FileException FILE_EXC;
  /* trace stuff */
  private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Trace switch: 0 from its initial value and after traceOff, 1 after traceOn. Every operation
   * compares it with 1 before building any trace text, so with tracing off no trace messages are
   * built or sent.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * Condition name over TRACE_ON, true for 1; 0 is the value set when it is made false.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /** Message to trace */
  private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Shared builder for one trace line. open, close, start and the trace helpers string their text
   * into it, then outputTraceMessage prefixes, emits and resets it. The text therefore has to be
   * built right before that call.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  /** Trace target */
  private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
  /**
   * Output choice for outputTraceMessage: 1 sends text to c$writelog and any other value to the
   * screen. traceOn sets it to 1 or 0 on each call; its initial value is 0.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /** Filename of the trace logfile */
  private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Filled by traceOn from the environment variable logfile. A value that compares above spaces is
   * one of the two conditions for tracing to the log.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  /** Trace level, taken from the environment */
  private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit trace level, filled by traceOn from the environment variable tracelevel and
   * compared with 7 there.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  /* Names identifying the keys for read and start */
  public String KEY_VTAB_KEY;
  public String KEY_COB__K02;
  /**
   * Indexed file on VTAB_SATZ with 60-byte records and two keys: first VTAB_KEY, then the
   * alternate made of VTAB_TAB, VTAB_BEZ and VTAB_ELEMENTN in that order. When read and start pick
   * a key, they pass the same field lists in the same order.
   */
  CobolFile vtabFile = Factory.getFileIndexed("VTAB-FILE", 60, VTAB_SATZ, 0, false, 3).key(new CobolVar[] { VTAB_KEY }, false).key(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENTN }, false);

  /**
   * Builds a FileException from the current file status and throws it.
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for raiseException; a new one is made per call. Its MAIN ends by throwing the
     * FileException it built, so once that statement runs, control never returns normally through
     * methodPerform.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte signed binary of 18 digits that receives the C$RERR result. RETURN_UNSIGNED,
     * marked as a redefinition in the initializer block, reads the same eight bytes unsigned.
     * methodPerform uses RETURN_CODE as the code of a StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Empty text returned by get$Constants; nothing in the module assigns it again.
     */
    private String constantsString = new StringBuffer().append("").toString();
    /**
     * Gives each thread its own Stack, created the first time that thread reads it.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Collects the failure details and throws. C$RERR fills ERROR_STATUS and STATUS_MESSAGE, and
     * the message becomes FS [status], EXFS [extended], MSG [text]. Status and extended status
     * become shorts, and a FileException carrying message, status and extended status is stored in
     * FILE_EXC and thrown.
     */
    private final int MAIN() throws FileException,GotoException
    {
      // Reports entry into this paragraph to the debugger. Each statement after it runs only when
      // its Debugger.statementExt guard returns true.
      Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"raiseException",false);
      if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        Debugger.isIscobolDebugger("C$RERR");
        try
        {
          // Marks VtabFile as the caller only for the duration of the C$RERR call, and finally
          // clears it again whether the call returns or throws. Both arguments are passed by
          // reference so the routine can fill them.
          Factory.setCallerClass(VtabFile.class);
          RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
        }
        catch(CallOverflowException callovfl)
        {
          // A CallOverflowException from the call leaves MAIN wrapped in WrapperException, not as
          // a FileException.
          throw new WrapperException(callovfl);
        }
        finally
        {
          Factory.setCallerClass(null);
        }
      }
      // FILE_STATUS and the message go in whole, while SECONDARY_ERROR is cut at its first space.
      // With status 23 and an extended part of 01 followed by blanks, the text starts FS [23],
      // EXFS [01], MSG [ and ends with ].
      if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]") },new CobolVar[] { null,null,null,Factory.getFigurativeSpace(),null,null,null },new boolean[] { false,false,false,false,false,false,false },null,false);
      // FILE_STATUS is two digits of text; toshort turns, for example, 23 into the short 23 used
      // as the exception's status.
      if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        J_FILE_STATUS = FILE_STATUS.toshort();
      if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
      // Thrown past methodPerform, which catches only GotoException and ExitSectionException. It
      // also passes the raiseException wrapper, which catches only GobackException, so it reaches
      // the file method whose operation failed. Once this throw runs, exitPar and return 0 below
      // are not reached.
      if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw FILE_EXC;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Runs the module through methodPerform and discards every Throwable, so a FileException taken
     * this route never reaches the caller. The wrapper methods call methodPerform directly, which
     * lets the exception through.
     */
    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Paragraph loop that starts at paragraph. Case 1 runs MAIN; a positive return jumps to that
     * paragraph, and 0 ends the loop when lastParagraph is 1. A GotoException switches to its
     * parNum, and an ExitSectionException ends the loop. A paragraph number with no case, or a
     * break out of the switch, ends in StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          // For example, methodPerform(5,5) matches no case and arrives here directly.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$raiseException$1()
    {
    }
  }

  /**
   * Builds a FileException from the current file status and throws it.
   */
  private void raiseException() throws FileException
  {
    // A new module per call, so module fields start fresh each time, while the status fields MAIN
    // reads belong to the outer instance.
    class$raiseException$1 iscobolModule = new class$raiseException$1();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"raiseException");
      // Runs paragraph 1 only, inside debugger method bookkeeping. The GobackException that
      // normally ends a module is swallowed but the FileException is not, and exitMethod runs in
      // finally on both paths.
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Output trace message to the logfile or the screen
   */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for outputTraceMessage. It emits whatever TRACE_MESSAGE holds once and then clears
     * it, so the caller must build the text just before.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Adds the class tag, picks the output by TRACE_TARGET, then resets TRACE_MESSAGE. It ends
     * with a GobackException, which the wrapper swallows so the caller continues normally.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"outputTraceMessage",false);
      // Strings the literal VtabFile: followed by TRACE_MESSAGE into TRACE_MESSAGE with no
      // delimiters, so the tag comes first on every trace line.
      if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("VtabFile: "),TRACE_MESSAGE },new CobolVar[] { null,null },new boolean[] { false,false },null,false);
      if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        // TRACE_TARGET 1 writes through c$writelog; traceOn sets that value when tracelevel is
        // above 7 and logfile is not blank. Any other value displays the text through the GUI
        // environment.
        if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try
            {
              Factory.setCallerClass(VtabFile.class);
              // Passes the message by reference, and the routine's result goes into RETURN_CODE.
              // As with C$RERR, the caller class is set only around the call and cleared in
              // finally.
              RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[] { TRACE_MESSAGE.byRef() }));
            }
            catch(CallOverflowException callovfl)
            {
              throw new WrapperException(callovfl);
            }
            finally
            {
              Factory.setCallerClass(null);
            }
          }
        }
        else
        {
          // Screen path: the message is turned into a Java string by concatenation and shown
          // through the GUI environment's display.
          if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
            ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
        }
      }
      // Resets the shared builder after output, so the next trace call starts from the field's
      // default value instead of this message.
      if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_MESSAGE.defaultInitialize();
      if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Same paragraph loop as the other modules, with only MAIN; no FileException can arise here,
     * so none is declared.
     */
    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$outputTraceMessage$2()
    {
    }
  }

  /**
   * Output trace message to the logfile or the screen
   */
  private void outputTraceMessage()
  {
    // Every shown call site checks that TRACE_ON is 1 before calling this. The method does not
    // check the switch itself, so a direct call emits whatever TRACE_MESSAGE holds.
    class$outputTraceMessage$2 iscobolModule = new class$outputTraceMessage$2();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"outputTraceMessage");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Trace FS. This routine traces the content of file-status
   */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for traceFS. It has no storage of its own for METHOD_NAME; the wrapper links it to
     * the caller's variable before MAIN reads it.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"traceFS",false);
      // Builds, for example, read: FS=[00], taking METHOD_NAME up to its first space and
      // FILE_STATUS in full, then hands it to outputTraceMessage.
      if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),null,null,null },new boolean[] { true,false,false,false },null,false);
      if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        outputTraceMessage();
      if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$traceFS$3()
    {
    }
  }

  /**
   * Trace FS. This routine traces the content of file-status
   */
  private void traceFS(PicX METHOD_NAME)
  {
    // Meant for after a file operation, so that FILE_STATUS holds that operation's result. Each
    // operation calls it only with tracing on, and a FileException thrown earlier skips the call.
    class$traceFS$3 iscobolModule = new class$traceFS$3();
    // Binds the module's METHOD_NAME to the caller's variable. This has to happen before
    // methodPerform, because MAIN reads METHOD_NAME.
    iscobolModule.METHOD_NAME.link(METHOD_NAME);
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"traceFS");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Trace RV. This routine traces the content of record variable
   */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the one-argument traceRV: shows the whole record buffer under the operation's
     * name.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"traceRV",false);
      // Produces, for example, write: RV=[ followed by all 60 bytes of VTAB_SATZ, filler included,
      // and ]. Only METHOD_NAME is cut at its first space.
      if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": RV=["),VTAB_SATZ,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),null,null,null },new boolean[] { true,false,false,false },null,false);
      if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        outputTraceMessage();
      if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$traceRV$4()
    {
    }
  }

  /**
   * Trace RV. This routine traces the content of record variable
   */
  private void traceRV(PicX METHOD_NAME)
  {
    // Shows the buffer at the moment of the call. write, delete and rewrite call it after loading
    // VTAB_SATZ from PAR_REC and before the operation; readNext and readPrevious call it after the
    // read has filled the buffer.
    class$traceRV$4 iscobolModule = new class$traceRV$4();
    iscobolModule.METHOD_NAME.link(METHOD_NAME);
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"traceRV");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Trace RV. This routine traces the key name and the content of record variable
   */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the two-argument traceRV, which read uses so the trace also shows which key name
     * was asked for.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    public Memory METHOD_NAME$0 = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
    public Memory KEY_NAME$0 = null;
    public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"traceRV",false);
      // Produces, for example, read: KN=[COB__K02] RV=[ plus the 60 record bytes and ]. KEY_NAME
      // is cut at its first space, which drops the padding of read's 32-character KEY_NAME.
      if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),VTAB_SATZ,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null },new boolean[] { true,false,false,true,false,false,false,false },null,false);
      if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        outputTraceMessage();
      if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$traceRV$5()
    {
    }
  }

  /**
   * Trace RV. This routine traces the key name and the content of record variable
   */
  private void traceRV(PicX METHOD_NAME,PicX KEY_NAME)
  {
    class$traceRV$5 iscobolModule = new class$traceRV$5();
    iscobolModule.METHOD_NAME.link(METHOD_NAME);
    // Both links must be in place before methodPerform, since MAIN reads both variables.
    iscobolModule.KEY_NAME.link(KEY_NAME);
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"traceRV");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Switches tracing on; the target is the logfile when the trace level is
   * above 7 and a logfile is set, the screen otherwise.
   */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for traceOn. It reads the two environment variables on every call, so a change to
     * them takes effect only when traceOn runs again.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"traceOn",false);
      if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_ON.set(1L);
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      // tracelevel becomes a five-digit number; the comparison below is its only use.
      if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        // Tracing goes to the log only when both hold: a level above 7 and a logfile value above
        // spaces. tracelevel 8 with logfile set gives target 1. tracelevel 7 with logfile set, or
        // 9 with logfile blank, gives 0, the screen.
        if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)
        {
          if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
            TRACE_TARGET.set(1L);
        }
        else
        {
          if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
            TRACE_TARGET.set(0L);
        }
      }
      if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$traceOn$6()
    {
    }
  }

  /**
   * Switches tracing on; the target is the logfile when the trace level is
   * above 7 and a logfile is set, the screen otherwise.
   */
  public void traceOn()
  {
    // The constructors call traceOff, so a new instance produces no trace until this runs. It can
    // be called again later to pick up changed environment values.
    class$traceOn$6 iscobolModule = new class$traceOn$6();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"traceOn");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Switches tracing off.
   */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for traceOff. It only clears TRACE_ON and leaves TRACE_TARGET, TRACE_LOGFILE and
     * TRACE_LEVEL as traceOn last set them; a later traceOn sets them afresh anyway.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"traceOff",false);
      if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        TRACE_ON.set(0L);
      if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$traceOff$7()
    {
    }
  }

  /**
   * Switches tracing off.
   */
  public void traceOff()
  {
    // Also run from both constructors, which is how TRACE_ON is 0 for every new instance.
    class$traceOff$7 iscobolModule = new class$traceOff$7();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"traceOff");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Default constructor: tracing off, key names set.
   */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the no-argument constructor: switches tracing off, fills the two key name fields
     * and leaves P_FILE_NAME at its initial VTAB.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"VtabFile",false);
      // traceOff runs as its own module call nested inside this one, with its debugger enter and
      // exit inside the constructor's.
      if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        traceOff();
      // new String creates distinct objects, but read and start move the name into a COBOL field
      // and compare its content, so string identity does not matter.
      if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_VTAB_KEY = new String("VTAB_KEY");
      if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_COB__K02 = new String("COB__K02");
      if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$new$8()
    {
    }
  }
  /**
   * Field initializers have already built the buffer, the status fields and vtabFile; the body
   * only runs the module. Nothing here opens the file, which is left to open.
   */
  public VtabFile() 
  {
    class$new$8 iscobolModule = new class$new$8();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"VtabFile");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Constructor with physical file name: tracing off, key names set.
   */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the named constructor: the same steps as the default one, plus moving
     * PHYSICAL_FILENAME into P_FILE_NAME.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    /**
     * Public so that the constructor can assign it before the module runs.
     */
    public String PHYSICAL_FILENAME;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"VtabFile",false);
      if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        traceOff();
      if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_VTAB_KEY = new String("VTAB_KEY");
      if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_COB__K02 = new String("COB__K02");
      // Replaces VTAB with the given name, padded or cut to 255 characters; every later open uses
      // it.
      if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        P_FILE_NAME.set(PHYSICAL_FILENAME);
      if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph)
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$new$9()
    {
    }
  }
  public VtabFile(String PHYSICAL_FILENAME) 
  {
    class$new$9 iscobolModule = new class$new$9();
    // Assigned as a plain field before methodPerform, because MAIN reads it during its run.
    iscobolModule.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"VtabFile");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Open file
   */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for open. MAIN uppercases the mode, traces it, opens vtabFile with the matching mode
     * code and traces the status. An unknown mode runs INVALID_OPEN_TYPE instead, which throws.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public String PAR_TYPE;
    private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two characters: PAR_TYPE io fits, and a one-letter mode is padded with a space. A longer
     * text such as output is cut to OU, which matches no mode and goes to the invalid branch.
     */
    private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Error paragraph reached through declaratives after a CobolIOException. raiseException throws
     * FileException, which leaves through declaratives, MAIN and methodPerform to open's caller,
     * so the GobackException below is not reached then.
     */
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"open",true);
      if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"open",false);
      if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        OPEN_TYPE.set(PAR_TYPE);
      // Converts every a-z to its A-Z counterpart in place, so o, i, io and e are accepted as well
      // as O, I, IO and E; other characters stay as they are.
      if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      // With tracing on, records the requested mode before opening, for example open: OT=[IO].
      // OPEN_TYPE is cut at its first space, so a one-letter mode shows without its padding.
      if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null },new boolean[] { true,false,false,false },null,false);
        if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          outputTraceMessage();
      }
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0)
        {
          if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            vtabFile.open(P_FILE_NAME,2,128);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            // Copies the status before the error path, so raiseException and its message see the
            // status of this failed open; declaratives then throws FileException.
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
        {
          if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            // Input branch, with the same status copy and error path as the other modes.
            vtabFile.open(P_FILE_NAME,1,128);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
        {
          if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            vtabFile.open(P_FILE_NAME,3,128);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
        {
          if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            vtabFile.open(P_FILE_NAME,6,128);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else if(Debugger.outlinePerformExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,2))
        {
          // Any other mode runs INVALID_OPEN_TYPE alone, from paragraph 2 to 2. It throws, so
          // neither the FS trace nor the GobackException below runs for an invalid mode.
          methodPerform(2,2);
        }
      }
      // Reached only if no exception was thrown, so the traced status is that of an open which did
      // not raise.
      if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      // This GobackException also stops methodPerform(1,2) after a normal open. Case 1 has no
      // break, so a normal return from MAIN would fall through into case 2 and run
      // INVALID_OPEN_TYPE.
      if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Builds Invalid Open Type [X] from the uppercased mode, cut at its first space, and throws
     * FileException with status and extended status 0. C$RERR is not called because no file
     * operation ran. PAR_TYPE x gives the message Invalid Open Type [X].
     */
    private final int INVALID_OPEN_TYPE() throws FileException,GotoException
    {
      Debugger.enterParExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"INVALID-OPEN-TYPE",2,VtabFile.class,VtabFile.this,this,"open",false);
      // Clears text left by an earlier C$RERR call before the new message is strung in.
      if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        STATUS_MESSAGE.defaultInitialize();
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]") },new CobolVar[] { null,Factory.getFigurativeSpace(),null },new boolean[] { false,false,false },null,false);
      if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      // Both status values are 0 here, while failures raised through raiseException carry the
      // converted FILE_STATUS and SECONDARY_ERROR instead.
      if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
      if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw FILE_EXC;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Taken this route, an invalid mode's FileException would be discarded; open calls
     * methodPerform directly so that it reaches the caller.
     */
    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Two paragraphs: 1 is MAIN and 2 is INVALID_OPEN_TYPE. Case 1 has no break, so with
     * lastParagraph 2 a normal MAIN return continues into case 2. A FileException from either
     * paragraph leaves the loop, which catches only GotoException and ExitSectionException.
     */
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }

            case 2:
            paragraph = INVALID_OPEN_TYPE();
            if(paragraph > 0) continue;
            if(lastParagraph == 2)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    /**
     * Runs the error paragraph. Unlike methodPerform it catches only ExitSectionException, so
     * GotoException and the FileException from raiseException both pass out through MAIN's failure
     * path.
     */
    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$open$10()
    {
    }
  }

  /**
   * Open file
   */
  public void open(String PAR_TYPE) throws FileException
  {
    class$open$10 iscobolModule = new class$open$10();
    iscobolModule.PAR_TYPE = PAR_TYPE;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"open");
      // Uses the range 1 to 2; which paragraph actually ends the run is decided inside MAIN.
      iscobolModule.methodPerform(1,2);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Close file
   */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for close: traces the method name, closes vtabFile, stores the status, raises on
     * failure and traces the status afterwards.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"close",true);
      if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"close",false);
      if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        // The trace text is just METHOD_NAME up to its first space, here close.
        if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME },new CobolVar[] { Factory.getFigurativeSpace() },new boolean[] { true },null,false);
        if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          outputTraceMessage();
      }
      if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        // Copies the status on both paths. The failure path continues into declaratives, which
        // throws FileException before the FS trace below.
        vtabFile.close();
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Only MAIN here; the FileException from declaratives passes straight through this loop to
     * close's caller.
     */
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    /**
     * Same error path as open's; the FileException thrown here is the one close's caller receives.
     */
    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$close$11()
    {
    }
  }

  /**
   * Close file
   */
  public void close() throws FileException
  {
    // Closes through the same vtabFile. P_FILE_NAME stays set, so a later open on this instance
    // uses the same name.
    class$close$11 iscobolModule = new class$close$11();
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"close");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Write parameter record to file
   */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for write: loads VTAB_SATZ from PAR_REC, traces the record, writes 60 bytes and
     * stores the status.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"write",true);
      if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"write",false);
      // PAR_REC.getVtabSatz receives VTAB_SATZ before the write, so the bytes written are whatever
      // that call leaves in the buffer. A null PAR_REC throws NullPointerException here, before
      // any file access.
      if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.getVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME);
      }
      if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        // Writes 60 bytes, the record length given in the vtabFile definition and the size of
        // VTAB_SATZ.
        vtabFile.write(false,60);
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      // On success the trace shows the record, then the status. A failing write leaves only the
      // record trace, since the throw skips this step.
      if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * Single-paragraph loop; the FileException it declares comes from the declaratives path inside
     * MAIN.
     */
    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$write$12()
    {
    }
  }

  /**
   * Write parameter record to file
   */
  public void write(VtabRec PAR_REC) throws FileException
  {
    // write never calls setVtabSatz, so nothing flows back into the caller's PAR_REC.
    class$write$12 iscobolModule = new class$write$12();
    iscobolModule.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"write");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Read a record by the named key; unknown key names use VTAB_KEY.
   */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for read: the caller's record supplies the key values, KEY_NAME picks the key, and
     * the found record goes back through PAR_REC.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    /**
     * PAR_KEY is moved into 32 characters before the name comparisons below: shorter names are
     * padded with spaces and longer ones cut.
     */
    private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    public String PAR_KEY;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"read",true);
      if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"read",false);
      // Loads the caller's values first, so the key fields hold what to search for. For VTAB_KEY
      // those are VTAB_TAB and VTAB_ELEMENT; for COB__K02 they are VTAB_TAB, VTAB_BEZ and
      // VTAB_ELEMENTN.
      if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.getVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_NAME.set(PAR_KEY);
      if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        // Compared with no case conversion, unlike the open mode: cob__k02 matches neither name,
        // takes the last branch and reads by VTAB_KEY.
        if(KEY_NAME.compareTo(Factory.getStrLiteral("VTAB_KEY"))==0)
        {
          if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            vtabFile.readKey(new CobolVar[] { VTAB_KEY },1,null);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0)
        {
          if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            // Alternate key read; the three fields are listed in the order used when vtabFile was
            // defined.
            vtabFile.readKey(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },1,null);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
        else
        {
          if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          try
          {
            // Fallback for every other name, including a blank one; it reads exactly like the
            // VTAB_KEY branch.
            vtabFile.readKey(new CobolVar[] { VTAB_KEY },1,null);
            FILE_STATUS.set(vtabFile.getFileStatus());
          }
          catch(CobolIOException cobolioex)
          {
            FILE_STATUS.set(vtabFile.getFileStatus());
            declaratives(1,1);
          }
        }
      }
      // With tracing on, traces the key name and buffer, then the status; neither runs when the
      // read threw.
      if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME,KEY_NAME);
        if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      // Returns the buffer to the caller through setVtabSatz. When the read raised FileException
      // this step is skipped, so setVtabSatz is not called on that path.
      if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.setVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$read$13()
    {
    }
  }

  /**
   * Read a record by the named key; unknown key names use VTAB_KEY.
   */
  public void read(VtabRec PAR_REC,String PAR_KEY) throws FileException
  {
    // PAR_REC serves as both the key source and the result. The name PAR_KEY is matched against
    // VTAB_KEY and COB__K02, the values of KEY_VTAB_KEY and KEY_COB__K02.
    class$read$13 iscobolModule = new class$read$13();
    iscobolModule.PAR_REC = PAR_REC;
    iscobolModule.PAR_KEY = PAR_KEY;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"read");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Start on a given key
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for start: positions vtabFile on the chosen key using one of five comparison
     * operators. No record data goes back to the caller.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
    private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
    private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two characters hold every accepted operator; a one-character operator such as = is padded
     * with a space and still equals its literal.
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"start",true);
      if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"start",false);
      // Key values come from PAR_REC, as in read, so the caller sets the fields of the chosen key
      // before calling start.
      if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.getVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_NAME.set(PAR_KEY);
      if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        KEY_IS_OP.set(PAR_KEY_IS_OP);
      // With tracing on, traces before positioning, for example start: KN=[VTAB_KEY] KOP=[>=],
      // with METHOD_NAME, KEY_NAME and KEY_IS_OP each cut at their first space.
      if(Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]") },new CobolVar[] { Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null },new boolean[] { true,false,false,false,false,false },null,false);
        if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          outputTraceMessage();
      }
      // The outer choice picks the key and the inner choice the operator. Operators map to start
      // codes the same way for each key: = 5, > 6, >= 7, < 8, <= 9.
      if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      {
        if(KEY_NAME.compareTo(Factory.getStrLiteral("VTAB_KEY"))==0)
        {
          if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          {
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
            {
              if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                // As in every branch, the status is copied on both paths, and a CobolIOException
                // goes through declaratives to a FileException.
                vtabFile.start(new CobolVar[] { VTAB_KEY },5,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
            {
              if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },6,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
            {
              if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },8,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
            {
              if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },7,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
            {
              if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },9,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
          }
        }
        else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0)
        {
          if(Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          {
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
            {
              if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                // Alternate key start, listing VTAB_TAB, VTAB_BEZ and VTAB_ELEMENTN in the order
                // of the vtabFile definition.
                vtabFile.start(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },5,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
            {
              if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },6,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
            {
              if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },8,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
            {
              if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },7,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
            {
              if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_TAB,VTAB_BEZ,VTAB_ELEMENTN },9,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
          }
        }
        else
        {
          if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          {
            if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
            {
              if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                // Any other key name starts on VTAB_KEY, matching read's fallback for unknown
                // names.
                vtabFile.start(new CobolVar[] { VTAB_KEY },5,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
            {
              if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },6,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
            {
              if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },8,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
            {
              if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },7,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
            else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
            {
              if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
              try
              {
                vtabFile.start(new CobolVar[] { VTAB_KEY },9,0);
                FILE_STATUS.set(vtabFile.getFileStatus());
              }
              catch(CobolIOException cobolioex)
              {
                FILE_STATUS.set(vtabFile.getFileStatus());
                declaratives(1,1);
              }
            }
          }
        }
      }
      // An operator other than =, >, <, >= and <= matches no inner branch, so no start is issued
      // and no exception follows. FILE_STATUS then still holds the status of the previous
      // operation, and that is what this trace shows.
      if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$start$14()
    {
    }
  }

  /**
   * Start on a given key
   */
  public void start(VtabRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP) throws FileException
  {
    // start only positions the file; records are then fetched with readNext or readPrevious.
    // PAR_REC gets nothing back from this call.
    class$start$14 iscobolModule = new class$start$14();
    iscobolModule.PAR_REC = PAR_REC;
    iscobolModule.PAR_KEY = PAR_KEY;
    iscobolModule.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"start");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Read the next record
   */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for readNext: reads from the current position, traces the record, hands it to PAR_REC
     * and traces the status.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"readNext",true);
      if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"readNext",false);
      if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        // No getVtabSatz before this read; the position comes from earlier start or read calls on
        // this instance, not from PAR_REC.
        vtabFile.readNext(1,null);
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      // The record is traced before setVtabSatz and the status after it, so with tracing on the
      // log shows RV first and FS second.
      if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME);
      }
      // Not reached when readNext raised FileException, so no record is handed to the caller then.
      if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.setVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$readNext$15()
    {
    }
  }

  /**
   * Read the next record
   */
  public void readNext(VtabRec PAR_REC) throws FileException
  {
    // Depends on the position that vtabFile keeps between calls on this instance, so it follows
    // open and a start or read that set a position.
    class$readNext$15 iscobolModule = new class$readNext$15();
    iscobolModule.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"readNext");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Read previous
   */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for readPrevious: the same steps as readNext, moving backward with readPrev.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"readPrevious",true);
      if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"readPrevious",false);
      if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        // Same arguments as readNext's call; only the direction differs.
        vtabFile.readPrev(1,null);
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME);
      }
      // Skipped when readPrev raised FileException, as in readNext.
      if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.setVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$readPrevious$16()
    {
    }
  }

  /**
   * Read previous
   */
  public void readPrevious(VtabRec PAR_REC) throws FileException
  {
    class$readPrevious$16 iscobolModule = new class$readPrevious$16();
    iscobolModule.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"readPrevious");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * delete current record
   */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for delete: loads VTAB_SATZ from PAR_REC, traces it, deletes and stores the status.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"delete",true);
      if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"delete",false);
      // vtabFile.delete takes no key argument, so the key values for the delete have to sit in
      // VTAB_SATZ, the record area registered with vtabFile. Loading the buffer from PAR_REC first
      // puts them there.
      if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.getVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME);
      }
      if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        vtabFile.delete();
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      // Traced only when delete did not throw. No setVtabSatz follows, so PAR_REC gets nothing
      // back.
      if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$delete$17()
    {
    }
  }

  /**
   * delete current record
   */
  public void delete(VtabRec PAR_REC) throws FileException
  {
    class$delete$17 iscobolModule = new class$delete$17();
    iscobolModule.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"delete");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  /**
   * Rewrite current record
   */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for rewrite: loads VTAB_SATZ from PAR_REC, traces it, rewrites 60 bytes and stores
     * the status.
     */
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
    private Throwable EXCEPTION_OBJECT;
    public VtabRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    private final int declarativeRaiseException() throws FileException,GotoException
    {
      Debugger.enterParExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"RAISE-EXCEPTION",1,VtabFile.class,VtabFile.this,this,"rewrite",true);
      if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        raiseException();
      if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    private final int MAIN() throws FileException,GotoException
    {
      Debugger.enterParExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0,"MAIN",1,VtabFile.class,VtabFile.this,this,"rewrite",false);
      // Loads the replacement record; the bytes rewritten are whatever getVtabSatz leaves in the
      // buffer, key fields included.
      if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        PAR_REC.getVtabSatz(VTAB_SATZ);
      if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceRV(METHOD_NAME);
      }
      if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
      try
      {
        // Same length as write: 60 bytes, the full buffer.
        vtabFile.rewrite(false,60);
        FILE_STATUS.set(vtabFile.getFileStatus());
      }
      catch(CobolIOException cobolioex)
      {
        FILE_STATUS.set(vtabFile.getFileStatus());
        declaratives(1,1);
      }
      if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0)
        && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
          traceFS(METHOD_NAME);
      }
      if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VtabFile.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int lastParagraph)
    {
      try
      {
        methodPerform(paragraph,lastParagraph);
      }
      catch(Throwable throwable)
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int lastParagraph) throws FileException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            paragraph = MAIN();
            if(paragraph > 0) continue;
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException gotoex)
        {
          paragraph = gotoex.parNum;
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    void declaratives(int paragraph, int lastParagraph) throws FileException,GotoException
    {
      boolean running = true;
      while(running)
      {
        try
        {
          switch(paragraph)
          {
            case 1:
            declarativeRaiseException();
            if(lastParagraph == 1)
            {
              running = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(ExitSectionException secEx)
        {
          running = false;
        }
      }
    }

    public class$rewrite$18()
    {
    }
  }

  /**
   * Rewrite current record
   */
  public void rewrite(VtabRec PAR_REC) throws FileException
  {
    // As with write and delete, setVtabSatz is not called, so the caller's record receives nothing
    // from this call.
    class$rewrite$18 iscobolModule = new class$rewrite$18();
    iscobolModule.PAR_REC = PAR_REC;
    try
    {
      Debugger.enterMethod(VtabFile.class,this,iscobolModule,"rewrite");
      iscobolModule.methodPerform(1,1);
    }
    catch(GobackException io_e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-thread stack of the outer instance, created lazily for each thread like the ones in each
   * module.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
  /**
   * Created once in the static initializer and shared by all instances; get$DebuggerHelper returns
   * it.
   */
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;

  /**
   * Runs once when the class loads. It checks the option list, ignores NoSuchMethodError if the
   * runtime lacks that check, creates the debugger helper, turns on remote debugging and stores
   * the debug info text.
   */
  static
  {
    try
    {
      Factory.checkCompileFlags($comp_flags$);
    }
    catch(NoSuchMethodError e)
    {
    }
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = get$debugInfos();
  }

  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }

  /**
   * Returns a fixed text assembled from two literal pieces. Only the static initializer calls it,
   * so this work happens once per class load.
   */
  private static String get$debugInfos()
  {
    return new StringBuilder()
        .append("eJyt199vFFUUwPG5C4hPGjUoEbCCqMXQmZbywxY1KWVJNrHt2m5L0UaZnb27TFlnysxsf4D4D+CLEg1qTDWK+uQTvvigb0SDgjEmhhCohpAYw+9EjSFEdqYz92smxW6Nm7T5zJlzz7mz2XvvriZGNLFV07Qv6n/Pa+FLhP9egCNQwjKswD1wFNbgOJyEU5p6HYAHSXgVHoKvwdfhG3Aavg+Pwo/hMfg5/BJ+BU/Ab+F38CQ8Bb/n2X6AP5JwDs7An+EleBlegVfhNUWRgYvgYrgE3gGXwqZZ1i1WwzVwLbmPwsfgOviEenZhwDYSNhBthxvhJrgFdlChg2gn0acihu+GeBo+A7fBbpiFgzzxTjgMWUOCNSRGmM6LcDcJZprRZZFoQItxOAGnyN0PD6QZXb5C9GCa0SXrTRymxZvwLXiE3LfhO/Bd+B4tpuEH8ENyPyJ6FH5CwqfwONP5Gn4DWbGCFStYsYIVK1ixghUrfoKnSThD9Cycgb/A8/AC/BX+Bi/Cy/AqvA5/h3/Cv+ANeBP+rZhhf4gZRdkqMstmWXfmAbgcPkjuCrgyzajuKqIPpRklNBFto0U73Ag3k7sFPplmVJf9IdOZZpSwlWgfLZ6D/bBA7iAcSjOqu5PocJpRwi6iVVo40IX7yPWgn2ZUNyBaSzNK+Md5vFK7yzNtX2YnLTkW2K6jLe7pyvVqyfeCMOtetxaM1YKCZ1qyR/q+WZEqq6ayVgfh/R0DzZb7sm77llt0q3owNSb9lxw9b1vD69SgQ6lB/UMNDJpWgzrnG7R+/mrHVLWlUbU+HvyEunXn7K1yWd07p+4tcuSECl9S4WX1cPOoOW7qVdOp6AOBZzsV1TY+k8PE+90x6cyReXd/V24g25Id7s7mC7m+cFBTvO2I2w5Kyq+dt/w9ud6hrmdz21v68tnelsKufP2Yi0/I8KxbYlVdX841iUE1iTgn6cnn5OEJzw5kc0nqe8v721tbW/XRDZZuu/pQYBb7")
        .append("pTXnwwWq7vzDk5ZTqmWrJ83S7Yesb+j9PaymsPByyZSOqClt8wPTCxZQpLFJHleT/D8aJNPms/5I+Oi9cvJfCs81r/CQiOfVUIW4cXx0hEMfD4flPTluuzV/gc3bVPOGqyQT2MweVJJVudDPbXhUxK0bGJ80Laimazz5H1ZLeE7EXRspkLTdp9p2dHcaWSeYsK291ZpTMbb3DBjxRmnUd3mjJIu1iiHLJcP3LCMstMOuSt0qVtXpUf/mdt8fM5/VEf1SuAVgLOzo")
        .toString();
  }
}
