/*
 * Wraps one indexed file of fixed 320-byte records behind Java methods for open, close, write,
 * read, start, readNext, readPrevious, delete and rewrite, plus traceOn and traceOff. Each public
 * method creates a fresh inner module object, copies its arguments into that module's fields and
 * runs the module's paragraphs through methodPerform. Every module works on the outer object's
 * shared record buffer AUGP_SATZ, its FILE_STATUS and its trace fields, so all calls on one object
 * see the same buffer and status. Records move between callers and the buffer through
 * AugpRec.getAugpSatz and setAugpSatz. A file call that throws CobolIOException has its status
 * saved, and raiseException then turns the runtime's error details into a FileException for the
 * caller. When tracing is on, each call's arguments, record and status go either to c$writelog or
 * to a screen DISPLAY.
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Implements the runtime's class interface and two debugger interfaces so the runtime and Debugger
 * can drive it. All data lives in instance fields, so two AugpFile objects have separate buffers,
 * handles and trace settings, while every call on one object shares them.
 */
public class AugpFile implements IscobolClass
   ,IscobolDebugger
   ,IscobolDebuggerExtension
{

	public int iscobolVersion()
	{
		return 1173;
	}

	public int iscobolRequired()
	{
		return 1166;
	}

	/**
	 * Option strings passed to Factory.checkCompileFlags in the static initializer before the
	 * debugger helper is built; the first entry is the class name and the others are flag strings
	 * kept exactly as written.
	 */
	public static final String[] $comp_flags$ =
	{
"AugpFile",
"-d64",
"-dx",
"-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc",
"-xms",
"-ca",
"-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
"-xmsn",
"-m1",
"-di",
"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
"-b",
"-cghv",
"-d",
"-g",
"-cp",
"-ce=cbl",
	};

	//-- Fileid : AUGP-FILE

	Memory augpFileMemory = Factory.getMem(320);   
	/**
	 * A 320-byte area backs the whole record; every record field below is a view onto this one
	 * Memory, so setting any of them changes the bytes the file handle reads and writes.
	 */
	private PicX AUGP_FILE=Factory.getVarAlphanum(augpFileMemory,0, 320, false, null, null, null, "AUGP-FILE", false, false);

	/**
	 * Record view over all 320 bytes. It is the buffer given to the file handle, the target of
	 * getAugpSatz, the source of setAugpSatz, and the text printed whole by traceRV. Field offsets
	 * below count from the start of this record, not from their parent.
	 */
	private PicX AUGP_SATZ=Factory.getVarAlphanum(AUGP_FILE,  0, 320, false, null, null, null, "AUGP-SATZ", false, false);
	/**
	 * Primary key in bytes 0 to 6: a packed 5-digit AUGP_AUFNR in bytes 0 to 2, the one-byte
	 * AUGP_POSART at 3 and a packed 4-digit AUGP_POSNR in bytes 4 to 6.
	 */
	private PicX AUGP_KEY=Factory.getVarAlphanum(AUGP_SATZ,  0, 7, false, null, null, null, "AUGP-KEY", false, false);
	/**
	 * Packed field of 3 bytes for 5 digits with no decimals; it is also the first part of the
	 * second key, so a change here alters two key layouts.
	 */
	private NumericVar AUGP_AUFNR=Factory.getVarPackedAcu(AUGP_KEY,  0, 3, false, null, null, null, "AUGP-AUFNR", false, 5,0, false, false, false);
	private PicX AUGP_POSART=Factory.getVarAlphanum(AUGP_KEY,  3, 1, false, null, null, null, "AUGP-POSART", false, false);
	/**
	 * Packed 3-byte field for 4 digits; it closes both the primary key and the second key.
	 */
	private NumericVar AUGP_POSNR=Factory.getVarPackedAcu(AUGP_KEY,  4, 3, false, null, null, null, "AUGP-POSNR", false, 4,0, false, false, false);
	/**
	 * One-byte alphanumeric view of byte 7; AUGP_GF below reads the same byte as one display
	 * digit, and the second key uses that numeric view.
	 */
	private PicX AUGP_GFA=Factory.getVarAlphanum(AUGP_SATZ,  7, 1, false, null, null, null, "AUGP-GFA", false, false);
	private NumericVar AUGP_GF=Factory.getVarDisplayAcu(AUGP_GFA,  7, 1, false, null, null, null, "AUGP-GF", false, 1,0, false, false, false);
	/**
	 * Two bytes at 8 and 9; they lead the third key, followed by AUGP_NR1 and AUGP_NR2.
	 */
	private PicX AUGP_HC=Factory.getVarAlphanum(AUGP_SATZ,  8, 2, false, null, null, null, "AUGP-HC", false, false);
	/**
	 * An 18-byte group from 10 to 27: 6 bytes of AUGP_NR1, 9 bytes of AUGP_NR2, then 3 bytes of
	 * AUGP_NFILL that no key includes.
	 */
	private PicX AUGP_NRA=Factory.getVarAlphanum(AUGP_SATZ,  10, 18, false, null, null, null, "AUGP-NRA", false, false);
	private PicX AUGP_NR1=Factory.getVarAlphanum(AUGP_NRA,  10, 6, false, null, null, null, "AUGP-NR1", false, false);
	private PicX AUGP_NR2=Factory.getVarAlphanum(AUGP_NRA,  16, 9, false, null, null, null, "AUGP-NR2", false, false);
	private PicX AUGP_NFILL=Factory.getVarAlphanum(AUGP_NRA,  25, 3, false, null, null, null, "AUGP-NFILL", false, false);
	/**
	 * A 292-byte tail from 28 to 319: five 40-byte text lines at 28, 68, 108, 148 and 188, then 92
	 * bytes of AUGP_UTFILL from 228. Since 5 times 40 plus 92 is 292 and 28 plus 292 is 320, the
	 * record ends exactly at the handle's record size.
	 */
	private PicX AUGP_UT_BESCH=Factory.getVarAlphanum(AUGP_SATZ,  28, 292, false, null, null, null, "AUGP-UT-BESCH", false, false);
	private PicX AUGP_UTB1=Factory.getVarAlphanum(AUGP_UT_BESCH,  28, 40, false, null, null, null, "AUGP-UTB1", false, false);
	private PicX AUGP_UTB2=Factory.getVarAlphanum(AUGP_UT_BESCH,  68, 40, false, null, null, null, "AUGP-UTB2", false, false);
	private PicX AUGP_UTB3=Factory.getVarAlphanum(AUGP_UT_BESCH,  108, 40, false, null, null, null, "AUGP-UTB3", false, false);
	private PicX AUGP_UTB4=Factory.getVarAlphanum(AUGP_UT_BESCH,  148, 40, false, null, null, null, "AUGP-UTB4", false, false);
	private PicX AUGP_UTB5=Factory.getVarAlphanum(AUGP_UT_BESCH,  188, 40, false, null, null, null, "AUGP-UTB5", false, false);
	private PicX AUGP_UTFILL=Factory.getVarAlphanum(AUGP_UT_BESCH,  228, 92, false, null, null, null, "AUGP-UTFILL", false, false);

	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);   
	/**
	 * Name passed to every open. It starts as the literal AUGP and only the one-argument
	 * constructor replaces it, so an object built with the no-argument constructor opens AUGP. A
	 * longer name set here is cut to 255 characters.
	 */
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMemory,  0, 255, false, Factory.getStrLiteral("AUGP"), null, null, "P-FILE-NAME", false, false);

	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);   
	/**
	 * Two-character status refreshed from the file handle after every file call, on success and in
	 * the CobolIOException path alike; traceFS prints it and raiseException puts it into the
	 * message and the exception.
	 */
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMemory,  0, 2, false, null, null, null, "FILE-STATUS", false, false);

	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);   
	/**
	 * A 12-byte area filled by the C$RERR call in raiseException: bytes 0 and 1 form PRIMARY_ERROR
	 * and bytes 2 to 11 form SECONDARY_ERROR, which becomes the extended status of the
	 * FileException.
	 */
	private PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMemory,  0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,  0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,  2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);   
	/**
	 * Text of any length: C$RERR fills it, raiseException rebuilds it around the status values,
	 * and invalidOpenType clears and refills it; its Java string becomes the FileException
	 * message.
	 */
	private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMemory,  0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

	/**
	 * Java copies of the numeric status, the extended status and the message, made one after
	 * another just before the FileException is built; they carry values from those steps to the
	 * exception constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Last exception built; each raiseException or invalidOpenType run overwrites it, then throws
	 * it.
	 */
	private FileException FILE_EXC;

	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);   
	/**
	 * Trace switch held in one display digit, 0 or 1. It starts at 0, both constructors call
	 * traceOff, and traceOn sets 1; every operation compares it with 1 before any trace step.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMemory,  0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,0, false, false, false);
	/**
	 * Condition that is true when TRACE_ON holds 1 and whose false value is 0; the operations
	 * compare TRACE_ON with 1 directly rather than through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);   
	/**
	 * Shared trace text: each trace step builds into it, outputTraceMessage prefixes and emits it
	 * and then resets it, so one message does not carry into the next.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMemory,  0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);   
	/**
	 * Output choice for outputTraceMessage: 1 sends text to c$writelog, any other value to a
	 * screen DISPLAY. It starts at 0 and only traceOn changes it.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMemory,  0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1,0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);   
	/**
	 * Value of the environment variable logfile, read by traceOn; here it only takes part in
	 * choosing TRACE_TARGET and is not passed to c$writelog.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMemory,  0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);   
	/**
	 * Five-digit value of the environment variable tracelevel, read by traceOn; only a level above
	 * 7 together with a non-blank logfile selects log output.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMemory,  0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5,0, false, false, false);

	/**
	 * Key names callers pass to read and start; the constructors set them to AUGP_KEY, COB__K02
	 * and COB__K03, the same text those methods compare against, and they stay null until the
	 * constructor body runs.
	 */
	public String KEY_AUGP_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;

	/**
	 * Indexed handle for 320-byte records moved through AUGP_SATZ. Three keys are declared in this
	 * order: AUGP_KEY; a split key of AUFNR, GF, POSART and POSNR taken in that order, not in byte
	 * order; and a split key of HC, NR1 and NR2. read and start pass the same field lists, so a
	 * key change must be made here and in both methods.
	 */
	CobolFile augpFileHandle  	   	  	 = Factory.getFileIndexed("AUGP-FILE",  320,  AUGP_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {AUGP_KEY}, false).key((ICobolVar[]) new CobolVar[] {AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR}, false).key((ICobolVar[]) new CobolVar[] {AUGP_HC,AUGP_NR1,AUGP_NR2}, false);


	//-- Main for raise-exception
	public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Each module has its own 8-byte binary return code, with RETURN_UNSIGNED viewing the same
		 * bytes as unsigned; in this module it receives the C$RERR result and is the value given
		 * to StopRunException when dispatch falls through.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			// Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage; the instance initializer
			// runs after both field initializers above it, so both variables exist by then.
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		/**
		 * Empty text returned by get$Constants.
		 */
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		/**
		 * Per-thread stack created on first use in each thread through ThreadLocal.withInitial.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Builds and throws the FileException for the status the failing operation just saved. It
		 * fetches the runtime's last error into ERROR_STATUS and STATUS_MESSAGE with C$RERR,
		 * reformats the message, converts status and extended status to short, and throws. The
		 * trailing exitPar and return 0 run only when the throw statement's Debugger guard does
		 * not let it run.
		 */
		private final int main() throws FileException,GotoException
		{
			// Reports entry into paragraph MAIN of raiseException to Debugger, passing both the
			// outer object and this module.
			Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "raiseException",false);
			//C$RERR (ERROR-STATUS, STATUS-MESSAGE)

			if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				Debugger.isIscobolDebugger("C$RERR");
				try
				{
					// The caller class is set only for the call and cleared again in finally, even
					// when the call throws.
					Factory.setCallerClass(AugpFile.class);
					RETURN_CODE.set((Object)
					Factory.call("C$RERR",	null
						, new CobolVar[] {ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}
					)
					);
				}
				catch(CallOverflowException e)
				{
					// A CallOverflowException from the call is rethrown wrapped in
					// WrapperException, which leaves raiseException without a FileException being
					// built.
					throw new WrapperException(e);
				}
				finally
				{
					Factory.setCallerClass(null);
				}
			}

			if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Rewrites STATUS_MESSAGE as FS [status], EXFS [extended], MSG [message];
				// SECONDARY_ERROR is cut at its first space and the other parts are taken whole.
				// For status 23 and a SECONDARY_ERROR of 01 followed by spaces, the text begins FS
				// [23], EXFS [01].
				STATUS_MESSAGE.stringByte(new CobolVar[]{ 
				Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},
				new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},
				new boolean[]{false,false,false,false,false,false,false},
				null,
				false);

			}


			if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Reads the two-character status as a number, so 35 becomes 35; the value is
				// current because the failing operation stored FILE_STATUS before calling
				// declaratives.
				J_FILE_STATUS=FILE_STATUS.toshort();

			}



			if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// The extended status comes from SECONDARY_ERROR, the 10-byte tail just filled by
				// C$RERR, not from PRIMARY_ERROR.
				J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();

			}



			if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				J_STATUS_MESSAGE=STATUS_MESSAGE.toString();

			}



			if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Kept in FILE_EXC first, so the throw that follows can reach it from the field.
				FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);

			}



			if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// The exception passes out of methodPerform, the raiseException wrapper, the
				// operation's declaratives and main, since none of their catch blocks name
				// FileException, and reaches the public method's caller.
				throw FILE_EXC;

			}

			// Reached only if the throw above did not run; return 0 then ends dispatch because
			// raiseException passes end 1.
			Debugger.exitPar();
			return 0;
		}




		/**
		 * Entry through the module interface; it runs the same dispatch but discards every
		 * Throwable, including the FileException and GobackException that end this module, so a
		 * caller of perform sees neither.
		 */
		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Paragraph dispatcher with only paragraph 1, MAIN. A positive return from main becomes
		 * the next start, a zero return with end 1 ends the loop, GotoException jumps to its
		 * parNum and ExitSectionException ends the loop; a start with no matching case reaches
		 * StopRunException.
		 */
		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					// Reached when start matches no case, or when main returns 0 and end is not 1;
					// stops the run with this module's RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Uses a fresh module for each call, so its RETURN_CODE starts at 0 each time, while the error
	 * fields it fills belong to the outer object. GobackException is its normal exit; the
	 * FileException is not caught and reaches the caller, and Debugger.exitMethod runs in finally
	 * on every path.
	 */
	private void raiseException() throws FileException
	{
		class$raiseException$1 module = new class$raiseException$1();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"raiseException"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for output-trace-message
	//- PROGRAM-ID  OUTPUT-TRACE-MESSAGE.
	public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the outputTraceMessage module; here it receives the c$writelog call
		 * result.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Prefixes TRACE_MESSAGE, sends it to c$writelog when TRACE_TARGET is 1 or to a screen
		 * DISPLAY otherwise, then resets TRACE_MESSAGE so the next trace step starts from its
		 * initial value.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "outputTraceMessage",false);
			if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Strings the literal and the current message back into TRACE_MESSAGE, both taken
				// whole.
				TRACE_MESSAGE.stringByte(new CobolVar[]{ 
				Factory.getStrLiteral("AugpFile: "),TRACE_MESSAGE},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null,
				false);

			}


			if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Compares the numeric target with 1; since only traceOn sets TRACE_TARGET, with
				// its starting value 0 the text goes to the screen.
				if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						Debugger.isIscobolDebugger("C$WRITELOG");
						try
						{
							Factory.setCallerClass(AugpFile.class);
							// The call result goes into RETURN_CODE and nothing after this tests
							// it, so the trace step goes on to reset the message either way.
							RETURN_CODE.set((Object)
							Factory.call("c$writelog",	null
								, new CobolVar[] {TRACE_MESSAGE.byRef()}
							)
							);
						}
						catch(CallOverflowException e)
						{
							throw new WrapperException(e);
						}
						finally
						{
							Factory.setCallerClass(null);
						}
					}

				} else

				{

					if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// DISPLAY TRACE-MESSAGE
						ScrFactory.getGUIEnviroment().display(null,0,true,
						""+TRACE_MESSAGE
						);


					}

				}

			}


			if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Resets the shared trace text after output, so no text from this message is left
				// for the next builder.
				TRACE_MESSAGE.defaultInitialize();

			}


			if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// GobackException ends the module; the outputTraceMessage wrapper catches it, so
				// control returns to the trace step that called it.
				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Same interface entry as in the other modules: any Throwable from the dispatch, including
		 * the normal GobackException, is discarded.
		 */
		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Declares no checked exception because nothing in this module throws FileException;
		 * otherwise it dispatches exactly like the other modules.
		 */
		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Declares no checked exception; GobackException is its normal exit and Debugger.exitMethod
	 * runs in finally.
	 */
	private void outputTraceMessage() 
	{
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"outputTraceMessage"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for trace-f-s
	//-- USING is parameters passed BY REF by default
	//- PROGRAM-ID. TRACE-FS USING method-name.
	public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the traceFS module; no statement here sets it, so StopRunException
		 * would see 0 if dispatch fell through.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		/**
		 * Starts without memory of its own; the traceFS wrapper links it to the caller's
		 * METHOD_NAME before the run, so main reads the caller's field by reference.
		 */
		public Memory METHOD_NAME$0 = null;    
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,  0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Builds METHOD_NAME up to its first space, then : FS=[, the two-character FILE_STATUS and
		 * ]. For close with status 00 the text is close: FS=[00], which outputTraceMessage then
		 * prefixes and emits.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "traceFS",false);
			if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				TRACE_MESSAGE.stringByte(new CobolVar[]{ 
				METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
				new boolean[]{true,false,false,false},
				null,
				false);

			}


			if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Called as a method, so outputTraceMessage's GobackException stays inside its own
				// wrapper and control comes back here.
				outputTraceMessage();

			}

			if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Ends traceFS; its wrapper catches this and returns to the calling operation.
				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * The link must come before methodPerform because main reads METHOD_NAME; every call site
	 * passes the calling module's own METHOD_NAME.
	 */
	private void traceFS(PicX METHOD_NAME) 
	{
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"traceFS"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for trace-r-v
	//-- USING is parameters passed BY REF by default
	//- PROGRAM-ID. TRACE-RV USING method-name.
	public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		public Memory METHOD_NAME$0 = null;    
		/**
		 * Linked by the traceRV wrapper to the calling operation's METHOD_NAME before the run.
		 */
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,  0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Formats METHOD_NAME up to its first space, then : RV=[, all 320 bytes of AUGP_SATZ and
		 * ]. The packed key bytes are copied as raw bytes, not as digits, so for write the line
		 * starts write: RV=[ followed by the whole record.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "traceRV",false);
			if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				TRACE_MESSAGE.stringByte(new CobolVar[]{ 
				METHOD_NAME,Factory.getStrLiteral(": RV=["),AUGP_SATZ,Factory.getStrLiteral("]")},
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
				new boolean[]{true,false,false,false},
				null,
				false);

			}


			if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Emits the record line through outputTraceMessage, which adds its prefix and
				// resets TRACE_MESSAGE afterwards.
				outputTraceMessage();

			}

			if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Single-argument form used by write, readNext, readPrevious, delete and rewrite; read uses
	 * the two-argument overload that also prints the key name.
	 */
	private void traceRV(PicX METHOD_NAME) 
	{
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(METHOD_NAME);
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"traceRV"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for trace-r-v
	//-- USING is parameters passed BY REF by default
	//- PROGRAM-ID. TRACE-RV USING method-name key-name.
	public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		public Memory METHOD_NAME$0 = null;    
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,  0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;    
		/**
		 * Linked by the wrapper to read's 32-byte KEY_NAME, so the caller's key text is read in
		 * place.
		 */
		public PicX KEY_NAME=Factory.getVarXAnyLength(KEY_NAME$0,  0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Same as the one-argument form but inserts KN=[key name] between method name and record;
		 * for read with COB__K02 the text begins read: KN=[COB__K02] RV=[. KEY_NAME is cut at its
		 * first space, which drops the padding of read's 32-byte field.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "traceRV",false);
			if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				TRACE_MESSAGE.stringByte(new CobolVar[]{ 
				METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),AUGP_SATZ,Factory.getStrLiteral("]")},
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},
				new boolean[]{true,false,false,true,false,false,false,false},
				null,
				false);

			}


			if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				outputTraceMessage();

			}

			if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Both parameters are linked before the run because main reads each of them.
	 */
	private void traceRV(PicX METHOD_NAME,PicX KEY_NAME) 
	{
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(METHOD_NAME);
		module.KEY_NAME.link(KEY_NAME);
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"traceRV"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for trace-on
	//- PROGRAM-ID. TRACE-ON.
	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the traceOn module; no statement here sets it.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Turns tracing on and picks its target: TRACE_ON becomes 1, logfile and tracelevel are
		 * read from the environment, and TRACE_TARGET becomes 1 only when the level is above 7 and
		 * the log name is not blank. With tracelevel 8 and a non-blank logfile, traces go to
		 * c$writelog; with tracelevel 7, or with a blank logfile, they go to the screen.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "traceOn",false);
			if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Tracing is switched on whatever target is chosen below; the switch and the
				// target are set independently.
				TRACE_ON.set(1L);

			}


			if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Replaces the previous log name on every traceOn call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));

			}


			if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// The environment text is moved into the five-digit TRACE_LEVEL, so only a numeric
				// level compares as intended in the test below.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));

			}


			if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Both conditions must hold. The level is compared through its unscaled value,
				// which equals the number because TRACE_LEVEL has no decimals, and the log name
				// must compare greater than spaces, which a blank name does not. Level 12 with a
				// non-blank name gives target 1; level 12 with a blank name gives 0.
				if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue &&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){

					if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						TRACE_TARGET.set(1L);

					}

				} else

				{

					if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// Set explicitly so a later traceOn with a lower level or a blank name
						// switches back to the screen.
						TRACE_TARGET.set(0L);

					}

				}

			}


			if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					// Reached only if dispatch falls through; this module's RETURN_CODE is still 0
					// then.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Public switch; each call re-reads both environment variables and chooses the target again.
	 */
	public void traceOn() 
	{
		class$traceOn$6 module = new class$traceOn$6();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"traceOn"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for trace-off
	//- PROGRAM-ID. TRACE-OFF.
	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Only clears TRACE_ON; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep what traceOn set,
		 * but with TRACE_ON at 0 no operation reaches outputTraceMessage, because every trace step
		 * sits inside that test.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "traceOff",false);
			if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				TRACE_ON.set(0L);

			}


			if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Called by both constructors as their first step, so a new object starts with tracing off.
	 */
	public void traceOff() 
	{
		class$traceOff$7 module = new class$traceOff$7();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"traceOff"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for constructor
	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the no-argument constructor's module; no statement here sets it.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Body of the no-argument constructor: tracing off, then the three key-name strings.
		 * P_FILE_NAME is not touched and keeps its initial AUGP.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "AugpFile",false);
			if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// traceOff builds its own module and Debugger frame from inside this one; the
				// outer field initializers have already run, so the trace fields exist.
				traceOff();

			}


			if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// read and start compare the caller's key text with the literals AUGP_KEY,
				// COB__K02 and COB__K03, so these public fields must keep exactly that text for
				// callers who pass them.
				KEY_AUGP_KEY=new String("AUGP_KEY");

			}


			if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_COB__K02=new String("COB__K02");

			}


			if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_COB__K03=new String("COB__K03");

			}


			if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}
	/**
	 * Runs the body through a module like every other method; GobackException ends it normally and
	 * Debugger.exitMethod runs in finally.
	 */
	public AugpFile() 
	{
		class$new$8 module = new class$new$8();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"AugpFile"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for constructor
	public class class$new$9 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/**
		 * Set by the one-argument constructor before the run; main copies it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Same steps as the no-argument constructor, then moves the given name into the outer
		 * P_FILE_NAME, padded with spaces up to 255 characters.
		 */
		private final int main() throws GotoException
		{
			Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "AugpFile",false);
			if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				traceOff();

			}


			if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_AUGP_KEY=new String("AUGP_KEY");

			}


			if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_COB__K02=new String("COB__K02");

			}


			if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_COB__K03=new String("COB__K03");

			}


			if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Replaces the initial AUGP; open reads P_FILE_NAME on every call, so this name
				// applies to all later opens of this object.
				P_FILE_NAME.set(PHYSICAL_FILENAME);

			}


			if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end)
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}
	/**
	 * The argument reaches the module through a field assigned before methodPerform, since main
	 * reads it during the run.
	 */
	public AugpFile(String physicalFilename) 
	{
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME= physicalFilename;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"AugpFile"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for open
	public class class$open$10 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the open module; no statement here sets it.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory openTypeMemory = Factory.getNotOptmzdMem(2);   
		private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMemory,  0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Error handler run through declaratives when an open throws CobolIOException; it calls
		 * raiseException, whose FileException leaves this method, so the GobackException after it
		 * is reached only if raiseException returns.
		 */
		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "open",true);
			if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Uppercases the requested mode, traces it and maps it to one open call: O, I, IO and E
		 * pass 2, 1, 3 and 6 as the mode code to CobolFile.open, each with 128 as the third
		 * argument. Any other value performs INVALID-OPEN-TYPE, which throws. After the open the
		 * status is traced and Goback ends the method.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "open",false);
			if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				OPEN_TYPE.set(PAR_TYPE);

			}


			if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Converts a to z into A to Z byte by byte, so io is accepted as IO and e as E.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// For open("io") the trace reads open: OT=[IO]; METHOD_NAME and OPEN_TYPE
						// are each cut at their first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{ 
						METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},
						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},
						new boolean[]{true,false,false,false},
						null,
						false);

					}

					if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						outputTraceMessage();

					}
				}

			}
			/*
			END-IF
			*/


			if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Compares the space-padded two-byte field with each literal; the first match wins
				// and only one branch runs.
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0){

					if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							// On success only the status is stored; on CobolIOException the status
							// is stored first, because raiseException reads FILE_STATUS, and then
							// declaratives(1,1) raises the FileException.
							augpFileHandle.open(P_FILE_NAME,2,128);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0){

					if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							augpFileHandle.open(P_FILE_NAME,1,128);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0){

					if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							augpFileHandle.open(P_FILE_NAME,3,128);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0){

					if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							augpFileHandle.open(P_FILE_NAME,6,128);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				{

					// Any other mode, for example x becoming X or output cut to OU, runs paragraph
					// 2 as a nested dispatch; its FileException comes back out of this call and
					// ends main, so the status trace below is skipped.
					if(Debugger.outlinePerformExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,2)){

						methodPerform(2, 2);

					}

				}

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Reached after an open that did not throw; prints the status, for example open:
				// FS=[00].
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}


		/**
		 * Builds Invalid Open Type [mode] with the mode cut at its first space and throws a
		 * FileException with status and extended status 0; no C$RERR call is made on this path.
		 * For mode X followed by a space the message is Invalid Open Type [X].
		 */
		private final int invalidOpenType() throws FileException,GotoException
		{
			Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"INVALID-OPEN-TYPE",2,AugpFile.class,AugpFile.this,this, "open",false);
			if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Cleared first so no text from an earlier raiseException on this object remains
				// in the message.
				STATUS_MESSAGE.defaultInitialize();

			}


			if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				STATUS_MESSAGE.stringByte(new CobolVar[]{ 
				Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},
				new CobolVar[]{null,Factory.getFigurativeSpace(),null},
				new boolean[]{false,false,false},
				null,
				false);

			}


			if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				J_STATUS_MESSAGE=STATUS_MESSAGE.toString();

			}



			if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Both codes are 0 here, while raiseException passes the values from FILE_STATUS
				// and SECONDARY_ERROR.
				FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);

			}



			if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw FILE_EXC;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * Two paragraphs: case 1 has no break, so when main returns 0 and end is not 1 control
		 * falls into case 2 and runs invalidOpenType. open passes end 2, but main normally leaves
		 * through GobackException before that fall-through.
		 */
		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
					case 2:
						if ((start = invalidOpenType()) > 0)
							continue;
						else if (end == 2)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		/**
		 * Runs error-handler paragraph 1 for a failing file call; from 1 to 1 runs it once and any
		 * other start value reaches StopRunException. GotoException is not caught here, unlike in
		 * methodPerform, so it passes up to main.
		 */
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Passes end 2 so paragraph 2 lies inside the dispatch range; errors reach the caller as
	 * FileException from raiseException or invalidOpenType.
	 */
	public void open(String parType) throws FileException
	{
		class$open$10 module = new class$open$10();
		module.PAR_TYPE= parType;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"open"); 
			module.methodPerform(1, 2);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for close
	public class class$close$11 implements IscobolModule,IscobolDebuggerExtension
	{

		/**
		 * Return-code pair of the close module; no statement here sets it.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "close",true);
			if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Traces the method name, closes the handle, saves the status and traces it; a close that
		 * throws raises a FileException through declaratives and skips the final trace.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "close",false);
			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// Only METHOD_NAME, cut at its first space, so the text is close before
						// outputTraceMessage adds its prefix.
						TRACE_MESSAGE.stringByte(new CobolVar[]{ 
						METHOD_NAME},
						new CobolVar[]{Factory.getFigurativeSpace()},
						new boolean[]{true},
						null,
						false);

					}


					if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						outputTraceMessage();

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					augpFileHandle.close();
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					// The status is saved before declaratives because raiseException builds its
					// message and exception from FILE_STATUS.
					declaratives(1,1);
				}

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Runs close through a fresh module; the FileException from a failing close reaches the
	 * caller.
	 */
	public void close() throws FileException
	{
		class$close$11 module = new class$close$11();
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"close"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for write
	public class class$write$12 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record object; main copies it into AUGP_SATZ before writing and never writes
		 * back into it.
		 */
		public AugpRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "write",true);
			if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Copies the caller's record into the shared buffer, traces the record, writes 320 bytes
		 * from AUGP_SATZ and traces the status. The copy must come first: the handle writes
		 * whatever AUGP_SATZ holds, otherwise the last record read or written on this object.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "write",false);
			if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// A null record object gives a NullPointerException here, before any file call or
				// trace.
				PAR_REC.getAugpSatz(AUGP_SATZ);

			}

			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceRV(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					// The length 320 matches the record size declared for the handle.
					augpFileHandle.write(false,320);
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					// Raises the FileException; the status trace that follows is skipped on this
					// path.
					declaratives(1,1);
				}

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * The record object reaches the module through a field set before methodPerform, since main
	 * reads it first.
	 */
	public void write(AugpRec parRec) throws FileException
	{
		class$write$12 module = new class$write$12();
		module.PAR_REC= parRec;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"write"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for read
	public class class$read$13 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);   
		/**
		 * A 32-byte copy of the caller's key name; a longer name is cut to 32 characters, and
		 * traceRV drops the padding again when it prints it.
		 */
		private PicX KEY_NAME=Factory.getVarAlphanum(keyNameMemory,  0, 32, false, null, null, null, "KEY-NAME", false, false);
		public AugpRec PAR_REC;
		public String PAR_KEY;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "read",true);
			if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Loads the caller's record into AUGP_SATZ so the key fields hold the values to look up,
		 * picks the key by name, reads by that key, traces, and copies the found record back into
		 * the caller's object. With COB__K02 the lookup uses AUFNR, GF, POSART and POSNR from the
		 * caller's record; an unknown or empty name falls back to the primary key.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "read",false);
			if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				PAR_REC.getAugpSatz(AUGP_SATZ);

			}


			if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// PAR_KEY is only used for choosing the key; the key values come from the record
				// copied in above.
				KEY_NAME.set(PAR_KEY);

			}


			if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Matched against literals, not the KEY_ fields; comparison pads with spaces, so
				// the 32-byte field equals AUGP_KEY only when the caller passed exactly that text,
				// and lower-case names reach the last branch.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("AUGP_KEY"))==0){

					if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							// The read fills AUGP_SATZ from the file, replacing the caller's
							// values copied in above.
							augpFileHandle.readKey((ICobolVar[]) new CobolVar[]{AUGP_KEY},1,null);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0){

					if(Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							// The fields are listed in the same order as the second key declared
							// on the handle.
							augpFileHandle.readKey((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},1,null);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0){

					if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							// The fields are listed in the same order as the third key declared on
							// the handle.
							augpFileHandle.readKey((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},1,null);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				} else

				{

					// Default branch identical to the AUGP_KEY branch, so an unrecognised name
					// reads by the primary key rather than failing.
					if(Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						try
						{
							augpFileHandle.readKey((ICobolVar[]) new CobolVar[]{AUGP_KEY},1,null);
							FILE_STATUS.set(augpFileHandle.getFileStatus());
						}
						catch(CobolIOException e)
						{
							FILE_STATUS.set(augpFileHandle.getFileStatus());
							declaratives(1,1);
						}

					}

				}

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// Both traces come before the copy back; when the read throws, neither
						// runs because declaratives has already raised the FileException.
						traceRV(METHOD_NAME,KEY_NAME);

					}


					if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Copies the buffer into the caller's object; reached only after a read that did
				// not throw, so on failure this copy is skipped.
				PAR_REC.setAugpSatz(AUGP_SATZ);

			}

			if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * Arguments reach the module through fields set before methodPerform.
	 */
	public void read(AugpRec parRec,String parKey) throws FileException
	{
		class$read$13 module = new class$read$13();
		module.PAR_REC= parRec;
		module.PAR_KEY= parKey;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"read"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for start
	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);   
		private PicX KEY_NAME=Factory.getVarAlphanumPrv(keyNameMemory,  0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);   
		/**
		 * Two-byte operator; =, >, <, >= and <= are recognised, and a longer text is cut to two
		 * characters.
		 */
		private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(keyIsOpMemory,  0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public AugpRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "start",true);
			if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Loads the caller's record so its key fields give the start position, chooses the key by
		 * name and the relation by operator, and positions the file with CobolFile.start. The code
		 * passed is 5 for =, 6 for >, 8 for <, 7 for >= and 9 for <=. No record is read and
		 * PAR_REC is not written back, so readNext or readPrevious must follow to fetch data.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "start",false);
			if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// As in read, this copy supplies the key values the start compares against.
				PAR_REC.getAugpSatz(AUGP_SATZ);

			}


			if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_NAME.set(PAR_KEY);

			}


			if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				KEY_IS_OP.set(PAR_KEY_IS_OP);

			}


			/*
			IF IS-TRACE-ON THEN 
			*/

			if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// For key COB__K03 and operator >= the text reads start: KN=[COB__K03]
						// KOP=[>=]; name and operator are cut at their first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{ 
						METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},
						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},
						new boolean[]{true,false,false,false,false,false},
						null,
						false);

					}


					if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						outputTraceMessage();

					}
				}

			}
			/*
			END-IF
			*/


			if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(KEY_NAME.compareTo(Factory.getStrLiteral("AUGP_KEY"))==0){

					if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// An operator matching none of the five literals runs no start, so
						// FILE_STATUS keeps the value from the previous call and the trace below
						// prints that earlier status.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){

							if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},5,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){

							if(Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},6,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){

							if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},8,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){

							if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},7,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){

							if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},9,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						}

					}

				} else

				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0){

					if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){

							if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									// Second key, same five operators and codes as the primary
									// branch above.
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},5,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){

							if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},6,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){

							if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},8,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){

							if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},7,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){

							if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},9,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						}

					}

				} else

				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0){

					if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){

							if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									// Third key, same five operators and codes as the primary
									// branch above.
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},5,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){

							if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},6,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){

							if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},8,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){

							if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},7,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){

							if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_HC,AUGP_NR1,AUGP_NR2},9,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						}

					}

				} else

				{

					if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						// Unknown key names use the primary key with the same five operators and
						// codes.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){

							if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},5,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){

							if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},6,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){

							if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},8,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){

							if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},7,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						} else

						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){

							if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

								try
								{
									augpFileHandle.start((ICobolVar[]) new CobolVar[]{AUGP_KEY},9,0);
									FILE_STATUS.set(augpFileHandle.getFileStatus());
								}
								catch(CobolIOException e)
								{
									FILE_STATUS.set(augpFileHandle.getFileStatus());
									declaratives(1,1);
								}

							}

						}

					}

				}

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Status trace after positioning, for example start: FS=[00].
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * All three arguments reach the module through fields set before methodPerform.
	 */
	public void start(AugpRec parRec,String parKey,String parKeyIsOp) throws FileException
	{
		class$start$14 module = new class$start$14();
		module.PAR_REC= parRec;
		module.PAR_KEY= parKey;
		module.PAR_KEY_IS_OP= parKeyIsOp;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"start"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for read-next
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public AugpRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "readNext",true);
			if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Reads the next record in the current key order into AUGP_SATZ, traces it, copies it to
		 * the caller's object and traces the status. The key and position come from the handle's
		 * current state, set by an earlier start or read on this object.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "readNext",false);
			if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					// PAR_REC is not copied in first, unlike in read; only the buffer is filled.
					augpFileHandle.readNext(1,null);
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					declaratives(1,1);
				}

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceRV(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Skipped together with both traces when readNext throws, because declaratives
				// raises the FileException first.
				PAR_REC.setAugpSatz(AUGP_SATZ);

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * The caller's record is only written to, never read, by readNext.
	 */
	public void readNext(AugpRec parRec) throws FileException
	{
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC= parRec;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"readNext"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for read-previous
	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public AugpRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "readPrevious",true);
			if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Counterpart of readNext using readPrev: moves one record backwards in the current key
		 * order, traces, copies to the caller's object and traces the status.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "readPrevious",false);
			if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					augpFileHandle.readPrev(1,null);
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					declaratives(1,1);
				}

			}


			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceRV(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				// Skipped together with both traces when readPrev throws.
				PAR_REC.setAugpSatz(AUGP_SATZ);

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	public void readPrevious(AugpRec parRec) throws FileException
	{
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC= parRec;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"readPrevious"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for delete
	public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public AugpRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "delete",true);
			if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Copies the caller's record in, traces it and deletes; the copy puts the caller's key
		 * fields into the buffer before delete runs.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "delete",false);
			if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				PAR_REC.getAugpSatz(AUGP_SATZ);

			}

			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceRV(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					// Deletes through the handle with no key argument; it works from the buffer
					// and the handle's current state.
					augpFileHandle.delete();
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					declaratives(1,1);
				}

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * The caller's record is read but not written back.
	 */
	public void delete(AugpRec parRec) throws FileException
	{
		class$delete$17 module = new class$delete$17();
		module.PAR_REC= parRec;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"delete"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}


	//-- Main for rewrite
	public class class$rewrite$18 implements IscobolModule,IscobolDebuggerExtension
	{

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);   
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMemory,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;

		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);   
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		private Throwable exceptionObject ;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);   
		private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMemory,  0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public AugpRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();

		private final ThreadLocal<Stack<Object>> localVarsStack 
			= ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException
		{
			Debugger.enterParExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"RAISE-EXCEPTION",1,AugpFile.class,AugpFile.this,this, "rewrite",true);
			if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				raiseException();

			}


			if(Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		/**
		 * Replaces a stored record with the caller's: copies it into AUGP_SATZ, traces it,
		 * rewrites 320 bytes and traces the status, in the same order as write, so the buffer
		 * holds the caller's record at the file call.
		 */
		private final int main() throws FileException,GotoException
		{
			Debugger.enterParExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0,"MAIN",1,AugpFile.class,AugpFile.this,this, "rewrite",false);
			if(Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				PAR_REC.getAugpSatz(AUGP_SATZ);

			}

			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceRV(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				try
				{
					// Same length argument as write; the record size is fixed at 320.
					augpFileHandle.rewrite(false,320);
					FILE_STATUS.set(augpFileHandle.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FILE_STATUS.set(augpFileHandle.getFileStatus());
					declaratives(1,1);
				}

			}



			/*
			IF IS-TRACE-ON THEN
			*/

			if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){

					if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

						traceFS(METHOD_NAME);

					}

				}

			}
			/*
			END-IF
			*/

			if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AugpFile.cbl",0)){

				throw com.iscobol.rts_n.GobackException.go;

			}

			Debugger.exitPar();
			return 0;
		}




		@Override
		final public void perform(int start, int end)
		{
			try
			{
				methodPerform(start, end);
			}
			catch(Throwable e2)
			{
			}
		}

		@Override
		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws FileException
		{

			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						if ((start = main()) > 0)
							continue;
						else if (end == 1)
						{
							looping = 0;
							continue;
						}
						else
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					start = e.parNum;
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
		void declaratives(int from, int to) throws FileException,GotoException
		{

			int start = from;
			int end = to;
			int looping = 1;
			while (looping != 0)
			{
				try
				{
					switch (start)
					{
					case 1:
						declarativeRaiseException();
						if (end == 1)
						{
							looping = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e)
				{
					looping = 0;
				}
			}
		}
	}

	/**
	 * The caller's record is read but not written back.
	 */
	public void rewrite(AugpRec parRec) throws FileException
	{
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC= parRec;
		try
		{
			Debugger.enterMethod(AugpFile.class,this,module,"rewrite"); 
			module.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException e)
		{
		}
		finally 
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-thread stack on the outer object, created on first use in each thread.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack 
		= ThreadLocal.withInitial(() -> new Stack<Object>());


	/**
	 * Created once for the class in the static block after the flag check; get$DebuggerHelper
	 * hands out this one instance.
	 */
	static final IDebuggerHelper debuggerHelper;

	static
	{
		try 
		{
			// A NoSuchMethodError from this call is swallowed, so class loading goes on when the
			// runtime lacks checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} 
		catch (NoSuchMethodError e)
		{
		}       

		debuggerHelper = new DebuggerHelper();
		// Runs once at class initialisation, before any AugpFile is constructed.
		Debugger.activeRemoteDebugging();
	}

	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debuggerHelper;
	}

	/**
	 * Opaque text set once in the second static block from getDebugInfos.
	 */
	public static final String $debugInfos$;
	static
	{
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Joins two fixed literal chunks with a StringBuilder; the content is data and must be kept
	 * byte for byte.
	 */
	private static String getDebugInfos() 
	{
		return new StringBuilder().append("eJyt1l1sFFUUwPGZUYLGaKF8xBgSUR+oCTuzKRigaHQpCy7S7dKttSYmZjt7d5myziwzsy36RgOpFYJfD/CiCdEgphqDH9FHjG/65AsfgsibETTGGIx8xr3T2ftPJsVujZu0+e2Zc885s+3cu5r+gqZv1DTtm+ZPRZMvXf6qwp1wN/RhAEM4BvfCCbgP7tfUaxJOkfAaPAyPwHfgu3AafgRPwE/hSfg1/BZ+B0/DM/As/AGeg+e5twvwIgmX4GX4K7wKr8Hr8Aa8CW8p6h1wEVwMO+ESuBQug6kZNq1bMA27yV0D18J1cL36RPQn4JMkPEU0AzfBXpiFW6mwlejTRLdFNCSfgdthAe6ARWhzxwJWIM+Q7sBRxqlBlwQvyehtnegELfbB/XCS3FfhVJLRWx4y/UCS0duDRI/S4j34PjxG7gfwOPwQTtPiY/gJPAE/Y9nnRL+AX5LwFTzFZGfgWchjqp+HP8IL8Cd4kcY/w19IuEz0N/g7/AP+Ca/Av+E1eAPeUjQ0iI0FcCG8G94D74UdsBMuhcvh/fABuAI+ODMrjKIricZbRdPGWvgYZKsw1sMNSUZ1e4huTDJKeJxonhYFuAMWyR2EzyYZ1R0i+lySUcIw0RotXOhBjluD49YIkozqcvIajSSjBM5jY4oWB+BBeIjc1+EbSUZ13yT6VpJRwtsqqq3Q7vNLTiCye2xRDx3P1e7sy+TkH2Bmr5RZnV4jrDfCQb9kiz4RBKWqUFl7VdZDoby+pdhley+ZTmB7I17NDF+ui+BF1yw49vCjatHhxKKBoTYWTatFPXMtWj13tZOq2sKoWj83flpdumvmUqWirl1S1+5wxbgKX1XhZc1w12hprGTWSm7VLIa+41ZV2/isl4nLvbpwZ8nsGMjkitlUdrg3WxjM9ctFqXjj0m+7qFW+e87yi3P5ocz23OZUfyGbTw0+X2gey/FxK/eqBXbNC8RsQ9hqiDin1XOn6rly3HdC0VUW5q7KK2vS")
		.append("6rQ5mm2bjmdmGtX6gLBnvbkJVXfu5a2Wk6pl2hel8u2XrG7r8z2qRph/udZIx9RIm4Kw5IfzKNLekKfUkP9Hg9bY59TYj8hbz4s9/1J4trnkIRHP1VaFuHF8dMilq+Sygi/GHK8RzLN5XjVvu0prgCJ7UFnUxHz/b+VREbduY32r6W7V9GFf/IenRZ4Tcdd2CrTaHlJtN/T2WFk3HHfsXbWGW7U29xWteKO0mru8VRYjjaolKmUr8G1LFtri1IRpj/BtuPm8LPnre/mNIfrm8g8xNfWC").toString();
	}
}
