/*
 * Wraps one indexed file of 40-byte records behind Java methods for opening, closing, keyed and
 * sequential reading, positioning and record updates, plus switches for tracing. Each public
 * method builds a fresh inner module object that holds that call's locals. It runs the module's
 * MAIN paragraph through performSections and treats the GobackException thrown at the end of MAIN
 * as a normal return. Debugger.enterMethod and exitMethod bracket every call. All calls share the
 * outer record buffer TBAU_SATZ, FILE_STATUS, P_FILE_NAME and the trace fields, so P_FILE_NAME
 * must hold the physical name before open runs, and record calls act on whatever open set up. When
 * the file layer throws CobolIOException, the operation stores the status, runs its declarative
 * paragraph, and raiseException turns the status and the C$RERR text into a FileException that
 * leaves the public method at once, skipping the later trace and record copy-back steps.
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
import com.iscobol.rts.ICobolVar;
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
 * One instance owns one file object and one record buffer; every inner module reaches that state
 * through TbauFile.this, so calls on the same instance see each other's buffer and status while
 * separate instances stay apart.
 */
public class TbauFile 
                       implements 
                        IscobolClass,
                        IscobolDebugger, IscobolDebuggerExtension {

  /**
   * Returns the fixed value 1173 demanded by IscobolClass; nothing in this class reads it.
   */
  public int iscobolVersion() { return 1173; }

  /**
   * Fixed value 1166 for IscobolClass, paired with iscobolVersion; neither value is computed.
   */
  public int iscobolRequired() { return 1166; }

  /**
   * Option strings that the static initializer hands to Factory.checkCompileFlags when the class
   * loads; the first entry repeats the class name.
   */
  public static final String[] $comp_flags$ = {"TbauFile", "-d64", "-dx", "-oe",
      "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
      "-jc", "-xms", "-ca", "-jj",
      "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
      "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

  /**
   * Backing storage of 40 bytes for one record; the record fields below are built over it with an
   * offset and a length instead of owning their own bytes.
   */
  Memory file$TBAU_FILE$0 = Factory.getMem(40);
  /**
   * Spans bytes 0 to 39 of the block, the full record width.
   */
  private PicX TBAU_FILE = Factory.getVarAlphanum(file$TBAU_FILE$0, 0, 40, false, null, null, null, "TBAU-FILE",
      false, false);
  /**
   * Record buffer of 40 bytes over the same storage; getFileIndexed uses it as the read and write
   * area, PAR_REC exchanges data with it, and traceRV prints it whole.
   */
  private PicX TBAU_SATZ = Factory.getVarAlphanum(TBAU_FILE, 0, 40, false, null, null, null, "TBAU-SATZ", false,
      false);
  /**
   * Primary key over bytes 0 to 13; its three numeric parts fill it exactly, 8 + 4 + 2 = 14 bytes.
   */
  private PicX TBAU_KEY = Factory.getVarAlphanum(TBAU_SATZ, 0, 14, false, null, null, null, "TBAU-KEY", false, false);
  /**
   * Eight display digits at offset 0; this field is also the last part of the alternate key, so a
   * change here moves the record in both key orders.
   */
  private NumericVar TBAU_DAT = Factory.getVarDisplayAcu(TBAU_KEY, 0, 8, false, null, null, null, "TBAU-DAT", false,
      8, 0, false, false, false);
  /**
   * Four display digits at offset 8, ending at byte 11.
   */
  private NumericVar TBAU_UHR = Factory.getVarDisplayAcu(TBAU_KEY, 8, 4, false, null, null, null, "TBAU-UHR", false,
      4, 0, false, false, false);
  /**
   * Two display digits at offset 12, ending at byte 13 and closing TBAU_KEY.
   */
  private NumericVar TBAU_LFD = Factory.getVarDisplayAcu(TBAU_KEY, 12, 2, false, null, null, null, "TBAU-LFD", false,
      2, 0, false, false, false);
  /**
   * Five display digits at offset 14, first part of the alternate key.
   */
  private NumericVar TBAU_AUFNR = Factory.getVarDisplayAcu(TBAU_SATZ, 14, 5, false, null, null, null, "TBAU-AUFNR",
      false, 5, 0, false, false, false);
  /**
   * Nine display digits at offset 19, so the field ends at byte 27 (19 + 9 = 28).
   */
  private NumericVar TBAU_AUFDAT = Factory.getVarDisplayAcu(TBAU_SATZ, 19, 9, false, null, null, null, "TBAU-AUFDAT",
      false, 9, 0, false, false, false);
  /**
   * Single character at byte 28, outside both keys.
   */
  private PicX TBAU_ABHOLUNG = Factory.getVarAlphanum(TBAU_SATZ, 28, 1, false, null, null, null, "TBAU-ABHOLUNG",
      false, false);
  /**
   * Remaining 11 bytes at offset 29; 29 + 11 = 40 closes the record, so resizing any field above
   * means shifting this one.
   */
  private PicX TBAU_FILLER = Factory.getVarAlphanum(TBAU_SATZ, 29, 11, false, null, null, null, "TBAU-FILLER", false,
      false);

	//interne Parameter
	private Memory P_FILE_NAME_MEM= Factory.getNotOptmzdMem(255);
	/**
	 * Physical name handed to every open; 255 characters, starting as "TBAU" and replaced only by
	 * the constructor that takes a name.
	 */
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("TBAU"), null, null, "P-FILE-NAME", false, false);

  private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
  /**
   * Two-character status refreshed from getFileStatus after each file operation, on success and on
   * failure; traceFS prints it and raiseException turns it into the exception's status.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS",
      false, false);
  private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
  /**
   * Twelve-byte area that C$RERR fills by reference inside raiseException.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS",
      false, false);
  /**
   * First two bytes of ERROR_STATUS.
   */
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
      false, false);
  /**
   * Bytes 2 to 11 of ERROR_STATUS; raiseException prints it up to its first space and also reads
   * the whole field as the extended status number.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
      "SECONDARY-ERROR", false, false);
  private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
  /**
   * Text of any length, empty at start; C$RERR writes into it, raiseException then rebuilds it as
   * the formatted message, and INVALID_OPEN_TYPE builds its own text here.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null,
      "STATUS-MESSAGE", false, false);
  /**
   * Numeric copy of FILE_STATUS that raiseException passes into FileException.
   */
  private short J_FILE_STATUS;
  /**
   * Numeric copy of SECONDARY_ERROR for the FileException's extended status.
   */
  private short J_EXTENDED_STATUS;
  /**
   * Java copy of STATUS_MESSAGE, taken just before the FileException is built.
   */
  private String J_STATUS_MESSAGE;
  /**
   * Last FileException built; it is stored here and thrown right after, both by raiseException and
   * by INVALID_OPEN_TYPE.
   */
  private FileException FILE_EXC;

