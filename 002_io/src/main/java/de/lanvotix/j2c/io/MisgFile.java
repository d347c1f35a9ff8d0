/*
 * Wraps one indexed file of 1200-byte records, keyed on their first five bytes, as a Java object
 * with open, close, write, read, start, readNext, readPrevious, rewrite, delete, traceOn and
 * traceOff. Each of these methods, and each constructor, creates a fresh inner module object,
 * stores its arguments in it and runs that module's MAIN paragraph through methodPerform under
 * debugger hooks. All modules share the enclosing instance's record buffer MISG_SATZ, FILE_STATUS,
 * trace settings and the single CobolFile, so MisgRec data passes through MISG_SATZ on its way to
 * or from the file. A CobolIOException from any file call becomes a FileException thrown to the
 * caller, via the module's declaratives and raiseException.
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
 * Implements IscobolClass and both debugger interfaces so the iscobol runtime and debugger can
 * handle it. The instance fields below are the data every inner module reaches through
 * MisgFile.this. Because one object owns one record buffer and one status field, each call
 * overwrites what the previous call left there, and two calls running at once on the same object
 * would share them.
 */
public class MisgFile
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension

{
	/**
	 *This function is used internally to get the iscobol version used to compile this program.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 *This function is used internally to get the iscobol build number required to compile and run this program.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 *This field contains the iscobol flags used to compile this program.
	 */
	public final static String[] $comp_flags$ = {"MisgFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};

	/**
	 *MEMORY for record MISG-FILE.
	 */
	Memory misgFileMemory = Factory.getMem(1200);
	/**
	 * Raw 1200-byte record area. Every record field below is a view onto this memory at a fixed
	 * offset, so writing through one view changes the bytes the others read; nothing is copied
	 * between them.
	 */
	private PicX MISG_FILE = Factory.getVarAlphanum(misgFileMemory,0,1200,false,null,null,null,"MISG-FILE",false,false);

	/**
	 * Covers all 1200 bytes of MISG_FILE. It is the record area handed to the CobolFile and to
	 * MisgRec.getMisgSatz and setMisgSatz, so a record sits here between the caller's object and
	 * the file.
	 */
	private PicX MISG_SATZ = Factory.getVarAlphanum(MISG_FILE,0,1200,false,null,null,null,"MISG-SATZ",false,false);
	/**
	 * Bytes 0 to 4 of the record, registered with the CobolFile as its only key. read, start,
	 * delete and rewrite act on whatever these five bytes hold after the caller's record has been
	 * loaded into MISG_SATZ.
	 */
	private PicX MISG_KEY = Factory.getVarAlphanum(MISG_SATZ,0,5,false,null,null,null,"MISG-KEY",false,false);
	/**
	 * Reads the same five key bytes as a display number with five digits and no decimals, so key
	 * bytes "00042" give the value 42, and setting it rewrites the key itself.
	 */
	private NumericVar MISG_NR = Factory.getVarDisplayAcu(MISG_KEY,0,5,false,null,null,null,"MISG-NR",false,5,0,false,false,false);
	/**
	 * Bytes 5 to 1199: its length is 1195 because 5 + 1195 = 1200, so it holds everything after
	 * the key.
	 */
	private PicX MISG_DATEN = Factory.getVarAlphanum(MISG_SATZ,5,1195,false,null,null,null,"MISG-DATEN",false,false);
	/**
	 * Offsets here count from the start of the record, not from MISG_DATEN: this field takes bytes
	 * 5 to 1004 and the 195-byte filler starts at 1005, giving 5 + 1000 + 195 = 1200 bytes in all.
	 */
	private PicX MISG_STEMPELGR = Factory.getVarAlphanum(MISG_DATEN,5,1000,false,null,null,null,"MISG-STEMPELGR",false,false);
	/**
	 * Filler  195
	 */
	private PicX MISG_FILL1 = Factory.getVarAlphanum(MISG_DATEN,1005,195,false,null,null,null,"MISG-FILL1",false,false);
	private Memory P_FILE_NAME_MEMORY=Factory.getNotOptmzdMem(255);
	/**
	 * Name passed to every open call, 255 characters, starting as "MISG". The constructor that
	 * takes a name overwrites it, and since open reads it on each call, a changed value counts
	 * from the next open on.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY,0,255,false,Factory.getStrLiteral("MISG"),null,null,"P-FILE-NAME",false,false);

	/**
	 *FILE STATUS field for MISG-FILE.
	 */
	private Memory FILE_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status stored from misgFile.getFileStatus after every file call, on success
	 * and on failure alike. Storing it before the declaratives run is what lets raiseException
	 * report it and traceFS print it.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY,0,2,false,null,null,null,"FILE-STATUS",false,false);

	/**
	 *ERROR-STATUS field for MISG-FILE.
	 */
	private Memory ERROR_STATUS_MEMORY=Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes that C$RERR fills when an error is raised; the two views below split it into a
	 * 2-byte and a 10-byte part.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	/**
	 * Bytes 0 and 1 of ERROR_STATUS.
	 */
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	/**
	 * Bytes 2 to 11 of ERROR_STATUS. raiseException puts its text up to the first space into the
	 * message and converts the whole field to a short for the FileException.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);

	/**
	 *STATUS-MESSAGE field for MISG-FILE.
	 */
	private Memory STATUS_MESSAGE_MEMORY=Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that C$RERR fills first and raiseException then rebuilds in place;
	 * INVALID_OPEN_TYPE clears it before writing its own text. Whatever it holds last becomes the
	 * FileException message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);

	/**
	 *FILE STATUS field for MISG-FILE as short.
	 */
	private short J_FILE_STATUS;

	/**
	 *Extended FILE STATUS field for MISG-FILE as short.
	 */
	private short J_EXTENDED_STATUS;

	/**
	 *STATUS-MESSAGE field for MISG-FILE as java.lang.String.
	 */
	private String J_STATUS_MESSAGE;

	/**
	 *FileException for MISG-FILE containing all the exception attributes.
	 */
	private FileException FILE_EXC;

	/**
	 *MEMORY for field TRACE-ON.
	 */
	private Memory TRACE_ON_MEMORY=Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch that starts at 0; every trace block tests it for exactly 1. traceOn sets it
	 * to 1, and traceOff, which both constructors also run, sets it to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_ON: true for 1, and setting it false stores 0. The trace blocks in
	 * this class compare TRACE_ON with 1 directly instead of using it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	/**
	 *MEMORY for field TRACE-MESSAGE.
	 */
	private Memory TRACE_MESSAGE_MEMORY=Factory.getNotOptmzdMem(0);
	/**
	 * Text of the trace line being built. Each trace step fills it, then outputTraceMessage adds a
	 * prefix, sends the line out and clears the field, so the next trace starts empty.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);

	/**
	 *MEMORY for field TRACE-TARGET.
	 */
	private Memory TRACE_TARGET_MEMORY=Factory.getNotOptmzdMem(1);
	/**
	 * Selects where outputTraceMessage sends text: 1 means the log routine C$WRITELOG, any other
	 * value means the display. It starts at 0, and only traceOn changes it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Condition name that is true when TRACE_TARGET is 1.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	/**
	 *MEMORY for field TRACE-LOGFILE.
	 */
	private Memory TRACE_LOGFILE_MEMORY=Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment variable "logfile", read by traceOn. This class only tests whether
	 * it is non-blank and never opens it.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);

	/**
	 *MEMORY for field TRACE-LEVEL.
	 */
	private Memory TRACE_LEVEL_MEMORY=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value of the environment variable "tracelevel", read by traceOn. A value above 7
	 * is one of the two conditions for sending traces to C$WRITELOG.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Both constructors set this to "MISG_KEY", the same text that read and start compare their
	 * key name against, so callers can pass this field as the key-name argument.
	 */
	public String KEY_MISG_KEY;

	/**
	 *Indexed file MISG-FILE with primary key MISG-KEY.
	 */
	CobolFile misgFile = Factory.getFileIndexed("MISG-FILE",1200,MISG_SATZ,0,false,3)
										.key((ICobolVar[])new CobolVar[]{MISG_KEY},
										false);

	
	/**
	 * Module behind raiseException. Its one paragraph, MAIN, gathers the last error's details and
	 * throws them as a FileException. A new instance is made for every raise, so its RETURN_CODE
	 * starts at 0 each time.
	 */
	public class class$raiseException$1
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary of 18 digits, starting at 0. Here it receives the result of the
		 * C$RERR call, and it supplies the exit code if methodPerform ever reaches
		 * StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * The same eight bytes as RETURN_CODE, read as an unsigned value.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		/**
		 * Each module instance gets its own two-byte TRANSACTION_STATUS, created here rather than
		 * where it is declared.
		 */
		public class$raiseException$1(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		/**
		 * Empty text that get$Constants returns; this module defines no constants.
		 */
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * Runs C$RERR, formats the file status, extended status and message into one text,
		 * converts the parts to Java values and throws a new FileException. Each statement sits
		 * inside a Debugger.statementExt test and runs only when that test returns true.
		 */
		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			// Registers MAIN with the debugger on entry. exitPar and the return at the end are
			// reached only if the throwing statement was skipped.
			Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"raiseException",false);
			if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				Debugger.isIscobolDebugger("C$RERR");
				try{
					// The caller class is set just for this call and reset to null in finally, so
					// later calls do not see it, even when C$RERR fails.
					Factory.setCallerClass(MisgFile.class);
					// ERROR_STATUS and STATUS_MESSAGE are passed by reference so C$RERR can fill
					// them, and its result goes into RETURN_CODE. A CallOverflowException is
					// rethrown as WrapperException, which must be unchecked because MAIN does not
					// declare it.
					RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				}catch(CallOverflowException e){throw new WrapperException(e);
				}finally{
					Factory.setCallerClass(null);
				}
			}
			if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Rebuilds STATUS_MESSAGE from literal text, FILE_STATUS, SECONDARY_ERROR up to
				// its first space, and the message C$RERR returned. With status "35", an extended
				// part of "01" followed by spaces and message text M, the result reads FS [35],
				// EXFS [01], MSG [M].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Turns the two status characters into a number, so "35" becomes 35 for the
				// FileException.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Does the same conversion for the 10-byte extended part of ERROR_STATUS.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// The exception is kept in FILE_EXC, an instance field shared by the whole object,
				// so that field holds the last exception built.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Because this throws, MAIN never reaches exitPar or its return while this
				// statement runs. The FileException leaves through methodPerform, which catches
				// only GotoException and ExitSectionException, and through raiseException, which
				// catches only GobackException. It ends up in the file operation that failed.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry through the IscobolModule interface. It discards every Throwable, including
		 * FileException and GobackException. The public wrapper calls methodPerform directly
		 * instead, which is how a FileException reaches its caller.
		 */
		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		/**
		 * Runs paragraphs from paragraph until lastParagraph completes. A paragraph that returns a
		 * positive number names the next paragraph to run; a GotoException jumps to the paragraph
		 * it carries; an ExitSectionException ends the loop quietly. Any other exception,
		 * FileException and GobackException included, passes out to the caller.
		 */
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						// With paragraph and lastParagraph both 1, a MAIN that returns 0 sets cont
						// to false and the loop ends; a positive result restarts the switch on
						// that paragraph.
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					// Reached when paragraph matches no case or a range runs past its last case:
					// the run stops with RETURN_CODE as the exit code.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					// Jumps by restarting the loop at the target paragraph.
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Called only from the RAISE-EXCEPTION declarative of each file module, after FILE_STATUS has
	 * been stored. Normally it does not return, because its MAIN throws a FileException that is
	 * not caught here. exitMethod runs in finally, so the debugger still records the method exit
	 * in that case.
	 */
	private void raiseException()
	throws 
		FileException
	{
		class$raiseException$1 module = new class$raiseException$1()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"raiseException");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind open. MAIN upper-cases the requested mode and opens the file; paragraph 2,
	 * INVALID_OPEN_TYPE, handles a mode it does not know; declaratives paragraph 1 turns an I/O
	 * failure into a FileException.
	 */
	public class class$open$10
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * The text "open", which starts this module's trace lines.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("open"),null, null,"METHOD-NAME",false,false);

		private Memory OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character copy of the mode argument; only its first two characters take part in the
		 * mode checks.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY,0,2,false,null,null,null,"OPEN-TYPE",false,false);

	
		public String PAR_TYPE;

	
		public class$open$10(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		/**
		 * Error handler that declaratives runs after a failed file call. raiseException normally
		 * throws FileException, so the GobackException below runs only if raiseException returns.
		 */
		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"open",true);
			if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Opens the file in the mode named by PAR_TYPE, tracing the request and the resulting
		 * status when TRACE_ON is 1. Each mode branch stores FILE_STATUS whether the call succeeds
		 * or throws. A throw passes through declaratives and becomes a FileException, so the
		 * closing trace and the GobackException run only after a successful open.
		 */
		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"open",false);
			if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Copies the argument into two characters: "io" stays "io", "e" becomes "e" with a
				// trailing space, and "INPUT" is cut to "IN".
				OPEN_TYPE.set(PAR_TYPE);
			}
			if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Maps each lowercase letter to its uppercase partner, so "io" becomes "IO". The
				// mode checks below compare only against uppercase text, so this step is what
				// makes the mode case-insensitive.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Builds a line such as open: OT=[IO]. METHOD_NAME and OPEN_TYPE are each
					// taken up to their first space, so a one-letter mode "I " shows as [I].
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
				}
				if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					outputTraceMessage();
				}
			}
			// open modes: 2 output, 1 input, 3 i-o, 6 extend
			if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0){
					if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						try{
							// Output mode 2. On success FILE_STATUS gets the new status; on
							// failure the catch below stores the status before the declaratives
							// read it.
							misgFile.open(P_FILE_NAME,2,128);
							FILE_STATUS.set(misgFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(misgFile.getFileStatus());
							// Runs RAISE-EXCEPTION alone. It throws FileException, which leaves
							// MAIN, methodPerform and open and skips the trace and goback that
							// follow.
							declaratives(1,1);
						}
					}
				}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0){
					if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						try{
							// Input mode 1; a failure is handled the same way as in the output
							// branch.
							misgFile.open(P_FILE_NAME,1,128);
							FILE_STATUS.set(misgFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(misgFile.getFileStatus());
							declaratives(1,1);
						}
					}
				}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0){
					if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						try{
							// Input-output mode 3.
							misgFile.open(P_FILE_NAME,3,128);
							FILE_STATUS.set(misgFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(misgFile.getFileStatus());
							declaratives(1,1);
						}
					}
				}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0){
					if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						try{
							// Extend mode 6.
							misgFile.open(P_FILE_NAME,6,128);
							FILE_STATUS.set(misgFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(misgFile.getFileStatus());
							declaratives(1,1);
						}
					}
				}else
				if(Debugger.outlinePerformExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,2)){
					// The range 2 to 2 runs only INVALID_OPEN_TYPE. Its FileException comes back
					// out through this call and leaves open without touching the file or
					// FILE_STATUS.
					methodPerform(2,2);
				}
			}
			// Reached only when no exception was thrown; prints the status the open left behind.
			if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Ends the method normally: open catches this GobackException and returns.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Raises a FileException for an unknown mode. Both status numbers are 0 because no file
		 * call was made.
		 */
		private final int INVALID_OPEN_TYPE()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"INVALID-OPEN-TYPE",2,MisgFile.class,MisgFile.this,this,"open",false);
			if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Empties STATUS_MESSAGE first, so no text from an earlier error stays behind the
				// new message.
				STATUS_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// With mode "X " the message becomes Invalid Open Type [X], since the mode is
				// taken up to its first space.
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// The message is the only information the caller gets here; both status values are
				// fixed at zero.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		/**
		 * The same loop as in the other modules, except that case 1 has no break: a range that
		 * continues past paragraph 1 goes straight into paragraph 2.
		 */
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
					// Entered either by falling through from case 1 or directly when methodPerform
					// starts at 2.
					case 2:
						if((paragraph = INVALID_OPEN_TYPE()) > 0) continue;
						else if(lastParagraph == 2){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		/**
		 * Runs the declarative paragraphs, of which only paragraph 1 exists. It catches only
		 * ExitSectionException, so the FileException from raiseExceptionDeclarative passes out of
		 * the file statement's catch block and on out of MAIN.
		 */
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					// Reached only if raiseExceptionDeclarative returns and lastParagraph is not
					// 1.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Opens the file in mode PAR_TYPE (O, I, IO or E, in any case). The range 1 to 2 covers MAIN
	 * and INVALID_OPEN_TYPE. MAIN normally ends with a GobackException, which is caught here, so
	 * paragraph 2 runs only through its explicit perform. Throws FileException for an unknown mode
	 * or a failed open.
	 */
	public void open(String PAR_TYPE)
	throws 
		FileException
	{
		class$open$10 module = new class$open$10()
		;
		module.PAR_TYPE=PAR_TYPE;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"open");
			module.methodPerform(1,2);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind close: traces the call, closes the file, stores the status and raises a
	 * FileException if the close fails.
	 */
	public class class$close$11
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("close"),null, null,"METHOD-NAME",false,false);

	
		public class$close$11(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"close",true);
			if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"close",false);
			if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// The trace line is just the method name, close, taken up to its first space.
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
				}
				if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Closes this object's one CobolFile. The status is stored on both paths
					// before the declaratives can read it.
					misgFile.close();
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					// Turns the failure into a FileException that leaves close, so the status
					// trace below does not run.
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Prints close: FS=[..] with the status just stored.
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		/**
		 * Same paragraph loop as in every module; here it runs MAIN alone.
		 */
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Closes the file and throws FileException when the close fails.
	 */
	public void close()
	throws 
		FileException
	{
		class$close$11 module = new class$close$11()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"close");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind write: loads the caller's record into MISG_SATZ, traces it, writes the full
	 * 1200 bytes and traces the status.
	 */
	public class class$write$12
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("write"),null, null,"METHOD-NAME",false,false);

		/**
		 * Record object supplied by the caller; this module only hands it the MISG_SATZ buffer.
		 */
		public MisgRec PAR_REC;

	
		public class$write$12(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"write",true);
			if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"write",false);
			if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Hands MISG_SATZ to the caller's record before the write. The write stores
				// whatever MISG_SATZ holds after this call, key bytes included.
				PAR_REC.getMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Shows the record as it is about to be written.
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Writes the 1200 bytes of MISG_SATZ, the whole record length, as one record
					// whose key is in bytes 0 to 4.
					misgFile.write(false,1200);
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					// Stores the failed status and raises a FileException. This module never calls
					// setMisgSatz, so nothing is copied back to the caller.
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Writes the record held by PAR_REC as a new record and throws FileException when the write
	 * fails.
	 */
	public void write(MisgRec PAR_REC)
	throws 
		FileException
	{
		class$write$12 module = new class$write$12()
		;
		module.PAR_REC=PAR_REC;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"write");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind read: loads the caller's record so its key is in MISG_KEY, reads the matching
	 * record and hands the result back to the caller's object.
	 */
	public class class$read$13
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("read"),null, null,"METHOD-NAME",false,false);

		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		/**
		 * Name of the key to read by, 32 characters; the argument is padded or cut to fit.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY,0,32,false,null,null,null,"KEY-NAME",false,false);

	
		public MisgRec PAR_REC;

		/**
		 * Key name given by the caller and compared against "MISG_KEY".
		 */
		public String PAR_KEY;

	
		public class$read$13(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"read",true);
			if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"read",false);
			if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Loads the caller's record first, so MISG_KEY (bytes 0 to 4) holds the key to
				// look up.
				PAR_REC.getMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Both branches do the same keyed read on MISG_KEY. A key name other than
				// "MISG_KEY", even a blank one, still reads by the only key this file has.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("MISG_KEY")) == 0){
					if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						try{
							// Reads the record whose primary key equals MISG_KEY into MISG_SATZ.
							misgFile.readKey((ICobolVar[])new CobolVar[]{MISG_KEY},1,null);
							FILE_STATUS.set(misgFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(misgFile.getFileStatus());
							declaratives(1,1);
						}
					}
				}else if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					try{
						// Same read as in the branch above.
						misgFile.readKey((ICobolVar[])new CobolVar[]{MISG_KEY},1,null);
						FILE_STATUS.set(misgFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(misgFile.getFileStatus());
						declaratives(1,1);
					}
				}
			}
			if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Traces the key name and the record now in MISG_SATZ, then the status.
					traceRV(METHOD_NAME,KEY_NAME);
				}
				if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Hands MISG_SATZ to the caller's record through setMisgSatz. A failed read has
				// already thrown FileException before this point, so this step is skipped on
				// failure.
				PAR_REC.setMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Reads the record whose key matches the key in PAR_REC and passes the result back into
	 * PAR_REC. PAR_KEY names the key and is checked against "MISG_KEY". Throws FileException when
	 * the read fails.
	 */
	public void read(MisgRec PAR_REC,String PAR_KEY)
	throws 
		FileException
	{
		class$read$13 module = new class$read$13()
		;
		module.PAR_REC=PAR_REC;
		module.PAR_KEY=PAR_KEY;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"read");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind start: positions the file by MISG_KEY with one of five comparison operators.
	 * It does not copy any record back to the caller.
	 */
	public class class$start$14
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("start"),null, null,"METHOD-NAME",false,false);

		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY,0,32,false,null,null,null,"KEY-NAME",false,false);

		private Memory KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, so ">=" and "<=" fit; a longer operator is cut to its first two
		 * characters.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY,0,2,false,null,null,null,"KEY-IS-OP",false,false);

	
		public MisgRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

	
		public class$start$14(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"start",true);
			if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"start",false);
			if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Loads the caller's record so MISG_KEY holds the key value to position against.
				PAR_REC.getMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Builds start: KN=[MISG_KEY] KOP=[>=], with each variable part taken up to
					// its first space.
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					outputTraceMessage();
				}
			}
			// start modes: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
			if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// As in read, both key-name branches hold the same operator table on MISG_KEY, so
				// the key name does not change which start is done.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("MISG_KEY")) == 0){
					if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						// Compared with space padding, so "= " matches "=". An operator that
						// matches none of the five makes no start call and raises nothing.
						// FILE_STATUS then still holds the previous call's value, and the status
						// trace prints that value.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
								try{
									// Mode 5, for "=": positions at the record whose key equals
									// MISG_KEY.
									misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},5,0);
									FILE_STATUS.set(misgFile.getFileStatus());
								}catch(CobolIOException e){
									FILE_STATUS.set(misgFile.getFileStatus());
									declaratives(1,1);
								}
							}
						}else
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
							if(Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
								try{
									// Mode 6, for ">": positions at the first record whose key is
									// greater than MISG_KEY.
									misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},6,0);
									FILE_STATUS.set(misgFile.getFileStatus());
								}catch(CobolIOException e){
									FILE_STATUS.set(misgFile.getFileStatus());
									declaratives(1,1);
								}
							}
						}else
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
							if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
								try{
									// Mode 8, for "<".
									misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},8,0);
									FILE_STATUS.set(misgFile.getFileStatus());
								}catch(CobolIOException e){
									FILE_STATUS.set(misgFile.getFileStatus());
									declaratives(1,1);
								}
							}
						}else
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
							if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
								try{
									// Mode 7, for ">=": with key 00042, the next readNext returns
									// the first record whose key is 00042 or higher.
									misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},7,0);
									FILE_STATUS.set(misgFile.getFileStatus());
								}catch(CobolIOException e){
									FILE_STATUS.set(misgFile.getFileStatus());
									declaratives(1,1);
								}
							}
						}else
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
							if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
								try{
									// Mode 9, for "<=".
									misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},9,0);
									FILE_STATUS.set(misgFile.getFileStatus());
								}catch(CobolIOException e){
									FILE_STATUS.set(misgFile.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				}else
				if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
						if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
							try{
								misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},5,0);
								FILE_STATUS.set(misgFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(misgFile.getFileStatus());
								// Same failure handling as every start call: store the status,
								// then raise a FileException.
								declaratives(1,1);
							}
						}
					}else
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
						if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
							try{
								misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},6,0);
								FILE_STATUS.set(misgFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(misgFile.getFileStatus());
								declaratives(1,1);
							}
						}
					}else
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
						if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
							try{
								misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},8,0);
								FILE_STATUS.set(misgFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(misgFile.getFileStatus());
								declaratives(1,1);
							}
						}
					}else
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
						if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
							try{
								misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},7,0);
								FILE_STATUS.set(misgFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(misgFile.getFileStatus());
								declaratives(1,1);
							}
						}
					}else
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
						if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
							try{
								misgFile.start((ICobolVar[])new CobolVar[]{MISG_KEY},9,0);
								FILE_STATUS.set(misgFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(misgFile.getFileStatus());
								declaratives(1,1);
							}
						}
					}
				}
			}
			if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Prints the status; after an unmatched operator this is still the previous
					// call's status.
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Positions the file for readNext or readPrevious, using the key in PAR_REC, the key name
	 * PAR_KEY and the operator PAR_KEY_IS_OP (=, >, <, >=, <=). Nothing is copied back into
	 * PAR_REC. Throws FileException when the start fails.
	 */
	public void start(MisgRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP)
	throws 
		FileException
	{
		class$start$14 module = new class$start$14()
		;
		module.PAR_REC=PAR_REC;
		module.PAR_KEY=PAR_KEY;
		module.PAR_KEY_IS_OP=PAR_KEY_IS_OP;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"start");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind readNext: reads the next record from the file's current position, traces it
	 * and hands it to the caller's record.
	 */
	public class class$readNext$15
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("readNext"),null, null,"METHOD-NAME",false,false);

		public MisgRec PAR_REC;

	
		public class$readNext$15(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"readNext",true);
			if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"readNext",false);
			if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Reads the record after the current position into MISG_SATZ. The position
					// comes from earlier calls on this object, such as start, read or a previous
					// readNext.
					misgFile.readNext(1,null);
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Shows the record just read, before it goes to the caller.
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Hands the new record to the caller's object; this step is skipped when the read
				// threw.
				PAR_REC.setMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Interface entry that discards every Throwable, unlike readNext, which calls
		 * methodPerform directly.
		 */
		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Reads the next record in key order into PAR_REC and throws FileException when the read
	 * fails.
	 */
	public void readNext(MisgRec PAR_REC)
	throws 
		FileException
	{
		class$readNext$15 module = new class$readNext$15()
		;
		module.PAR_REC=PAR_REC;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"readNext");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind readPrevious: the same steps as readNext, moving backwards through the key
	 * order.
	 */
	public class class$readPrevious$16
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("readPrevious"),null, null,"METHOD-NAME",false,false);

		public MisgRec PAR_REC;

	
		public class$readPrevious$16(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"readPrevious",true);
			if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"readPrevious",false);
			if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Reads the record before the current position into MISG_SATZ.
					misgFile.readPrev(1,null);
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// As in readNext, the caller's record changes only after a successful read.
				PAR_REC.setMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Reads the previous record in key order into PAR_REC and throws FileException when the read
	 * fails.
	 */
	public void readPrevious(MisgRec PAR_REC)
	throws 
		FileException
	{
		class$readPrevious$16 module = new class$readPrevious$16()
		;
		module.PAR_REC=PAR_REC;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"readPrevious");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind delete: loads the caller's record so MISG_KEY holds the key, traces it and
	 * deletes the matching record.
	 */
	public class class$delete$17
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("delete"),null, null,"METHOD-NAME",false,false);

		public MisgRec PAR_REC;

	
		public class$delete$17(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"delete",true);
			if(Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"delete",false);
			if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// The delete call takes no record or key argument, so the key must already be in
				// MISG_KEY; loading the caller's record supplies it.
				PAR_REC.getMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Deletes the record whose key is in MISG_KEY; the status is stored on both
					// paths as usual.
					misgFile.delete();
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Deletes the record whose key is in PAR_REC and throws FileException when the delete fails.
	 */
	public void delete(MisgRec PAR_REC)
	throws 
		FileException
	{
		class$delete$17 module = new class$delete$17()
		;
		module.PAR_REC=PAR_REC;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"delete");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind rewrite: loads the caller's record, traces it and replaces the stored record
	 * that has the same key.
	 */
	public class class$rewrite$18
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("rewrite"),null, null,"METHOD-NAME",false,false);

		public MisgRec PAR_REC;

	
		public class$rewrite$18(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int raiseExceptionDeclarative()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"RAISE-EXCEPTION",1,MisgFile.class,MisgFile.this,this,"rewrite",true);
			if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
		throws 
			FileException,
			GotoException
		{
			Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"rewrite",false);
			if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Loads the replacement record; its key bytes choose which stored record is
				// replaced.
				PAR_REC.getMisgSatz(MISG_SATZ);
			}
			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				try{
					// Replaces the stored record with the 1200 bytes now in MISG_SATZ.
					misgFile.rewrite(false,1200);
					FILE_STATUS.set(misgFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(misgFile.getFileStatus());
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		throws 
			FileException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	
		void declaratives(int paragraph,int lastParagraph)
		throws FileException, GotoException
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						raiseExceptionDeclarative();
						if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Replaces the stored record that has PAR_REC's key with PAR_REC's contents and throws
	 * FileException when the rewrite fails.
	 */
	public void rewrite(MisgRec PAR_REC)
	throws 
		FileException
	{
		class$rewrite$18 module = new class$rewrite$18()
		;
		module.PAR_REC=PAR_REC;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"rewrite");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind outputTraceMessage: prefixes the pending trace text, sends it to the log or
	 * the display, and clears it.
	 */
	public class class$outputTraceMessage$2
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public class$outputTraceMessage$2(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Puts "MisgFile: " in front of the text, so open: OT=[IO] becomes MisgFile: open:
				// OT=[IO].
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("MisgFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// TRACE_TARGET 1, which traceOn sets when tracelevel is above 7 and logfile is
				// non-blank, picks the log routine; every other value picks the display.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						Debugger.isIscobolDebugger("C$WRITELOG");
						try{
							Factory.setCallerClass(MisgFile.class);
							// Passes the message by reference to c$writelog. The caller class is
							// set only for this call and cleared in finally.
							RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
						}catch(CallOverflowException e){throw new WrapperException(e);
						}finally{
							Factory.setCallerClass(null);
						}
					}
				}else
				if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					// Shows the text through the GUI environment; concatenating it with the empty
					// string turns the field into its text.
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
				}
			}
			if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Clears the text so the next caller builds its line in an empty field.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Private output step for every trace line; callers must fill TRACE_MESSAGE before calling it.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind traceFS: prints the caller's method name together with the current
	 * FILE_STATUS.
	 */
	public class class$traceFS$3
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public Memory METHOD_NAME$0 = null;
		/**
		 * Has no memory of its own; METHOD_NAME stays unbound until traceFS links it to the
		 * caller's field.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null, null, null,"METHOD-NAME",false,false);

	
		public class$traceFS$3(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"traceFS",false);
			if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Builds close: FS=[00] for a close that left status 00. The name is taken up to
				// its first space and the status in full.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Prints one status line for the named method; the file modules call it only when TRACE_ON is
	 * 1.
	 */
	private void traceFS(PicX METHOD_NAME)
	{
		class$traceFS$3 module = new class$traceFS$3()
		;
		// Links the module's METHOD_NAME to the caller's field instead of copying it, so the trace
		// shows the caller's text as it is now.
		module.METHOD_NAME.link(METHOD_NAME);
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"traceFS");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind the one-argument traceRV: prints the method name with the whole record buffer.
	 */
	public class class$traceRV$4
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public Memory METHOD_NAME$0 = null;
		/**
		 * Bound only by link, to the caller's METHOD_NAME.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null, null, null,"METHOD-NAME",false,false);

	
		public class$traceRV$4(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"traceRV",false);
			if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Builds write: RV=[...] with all 1200 bytes of MISG_SATZ, trailing spaces
				// included, because the record is taken in full rather than up to a space.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),MISG_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Prints the method name and the whole record buffer; write, readNext, readPrevious, delete
	 * and rewrite use it.
	 */
	private void traceRV(PicX METHOD_NAME)
	{
		class$traceRV$4 module = new class$traceRV$4()
		;
		module.METHOD_NAME.link(METHOD_NAME);
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind the two-argument traceRV, which read uses to show the key name as well.
	 */
	public class class$traceRV$5
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null, null, null,"METHOD-NAME",false,false);

		public Memory KEY_NAME$0 = null;
		/**
		 * Also bound only by link, to the caller's KEY_NAME.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null, null, null,"KEY-NAME",false,false);

	
		public class$traceRV$5(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"traceRV",false);
			if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Builds read: KN=[MISG_KEY] RV=[...]. The method name and the key name are each
				// taken up to their first space, and the record in full.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),MISG_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Overload that adds the key name to the record trace.
	 */
	private void traceRV(PicX METHOD_NAME,PicX KEY_NAME)
	{
		class$traceRV$5 module = new class$traceRV$5()
		;
		module.METHOD_NAME.link(METHOD_NAME);
		// Both fields are linked before the module runs, because its MAIN reads them at once.
		module.KEY_NAME.link(KEY_NAME);
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind traceOn: switches tracing on and picks the output target from two environment
	 * variables.
	 */
	public class class$traceOn$6
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public class$traceOn$6(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"traceOn",false);
			if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Turns tracing on before the target is chosen. The trace blocks test only
				// TRACE_ON, so traces appear even when the environment variables give nothing.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Reads the environment variable logfile into TRACE_LOGFILE.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Reads tracelevel into a five-digit number.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Both conditions must hold for the log. A tracelevel of 8 with logfile set picks
				// C$WRITELOG; a tracelevel of 7, or 8 with a blank logfile, picks the display.
				// Blank text does not collate above spaces, so it fails the second test.
				if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
				&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
					if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
						TRACE_TARGET.set(1L);
					}
				}else
				if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
					TRACE_TARGET.set(0L);
				}
			}
			if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Switches tracing on and rereads both environment variables at each call, so a changed value
	 * takes effect at the next traceOn.
	 */
	public void traceOn()
	{
		class$traceOn$6 module = new class$traceOn$6()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"traceOn");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	public class class$traceOff$7
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		public class$traceOff$7(){
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"traceOff",false);
			if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Only clears the switch; TRACE_TARGET keeps its value, and the next traceOn sets
				// it again anyway.
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Stops trace output for all later operations on this object.
	 */
	public void traceOff()
	{
		class$traceOff$7 module = new class$traceOff$7()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"traceOff");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind the no-argument constructor.
	 */
	public class class$new$8
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

	
		/**
		 * Unlike the other modules, this one creates RETURN_CODE and its unsigned view in its
		 * constructor.
		 */
		public class$new$8(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"MisgFile",false);
			if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Sets TRACE_ON to 0 explicitly, so a new object does not trace until traceOn is
				// called.
				traceOff();
			}
			if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Publishes the key name that read and start compare against.
				KEY_MISG_KEY = new String("MISG_KEY");
			}
			if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Java runs the outer field initializers before this body, so the record buffer, the status
	 * fields and the CobolFile already exist when the module runs. P_FILE_NAME keeps its starting
	 * value "MISG".
	 */
	public MisgFile()
	{
		class$new$8 module = new class$new$8()
		;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"MisgFile");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	/**
	 * Module behind the constructor that takes a file name.
	 */
	public class class$new$9
	implements IscobolModule, IscobolDebuggerExtension
	{
	
		/**
		 *MEMORY for Special Register RETURN-CODE.
		 */
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

	
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

	
		private java.lang.Throwable EXCEPTION_OBJECT;

	
		private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

	
		/**
		 * Name handed to the constructor; MAIN copies it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

	
		public class$new$9(){
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

	
		private String constantsString = new StringBuffer().append("").toString();

	
		public String get$Constants()
		{
			return constantsString;
		}

	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());


		private final int MAIN()
		throws 
			GotoException
		{
			Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0,"MAIN",1,MisgFile.class,MisgFile.this,this,"MisgFile",false);
			if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				traceOff();
			}
			if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				KEY_MISG_KEY = new String("MISG_KEY");
			}
			if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				// Replaces the file name that every later open uses; the value is padded or cut to
				// 255 characters.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int lastParagraph)
		{
			try
			{
				methodPerform(paragraph,lastParagraph);
			}catch(Throwable e)
			{
			}
		}

	
		private final void methodPerform(int paragraph,int lastParagraph)
		{
			boolean cont = true;
			while(cont)
			{
				try
				{
					switch(paragraph)
					{
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						else if(lastParagraph == 1){cont = false;continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException e)
				{
					paragraph = e.parNum;
				}catch(ExitSectionException e)
				{
					cont = false;
				}
			}
		}

	}

	
	/**
	 * Same as the no-argument constructor, but makes PHYSICAL_FILENAME the name that open uses.
	 */
	public MisgFile(String PHYSICAL_FILENAME)
	{
		class$new$9 module = new class$new$9()
		;
		module.PHYSICAL_FILENAME=PHYSICAL_FILENAME;
		try{
			Debugger.enterMethod(MisgFile.class,this,module,"MisgFile");
			module.methodPerform(1,1);
		}
		catch (GobackException e){}
		finally{Debugger.exitMethod();}
	}

	
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Shared by all instances and set once in the static block; get$DebuggerHelper returns it.
	 */
	static final IDebuggerHelper debuggerHelper;
	static
	{
		try{
			// A runtime that lacks checkCompileFlags throws NoSuchMethodError; catching it lets
			// class initialization continue without the check.
			Factory.checkCompileFlags($comp_flags$);
		}catch(java.lang.NoSuchMethodError e){
		}
		debuggerHelper = new DebuggerHelper();
		// Static initializers run in textual order, so the helper exists and remote debugging is
		// switched on before $debugInfos$ below is initialized.
		Debugger.activeRemoteDebugging();
	}

	/**
	*Returns the helper used by the iscobol debugger.
	*
	*@return an instance of {@link IDebuggerHelper}.
	*/
	public static IDebuggerHelper get$DebuggerHelper()
	{
		// Always returns the single helper created in the static block.
		return debuggerHelper;
	}

	/**
	 *This field is used internally in order to support the iscobol remote debugging.
	 */
	public static final String $debugInfos$ = getDebugInfos();

	/**
	 * Called once from the static field initializer of $debugInfos$; the value is just the two
	 * appended pieces joined in order.
	 */
	private static String getDebugInfos(){
	StringBuilder strb = new StringBuilder();
	strb.append("eJyt19tvFFUcwPGZVYNPGgSKSjXcKaGd2SCkUnwpsJA13Yu7ay1KMNvZs+u025l1ZpaCL/BSJQgxBoyXN97wUU2IBrl4iZcYYwRNCDFGUPwPQNSg7pnOnq+ZFLo1btLmM7/5nd/vN5ueOamm79L0zZqmvdP6yWryo8tfOZiHO+HT8Bm4C+6GNhyDdTihqY8LnyfBg/vhATgFX4RH4TH4JnwLnoBvw3fhe/AsPAc/gh/DT+CnPNtn8AsSzsML8Dt4GV6BP8Nf4DV4Hf4Gb8DfFfX502xZXwAXwi5yF8P74RLYrZ5SXwZXkLCS6Cq4Gq6Ba+E6Kqwj2kvUCJmQNGESboAbYT/cwROn4eNwiG4ZmGWcPCyQUIwzvCwRrdLiOWjDcXLZQ/pEnOGlQ9SNM7xsEJ2ixUvwIDxE7svwMDwCX6HFq5ANqR8j+hp8nYQ34ElmeB9+AE+R+yE8Dc9ANq9+jsafwy9J+Iro1/Ab+C28AL+HF+El+AP8Ef4Er8CrjHOV6K9Eo30sv4c/4J/wJrl/wb/jlJ+EpqIJPc4wIUGUl0KiCy6GD5D7IFwSZ1i3m+hDcYYJDxNdT4sNcCPsJ/dRuCnOsO4A0c1xhgmPEc3R4glYgOzjxJNwOM6w7lNER+IME/513HZr93hl2xepvZZoBLbraHdmBtPyZRO9cFpZ97nNoNEMSl7ZEhnh++WaUFm2yloWyPvbiz2WO2HYvuWOunUj2NcQ/rOOkbetkbVq0f7YosJwB4uOqkUDsy3qnb3aCVVtXlgtx4OfVbfunr5Vrap759W9OxwxqcKXVXhRK9wzVt5TNuplp2YUA892arS9phK73IZwZsi8tzCYLqb6UiNbU/lSOtdaJE9Offrv4FaLovLREXq78vPT2eHBofS2vlw+le0r7cyntPahJvfoXVbd9cVMQ+xQQ0Q57Z5DqufSSc8ORE9FGOPVFx5JJpPG2HrLsF0jY/u1grBmfLiqqjv78nbLcdUy6Yly5dZL");
	strb.append("ejv6fqfUCHMv1x7pkBppix+UvWAORTob8qQa8v9o0B77lBp7hXz0rNh7m8IzznVDzdVRhXbjm6rxGrks74k9ttv059ZcHhRR846rRANER0j4DqqIupjr3608KqLWHaxvN+1XTZd74j/sFnlORF07KdBuW1JtN20dMFNOMGlb4/WmUzO3ZYpm9KI0W295syJGmzVTVCum71mmLLTdrgvDGq2r00PTjy+4flH+KzNPXv0DapbpLg==");
	return strb.toString();
	}
}