////TRACE SECTION
	private Memory TRACE_ON_MEM= Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch, 0 at start; every trace step in the file methods runs only while it holds
	 * 1, and only traceOn sets that.
	 */
	private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Condition name true for the value 1 and storing 0 when set false; the methods here test
	 * TRACE_ON by comparing its number directly instead.
	 */
	private Level88 IS_TRACE_ON= new Level88("IS-TRACE-ON",TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    
	private Memory TRACE_MESSAGE_MEM= Factory.getNotOptmzdMem(0); 
			
	/**
	 * Any-length build area for one trace line; the trace helpers write into it and
	 * outputTraceMessage prefixes, sends and clears it.
	 */
	private PicX TRACE_MESSAGE= Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0,0, false, null, null, null, "TRACE-MESSAGE", false, false);
    
	// TRACE-TARGET: if 0 ==>> subWindow, if 1 ==>> logfile 
	private Memory TRACE_TARGET_MEM= Factory.getNotOptmzdMem(1); 
	/**
	 * Starts at 0; only traceOn changes it, and outputTraceMessage reads it to choose the output
	 * route.
	 */
	private NumericVar TRACE_TARGET= Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_TARGET, true for 1 and storing 0 when set false.
	 */
	private Level88 TRACE_TO_LOGFILE= new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
			
	private Memory TRACE_LOGFILE_MEM= Factory.getNotOptmzdMem(0); 			
	/**
	 * Filled from the environment entry "logfile" by traceOn; only its blankness is tested, and
	 * outputTraceMessage never passes it on.
	 */
	private PicX TRACE_LOGFILE= Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0,0, false, null, null, null, "TRACE-LOGFILE", false, false);
			
	private Memory TRACE_LEVEL_MEM= Factory.getNotOptmzdMem(5); 			
	/**
	 * Five display digits filled from the environment entry "tracelevel" by traceOn; a level above
	 * 7 is one of the two conditions for log output.
	 */
	private NumericVar TRACE_LEVEL= Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

  /**
   * Set to "TBAU_KEY" by both constructors; read and start compare their key-name argument against
   * this exact text to choose the primary key.
   */
  public String KEY_TBAU_KEY;
  /**
   * Set to "COB__K02" by both constructors; passing this text to read or start selects the
   * three-part alternate key.
   */
  public String KEY_COB__K02;

  /**
   * Indexed file with TBAU_SATZ as its 40-byte buffer; the first key is TBAU_KEY, the second joins
   * fields that are not adjacent in the record, offsets 14, 19 and 0, giving 5 + 9 + 8 = 22 key
   * bytes in that order.
   */
  CobolFile file$TBAU_FILE = Factory.getFileIndexed("TBAU-FILE", 40, TBAU_SATZ, 0, false, 3)
      .key((ICobolVar[]) new CobolVar[]{TBAU_KEY}, false)
      .key((ICobolVar[]) new CobolVar[]{TBAU_AUFNR, TBAU_AUFDAT, TBAU_DAT}, false);

  /**
   * Holds the locals of one raiseException call; its only paragraph fetches the error text,
   * formats it and always ends by throwing FileException.
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Eight-byte binary that receives the C$RERR result; performSections reports it through
     * StopRunException if control falls off the switch.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",
        false, 18, 0, true, false, false);
    /**
     * Second view over RETURN_CODE's eight bytes; the constructor marks it as a redefinition, so
     * it holds no value of its own.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",
        false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    /**
     * Two-character field created in the constructor; MAIN here does not use it.
     */
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Returned by get$Constants; the constructor sets it to an empty string and nothing changes
     * it.
     */
    private String constantsString;
    /**
     * Per-thread stack; ThreadLocal.withInitial gives each thread its own empty Stack on first
     * use.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$raiseException$1() {
      /**
       * Marks the overlay after both variables exist; running it earlier would act on a null
       * field.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      /**
       * Each thread that touches this module gets a separate empty stack, so no stack content
       * crosses threads.
       */
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Reads FILE_STATUS from the failed operation, so it must run after that operation stored its
     * status; its normal end is the throw, and return 0 is reached only if the debugger gate skips
     * that statement.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module raiseException with the debugger; exitPar below is
      // paired with it on the path that does not throw.
      Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"raiseException",false);

      // Each statement runs only when Debugger.statementExt returns true for its source position,
      // so a debugger can skip single steps.
      if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Tells the debugger which routine is about to be called before the call is made.
        Debugger.isIscobolDebugger("C$RERR");
        try {
          // Marks TbauFile as the caller for the routine; the finally below clears it whether the
          // call returns or fails.
          Factory.setCallerClass(TbauFile.class);
          // Passes ERROR_STATUS and STATUS_MESSAGE by reference so C$RERR can write into them in
          // place; its result lands in RETURN_CODE and is not checked.
          RETURN_CODE.set((Object) Factory.call("C$RERR", null,
              new CobolVar[]{
                ERROR_STATUS.byRef(),
                STATUS_MESSAGE.byRef()}
              ));
        } catch (CallOverflowException e) {
          // MAIN declares only FileException and GotoException, so the checked
          // CallOverflowException leaves wrapped in the unchecked WrapperException.
          throw new WrapperException(e);
        } finally {
          // Clearing here keeps TbauFile from staying recorded as caller after this call, even
          // when the call throws.
          Factory.setCallerClass(null);
        }
      }

      if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds the text "FS [", status, "], EXFS [", SECONDARY_ERROR up to its first space, "],
        // MSG [", message, "]"; with status "23" and SECONDARY_ERROR "01" followed by spaces the
        // start reads "FS [23], EXFS [01], MSG [".
        STATUS_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("FS ["), 
            FILE_STATUS, 
            Factory.getStrLiteral("], EXFS ["), 
            SECONDARY_ERROR, 
            Factory.getStrLiteral("], MSG ["), 
            STATUS_MESSAGE, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            null, 
            null, 
            null, 
            Factory.getFigurativeSpace(), 
            null, 
            null,
            null}, new boolean[]{false, false, false, false, false, false,
            false}, null, false);
      }

      if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Numeric form of the two-character status for the exception.
        J_FILE_STATUS = FILE_STATUS.toshort();
      }

      if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Uses all ten bytes of SECONDARY_ERROR, unlike the message above, which stops at the
        // first space.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
      }

      if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Copies the formatted text into a Java string for the exception constructor.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }

      if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds the exception from message, status and extended status, in that argument order.
        FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS,
                                     J_EXTENDED_STATUS);
      }

      if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Only GotoException and ExitSectionException are caught by performSections and only
        // GobackException by raiseException, so this exception travels through both to the file
        // method's declarative and from there to the caller.
        throw FILE_EXC;
      }
      // Reached only when the debugger gate skipped the throw.
      Debugger.exitPar();

      return 0;
    }

    /**
     * Entry through the IscobolModule interface; it runs the same dispatcher but discards anything
     * thrown, including FileException, while the methods of TbauFile call performSections directly
     * and so do pass the exception on.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Always returns the empty string set by the constructor.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Paragraph dispatcher: case 1 runs MAIN, a positive return number restarts the loop at that
     * paragraph, and reaching last ends the loop; any number without a case falls out of the
     * switch into StopRunException.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // MAIN returning 3, say, would loop to paragraph 3, which has no case and so ends in
            // StopRunException.
            if ((paragraph = MAIN()) > 0) { continue; }
            // With last == 1 a MAIN that returns 0 ends the loop normally.
            if (last == 1) { moreSects = false; continue; }
          }

          // Reached when the paragraph has no case, for instance 0 after a skipped stop, or any
          // value other than 1 here.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // A GO TO style jump restarts dispatch at the paragraph number carried by the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Ends the loop without error when a section exit is signalled.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Runs inside a file method's declarative after a failed operation; a fresh module per call
   * means no C$RERR result leaks into the next failure.
   */
  private void raiseException() throws FileException {

    // Fresh module, so RETURN_CODE starts at 0 for this call.
    class$raiseException$1 S = new class$raiseException$1();

    try {
      // Registers this call with the debugger; exitMethod in the finally keeps the pair matched
      // even when FileException leaves.
      Debugger.enterMethod(TbauFile.class, this, S, "raiseException");

      // Runs paragraph 1 only; the FileException thrown there is not caught in this method.
      S.performSections(1, 1);
    } catch (GobackException e) {
      // GobackException is the ordinary end of a paragraph and counts as a return.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one outputTraceMessage call, whose paragraph prefixes, sends and clears
   * the shared trace line.
   */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Receives the c$writelog result when the log route is taken; nothing reads it afterwards.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",
        false, 18, 0, true, false, false);
    /**
     * Same eight bytes as RETURN_CODE, marked as overlay in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",
        false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    /**
     * Each thread gets its own empty stack through withInitial.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$2() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Never checks TRACE_ON; every caller in this class checks it before calling, so tracing stays
     * silent while the switch is 0.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of module outputTraceMessage with the debugger.
      Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"outputTraceMessage",false);

      if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Places "TbauFile: " before the current trace text, with the field serving as both source
        // and target; "open: OT=[I]" becomes "TbauFile: open: OT=[I]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("TbauFile: "), 
            TRACE_MESSAGE}, new CobolVar[]{
            null, 
            null}, new boolean[]{false, false}, null, false);
      }

      if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Compares the target digit with 1: 1 routes to c$writelog, and 0 or any other digit goes
        // to the display branch.
        if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Announces the routine to the debugger under its upper-case name before the call.
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              Factory.setCallerClass(TbauFile.class);
              // Passes the whole trace line by reference; the routine's result goes to RETURN_CODE
              // and is not checked.
              RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                  new CobolVar[]{
                    TRACE_MESSAGE.byRef()}
                  ));
            } catch (CallOverflowException e) {
              // Wrapped because MAIN declares only GotoException.
              throw new WrapperException(e);
            } finally {
              // Cleared in finally so the caller class is reset after success or failure.
              Factory.setCallerClass(null);
            }
          }

        } else {
          if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Shows the line through the GUI environment from ScrFactory; concatenating with ""
            // turns the PicX into a Java string.
            ScrFactory.getGUIEnviroment().
              display(null,0,true,""+TRACE_MESSAGE);
          }
        }
      }

      if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Empties the shared trace field so the next trace line is not built on top of this one's
        // text.
        TRACE_MESSAGE.defaultInitialize();
      }

      if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Shared GobackException.go instance, the normal way this paragraph ends.
        throw GobackException.go;
      }
      // Reached only when the debugger gate skipped the goback.
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that swallows every Throwable; outputTraceMessage below calls
     * performSections directly.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Returns the empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * No throws clause for FileException, because this module's MAIN declares only GotoException.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // MAIN returning a positive number re-dispatches; returning 0 ends here because last
            // is 1.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Reached only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Continues at the paragraph named by the jump.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop quietly.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Private helper that sends whatever is in TRACE_MESSAGE; callers fill that field first and rely
   * on the clearing at the end.
   */
  private void outputTraceMessage() {

    // New module per call, so the c$writelog result of one trace never affects the next.
    class$outputTraceMessage$2 S = new class$outputTraceMessage$2();

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "outputTraceMessage");

      // Only paragraph 1 exists, and it ends in GobackException.
      S.performSections(1, 1);
    } catch (GobackException e) {
      // The goback is the normal return.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one traceFS call; its paragraph formats the method name and current
   * FILE_STATUS and passes the line on.
   */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * No storage of its own; traceFS links METHOD_NAME to the caller's variable before running.
     */
    public Memory METHOD_NAME$0=null; //null means exitparam ==>> NOMEM
    /**
     * Any-length text over the null memory above; after link it reads the caller's method name.
     */
    public PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME$0, 0,0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Same setup as the other modules, done in the constructor body; RETURN_CODE must exist before
     * RETURN_UNSIGNED is built over it.
     */
    public class$traceFS$3() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      /**
       * Marks the unsigned view as overlay once both variables exist.
       */
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Assumes FILE_STATUS already holds the status of the operation just done; callers call it
     * only after that operation.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of module traceFS with the debugger.
      Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"traceFS",false);

      if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds "name: FS=[status]" with the name cut at its first space; after a read that ended
        // with "23" the line is "read: FS=[23]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{
            METHOD_NAME, 
            Factory.getStrLiteral(": FS=["), 
            FILE_STATUS, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            Factory.getFigurativeSpace(), 
            null, 
            null,
            null}, new boolean[]{true, false, false,false}, null, false);
      }

      if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Adds the class prefix and sends the line to the log or the display.
        outputTraceMessage();
      }

      if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables; traceFS calls performSections directly.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Always the empty string.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with the single case 1; any other number ends in StopRunException.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // A positive return restarts dispatch at that paragraph.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Reached only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Resumes at the jump target.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Ends the loop on a section exit.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Takes the method name as a PicX so the trace shows which file method called it.
   */
  private void traceFS(PicX METHOD_NAME) {

    class$traceFS$3 S = new class$traceFS$3();
    // Must run before performSections, or MAIN would format from the unlinked null-memory field.
    S.METHOD_NAME.link(METHOD_NAME);

    try {
      // Debugger enter and exit are paired through the finally below.
      Debugger.enterMethod(TbauFile.class, this, S, "traceFS");

      // Runs the one paragraph, which ends in GobackException.
      S.performSections(1, 1);
    } catch (GobackException e) {
      // Goback counts as the normal return.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one traceRV call; its paragraph prints the method name and the whole
   * 40-byte record buffer.
   */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * No storage of its own; traceRV links it to the caller's variable.
     */
    public Memory METHOD_NAME$0=null; //null means exitparam ==>> NOMEM
    /**
     * Any-length name field that reads the caller's text once linked.
     */
    public PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME$0, 0,0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * RETURN_CODE is created before RETURN_UNSIGNED, which is built over it.
     */
    public class$traceRV$4() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Prints TBAU_SATZ as it stands, so callers place it before a write to show the outgoing
     * record and after a read to show the record fetched.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of module traceRV with the debugger.
      Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"traceRV",false);

      if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds "name: RV=[record]" with all 40 bytes, trailing spaces included; a write trace
        // reads "write: RV=[" followed by the 40 record characters and "]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{
            METHOD_NAME, 
            Factory.getStrLiteral(": RV=["), 
            TBAU_SATZ, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            Factory.getFigurativeSpace(), 
            null, 
            null,
            null}, new boolean[]{true, false, false,false}, null, false);
      }

      if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Hands the finished line to the shared sender.
        outputTraceMessage();
      }

      if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with only case 1.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 with last == 1 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump to the carried paragraph number.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * One-argument form used by write, readNext, readPrevious, delete and rewrite.
   */
  private void traceRV(PicX METHOD_NAME) {

    class$traceRV$4 S = new class$traceRV$4();
    // Links before running so MAIN formats the caller's name.
    S.METHOD_NAME.link(METHOD_NAME);

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "traceRV");

      // Runs the one paragraph; the goback comes back as GobackException.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of the two-argument traceRV call, which also shows the key name chosen for a
   * keyed read.
   */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Linked to the caller's method name before the run.
     */
    public Memory METHOD_NAME$0=null; //null means exitparam ==>> NOMEM
    public PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME$0, 0,0, false, null, null, null, "METHOD-NAME", false, false);
    /**
     * Linked to the caller's key name before the run; it has no memory of its own.
     */
    public Memory KEY_NAME$0=null; //null means exitparam ==>> NOMEM
    /**
     * Any-length key-name field that reads the caller's storage after link.
     */
    public PicX KEY_NAME= 
        Factory.getVarXAnyLength(KEY_NAME$0, 0,0, false, null, null, null, "KEY-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Same construction order as the other modules: binary RETURN_CODE first, then its overlay.
     */
    public class$traceRV$5() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Used by read, which passes its padded 32-character KEY_NAME; cutting at the first space
     * drops that padding from the line.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of this traceRV module with the debugger.
      Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"traceRV",false);

      if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds "name: KN=[key] RV=[record]"; a read by "COB__K02" gives "read: KN=[COB__K02]
        // RV=[" followed by the 40 record bytes and "]".
        TRACE_MESSAGE.stringByte(new CobolVar[]{
            METHOD_NAME, 
            Factory.getStrLiteral(": "), 
            Factory.getStrLiteral("KN=["), 
            KEY_NAME, 
            Factory.getStrLiteral("] "), 
            Factory.getStrLiteral("RV=["), 
            TBAU_SATZ, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            Factory.getFigurativeSpace(), 
            null, 
            null,
            Factory.getFigurativeSpace(), 
            null, 
            null, 
            null,
            null}, new boolean[]{true, false, false,true, false, false,
            false,false}, null, false);
      }

      if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Sends the line through the shared helper, which also clears it.
        outputTraceMessage();
      }

      if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop since last is 1.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Overload that also links a key name; only read calls it.
   */
  private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {

    class$traceRV$5 S = new class$traceRV$5();
    // Both links must happen before the run, since MAIN reads both fields.
    S.METHOD_NAME.link(METHOD_NAME);
    S.KEY_NAME.link(KEY_NAME);

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "traceRV");

      // One paragraph, ended by GobackException.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one traceOn call; its paragraph switches tracing on and picks the output
   * route from the environment.
   */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    /**
     * Binary return field, unused by this paragraph apart from a possible StopRunException.
     */
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",
        false, 18, 0, true, false, false);
    /**
     * Unsigned overlay marked in the constructor.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",
        false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOn$6() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Reads the environment on every call, so calling traceOn again picks up changed entries.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of module traceOn with the debugger.
      Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"traceOn",false);

      if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Every file method's trace checks compare this field with 1, so from here on they all
        // emit lines.
        TRACE_ON.set(1L);
      }

      if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Takes the entry "logfile" from the environment into TRACE_LOGFILE.
        TRACE_LOGFILE.set(Factory.acceptFromEnv(
              Factory.getStrLiteral("logfile").toString(), false));
      }

      if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Takes "tracelevel" into the five-digit field; the value is then read as a whole number
        // for the test below.
        TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
      }

      if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Both must hold for the log route: a level above 7 and a logfile value that compares
        // greater than spaces; level 8 with a logfile set gives 1, level 7 gives 0, and level 9
        // with a blank logfile gives 0.
        if (TRACE_LEVEL.theValue.lnUnscValue >
            Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(
            Factory.getFigurativeSpace()) >0 ) {
          if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Sends later trace lines through c$writelog.
            TRACE_TARGET.set(1L);
          }

        } else {
          if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Sends later trace lines to the display; this branch also resets a 1 left by an
            // earlier traceOn.
            TRACE_TARGET.set(0L);
          }
        }
      }

      if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Public switch; it takes effect for every later file call on this instance until traceOff.
   */
  public void traceOn() {

    class$traceOn$6 S = new class$traceOn$6();

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "traceOn");

      // Runs the single paragraph that sets the trace fields.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one traceOff call; its paragraph only zeroes the trace switch.
   */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",
        false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",
        false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceOff$7() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Leaves TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE as they are; a later traceOn reads the
     * environment again and overwrites them.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of module traceOff with the debugger.
      Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"traceOff",false);

      if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // With 0 here every trace check in the file methods is false, so no line is built or sent.
        TRACE_ON.set(0L);
      }

      if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Public switch; both constructors call it as well.
   */
  public void traceOff() {

    class$traceOff$7 S = new class$traceOff$7();

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "traceOff");

      // Runs the single paragraph that clears the switch.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of the no-argument constructor's body.
   */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Any-length method name preset to "new"; nothing in this paragraph prints it.
     */
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds its own RETURN_CODE pair in the constructor body.
     */
    public class$new$8() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Runs after all field initializers of TbauFile, so the file object, record fields and trace
     * fields already exist here.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of the constructor module with the debugger.
      Debugger.enterParExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"TbauFile",false);

      if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Turns tracing off explicitly, on top of the field's initial value of 0.
        traceOff();
      }

      if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Publishes the name that read and start accept for the primary key.
        KEY_TBAU_KEY = new String("TBAU_KEY");
      }

      if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Publishes the name that read and start accept for the alternate key.
        KEY_COB__K02 = new String("COB__K02");
      }

      if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the constructor paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Leaves P_FILE_NAME at its initial "TBAU", so open uses that name.
   */
  public TbauFile() {

    // The module is built after the field initializers have run, so its paragraph can use every
    // outer field.
    class$new$8 S = new class$new$8();

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "TbauFile");

      // Runs the setup paragraph; the GobackException at its end is caught below.
      S.performSections(1, 1);
    } catch (GobackException e) {
      // The goback is the ordinary end of setup.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of the constructor that takes a physical file name.
   */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
    /**
     * Set by the constructor before the paragraph runs, so MAIN can copy it.
     */
    public String PHYSICAL_FILENAME;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds its own RETURN_CODE pair in the constructor body.
     */
    public class$new$9() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Same setup as the no-argument form, plus storing the file name.
     */
    private final int MAIN() throws GotoException {
      // Registers paragraph MAIN of this constructor module with the debugger.
      Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"TbauFile",false);

      if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Starts with tracing off.
        traceOff();
      }

      if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Publishes the primary key's name for read and start.
        KEY_TBAU_KEY = new String("TBAU_KEY");
      }

      if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Publishes the alternate key's name for read and start.
        KEY_COB__K02 = new String("COB__K02");
      }

      if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Copies the caller's name into the 255-character field; a shorter name is padded with
        // spaces and a longer one is cut at 255 characters, replacing the default "TBAU".
        P_FILE_NAME.set(PHYSICAL_FILENAME);
      }

      if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of the constructor paragraph.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case.
     */
    private final void performSections(int paragraph, int last) {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * The name must be set here for open to use anything but "TBAU"; no other method in this class
   * changes P_FILE_NAME.
   */
  public TbauFile(String PHYSICAL_FILENAME) {

    class$new$9 S = new class$new$9();
    // Assigned before the run, since MAIN reads it.
    S.PHYSICAL_FILENAME = PHYSICAL_FILENAME;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "TbauFile");

      // Runs the setup paragraph, which ends in GobackException.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one open call: the caller's mode text and its normalised two-character
   * form.
   */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    /**
     * Any-length name preset to "open" for trace lines.
     */
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);

    //interne variablen 
    private Memory OPEN_TYPE_MEM= Factory.getNotOptmzdMem(2);
    /**
     * Two characters, so longer mode text is cut: "input" becomes "in" and is then rejected.
     */
    private PicX OPEN_TYPE= Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0, 2, false, null, null, null, "OPEN-TYPE", false, false);

    /**
     * Mode text from the caller, set before the run.
     */
    public String PAR_TYPE;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$open$10() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed open; raiseException throws, so the goback below is
     * reached only if the debugger skipped that call's throw.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph RAISE-EXCEPTION of module open with the debugger.
      Debugger.enterParExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"open",true);

      if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds and throws the FileException from the status just stored by MAIN.
        raiseException();
      }

      if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Ends the declarative if raiseException came back instead of throwing.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Maps the mode text to an open mode, opens the file, traces the status and ends with goback;
     * unknown text goes to INVALID_OPEN_TYPE instead.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module open with the debugger.
      Debugger.enterParExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"open",false);

      if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Copies the caller's text into the two-character field, cutting or space-padding it.
        OPEN_TYPE.set(PAR_TYPE);
      }

      if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Converts lower-case letters to upper case one for one, so "io" becomes "IO" and "e"
        // becomes "E".
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
            Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
      }

      if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Trace runs only while TRACE_ON is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Builds "open: OT=[mode]" with the mode cut at its first space, so a one-letter mode
            // shows as "[I]".
            TRACE_MESSAGE.stringByte(new CobolVar[]{
                METHOD_NAME, 
                Factory.getStrLiteral(": OT=["), 
                OPEN_TYPE, 
                Factory.getStrLiteral("]")}, new CobolVar[]{
                Factory.getFigurativeSpace(), 
                null, 
                Factory.getFigurativeSpace(),
                null}, new boolean[]{true, false, false,false}, null, false);
          }

          if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Sends the line with the class prefix.
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Equal once padded with spaces, so "O" in the two-character field matches; "O" is opened
        // with mode code 2, "I" with 1, "IO" with 3 and "E" with 6, each with the same 128.
        if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0 ) {
          if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            try {
              // The status is read right after a successful open as well, so FILE_STATUS always
              // reflects this call.
              file$TBAU_FILE.open(P_FILE_NAME, 2, 128);
              FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
            } catch (CobolIOException e) {
              // Stores the failure's status first, since raiseException reads it; the declarative
              // then throws FileException.
              FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
              // Runs the declarative, whose exception propagates out of this catch block and past
              // the trace step.
              runDeclaratives(1, 1);
            }
          }

        } else {
          if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0 ) {
            if (Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
              try {
                // Same pattern with mode code 1 for "I".
                file$TBAU_FILE.open(P_FILE_NAME, 1, 128);
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
              } catch (CobolIOException e) {
                // Status first, then the declarative that throws.
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                runDeclaratives(1, 1);
              }
            }

          } else {
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0 ) {
              if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                try {
                  // Same pattern with mode code 3 for "IO".
                  file$TBAU_FILE.open(P_FILE_NAME, 3, 128);
                  FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                } catch (CobolIOException e) {
                  // Status first, then the declarative that throws.
                  FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  runDeclaratives(1, 1);
                }
              }

            } else {
              if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0 ) {
                if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                  try {
                    // Same pattern with mode code 6 for "E".
                    file$TBAU_FILE.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  } catch (CobolIOException e) {
                    // Status first, then the declarative that throws.
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    runDeclaratives(1, 1);
                  }
                }

              } else {
                // Any other text, such as "X" or "IN", runs paragraph 2 alone, which throws
                // FileException, so the trace below is skipped.
                if (Debugger.outlinePerformExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,2) ) {
                  // Nested dispatch with first and last both 2, so only INVALID_OPEN_TYPE runs.
                  performSections(2,2);
                }
              }
            }
          }
        }
      }

      if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The condition calls statementExt a second time, so the trace needs both debugger gates
        // to pass as well as TRACE_ON being 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "open: FS=[status]" for the open just done.
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of open.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Builds an error without touching the file; both status numbers in the exception are 0
     * because no file operation ran.
     */
    private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
      // Registers paragraph INVALID-OPEN-TYPE of module open with the debugger.
      Debugger.enterParExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"INVALID-OPEN-TYPE",2,TbauFile.class,TbauFile.this,this,"open",false);

      if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Clears text left by an earlier failure before building the new message.
        STATUS_MESSAGE.defaultInitialize();
      }

      if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Builds "Invalid Open Type [", the mode cut at its first space, and "]"; "x" becomes
        // "Invalid Open Type [X]" after the upper-case step.
        STATUS_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("Invalid Open Type ["), 
            OPEN_TYPE, 
            Factory.getStrLiteral("]")}, new CobolVar[]{
            null, 
            Factory.getFigurativeSpace(),
            null}, new boolean[]{false, false,false}, null, false);
      }

      if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Java copy of the message for the exception.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
      }

      if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Status and extended status are both 0 here.
        FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
      }

      if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Leaves open through performSections and the public method, neither of which catches
        // FileException.
        throw FILE_EXC;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables, the FileException included.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Two cases; with first 1 and last 2 a MAIN that returns 0 falls through into case 2, which is
     * why MAIN normally ends by throwing the goback.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // A positive return restarts dispatch at that paragraph.
            if ((paragraph = MAIN()) > 0) { continue; }
            // Stops after MAIN only when the range ends at paragraph 1.
            if (last == 1) { moreSects = false; continue; }
          case 2:
            // Reached directly through performSections(2,2) or by falling through from case 1.
            if ((paragraph = INVALID_OPEN_TYPE()) > 0) { continue; }
            // Stops after paragraph 2 when it is the end of the range.
            if (last == 2) { moreSects = false; continue; }
          }

          // Only for a paragraph number outside 1 and 2, or 1 and 2 both returning 0 with last
          // beyond 2.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher with the single case 1; GotoException is not caught here and goes to
     * the caller, and the FileException from raiseException leaves on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Its return value is ignored; the paragraph is expected to end by throwing.
            declarativeRaiseException();
            // Ends the loop when the declarative returned normally.
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Mode text is matched after upper-casing and cutting to two characters; anything that does not
   * map to O, I, IO or E throws FileException with status 0.
   */
  public void open(String PAR_TYPE) throws FileException {

    class$open$10 S = new class$open$10();
    // Assigned before the run, since MAIN reads it.
    S.PAR_TYPE = PAR_TYPE;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "open");

      // The range 1 to 2 covers INVALID_OPEN_TYPE for fall-through; MAIN normally ends in the
      // goback before that.
      S.performSections(1, 2);
    } catch (GobackException e) {
      // The goback counts as a normal return.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one close call.
   */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    /**
     * Any-length name preset to "close" for trace lines.
     */
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$close$11() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed close; it raises the FileException.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module close with the debugger.
      Debugger.enterParExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"close",true);

      if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException built from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Traces the call, closes the file, stores the status and traces it, in that order.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module close with the debugger.
      Debugger.enterParExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"close",false);

      if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The entry trace runs only while TRACE_ON is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // The line holds only the method name cut at its first space, "close".
            TRACE_MESSAGE.stringByte(new CobolVar[]{
                METHOD_NAME}, new CobolVar[]{
                Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
          }

          if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Sends the entry line.
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // Closes the file; the status is read right after, even on success.
          file$TBAU_FILE.close();
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative, which reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException from the declarative skips the status trace below.
          runDeclaratives(1, 1);
        }
      }

      if (Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Both debugger gates and TRACE_ON must pass for the status trace.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "close: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of close.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on to close.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; the FileException leaves on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Throws FileException when the runtime reports the close as failed.
   */
  public void close() throws FileException {

    class$close$11 S = new class$close$11();

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "close");

      // Runs the single close paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one write call and the caller's record object.
   */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
    /**
     * Caller's record, set before the run.
     */
    public TbauRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$write$12() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed write.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module write with the debugger.
      Debugger.enterParExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"write",true);

      if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Fills the buffer through the record object, traces it, writes it, then traces the status.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module write with the debugger.
      Debugger.enterParExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"write",false);

      if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Hands the buffer to PAR_REC before the write; the write sends whatever TBAU_SATZ holds
        // after this call.
        PAR_REC.getTbauSatz(TBAU_SATZ);
      }
      if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The record trace needs TRACE_ON at 1 and both debugger gates.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints the record as it will be written.
          traceRV(METHOD_NAME);
        }
      }
      if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // Writes the 40-byte buffer; 40 matches the record length given to getFileIndexed.
          file$TBAU_FILE.write(false, 40);
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException from the declarative skips the status trace.
          runDeclaratives(1, 1);
        }
      }
      if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "write: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of write.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * The record object is used only through getTbauSatz here; nothing is copied back after the
   * write.
   */
  public void write(TbauRec PAR_REC) throws FileException {

    class$write$12 S = new class$write$12();
    // Assigned before the run, since MAIN reads it.
    S.PAR_REC = PAR_REC;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "write");

      // Runs the single write paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one keyed read: the record object, the key name and its 32-character
   * working copy.
   */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    /**
     * Any-length name preset to "read" for trace lines.
     */
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);

    /**
     * Thirty-two-byte storage for the key name.
     */
    private Memory KEY_NAME_MEM= Factory.getNotOptmzdMem(32);
    /**
     * Key names are compared in this padded form; a longer name is cut to 32 characters before the
     * comparison.
     */
    private PicX KEY_NAME= Factory.getVarAlphanum(KEY_NAME_MEM,0, 32, false, null, null, null, "KEY-NAME", false, false);

    /**
     * Caller's record; it supplies the key before the read and receives the record after it.
     */
    public TbauRec PAR_REC;
    /**
     * Key-name text from the caller, normally KEY_TBAU_KEY or KEY_COB__K02.
     */
    public String PAR_KEY;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$read$13() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed keyed read.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module read with the debugger.
      Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"read",true);

      if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Fills the buffer from the record object, reads by the chosen key, traces, then gives the
     * buffer back to the record object.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module read with the debugger.
      Debugger.enterParExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"read",false);

      if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // readKey looks up by the key fields as they stand in TBAU_SATZ after this call, so the
        // caller's record must carry the search key.
        PAR_REC.getTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Copies the caller's key name into the padded 32-character field.
        KEY_NAME.set(PAR_KEY);
      }

      if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Space padding makes "TBAU_KEY" in the 32-byte field equal the literal.
        if (KEY_NAME.compareTo(Factory.getStrLiteral("TBAU_KEY"))==0) {
          if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            try {
              // Reads by the primary key TBAU_KEY.
              file$TBAU_FILE.readKey((ICobolVar[]) new CobolVar[]
                  {TBAU_KEY}, 1, null);
              FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
            } catch (CobolIOException e) {
              // Status stored before the declarative reads it.
              FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
              // The FileException skips tracing and the copy back to PAR_REC.
              runDeclaratives(1, 1);
            }
          }
        } else {
          // "COB__K02" selects the three-part alternate key.
          if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
            if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
              try {
                // Reads by the fields that make up the alternate key, in the key's own order.
                file$TBAU_FILE.readKey((ICobolVar[]) new CobolVar[]
                    {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 1, null);
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
              } catch (CobolIOException e) {
                // Status stored before the declarative.
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                // The FileException leaves before the record is copied back.
                runDeclaratives(1, 1);
              }
            }
          } else {
            // Any other name, a misspelled one included, reads by the primary key.
            if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
              try {
                // Same primary-key read as the "TBAU_KEY" branch.
                file$TBAU_FILE.readKey((ICobolVar[]) new CobolVar[]
                    {TBAU_KEY}, 1, null);
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
              } catch (CobolIOException e) {
                // Status stored before the declarative.
                FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                // The FileException leaves before the record is copied back.
                runDeclaratives(1, 1);
              }
            }
          }
        }
      }
      if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Both trace lines run only while TRACE_ON is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Prints the key name and the record just read, for example "read: KN=[TBAU_KEY]
            // RV=[...]".
            traceRV(METHOD_NAME,KEY_NAME);
          }
          if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Prints "read: FS=[status]".
            traceFS(METHOD_NAME);
          }
        }
      }
      if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Gives the buffer back to the record object; it is reached only when the read did not
        // throw.
        PAR_REC.setTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of read.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Unknown key names fall back to the primary key instead of failing.
   */
  public void read(TbauRec PAR_REC, String PAR_KEY) throws FileException {

    class$read$13 S = new class$read$13();
    S.PAR_REC = PAR_REC;
    // Both fields are set before the run, since MAIN reads both.
    S.PAR_KEY = PAR_KEY;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "read");

      // Runs the single read paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one start call: record object, key name and comparison operator.
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);

    private Memory KEY_NAME_MEM= Factory.getNotOptmzdMem(32);
    /**
     * Thirty-two-character key name compared with space padding.
     */
    private PicX KEY_NAME= Factory.getVarAlphanumPrv(KEY_NAME_MEM,0, 32, false, null, null, null, "KEY-NAME", false, false);

    private Memory KEY_IS_OP_MEM= Factory.getNotOptmzdMem(2);
    /**
     * Two characters, so ">=" and "<=" fit, while longer text is cut before matching.
     */
    private PicX KEY_IS_OP= Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0, 2, false, null, null, null, "KEY-IS-OP", false, false);

    /**
     * Caller's record that supplies the start key values.
     */
    public TbauRec PAR_REC;
    public String PAR_KEY;
    /**
     * Operator text from the caller.
     */
    public String PAR_KEY_IS_OP;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$start$14() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed start.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module start with the debugger.
      Debugger.enterParExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"start",true);

      if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Fills the buffer, picks key and operator, positions the file and traces the status; it reads
     * no record.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module start with the debugger.
      Debugger.enterParExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"start",false);

      if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Start compares against the key fields in TBAU_SATZ as left by this call.
        PAR_REC.getTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Padded copy of the key name for the comparisons below.
        KEY_NAME.set(PAR_KEY);
      }

      if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Padded copy of the operator; "=" becomes "=" followed by a space and still matches.
        KEY_IS_OP.set(PAR_KEY_IS_OP);
      }

      if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The entry trace runs only while TRACE_ON is 1.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
          if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Builds "start: KN=[key] KOP=[op]" with each value cut at its first space, for
            // example "start: KN=[COB__K02] KOP=[>=]".
            TRACE_MESSAGE.stringByte(new CobolVar[]{
                METHOD_NAME, 
                Factory.getStrLiteral(": KN=["), 
                KEY_NAME, 
                Factory.getStrLiteral("] KOP=["), 
                KEY_IS_OP, 
                Factory.getStrLiteral("]")}, new CobolVar[]{
                Factory.getFigurativeSpace(), 
                null, 
                Factory.getFigurativeSpace(), 
                null, 
                Factory.getFigurativeSpace(), 
                null}, new boolean[]{true, false, false,
                false, false, false}, null, false);
          }

          if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            // Sends the entry line.
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Primary-key branch; the operator is then matched with "=" as mode code 5, ">" as 6, "<"
        // as 8, ">=" as 7 and "<=" as 9.
        if (KEY_NAME.compareTo(Factory.getStrLiteral("TBAU_KEY"))==0) {
          if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
            if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
              if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                try {
                  // Positions on TBAU_KEY with the code used for "=".
                  file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                      {TBAU_KEY}, 5, 0);
                  FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                } catch (CobolIOException e) {
                  // Status stored before the declarative reads it.
                  FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  // The FileException leaves before the status trace.
                  runDeclaratives(1, 1);
                }
              }
            } else {
              // Next operator tried only when the previous one did not match.
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
                if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                  try {
                    // Same start with the code used for ">".
                    file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                        {TBAU_KEY}, 6, 0);
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  } catch (CobolIOException e) {
                    // Status stored before the declarative.
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    // The declarative throws the FileException.
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
                  if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                    try {
                      // Same start with the code used for "<".
                      file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                          {TBAU_KEY}, 8, 0);
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      // Status stored before the declarative.
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      // The declarative throws the FileException.
                      runDeclaratives(1, 1);
                    }
                  }
                } else {
                  if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                    if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                      try {
                        // Same start with the code used for ">=".
                        file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                            {TBAU_KEY}, 7, 0);
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      } catch (CobolIOException e) {
                        // Status stored before the declarative.
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        // The declarative throws the FileException.
                        runDeclaratives(1, 1);
                      }
                    }
                  } else {
                    // An operator matching none of the five, such as "=>", runs no start;
                    // FILE_STATUS keeps the value from the previous operation.
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                      if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                        try {
                          // Same start with the code used for "<=".
                          file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                              {TBAU_KEY}, 9, 0);
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                          // Status stored before the declarative.
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                          // The declarative throws the FileException.
                          runDeclaratives(1, 1);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Alternate-key branch, with the same operator-to-code mapping.
          if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0) {
            if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
                if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                  try {
                    // Positions on the three alternate-key fields for "=".
                    file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                        {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 5, 0);
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  } catch (CobolIOException e) {
                    // Status stored before the declarative.
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    // The declarative throws the FileException.
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
                  if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                    try {
                      // Alternate key with the code for ">".
                      file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                          {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 6, 0);
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      // Status stored before the declarative.
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      // The declarative throws the FileException.
                      runDeclaratives(1, 1);
                    }
                  }
                } else {
                  if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
                    if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                      try {
                        // Alternate key with the code for "<".
                        file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                            {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 8, 0);
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      } catch (CobolIOException e) {
                        // Status stored before the declarative.
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        // The declarative throws the FileException.
                        runDeclaratives(1, 1);
                      }
                    }
                  } else {
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                      if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                        try {
                          // Alternate key with the code for ">=".
                          file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                              {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 7, 0);
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                          // Status stored before the declarative.
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                          // The declarative throws the FileException.
                          runDeclaratives(1, 1);
                        }
                      }
                    } else {
                      if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                        if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                          try {
                            // Alternate key with the code for "<="; as on the primary branch, an
                            // unmatched operator runs no start.
                            file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                                {TBAU_AUFNR,TBAU_AUFDAT,TBAU_DAT}, 9, 0);
                            FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                          } catch (CobolIOException e) {
                            // Status stored before the declarative.
                            FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                            // The declarative throws the FileException.
                            runDeclaratives(1, 1);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Any other key name uses the primary key, repeating the first branch's operator
            // matching.
            if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
              if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
                if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                  try {
                    // Primary key with the code for "=".
                    file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                        {TBAU_KEY}, 5, 0);
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                  } catch (CobolIOException e) {
                    // Status stored before the declarative.
                    FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    // The declarative throws the FileException.
                    runDeclaratives(1, 1);
                  }
                }
              } else {
                if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
                  if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                    try {
                      // Primary key with the code for ">".
                      file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                          {TBAU_KEY}, 6, 0);
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                    } catch (CobolIOException e) {
                      // Status stored before the declarative.
                      FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      // The declarative throws the FileException.
                      runDeclaratives(1, 1);
                    }
                  }
                } else {
                  if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
                    if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                      try {
                        // Primary key with the code for "<".
                        file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                            {TBAU_KEY}, 8, 0);
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                      } catch (CobolIOException e) {
                        // Status stored before the declarative.
                        FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        // The declarative throws the FileException.
                        runDeclaratives(1, 1);
                      }
                    }
                  } else {
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
                      if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                        try {
                          // Primary key with the code for ">=".
                          file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                              {TBAU_KEY}, 7, 0);
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                        } catch (CobolIOException e) {
                          // Status stored before the declarative.
                          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                          // The declarative throws the FileException.
                          runDeclaratives(1, 1);
                        }
                      }
                    } else {
                      if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
                        if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
                          try {
                            // Primary key with the code for "<=".
                            file$TBAU_FILE.start((ICobolVar[]) new CobolVar[]
                                {TBAU_KEY}, 9, 0);
                            FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                          } catch (CobolIOException e) {
                            // Status stored before the declarative.
                            FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
                            // The declarative throws the FileException.
                            runDeclaratives(1, 1);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Both debugger gates and TRACE_ON must pass; after an unmatched operator the printed
        // status is the earlier one.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "start: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of start; nothing is copied back into PAR_REC.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Key name and operator are both matched as padded text; an unknown key name means the primary
   * key, and an unknown operator means no positioning at all.
   */
  public void start(TbauRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

    class$start$14 S = new class$start$14();
    S.PAR_REC = PAR_REC;
    S.PAR_KEY = PAR_KEY;
    // All three fields are set before the run.
    S.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "start");

      // Runs the single start paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one readNext call.
   */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
    /**
     * Receives the record read; it is not consulted before the read.
     */
    public TbauRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$readNext$15() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed sequential read.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module readNext with the debugger.
      Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"readNext",true);

      if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Reads the next record from the file's current position, traces it, copies it out and traces
     * the status.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module readNext with the debugger.
      Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"readNext",false);

      if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // Moves on from the position left by open, start or an earlier read; no key is passed.
          file$TBAU_FILE.readNext(1, null);
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException skips the copy into PAR_REC, so the caller's record keeps its
          // earlier content.
          runDeclaratives(1, 1);
        }
      }

      if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The record trace needs TRACE_ON at 1 and both debugger gates.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints the record just read, before it is handed out.
          traceRV(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Gives the filled buffer to the caller's record object.
        PAR_REC.setTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "readNext: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of readNext.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Uses the position from the previous call on this instance, so the order of start and read
   * calls decides which record comes back.
   */
  public void readNext(TbauRec PAR_REC) throws FileException {

    class$readNext$15 S = new class$readNext$15();
    // Assigned before the run, since MAIN copies into it.
    S.PAR_REC = PAR_REC;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "readNext");

      // Runs the single readNext paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one readPrevious call.
   */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
    /**
     * Receives the record read; it is not consulted before the read.
     */
    public TbauRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$readPrevious$16() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed backward read.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module readPrevious with the debugger.
      Debugger.enterParExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"readPrevious",true);

      if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Mirror of readNext that steps backwards from the current position.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module readPrevious with the debugger.
      Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"readPrevious",false);

      if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // Steps back from the position left by earlier calls; no key is passed.
          file$TBAU_FILE.readPrev(1, null);
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException skips the copy into PAR_REC.
          runDeclaratives(1, 1);
        }
      }

      if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The record trace needs TRACE_ON at 1 and both debugger gates.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints the record just read.
          traceRV(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Gives the filled buffer to the caller's record object.
        PAR_REC.setTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "readPrevious: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of readPrevious.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Depends on the current file position just as readNext does.
   */
  public void readPrevious(TbauRec PAR_REC) throws FileException {

    class$readPrevious$16 S = new class$readPrevious$16();
    // Assigned before the run.
    S.PAR_REC = PAR_REC;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "readPrevious");

      // Runs the single readPrevious paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one delete call.
   */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
    /**
     * Caller's record, handed the buffer before the delete.
     */
    public TbauRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$delete$17() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed delete.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module delete with the debugger.
      Debugger.enterParExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"delete",true);

      if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Fills the buffer through the record object, traces it, deletes and traces the status.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module delete with the debugger.
      Debugger.enterParExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"delete",false);

      if (Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Hands the buffer to PAR_REC before the delete, so the key fields are whatever that call
        // leaves in TBAU_SATZ.
        PAR_REC.getTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The record trace needs TRACE_ON at 1 and both debugger gates.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints the buffer as it stands before the delete.
          traceRV(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // No key is passed; the call works from the file's own state and the buffer just filled.
          file$TBAU_FILE.delete();
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException skips the status trace.
          runDeclaratives(1, 1);
        }
      }

      if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "delete: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of delete.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Nothing is copied back into PAR_REC after the delete.
   */
  public void delete(TbauRec PAR_REC) throws FileException {

    class$delete$17 S = new class$delete$17();
    // Assigned before the run.
    S.PAR_REC = PAR_REC;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "delete");

      // Runs the single delete paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Holds the locals of one rewrite call.
   */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory METHOD_NAME_MEM= Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME= 
        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0,0, false, 
        Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
    /**
     * Caller's record, handed the buffer before the rewrite.
     */
    public TbauRec PAR_REC;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    /**
     * Builds the RETURN_CODE pair in the constructor body.
     */
    public class$rewrite$18() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      constantsString = "";
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Declarative paragraph run after a failed rewrite.
     */
    private int declarativeRaiseException() throws FileException, GotoException {
      // Registers the declarative paragraph of module rewrite with the debugger.
      Debugger.enterParExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"RAISE-EXCEPTION",1,TbauFile.class,TbauFile.this,this,"rewrite",true);

      if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Throws FileException from the status just stored.
        raiseException();
      }

      if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Reached only if raiseException returned.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Same steps as write, but replaces an existing record instead of adding one.
     */
    private final int MAIN() throws FileException, GotoException {
      // Registers paragraph MAIN of module rewrite with the debugger.
      Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0,"MAIN",1,TbauFile.class,TbauFile.this,this,"rewrite",false);

      if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The rewrite sends whatever TBAU_SATZ holds after this call, the key included.
        PAR_REC.getTbauSatz(TBAU_SATZ);
      }

      if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // The record trace needs TRACE_ON at 1 and both debugger gates.
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints the record as it will be rewritten.
          traceRV(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        try {
          // Rewrites the full 40 bytes, the same length write uses.
          file$TBAU_FILE.rewrite(false, 40);
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
        } catch (CobolIOException e) {
          // Status stored before the declarative reads it.
          FILE_STATUS.set(file$TBAU_FILE.getFileStatus());
          // The FileException skips the status trace.
          runDeclaratives(1, 1);
        }
      }

      if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue  && Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
          // Prints "rewrite: FS=[status]".
          traceFS(METHOD_NAME);
        }
      }

      if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbauFile.cbl",0) ) {
        // Normal end of rewrite.
        throw GobackException.go;
      }
      Debugger.exitPar();

      return 0;
    }

    /**
     * Interface entry that discards all throwables.
     */
    public void perform(int paragraph, int last) {
      try {
        performSections(paragraph, last);
      } catch (Throwable task) {
      }
    }

    /**
     * Empty constants text.
     */
    public String get$Constants() {
      return constantsString;
    }

    /**
     * Dispatcher with one case, passing FileException on.
     */
    private final void performSections(int paragraph, int last) throws FileException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Positive return re-dispatches; 0 ends the loop.
            if ((paragraph = MAIN()) > 0) { continue; }
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (GotoException jumpTo) {
          // Jump target taken from the exception.
          paragraph = jumpTo.parNum;
        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }

    /**
     * Declarative dispatcher; leaves with the FileException on the first pass.
     */
    void runDeclaratives(int paragraph, int last) throws FileException, GotoException {
      boolean moreSects = true;
      while (moreSects) {
        try {
          switch (paragraph) {
          case 1:
            // Runs the declarative that throws.
            declarativeRaiseException();
            if (last == 1) { moreSects = false; continue; }
          }

          // Only for a paragraph number without a case.
          throw new StopRunException(RETURN_CODE.toint());

        } catch (ExitSectionException returnFromSection) {
          // Section exit ends the loop.
          moreSects = false;
        }
      }
    }
  }

  /**
   * Nothing is copied back into PAR_REC after the rewrite.
   */
  public void rewrite(TbauRec PAR_REC) throws FileException {

    class$rewrite$18 S = new class$rewrite$18();
    // Assigned before the run.
    S.PAR_REC = PAR_REC;

    try {
      Debugger.enterMethod(TbauFile.class, this, S, "rewrite");

      // Runs the single rewrite paragraph.
      S.performSections(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Instance-level per-thread stack; each thread gets its own empty Stack on first access.
   */
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

  // Begin Debugger Code ------------------------>

  static final IDebuggerHelper debuggerHelper;

  /**
   * Debug description built once when the class loads and kept as a constant.
   */
  public static final String $debugInfos$;

  static {
    // Checks the option strings against the runtime; a runtime without checkCompileFlags throws
    // NoSuchMethodError, which is ignored so loading goes on.
    try { Factory.checkCompileFlags($comp_flags$); } catch(NoSuchMethodError e) {}
    // One helper shared by all instances, handed out through get$DebuggerHelper.
    debuggerHelper = new DebuggerHelper();
    // Switches on the runtime's remote debugging support when the class loads.
    Debugger.activeRemoteDebugging();
    // Runs after the helper exists, so the final fields are set in a fixed order.
    $debugInfos$ = buildDebugInfos();
  }

  /**
   * Returns the helper created in the static initializer.
   */
  public static IDebuggerHelper get$DebuggerHelper() {
    return debuggerHelper;
  }

  /**
   * Joins two fixed text blocks into one string; the content is passed on unchanged and never
   * parsed here.
   */
  private static String buildDebugInfos(){
    StringBuilder sb= new StringBuilder();
    sb.append( "eJyt1mFrHEUYwPGdq1JfKbVarVVJK2rE3u6Z2GojKLG9wqFJLrkzRqmWvb25c5PL7mV3L5f0C9Q3WpSqSBSt+gHq2/quKLVVRBARW4sIUtpaBREVEao3m735y5Kai3iQ8Ntnn3memXAzE0PsM8RDhmEc6/xMGuoj1K8n4RS0YQU6sAprcA4GMIItQ3/acJGEA/AgfB6+AF+ES/ANeAS+A4/C9+Ex+AE8AT+GJ+Ep+An8lLV9Bj8n4TQ8A7+BF+BF+AO8BH+El+FfmsKAAmbgOrhlmR2L2+DtsI/crXAbvBPepdcu7oVZEkyiFszB++Ag3EGFHUR3En0wplqh2AWH4MPwETgMx1lxCZYhe0iwh8QU03ka7iPhmTTjx2eJNmkRwBC2yJ2H7TTjxwWii2nGj+w3cYgWL8GX4WFyX4Gvwtfg67RYgm/Ct8h9m+gR+C4J78HjTOdD+BFkxwp2rGDHCnasYMcKdqz4An5JwldEv4Zn4Fn4LfwOfg/PwfPwIrwEf4I/w1/gr/B3+Af8E3I+JIwfOSoyG5bZcWYjvAFuIvcmeHOa6pPZTPSWNOOELUSztLBgDg6QOwjvTzOuy/mQ2ZlmnPAA0cdoMQJHYZHccTiRZly3RLScZpzwBNHnaDENZ+AsuR7004zrNonOpRkn/OM+vtW4NrDdUOYXHNmMXN8zrhoZLqgVL59pKut6vxU1W1E5sB05IsPQrkudNaeztkbq/d5Sv+PPmm7o+BW/YUaLTRnu98yi60zdowcdTA2amOxh0JIeNLTaoO2rVzuqq62Pq42x8BP61TXLr2o1/e60frfOk20dvqDDN3bC/dP2vG02bK9ulqLA9eq0vawTN/lN6a2Qed3EcKGUz+andueL5cJYZ5C6hpP7+kqDkvKib9XyGwqjk8OPF/Zkx4r50Wz5qWLe6N6Q6q672mn4oVxpEuN6EklOtyffk7524EayvyrNmdqBwVwuZ04POKbrm+WK3ZqQzoqLa+q6qw/v")
    .append( "tmzplrlA2tUrD9ne09/3kJ7C2st1p3RYT+nRMLKDaA1FepvkcT3J/6NBd9p81+9QSx+VC/9SeKV5qUsimVdPFZLGydWhht6thhUDOe/6rXCNzbO6ec9VuhMY4AyqyoZc6/dWXRVJ6x7Gd5sWddNtgfwPu0XdE0nXXgp0287qtrt2D1l5L2q7zkyj5dWtPSMlKzkorc4pb1VlpVW3ZK1qhYFjqUJ73YY0nUpD3x6df8w2/nZW7fr16ulv6knvIQ==" );
    return sb.toString();
  }
  // END Debugger Code ----------------------->

}
