/*
 * Gives Java callers record-level access to one indexed file whose 1200-byte record is laid out,
 * field by field, over the shared area ADRE_SATZ. Each public method creates a fresh inner module,
 * runs its MAIN under Debugger bookkeeping, and moves record data between the caller's AdreRec and
 * ADRE_SATZ through getAdreSatz and setAdreSatz. Every file call stores the file status in
 * FILE_STATUS. A CobolIOException goes through the module's declaratives to raiseException, which
 * throws FileException. Tracing is off after construction until traceOn is called, and trace lines
 * go through outputTraceMessage to the runtime log or to the screen.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * The instance state here is shared by every inner module through AdreFile.this: the record area,
 * FILE_STATUS, the error fields and the trace settings. Each call therefore sees whatever the
 * previous call left in them. The three interfaces let the runtime and its debugger drive this
 * class and the module objects it creates for each method call.
 */
public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Reported to the runtime through IscobolClass, as is the value below; nothing in this class
	 * reads either of them.
	 */
	public int iscobolVersion() { return 1173; };
	public int iscobolRequired() { return 1166; };
	/**
	 * Passed to Factory.checkCompileFlags by the static initializer when the class loads. Because
	 * it is static, the check runs before any instance exists.
	 */
	public static final String[] $comp_flags$ = { "AdreFile", "-d64", "-dx", "-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" } ;
	/**
	 * One 1200-byte block backs the whole record. Every ADRE_* field below is a view onto it, so
	 * setting one field changes the bytes that write, rewrite, delete, start and the keyed reads
	 * work with.
	 */
	Memory file$ADRE_FILE$0=Factory.getMem(1200);
/*AFE*//*   01 ADRE-FILE.                                                         */
	private PicX ADRE_FILE=Factory.getVarAlphanum(file$ADRE_FILE$0,0,1200,false,null,null,null,"ADRE-FILE",false,false);
/*AFE*//*       05 ADRE-SATZ.                                                     */
	private PicX ADRE_SATZ=Factory.getVarAlphanum(ADRE_FILE,0,1200,false,null,null,null,"ADRE-SATZ",false,false);
/*AFE*//*        10 ADRE-KEY.                                                     */
	private PicX ADRE_KEY=Factory.getVarAlphanum(ADRE_SATZ,0,4,false,null,null,null,"ADRE-KEY",false,false);
/*AFE*//*           15 ADRE-NR   PIC 9(07) COMP-3.                                */
	private NumericVar ADRE_NR=Factory.getVarPackedAcu(ADRE_KEY,0,4,false,null,null,null,"ADRE-NR",false,7,0,false,false,false);
	/**
	 * ADRE_NR_RED reuses the four bytes of ADRE_NR. The packed ADRE_NR holds 7 digits plus a sign
	 * nibble, which is 8 nibbles, or 4 bytes. The constructors split this redefinition into a
	 * 1-byte ADRE_VORNR and a 3-byte packed ADRE_NR_KFZ, so the primary key and the second key
	 * share storage.
	 */
	private PicX ADRE_NR_RED=Factory.getVarAlphanum(ADRE_NR,0,4,false,null,null,null,"ADRE-NR-RED",false,false);
	/**
	 * The fields declared from here down to TRACE_LEVEL are assigned only in the constructors,
	 * after ADRE_NR_RED has been marked as a redefinition. They stay null until a constructor has
	 * run its layout steps.
	 */
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_SCA_ID;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private NumericVar ADRE_PRIMAER;
	private PicX ADRE_FILL;
	/**
	 * Physical name handed to every open call. It is 255 bytes, preset to the literal ADRE, and
	 * replaced only by the String constructor.
	 */
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	/**
	 * Two-byte status copied from file$ADRE_FILE.getFileStatus() after every file operation, on
	 * success and on failure. traceFS prints it and raiseException turns it into the FileException
	 * status.
	 */
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	/**
	 * Twelve bytes passed by reference to C$RERR in raiseException. PRIMARY_ERROR covers the first
	 * two bytes and SECONDARY_ERROR the remaining ten.
	 */
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	/**
	 * Any-length text that C$RERR fills in raiseException. raiseException and INVALID-OPEN-TYPE
	 * then rebuild it into the FileException message.
	 */
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	/**
	 * Java copies of the status parts and the message. raiseException fills them just before it
	 * builds the FileException from them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception object last built by raiseException or INVALID-OPEN-TYPE; it is stored
	 * on the instance and then thrown.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON$0;
	/**
	 * One-digit switch that traceOn sets to 1 and traceOff to 0. Every trace call in the file
	 * methods is guarded by comparing this value with 1, so a value of 0 skips all of them.
	 */
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	/**
	 * Any-length buffer in which the trace helpers build a message. outputTraceMessage prefixes
	 * it, emits it and then initializes it again for the next trace.
	 */
	private PicX TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	/**
	 * Selects where outputTraceMessage sends a line: 1 sends it to the c$writelog call, any other
	 * value to the screen display. Only traceOn changes it, and traceOff leaves it as it is.
	 */
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	/**
	 * Holds the logfile environment entry read by traceOn. The code only tests whether it is
	 * greater than spaces; the text itself is never used as a path here.
	 */
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	/**
	 * Holds the five-digit value of the tracelevel environment entry read by traceOn, which
	 * compares it with 7.
	 */
	private NumericVar TRACE_LEVEL;
    /**
     * Key names that read and start compare their key argument with. The constructor modules fill
     * these with literals equal to the field names without the KEY_ prefix; for example,
     * KEY_COB__K05 holds COB__K05. Callers can pass these fields instead of typing the names.
     */
    public String KEY_ADRE_KEY;
    public String KEY_ADRE_NR_KFZ;
    public String KEY_COB__K03;
    public String KEY_COB__K04;
    public String KEY_COB__K05;
    public String KEY_COB__K06;
    public String KEY_COB__K07;
    /**
     * The indexed file object that each constructor builds over ADRE_SATZ. Every file method works
     * on this single object, and only open opens it.
     */
    CobolFile file$ADRE_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * Debugger helper shared by all instances and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static {
		// A runtime without checkCompileFlags throws NoSuchMethodError here. The error is ignored,
		// so the class still loads and the rest of the static setup runs.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ignore) {
		}
		debugger$helper = new DebuggerHelper() ;
		// Runs once per class load, before $debugInfos$ is filled.
		Debugger.activeRemoteDebugging();
		// The debug information is built once from get$debugInfos and kept in a public static
		// field.
		$debugInfos$=get$debugInfos();
	}
	
	/**
	 * Holds the working storage of one raiseException call. raiseException creates a new instance
	 * each time, so RETURN_CODE starts at zero per call, while the error fields it fills live on
	 * the outer AdreFile.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * RETURN_CODE is an 8-byte signed binary of 18 digits, initialized to 0. It receives the
		 * C$RERR result and is the code StopRunException carries if control falls out of the
		 * paragraph switch.
		 */
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/*AFE*//*01 RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(18) COMP-5.                 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			// RETURN_UNSIGNED names the same 8 bytes as an unsigned 18-digit value. setAsRedefines
			// marks it as sharing RETURN_CODE's storage instead of owning storage of its own.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString=new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->{return new Stack<Object>();});
		public class$raiseException$1() {
		}
		/**
		 * Builds and throws the FileException for the last failed file call. C$RERR supplies
		 * extended error data, the message is assembled from FILE_STATUS, SECONDARY_ERROR and that
		 * text, and the exception is thrown. The method does not return normally when every
		 * statement check passes.
		 */
		private final int MAIN() throws FileException, GotoException {
			// Each statement below is wrapped in Debugger.statementExt and runs only when that
			// call returns true. exitPar at the end is skipped when the exception is thrown.
			Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,this,"raiseException",false);
/*AFE*//*    * calls C$RERR with error data.                                    */
			if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) { Debugger.isIscobolDebugger("C$RERR"); try {Factory.setCallerClass(AdreFile.class); RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));} catch(CallOverflowException e) { throw new WrapperException(e); } finally {Factory.setCallerClass(null);} }
			// STATUS_MESSAGE is both a source and the target of this STRING, and SECONDARY_ERROR
			// is given a space delimiter. With FILE_STATUS 23 and SECONDARY_ERROR holding 01
			// followed by spaces, the result begins 'FS [23], EXFS [01], MSG ['.
			if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
/*AFE*//*    * create FileException                                             */
			if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_FILE_STATUS=FILE_STATUS.toshort();
			// The status codes reach Java callers as shorts. FILE_STATUS was converted just above,
			// and the ten-byte SECONDARY_ERROR is converted here with toshort.
			if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
			// The rebuilt message is copied to a Java String before the exception is created from
			// it.
			if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			// The exception is stored on the instance in FILE_EXC, and the next statement throws
			// that same object.
			if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
/*AFE*//*    * raise the exception                                               */
			if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) throw FILE_EXC;
			// Reached only if the statement check before the throw returns false. On the normal
			// path, control leaves this method through FileException.
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Runtime entry for the module. Any Throwable from the paragraphs, FileException included,
		 * is dropped here, so raiseException calls methodPerform directly to keep its exception.
		 */
		public void perform(int paragraph,int section) {
			try {
				methodPerform(paragraph,section);
			} catch(java.lang.Throwable throwable) {
			}
		}
		/**
		 * Returns the empty constant string built when the module was created.
		 */
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Paragraph driver. Starting at paragraph, it runs MAIN and follows GO TO targets: a
		 * positive return from MAIN names the next paragraph, and reaching the end of the section
		 * stops the loop.
		 */
		private final void methodPerform(int paragraph,int section) throws FileException  {
			boolean shouldPerformNext=true;
			while(shouldPerformNext) {
				try{
					switch(paragraph){
						case 1:
							// A positive return from MAIN is the next paragraph number; 0 means
							// MAIN ran to its end.
							if((paragraph=MAIN())>0) continue;
							// With section 1, which is what raiseException passes, the loop ends
							// after MAIN.
							if(section==1) {
								shouldPerformNext=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when no case ended the loop, for example with an unknown
					// paragraph number. It stops the run, carrying RETURN_CODE as its code.
					throw new StopRunException(RETURN_CODE.toint()) ;
				}catch(GotoException ge) {
					// A GO TO inside a paragraph arrives as GotoException and restarts the switch
					// at its target paragraph.
					paragraph=ge.parNum;
				}catch(ExitSectionException eee) {
					// An exit from the section ends the loop without error.
					shouldPerformNext=false;
				}
			}
		}
	}
	/**
	 * Runs one raiseException module. Only GobackException is caught here, so the FileException
	 * thrown by MAIN passes through the file method's declaratives to its caller. exitMethod in
	 * finally pairs with enterMethod on both paths.
	 */
	private void raiseException() throws FileException  {
		class$raiseException$1 module=new class$raiseException$1();
		try {
			// Registers the module with the debugger before it runs.
			Debugger.enterMethod(AdreFile.class,this,module,"raiseException");
			module.methodPerform(1,1);
		}catch(GobackException ge) {
			return;
		}finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Holds the working storage for one outputTraceMessage call. Apart from its own return-code
     * fields, it only reads and writes the outer trace fields.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Names the same 8 bytes as RETURN_CODE, read as unsigned; the constructor below marks it
         * as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        /**
         * Marks RETURN_UNSIGNED as a redefinition, then creates TRANSACTION_STATUS and the
         * constant string. The other modules do the same, either in field initializers or in their
         * constructors.
         */
        public class$outputTraceMessage$2()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Adds the class prefix to the trace buffer and sends it to the log or the screen
         * according to TRACE_TARGET. It then clears the buffer and ends with GOBACK.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Prepends the class name: a buffer holding 'open: FS=[00]' becomes 'AdreFile:
                // open: FS=[00]'. TRACE_MESSAGE is both the source and the target.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    Factory.getStrLiteral("AdreFile: "),
                    TRACE_MESSAGE
                }, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }
            if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // TRACE_TARGET is 1 only after traceOn found a tracelevel above 7 and a non-blank
                // logfile. Every other case, including an instance where traceOn never ran, takes
                // the screen branch below.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                    {
                        // Notifies the debugger of the CALL before it is made.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try
                        {
                            // The caller class is set for the duration of the call and reset to
                            // null in finally, whether c$writelog returns or throws.
                            Factory.setCallerClass(AdreFile.class);
                            // Calls the runtime routine c$writelog with the trace buffer passed by
                            // reference and stores the result in RETURN_CODE.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef()} ));
                        }
                        catch (CallOverflowException e)
                        {
                            // A CallOverflowException is rethrown wrapped in the unchecked
                            // WrapperException, so the methods calling outputTraceMessage need not
                            // declare it.
                            throw new WrapperException(e);
                        }
                        finally
                        {
                            Factory.setCallerClass(null);
                        }
                    }
                }
                else
                {
                    if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                    {
                        // Shows the message through the GUI environment's display whenever the log
                        // target is not selected.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, new StringBuilder("").append(TRACE_MESSAGE).toString());
                    }
                }
            }
            if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // Resets the buffer after output, so the next trace helper starts its STRING on an
                // initialized TRACE_MESSAGE.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // GOBACK ends the module, and the outputTraceMessage wrapper catches it and
                // returns.
                throw GobackException.go;
            }
            // Reached only when the GOBACK statement check returns false.
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * Runtime entry; every Throwable from the paragraphs is dropped here.
         */
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        /**
         * Uses the same dispatch as the other modules but declares no checked exception: MAIN
         * throws only GotoException, which the loop catches.
         */
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        // Paragraph 1 is MAIN. A positive return jumps to that paragraph, and a
                        // limit of 1 stops the loop after MAIN.
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    // Only an unknown paragraph, or a MAIN that returns 0 when limit is not 1,
                    // reaches this point.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }

    /**
     * Emits TRACE_MESSAGE through a new module. Callers fill TRACE_MESSAGE before calling, and the
     * module clears it afterwards.
     */
    private void outputTraceMessage()
    {
        class$outputTraceMessage$2 mod = new class$outputTraceMessage$2();
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "outputTraceMessage");
            // Runs paragraph 1 only.
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the working storage for traceFS. Its METHOD_NAME is linked to the caller's variable
     * before MAIN runs.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        /**
         * METHOD_NAME starts with no memory of its own and a length of 0. traceFS links it to the
         * caller's METHOD_NAME, so the trace shows that method's name.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceFS$3()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Builds 'name: FS=[status]' in TRACE_MESSAGE and passes it to outputTraceMessage.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceFS", false);
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // For open with FILE_STATUS 00, the buffer becomes 'open: FS=[00]'. METHOD_NAME is
                // given a space delimiter, and the literals and FILE_STATUS have none.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": FS=["),
                    FILE_STATUS,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // outputTraceMessage adds the prefix, emits the line and clears the buffer.
                outputTraceMessage();
            }
            if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // GOBACK returns to traceFS, which catches it.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }

    /**
     * traceFS does not test TRACE_ON itself. Every caller checks that TRACE_ON is 1 before calling
     * it.
     */
    private void traceFS(PicX METHOD_NAME)
    {
        class$traceFS$3 mod = new class$traceFS$3();
        // Links the module's METHOD_NAME to the caller's field before the module runs.
        mod.METHOD_NAME.link(METHOD_NAME);
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "traceFS");
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the working storage for the one-argument traceRV, which traces the whole record area.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        /**
         * traceRV links this to the caller's METHOD_NAME before MAIN runs.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$4()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Builds 'name: RV=[record]' from all 1200 bytes of ADRE_SATZ and emits it.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceRV", false);
            if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // ADRE_SATZ is passed with a null delimiter, and METHOD_NAME with a space
                // delimiter. For write, the line therefore starts 'write: RV=[' followed by the
                // record area.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": RV=["),
                    ADRE_SATZ,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                outputTraceMessage();
            }
            if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }

    /**
     * Called by write, rewrite, delete, readNext and readPrevious after their TRACE_ON check. read
     * uses the two-argument form instead.
     */
    private void traceRV(PicX METHOD_NAME)
    {
        class$traceRV$4 mod = new class$traceRV$4();
        mod.METHOD_NAME.link(METHOD_NAME);
        try
        {
            Debugger.enterMethod(AdreFile.class, AdreFile.this, mod, "traceRV");
            mod.methodPerform(1,1);
        }
        catch (GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the working storage for the two-argument traceRV, which adds the key name to the
     * record trace.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
    {
    
        //-----------------------------------------------------------------
        // INTERNAL VARIABLES                                        
        //-----------------------------------------------------------------
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        //-----------------------------------------------------------------
        // INTERNAL METHOD VARIABLES                                 
        //-----------------------------------------------------------------
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        /**
         * Like METHOD_NAME, KEY_NAME has no storage of its own until traceRV links it to the
         * caller's key field.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        //-----------------------------------------------------------------
        // CONSTANTS                                                       
        //-----------------------------------------------------------------
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$traceRV$5()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
        /**
         * Builds 'name: KN=[key] RV=[record]' and emits it.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class, AdreFile.this, this, "traceRV", false);
            if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                // For a read by COB__K05, the line starts 'read: KN=[COB__K05] RV=['. METHOD_NAME
                // and KEY_NAME are given space delimiters, so the trailing spaces of the 32-byte
                // key field stay out of the brackets.
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME,
                    Factory.getStrLiteral(": "),
                    Factory.getStrLiteral("KN=["),
                    KEY_NAME,
                    Factory.getStrLiteral("] "),
                    Factory.getStrLiteral("RV=["),
                    ADRE_SATZ,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                outputTraceMessage();
            }
            if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int sezNum, int limit)
        {
            try
            {
                methodPerform(sezNum, limit);
            }
            catch (Throwable e)
            {
            }
        }
    
        public String get$Constants()
        {
            return get$ConstantsString;
        }
    
        private final void methodPerform(int sezNum, int limit)
        {
            boolean endporgram = false;    
            for ( ; !endporgram ; )
            {
                try
                {
                    switch(sezNum)
                    {
                        case 1: if ( (sezNum = MAIN()) > 0 ) continue; if ( limit == 1 ) { endporgram = true; continue; }; break;
                        default: break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    sezNum = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    endporgram = true;
                }
            }
        }
    }

	/**
	 * Overload of traceRV used by read. It links both name fields before running the module.
	 */
	private void traceRV(PicX MethodName, PicX KeyName) {
		class$traceRV$5 m = new class$traceRV$5();
		m.METHOD_NAME.link(MethodName);
		m.KEY_NAME.link(KeyName);
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceRV");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the working storage for traceOn. Its MAIN sets the outer trace fields from the
	 * environment.
	 */
	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension{
	    	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    	private Memory TRANSACTION_STATUS_MEM;
	    	private PicX TRANSACTION_STATUS;
	    	private Throwable EXCEPTION_OBJECT;
	
	    	private String constantsString = "";
	    	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	
	
	    	public class$traceOn$6 () {
	    	  RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //
	
	    	  TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	    	  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //
	
	    	}
	
	
	
	    	/**
	    	 * Turns tracing on and picks the trace target from the environment entries logfile and
	    	 * tracelevel.
	    	 */
	    	private final int MAIN() throws GotoException {
	    	  Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "traceOn", false);
			  if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #290 //
	      		// Setting TRACE_ON to 1 makes every guarded trace call in the file methods run.
	      		AdreFile.this.TRACE_ON.set(1L);
			  }
			  if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // ACCEPT FROM ENVIRONMENT, LINE #291 //
	     		// Reads the logfile environment entry into the any-length TRACE_LOGFILE.
	     		AdreFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			  }
			  if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // ACCEPT FROM ENVIRONMENT, LINE #292 //
	      		// Reads tracelevel into the five-digit TRACE_LEVEL.
	      		AdreFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			  }
			  if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // IF, LINE #293 //
	   			// Both tests must hold to use the log. A tracelevel of 9 with logfile set selects
	   			// the log target; a tracelevel of 7 or a blank logfile selects the screen. The
	   			// level is compared through its unscaled value.
	   			if (     ((AdreFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue))
	      				 &&
	      			     ((AdreFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) {
					if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // MOVE, LINE #294 //
	      				// A target of 1 sends outputTraceMessage's lines to c$writelog.
	      				AdreFile.this.TRACE_TARGET.set(1L);
					}
	   			} else if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {   // MOVE, LINE #296 //
	      			// A target of 0 keeps the lines on the screen display, overwriting any target
	      			// chosen by an earlier traceOn.
	      			AdreFile.this.TRACE_TARGET.set(0L);
	   			}
			  }
			  if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #298 //
				throw GobackException.go;
			  }
	          Debugger.exitPar();
      		  return 0;
	   	}
	
		/**
		 * Runtime entry; Throwables from the paragraphs are dropped here.
		 */
		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
	
	
	
	    	/**
	    	 * This switch has no default case, so any paragraph other than 1 goes straight to
	    	 * StopRunException.
	    	 */
	    	private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      		int paragraph = start_paragraph;
	      		boolean goon = true;
	      		while (goon) {
		    		try{
		      			switch (paragraph) {
		      			case 1: 
		        			paragraph = MAIN();
		        			if (paragraph > 0) {
		  	    			continue;
			    			}
		        			if (thru_paragraph == 1) {
			    				goon = false;
			    				continue;
		        			}
		      			}
		      		throw  new StopRunException(RETURN_CODE.toint());
		    		} catch (GotoException iscobolgoto_exception) {
		    			paragraph = iscobolgoto_exception.parNum;
		    		} catch (ExitSectionException iscobolgoto_exception) {
		      			goon = false;
		    		}
	      		}
	    	}
	 }

	/**
	 * Turns tracing on for this instance; it stays on until traceOff runs, and the two
	 * constructors call traceOff during construction.
	 */
	public void traceOn() {
		class$traceOn$6 m = new class$traceOn$6();
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceOn");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the working storage for traceOff.
	 */
	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension{
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;

	    private String constantsString = "";
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	    public class$traceOff$7 () {
	      RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //

	      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //

	    }



	    /**
	     * Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values
	     * until the next traceOn.
	     */
	    private final int MAIN() throws GotoException {
	      Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "traceOff", false);
		  if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #309 //
	      		// A value of 0 makes every TRACE_ON check in the file methods skip its trace call.
	      		AdreFile.this.TRACE_ON.set(0L);
		  }
		  if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #310 //
				throw GobackException.go;
		  }
	      Debugger.exitPar();
	      return 0;
	    }

		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}


	    private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      int paragraph = start_paragraph;
	      boolean goon = true;
	      while (goon) {
		    try{
		      switch (paragraph) {
		      case 1: 
		        paragraph = MAIN();
		        if (paragraph > 0) {
		  	    	continue;
			    }
		        if (thru_paragraph == 1) {
			    	goon = false;
			    	continue;
		        }
		      }
		      throw  new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException iscobolgoto_exception) {
		        paragraph = iscobolgoto_exception.parNum;
		    } catch (ExitSectionException iscobolgoto_exception) {
		      goon = false;
		    }
	      }
	    }
	 }

	/**
	 * Both constructors call this, so a new instance starts with tracing off.
	 */
	public void traceOff() {
		class$traceOff$7 m = new class$traceOff$7();
		try {
			Debugger.enterMethod(AdreFile.class, this, m, "traceOff");
			m.methodPerform(1, 1);
		} catch(GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Holds the working storage for the body of the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension{
	    private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;


	    private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);      // 01 METHOD-NAME PIC X, LINE #0 //
	    /**
	     * METHOD_NAME holds 'new' in this module.
	     */
	    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);      // 01 METHOD-NAME PIC X, LINE #0 //
	    private String constantsString = "";
	    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	    public class$new$8 () {
	      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	      RETURN_UNSIGNED.setAsRedefines();      // 77 RETURN-UNSIGNED REDEFINES RETURN-CODE, LINE #0 //

	      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);      // 77 TRANSACTION-STATUS, LINE #0 //
	      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);      // 77 TRANSACTION-STATUS, LINE #0 //

	    }





	    /**
	     * Turns tracing off and fills the seven public key-name fields.
	     */
	    private final int MAIN() throws GotoException {
	      Debugger.enterParExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "AdreFile", false);
		  if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {  // INVOKE traceOff, LINE #324 //
								// traceOff runs its own module from inside this one, through the
								// outer instance.
								AdreFile.this.traceOff();
		  }
		  if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #325 //
	      			// The literal equals the name that read and start compare with, so passing
	      			// KEY_ADRE_KEY selects the primary key.
	      			AdreFile.this.KEY_ADRE_KEY = new String("ADRE_KEY");
		  }
		  if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #326 //
	      			AdreFile.this.KEY_ADRE_NR_KFZ = new String("ADRE_NR_KFZ");
		  }
		  if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #327 //
	      			AdreFile.this.KEY_COB__K03 = new String("COB__K03");
		  }
		  if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #328 //
	      			AdreFile.this.KEY_COB__K04 = new String("COB__K04");
		  }
		  if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #329 //
	      			AdreFile.this.KEY_COB__K05 = new String("COB__K05");
		  }
		  if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #330 //
	      			AdreFile.this.KEY_COB__K06 = new String("COB__K06");
		  }
		  if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {            // MOVE, LINE #331 //
	      			AdreFile.this.KEY_COB__K07 = new String("COB__K07");
		  }
		  if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {       // GOBACK, LINE #332 //
				// GOBACK ends the constructor module, and the constructor catches it.
				throw GobackException.go;
		  }
	      Debugger.exitPar();
	      return 0;
	    }

		public void perform(final int paragraph, int thru)  {
		    	  try {
		    	      methodPerform(paragraph, thru);
		    	  } catch(Throwable t) {

		    	  }
		}
		
		public String get$Constants() {
			return this.constantsString;
		}


	    /**
	     * Same loop as the trace modules: paragraph 1 only, following GO TO targets.
	     */
	    private final void methodPerform(int start_paragraph, int thru_paragraph) {
	      int paragraph = start_paragraph;
	      boolean goon = true;
	      while (goon) {
		    try{
		      switch (paragraph) {
		      case 1: 
		        paragraph = MAIN();
		        if (paragraph > 0) {
		  	    	continue;
			    }
		        if (thru_paragraph == 1) {
			    	goon = false;
			    	continue;
		        }
		      }
		      throw  new StopRunException(RETURN_CODE.toint());
		    } catch (GotoException iscobolgoto_exception) {
		        paragraph = iscobolgoto_exception.parNum;
		    } catch (ExitSectionException iscobolgoto_exception) {
		      goon = false;
		    }
	      }
	    }
	 }

    /**
     * Program constructor
     */
    public AdreFile() {

        // create subordinates BasicVars
        ADRE_NR_RED.setAsRedefines();
        // First byte of the key, taken from the redefinition of ADRE_NR.
        ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
        // Bytes 1 to 3 of the key, read as a packed 5-digit number: 5 digits plus a sign nibble
        // fill 3 bytes. This field is also the second file key, so the first and second keys
        // overlap in storage.
        ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0,
                false, false, false);
        // The alternate-key block starts right after the 4-byte key, at offset 4, and spans 40
        // bytes, from 4 to 43.
        ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false,
                false);
        // Offsets are counted from the start of the record, not from the parent field: ADRE_SUCH
        // begins at 4, just like its parent. SUCH, LAND, SPLZ and PPLZ (15 + 5 + 10 + 10) fill the
        // 40 bytes exactly.
        ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
        ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
        ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
        ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
        // The remaining data runs from 44 for 1156 bytes; 44 + 1156 = 1200, the record length.
        ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false,
                false);
        // The two int arrays give a 20-byte element repeated 10 times, so this table covers bytes
        // 44 to 243.
        ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMEN", false, false);
        // Each 20-byte element holds a 3-digit display number, a 1-byte flag and 16 filler bytes
        // (3 + 1 + 16 = 20). These three fields carry the same repeat arrays as their group.
        ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMNR", false, 3, 0, false, false, false);
        ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10},
                "ADRE-IN-FIRMA", false, false);
        ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10},
                "ADRE-FIRMFILL", false, false);
        // Starts at 244, which is 44 + 10 × 20, immediately after the table.
        ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null,
                "ADRE-ALTE-FIRMEN-11-20", false, false);
        // The 184 bytes split into 1 + 15 + 168.
        ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null,
                "ADRE-KUNDENTYP", false, false);
        ADRE_SCA_ID = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID",
                false, false);
        ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null,
                "ADRE-AF-FILLER", false, false);
        // Holds two 8-digit display numbers, covering bytes 428 to 443.
        ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null,
                "ADRE-ALTE-BED-DATEN", false, false);
        ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "ADRE-BEDDAT",
                false, 8, 0, false, false, false);
        ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "ADRE-BED-UHR",
                false, 8, 0, false, false, false);
        // The address part covers bytes 444 to 912; 444 + 469 = 913, which is where ADRE_BEDIENER
        // starts.
        ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", false,
                false);
        ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", false,
                false);
        ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", false,
                false);
        ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", false, false);
        ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", false, false);
        ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", false,
                false);
        ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", false, false);
        ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", false,
                false);
        ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", false, false);
        ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", false, false);
        ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", false, false);
        ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", false, false);
        ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", false, false);
        ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", false, 1, 0,
                false, false, false);
        ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
        ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", false, 8, 0,
                false, false, false);
        ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", false, 10,
                0, false, false, false);
        // A packed 8-digit field in 5 bytes: 8 digits plus a sign nibble need 9 nibbles, rounded
        // up to 10.
        ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", false, 8, 0,
                false, false, false);
        ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
        ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
        ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false,
                false);
        ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
        // A 13-byte group covering bytes 895 to 907: four 1-byte fields, an 8-digit display number
        // and one more 1-byte field (4 + 8 + 1).
        ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ",
                false, false);
        ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
        ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
        ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
        ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
        ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB",
                false, 8, 0, false, false, false);
        ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false,
                false);
        ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER",
                false, false);
        ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH",
                false, false);
        ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null,
                "ADRE-DS-NICHT-NOETIG", false, false);
        ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false,
                false);
        ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false,
                false);
        // Sixteen bytes made up of 3 + packed 5 + 3 + packed 5.
        ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false,
                false);
        ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false,
                false);
        ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", false, 8,
                0, false, false, false);
        ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
        // ADRE_AENDAT is also the first part of the seventh key, together with ADRE_AEN_UHR and
        // ADRE_NR.
        ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-AENDAT", false, 8,
                0, false, false, false);
        ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false,
                false);
        // The last block of the record: 940 + 260 = 1200.
        ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
        ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA",
                false, false);
        ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null,
                "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
        ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false,
                false);
        // The 34 bytes here and the 11 of ADRE_BIC make up the 45-byte ADRE_IBAN_BIC group.
        ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
        ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
        ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER",
                false, false);
        ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
        ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false,
                false);
        ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
        ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", false, 11, 0, false,
                false, false);
        ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
        // Second part of the seventh key.
        ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "ADRE-AEN-UHR", false, 8,
                0, false, false, false);
        // The final 7 bytes of the record, 1193 to 1199.
        ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2",
                false, false);
        ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
        ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false,
                false);
        ADRE_PRIMAER = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ2, 1195, 1, false, null, null, null, "ADRE-PRIMAER",
                false, 1, 0, false, false, false);
        // These four bytes at 1196 end exactly at the record length of 1200.
        ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false,
                false);
        // Storage for the name handed to open; the no-argument constructor leaves the preset ADRE
        // in it.
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("ADRE"), null, null,
                "P-FILE-NAME", false, false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false,
                false);
        // Twelve bytes, split 2 + 10 by the two fields below.
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false,
                false);
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false,
                false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false,
                false);
        // Created with length 0 through getVarXAnyLength, like TRACE_MESSAGE and TRACE_LOGFILE.
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE",
                false, false);
        // The tracing switch, initially 0.
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "TRACE-ON", false, 1, 0, false, false, false);
        // Condition name over TRACE_ON: it is true for 1, and its false value is 0.
        IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
                .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false,
                false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
        // Condition name over TRACE_TARGET, using the same values 1 and 0.
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
                .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false,
                false);
        // Five display digits, so it holds values from 0 to 99999.
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "TRACE-LEVEL", false, 5, 0, false, false, false);

        // create CobolFiles
        file$ADRE_FILE = Factory.getFileIndexed("ADRE-FILE", 1200, ADRE_SATZ, 0, false, 3)
                .key((ICobolVar[]) new CobolVar[]{ADRE_KEY}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_NR_KFZ}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_LAND, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key((ICobolVar[]) new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);

        // init thread local storage
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        // Run the program module under the debugger
        class$new$8 module = new class$new$8();
        // The constructor body runs as module class$new$8, which turns tracing off and fills the
        // key names. The file object above exists before that module starts.
        try {
            Debugger.enterMethod(AdreFile.class, this, module, "AdreFile");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            // A GOBACK from the module is the normal end of construction.
            return;
        } finally {
            // The debugger method exit runs whether construction ends by GOBACK or by an
            // exception.
            Debugger.exitMethod();
        }
    }

	/**
	 * Holds the working storage for the body of the String constructor. The constructor sets
	 * PHYSICAL_FILENAME before MAIN runs.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Performs the same steps as the no-argument body, plus moving the physical name into
		 * P_FILE_NAME.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1,
					AdreFile.class, AdreFile.this, this, "AdreFile", false);

			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				AdreFile.this.traceOff();
			}

			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_ADRE_KEY = new String("ADRE_KEY");
			}
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_ADRE_NR_KFZ = new String("ADRE_NR_KFZ");
			}

			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}

			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}

			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}

			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K06 = new String("COB__K06");
			}

			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}

			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// An alphanumeric move into the 255-byte P_FILE_NAME: a shorter name is padded
				// with spaces and a longer one cut to 255 characters. This replaces the preset
				// ADRE, so every later open uses the caller's name.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}

			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// Any throwable ending the paragraph run (GOBACK, STOP RUN) is swallowed here.
		public void perform(int _parfrom, int _parto) {
			try {
				methodPerform(_parfrom, _parto);
			} catch (Throwable _exc) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from _parfrom on, following GO TO targets, until _parto has been done.
		private final void methodPerform(int _parfrom, int _parto) {
			// _parnum is only the loop guard, and 0 ends the loop. The paragraph to run is held in
			// _parfrom.
			int _parnum = 1;
			while (_parnum != 0)
				try {
					switch (_parfrom) {
					case 1:
						if ((_parfrom = MAIN()) > 0)
							continue;
						if (_parto == 1) {
							_parnum = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _parexc) {
					_parfrom = _parexc.parNum;
				} catch (ExitSectionException _exitexc) {
					_parnum = 0;
				}
		}

	}

	/**
	 * Builds the same record layout, status and trace fields and file object as the no-argument
	 * constructor. It then runs class$new$9 with the given name, so later open calls use that
	 * name.
	 */
	public AdreFile(String physicalFilename) {
		// The redefinition is marked before its two subfields are created on top of it.
		this.ADRE_NR_RED.setAsRedefines();
		this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", false, false);
		this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", false, 5, 0, false, false, false);
		this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", false, false);
		this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", false, false);
		this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", false, false);
		this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", false, false);
		this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", false, false);
		this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ", false, false);
		this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMEN", false, false);
		this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMNR", false, 3, 0, false, false, false);
		this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "ADRE-IN-FIRMA", false, false);
		this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "ADRE-FIRMFILL", false, false);
		this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "ADRE-ALTE-FIRMEN-11-20", false, false);
		this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "ADRE-KUNDENTYP", false, false);
		this.ADRE_SCA_ID = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 15, false, null, null, null, "ADRE-SCA-ID", false, false);
		this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 260, 168, false, null, null, null, "ADRE-AF-FILLER", false, false);
		this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "ADRE-ALTE-BED-DATEN", false, false);
		this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "ADRE-BEDDAT", false, 8, 0, false, false, false);
		this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "ADRE-BED-UHR", false, 8, 0, false, false, false);
		this.ADRE_ADRESSE = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", false, false);
		this.ADRE_VORNAME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", false, false);
		this.ADRE_STEUERNR = Factory.getVarAlphanum(this.ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", false, false);
		this.ADRE_NAME1 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", false, false);
		this.ADRE_NAME2 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", false, false);
		this.ADRE_STRASSE = Factory.getVarAlphanum(this.ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", false, false);
		this.ADRE_ORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", false, false);
		this.ADRE_POSTFACH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", false, false);
		this.ADRE_TELP = Factory.getVarAlphanum(this.ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", false, false);
		this.ADRE_TELG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", false, false);
		this.ADRE_TELA = Factory.getVarAlphanum(this.ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", false, false);
		this.ADRE_FAX = Factory.getVarAlphanum(this.ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", false, false);
		this.ADRE_EMAIL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", false, false);
		this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", false, 1, 0, false, false, false);
		this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", false, false);
		this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", false, 8, 0, false, false, false);
		this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", false, 10, 0, false, false, false);
		this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", false, 8, 0, false, false, false);
		this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", false, false);
		this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", false, false);
		this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", false, false);
		this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", false, false);
		this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ", false, false);
		this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", false, false);
		this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", false, false);
		this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", false, false);
		this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", false, false);
		this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB", false, 8, 0, false, false, false);
		this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", false, false);
		this.ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-DR-AUFTGEBER", false, false);
		this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH", false, false);
		this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null, "ADRE-DS-NICHT-NOETIG", false, false);
		this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", false, false);
		this.ADRE_WELCOME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-WELCOME", false, false);
		this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", false, false);
		this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", false, false);
		this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", false, 8, 0, false, false, false);
		this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", false, false);
		this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-AENDAT", false, 8, 0, false, false, false);
		this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", false, false);
		this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", false, false);
		this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA", false, false);
		this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "ADRE-ANFORDERUNG", false, 8, 0, false, false, false);
		this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", false, false);
		this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", false, false);
		this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", false, false);
		this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", false, false);
		this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", false, false);
		this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", false, false);
		this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", false, false);
		this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", false, 11, 0, false, false, false);
		this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", false, false);
		this.ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, null, null, null, "ADRE-AEN-UHR", false, 8, 0, false, false, false);
		this.ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "ADRE-DATENSCHUTZ2", false, false);
		this.ADRE_SMS = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "ADRE-SMS", false, false);
		this.ADRE_INCAR = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "ADRE-INCAR", false, false);
		this.ADRE_PRIMAER = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ2, 1195, 1, false, null, null, null, "ADRE-PRIMAER", false, 1, 0, false, false, false);
		this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1196, 4, false, null, null, null, "ADRE-FILL", false, false);
		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("ADRE"), null, null, "P-FILE-NAME", false, false);
		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		// Declares seven keys in order: ADRE_KEY, ADRE_NR_KFZ, then five composite keys that each
		// end with ADRE_NR. read and start reach the third to seventh keys by the names COB__K03
		// to COB__K07. Each of their branches passes the same field list as the matching key here.
		this.file$ADRE_FILE = Factory.getFileIndexed("ADRE-FILE", 1200, this.ADRE_SATZ, 0, false, 3)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_KEY }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_NR_KFZ }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_SUCH, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_LAND, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_SPLZ, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_PPLZ, this.ADRE_NR }, false)
			.key((ICobolVar[]) new CobolVar[] { this.ADRE_AENDAT, this.ADRE_AEN_UHR, this.ADRE_NR }, false);
		this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Run the constructor module with the given physical file name; GOBACK ends it normally.
		class$new$9 module = new class$new$9();
		// This must be set before methodPerform runs, because MAIN moves it into P_FILE_NAME.
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "AdreFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

/**
 * Holds the working storage and paragraphs for open: MAIN, an INVALID-OPEN-TYPE paragraph run for
 * an unrecognized type, and a declarative that turns I/O errors into FileException.
 */
public class class$open$10 implements IscobolModule,
		IscobolDebuggerExtension {

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	/**
	 * 'open' is the name shown in this module's trace lines, for example 'AdreFile: open:
	 * OT=[IO]'.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
			0, 0, false, Factory.getStrLiteral("open"), null, null,
			"METHOD-NAME", false, false);
	/**
	 * Two bytes, so only the first two characters of the caller's type take part in the choice.
	 */
	private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0,
			2, false, null, null, null, "OPEN-TYPE", false, false);
	/**
	 * The caller's open type, set by open before the module runs.
	 */
	public String PAR_TYPE;	  
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$open$10() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false,
				false);
		// RETURN-UNSIGNED redefines RETURN-CODE
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	/**
	 * Declarative paragraph run after a failed open. raiseException throws FileException, so the
	 * GOBACK after it runs only if that call returns.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,
		GotoException {
	Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "open", true);

	if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				raiseException();
	if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Normalizes the requested type, opens the file in the matching mode and traces the result.
	 */
	private int MAIN() throws FileException, GotoException {
	Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "open", false);

	// The move keeps two characters: 'io' stays 'io', while 'INPUT' becomes 'IN', which matches no
	// branch and leads to INVALID-OPEN-TYPE.
	if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				OPEN_TYPE.set(PAR_TYPE);
	// Converts each lowercase letter to its uppercase counterpart, so 'io' and 'IO' select the
	// same branch.
	if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

	if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
			// Traces the requested type, for example 'open: OT=[IO]', but only when TRACE_ON is 1.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				TRACE_MESSAGE.stringByte(
					new CobolVar[]{ METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, 
					new CobolVar[]{ Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, 
					new boolean[] { true, false, false, false }, null, false);

		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				outputTraceMessage();
			} 
}
	if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {

			// OPEN_TYPE holds 'O' followed by a space. COBOL comparison pads the shorter operand
			// with spaces, so it equals the literal 'O'.
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
		if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				// Opens the file under the name in P_FILE_NAME with the mode number paired with
				// 'O'. The status is copied on success too, so traceFS and later calls see this
				// call's status.
				try {file$ADRE_FILE.open(P_FILE_NAME, 2, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					// On CobolIOException the status is copied first, because raiseException
					// builds its message and codes from FILE_STATUS.
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					// Runs the RAISE-EXCEPTION declarative, which throws FileException out of MAIN
					// and open.
					declaratives(1, 1);
				}
		}
		
			} else {
			// 'I' selects a different mode number in the same open call.
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 1, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
			// Two-letter type that matches 'IO' and, after the conversion above, 'io'.
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 3, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
			// 'E' selects the fourth mode number.
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)){	
				try {file$ADRE_FILE.open(P_FILE_NAME, 6, 128);
				FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
				} catch (CobolIOException e){
					FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
					declaratives(1, 1);
				}
		}
		
			} else {
		// Any other type, blank included, runs paragraph 2 on its own.
		if (Debugger.outlinePerformExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, 2)){
				// methodPerform(2, 2) runs only INVALID-OPEN-TYPE, which throws FileException, so
				// the status trace below is not reached for a bad type.
				methodPerform(2, 2);
		}
			}
			}
			}
			}
}
	if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
			// Traces the status after a successful open, for example 'open: FS=[00]'.
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {

		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				traceFS(METHOD_NAME );
			} 
}
	// GOBACK is the normal end, and open catches it.
	if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Raises FileException for a type that matched none of O, I, IO and E.
	 */
	private int INVALID_OPEN_TYPE() throws FileException, GotoException {
	Debugger.enterParExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "INVALID-OPEN-TYPE", 2, AdreFile.class, AdreFile.this, this, "open", false);

	// Clears STATUS_MESSAGE first, because a STRING writes only the characters it produces and
	// would leave earlier text behind.
	if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();
	// OPEN_TYPE is given a space delimiter. A type of 'x' becomes 'X ' and produces 'Invalid Open
	// Type [X]'.
	if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
			STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] {null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);

	if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	// Status and extended status are 0 here, unlike the file-error exceptions from raiseException,
	// which carry the codes of the failed call.
	if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
	if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0))
				throw FILE_EXC ;
	Debugger.exitPar();
	return 0;
	}

	/**
	 * Runtime entry that drops every Throwable; open calls methodPerform directly so that
	 * FileException reaches its caller.
	 */
	public void perform(int paragraph, int lastParagraph) {
		try {
			methodPerform(paragraph, lastParagraph);
		} catch (final Throwable e) {
		}
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	/**
	 * Dispatches between MAIN (1) and INVALID-OPEN-TYPE (2). Case 1 has no break, so with
	 * lastParagraph 2, which is what open passes, a MAIN that returns 0 falls into paragraph 2.
	 */
	private void methodPerform(int paragraph, int lastParagraph)
	throws FileException {
boolean running = true;
while (running) {
	try {
		switch (paragraph) {
		case 1:
			if ((paragraph = MAIN()) > 0)
				continue;
			if (lastParagraph == 1) {
				running = false;
				continue;
			}
		// Entered either by fall-through from MAIN or directly by methodPerform(2, 2).
		case 2:
			if ((paragraph = INVALID_OPEN_TYPE()) > 0)
				continue;
			if (lastParagraph == 2) {
				running = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (final GotoException e) {
		paragraph = e.parNum;
	} catch (final ExitSectionException e) {
		running = false;
	}
}
	
	}
	
	/**
	 * Runs the declarative paragraphs. It catches no GotoException and lets FileException pass, so
	 * the exception from raiseException leaves MAIN at once.
	 */
	void declaratives(int paragraph, int lastParagraph)
throws FileException, GotoException {
boolean running = true;
while (running) {
	try {
		switch (paragraph) {
		case 1:
			declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
			if (lastParagraph == 1) {
				running = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (final ExitSectionException e) {
		running = false;
	}
}

}
}

	/**
	 * Opens the file in the mode named by parType (O, I, IO or E, in any case). An unrecognized
	 * type or a failed open throws FileException.
	 */
	public void open(String parType) throws FileException {
	
		class$open$10 mainSection = new class$open$10();
		mainSection.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(AdreFile.class, AdreFile.this, mainSection, "open");
			// Runs paragraphs 1 through 2. MAIN normally ends with GOBACK, which is caught below.
			mainSection.methodPerform(1, 2);
		} catch (final GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	
	}

	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Runtime entry that drops every Throwable; close calls methodPerform directly so that
		 * FileException is not lost here.
		 */
		public void perform(int par, int parend) {
			try {
				methodPerform(par, parend);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at par; stops after the first one when parend is 1.
		private final void methodPerform (int par, int parend) throws FileException {
			boolean loop1 = true;
			while (loop1) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (parend == 1) {
							loop1 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __ge) {
					par = __ge.parNum;
				} catch(ExitSectionException __ese) {
					loop1 = false;
				}
			}
		}

		/**
		 * Declarative runner for close; FileException from RAISE-EXCEPTION passes through it.
		 */
		void declaratives(int par, int parend) throws FileException, GotoException {
			boolean loop2 = true;
			while (loop2) {
				try {
					switch (par) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (parend == 1) {
							loop2 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException __ese) {
					loop2 = false;
				}
			}
		}

		/**
		 * Raises FileException after a failed close.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "close", true);
			if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				raiseException();
			}
			if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Traces the call, closes the file, traces the status and ends with GOBACK.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this,  "close", false);
			// The debugger check is evaluated first; the trace runs only when that check returns
			// true and TRACE_ON is 1.
			if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					// The message is only the method name with a space delimiter, so the emitted
					// line is 'AdreFile: close'.
					TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME}, new CobolVar[] {Factory.getFigurativeSpace()}, new boolean[] {true}, null, false);
				}
				if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				try {
					// Closes file$ADRE_FILE. After FILE_STATUS is set, a CobolIOException becomes
					// a FileException through the declaratives.
					file$ADRE_FILE.close();
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException __cee) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * The fields are declared after the methods here; the constructor below assigns the
		 * return-code fields.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		/**
		 * 'close' is the name shown in this module's trace lines.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

		public class$close$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	}

	/**
	 * Closes the file; errors arrive as FileException.
	 */
	public void close() throws FileException {
		class$close$11 modul_ = new class$close$11();
		try {
			Debugger.enterMethod(AdreFile.class, this, modul_, "close");
			modul_.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Runtime entry that drops every Throwable; write calls methodPerform directly instead.
		 */
		public void perform(int par, int parend) {
			try {
				methodPerform(par, parend);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs the paragraphs starting at par; stops after the first one when parend is 1.
		private final void methodPerform (int par, int parend) throws FileException {
			boolean loop3 = true;
			while (loop3) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (parend == 1) {
							loop3 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException __ge) {
					par = __ge.parNum;
				} catch(ExitSectionException __ese) {
					loop3 = false;
				}
			}
		}

		/**
		 * Declarative runner for write; FileException from RAISE-EXCEPTION passes through it to
		 * write's caller.
		 */
		void declaratives(int par, int parend) throws FileException, GotoException {
			boolean loop4 = true;
			while (loop4) {
				try {
					switch (par) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (parend == 1) {
							loop4 = false;
							continue;
						}
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException __ese) {
					loop4 = false;
				}
			}
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this, this, "write", true);
			if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				raiseException();
			}
			if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Fills the record area through the caller's record, traces it, writes it and traces the
		 * status.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this,  "write", false);
			if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				// PAR_REC receives the shared record area ADRE_SATZ. The write below sends
				// whatever ADRE_SATZ holds after this call.
				PAR_REC.getAdreSatz(ADRE_SATZ);
			}
			// The record trace comes before the write, so it is logged even when the write then
			// fails.
			if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					traceRV(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				try {
					// Writes 1200 bytes, the full record length given to getFileIndexed.
					file$ADRE_FILE.write(false, 1200);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException __cee) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					// A failed write throws FileException here, so the status trace below follows
					// only successful writes.
					declaratives(1,1);
				}
			}
			if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		/**
		 * 'write' is the name shown in this module's trace lines.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * The caller's record object, assigned by write before the module runs.
		 */
		public AdreRec PAR_REC;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

		public class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	}

	/**
	 * Writes the record area, prepared through PAR_REC, as a new record; any I/O failure arrives
	 * as FileException.
	 */
	public void write(AdreRec PAR_REC) throws FileException {
		class$write$12 modul_ = new class$write$12();
		modul_.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, modul_, "write");
			modul_.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

 public class class$read$13 implements IscobolModule,IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	/**
	 * 'read' is the name shown in this module's trace lines.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
	/**
	 * A 32-byte key name, so a longer argument is cut to 32 characters before the comparisons.
	 */
	private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
	public AdreRec PAR_REC;
	public String PAR_KEY;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$read$13() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	/**
	 * Raises FileException after a failed keyed read.
	 */
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
		Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,this,"read",true);
if(Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		AdreFile.this.raiseException();
if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Prepares the record area, reads by the chosen key, traces the result and copies it back to
	 * the caller.
	 */
	private final int MAIN() throws FileException,GotoException {
		Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,this,"read",false);
// The key fields readKey looks up are parts of ADRE_SATZ, so they must hold the wanted values when
// the read runs. This call with PAR_REC is the only step here that can set them.
if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		PAR_REC.getAdreSatz(ADRE_SATZ);
// PAR_KEY is moved into the 32-byte KEY_NAME and compared with space padding, so 'ADRE_KEY'
// matches its literal.
if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		KEY_NAME.set(PAR_KEY);
		// the key name selects the key to read by; unknown names read by the primary key
if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		if(KEY_NAME.compareTo(Factory.getStrLiteral("ADRE_KEY"))==0) {
// Primary-key read using the 4-byte ADRE_KEY.
if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_KEY},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("ADRE_NR_KFZ"))==0) {
if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the second key, the packed ADRE_NR_KFZ inside the primary-key bytes.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_NR_KFZ},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0) {
if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the third key, COB__K03: ADRE_SUCH followed by ADRE_NR.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_SUCH,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0) {
if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the fourth key: ADRE_LAND followed by ADRE_NR.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_LAND,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0) {
if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the fifth key: ADRE_SPLZ followed by ADRE_NR.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_SPLZ,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06"))==0) {
if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the sixth key: ADRE_PPLZ followed by ADRE_NR.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_PPLZ,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07"))==0) {
if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Read by the seventh key: change date, change time and ADRE_NR.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		} else {
if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			try {
				// Fallback branch that performs the same primary-key read as ADRE_KEY. It applies,
				// for example, to 'adre_key' in lowercase, because read does no case conversion
				// and no comparison above matches it.
				file$ADRE_FILE.readKey(new CobolVar[]{ADRE_KEY},1,null);
FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
			}catch(CobolIOException _x) {FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
	declaratives(1,1);
}
		}
// Both traces run after a successful read: first the record with the key name, then the status.
if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			traceRV(METHOD_NAME,KEY_NAME);
if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
			traceFS(METHOD_NAME);
		}
// Copies the record area back to the caller. A failed read has already left through FileException,
// so this never runs after one.
if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		PAR_REC.setAdreSatz(ADRE_SATZ);
if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Runtime entry that drops every Throwable; read calls methodPerform directly.
	 */
	public void perform(int paragraph,int level) {
		try {
			methodPerform(paragraph,level);
		}catch(Throwable _t) {
		}
	}
	
	
	public String get$Constants() {
		return get$ConstantsString;
	}
	
	/**
	 * No default case: a paragraph other than 1 ends in StopRunException.
	 */
	private final void methodPerform(int paragraph,int level) throws FileException {
		boolean			_continue=true;
		
		while(_continue) {
			try {
				switch(paragraph) {
					case 1:
						if((paragraph = MAIN())>0)
							continue;
						else if(level==1) {
							_continue=false;
							continue;
						}
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException _e) {
				paragraph = _e.parNum;
			} catch(ExitSectionException _e) {
				_continue=false;
			}
		}
	}
	/**
	 * Declarative runner for read; FileException from RAISE-EXCEPTION passes through it to read's
	 * caller.
	 */
	void declaratives(int paragraph,int level) throws FileException,GotoException {
		boolean			_continue=true;
		while(_continue) {
			try {
				switch(paragraph) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(level==1) {
							_continue=false;
							continue;
						}
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException _e) {
				_continue=false;
			}
		}
	}
}

/**
 * Reads one record by the named key; the KEY_ fields hold the accepted names. PAR_REC is handed
 * the record area before the read and, through setAdreSatz, after it.
 */
public void read(AdreRec PAR_REC,String PAR_KEY) throws FileException
{
class$read$13 _m=new class$read$13();
_m.PAR_REC=PAR_REC;
_m.PAR_KEY=PAR_KEY;
try {
	Debugger.enterMethod(AdreFile.class,this,_m,"read");
_m.methodPerform(1,1);
}catch(GobackException _e) {
	return;
}
finally {Debugger.exitMethod(); }
}

 public class class$start$14 implements IscobolModule,IscobolDebuggerExtension
{

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	/**
	 * 'start' is the name shown in this module's trace lines.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
	private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);
	private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
	/**
	 * Two bytes, enough for the longest operator '>='; a longer argument is cut to its first two
	 * characters.
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false);
	public AdreRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	
	public class$start$14() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
		Debugger.enterParExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,this,"start",true);
if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		AdreFile.this.raiseException();
if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
		throw GobackException.go;
Debugger.exitPar();
		return 0;
	}

    /**
     * Prepares the record area, positions the file by the chosen key and operator, and traces the
     * status. It reads no record.
     */
    private final int MAIN() throws FileException, GotoException
    {
      Debugger.enterParExt( 565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0, "MAIN", 1, AdreFile.class, AdreFile.this, this, "start", false );
      if ( Debugger.statementExt( 566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // The key fields start compares are parts of ADRE_SATZ; this call is the only step here
        // that can set them before positioning.
        PAR_REC.getAdreSatz( ADRE_SATZ );
      }
      if ( Debugger.statementExt( 567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        KEY_NAME.set( PAR_KEY );
      }
      if ( Debugger.statementExt( 568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        KEY_IS_OP.set( PAR_KEY_IS_OP );
      }
      if ( Debugger.statementExt( 569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            // Traces the request, for example 'start: KN=[COB__K04] KOP=[>=]'.
            TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, Factory.getStrLiteral( ": KN=[" ), KEY_NAME, Factory.getStrLiteral( "] KOP=[" ), KEY_IS_OP, Factory.getStrLiteral( "]" ) }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false );
          }
          if ( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            outputTraceMessage();
          }
        }
      }
      if ( Debugger.statementExt( 579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        
        // Branch for the primary key; the inner tests pick the operator.
        if ( KEY_NAME.compareTo( Factory.getStrLiteral( "ADRE_KEY" ) ) == 0 )
        {
          if ( Debugger.statementExt( 581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            // Only the five operators '=', '>', '<', '>=' and '<=' lead to a start call. Any other
            // value runs none, and FILE_STATUS keeps its previous content.
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  // Each operator has its own code in the second argument: 5 for '=', 6 for '>', 8
                  // for '<', 7 for '>=' and 9 for '<='. Every key branch below uses the same
                  // pairing.
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 5, 0 );
                  
                  
                  
                  // The status is copied on success as well, for traceFS and for later calls.
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  // A failed start throws FileException through RAISE-EXCEPTION.
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "ADRE_NR_KFZ" ) ) == 0 )
        {
          // Branch for the second key, positioning by ADRE_NR_KFZ with the same operator codes.
          if ( Debugger.statementExt( 594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_NR_KFZ }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03" ) ) == 0 )
        {
          // Branch for COB__K03: the composite key ADRE_SUCH plus ADRE_NR.
          if ( Debugger.statementExt( 607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SUCH, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K04" ) ) == 0 )
        {
          // Branch for COB__K04: ADRE_LAND plus ADRE_NR.
          if ( Debugger.statementExt( 620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_LAND, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K05" ) ) == 0 )
        {
          // Branch for COB__K05: ADRE_SPLZ plus ADRE_NR.
          if ( Debugger.statementExt( 633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K06" ) ) == 0 )
        {
          // Branch for COB__K06: ADRE_PPLZ plus ADRE_NR.
          if ( Debugger.statementExt( 646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K07" ) ) == 0 )
        {
          // Branch for COB__K07: change date, change time and ADRE_NR.
          if ( Debugger.statementExt( 659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
        else
        {
          // Unknown key names fall back to the primary key with the same five operator tests.
          if ( Debugger.statementExt( 672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 5, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">" ) ) == 0 )
            {
              if ( Debugger.statementExt( 676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 6, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<" ) ) == 0 )
            {
              if ( Debugger.statementExt( 678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 8, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 7, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
            else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=" ) ) == 0 )
            {
              if ( Debugger.statementExt( 682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
              {
                try
                {
                  
                  file$ADRE_FILE.start( (ICobolVar[]) new CobolVar[] { ADRE_KEY }, 9, 0 );
                  
                  
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                } catch ( CobolIOException cioe )
                {
                  
                  FILE_STATUS.set( file$ADRE_FILE.getFileStatus() );
                  declaratives( 1, 1 );
                }
              }
            }
          }
        }
      }
      // Traces the status after the start. No record trace follows, because start reads no record.
      if ( Debugger.statementExt( 685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
          {
            traceFS( METHOD_NAME );
          }
        }
      }
      if ( Debugger.statementExt( 686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl", 0 ) )
      {
        // GOBACK returns to start.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						__para = MAIN();
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		/**
		 * Declarative runner for start; FileException from RAISE-EXCEPTION passes through it to
		 * MAIN's caller.
		 */
		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}
}

	/*----------------------------------------ENTRY 'Start'----------------------------------------*/

	public void start(AdreRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
			throws FileException {
		// One module is created per call, and the three arguments are stored on it before MAIN
		// runs.
		class$start$14 module = new class$start$14();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

		/**
		 * 'readNext' is the name shown in this module's trace lines, for example 'AdreFile:
		 * readNext: FS=[00]'.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, Factory.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);

		/**
		 * The caller's record object. readNext only writes to it, through setAdreSatz, and never
		 * hands it the record area beforehand.
		 */
		public AdreRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$readNext$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws GotoException, FileException {
			Debugger.enterParExt(704,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this,
					this, "readNext", true);
			if (Debugger.statementExt(706,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				AdreFile.this.raiseException();
			}
			if (Debugger.statementExt(707,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Reads the following record in the current key order, traces it, copies it to the caller
		 * and traces the status.
		 */
		private final int MAIN() throws GotoException, FileException {
			Debugger.enterParExt(709,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "MAIN", 1, AdreFile.class, AdreFile.this, this,
					"readNext", false);
			if (Debugger.statementExt(710,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				try {
					// Takes no key. Under COBOL rules it returns the record after the current
					// position in the key set by the last start or keyed read.
					file$ADRE_FILE.readNext(1, null);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(711,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// The record trace comes before the copy to the caller, and the status trace comes
				// after it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(711,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(712,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// Reached only after a successful read, because a failure leaves through
				// FileException.
				PAR_REC.setAdreSatz(ADRE_SATZ);
			}
			if (Debugger.statementExt(713,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(713,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(714,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						__para = MAIN();
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		/**
		 * Declarative runner for readNext; FileException from RAISE-EXCEPTION passes through it.
		 */
		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

	}

	/*----------------------------------------ENTRY 'ReadNext'----------------------------------------*/

	public void readNext(AdreRec PAR_REC) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "readNext");
			// MAIN ends with GOBACK, which is caught below. A FileException is not caught and
			// reaches the caller after exitMethod has run.
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

		/**
		 * 'readPrevious' is the name shown in this module's trace lines.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
				0, false, Factory.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);

		public AdreRec PAR_REC;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$readPrevious$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int __para, int __ex) {
			try {
				methodPerform(__para, __ex);
			} catch (Throwable e) {
				// errors raised by the paragraphs are swallowed here
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws GotoException, FileException {
			Debugger.enterParExt(732,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "RAISE-EXCEPTION", 1, AdreFile.class, AdreFile.this,
					this, "readPrevious", true);
			if (Debugger.statementExt(734,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				AdreFile.this.raiseException();
			}
			if (Debugger.statementExt(735,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Follows the same order as readNext, but reads backwards.
		 */
		private final int MAIN() throws GotoException, FileException {
			Debugger.enterParExt(737,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0, "MAIN", 1, AdreFile.class, AdreFile.this, this,
					"readPrevious", false);
			if (Debugger.statementExt(738,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				try {
					// Moves to the record before the current position in the current key order.
					file$ADRE_FILE.readPrev(1, null);
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(739,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(739,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(740,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				// Copies the record just read to the caller; this runs only after a successful
				// read.
				PAR_REC.setAdreSatz(ADRE_SATZ);
			}
			if (Debugger.statementExt(741,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(741,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
							0)) {
						AdreFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(742,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// runs the paragraphs until the section ends; a GOTO switches the paragraph
		private final void methodPerform(int __para, int __ex)
				throws FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						__para = MAIN();
						if (__para > 0) {
							continue;
						}
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					__para = (int) g.parNum;
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

		/**
		 * Declarative runner for readPrevious; FileException from RAISE-EXCEPTION passes through
		 * it.
		 */
		void declaratives(int __para, int __ex) throws GotoException,
				FileException {
			boolean __loop = true;
			while (__loop) {
				try {
					switch (__para) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (__ex == 1) {
							__loop = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					__loop = false;
				}
			}
		}

	}

	/*----------------------------------------ENTRY 'ReadPrevious'----------------------------------------*/

	public void readPrevious(AdreRec PAR_REC) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(AdreFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

/* Working storage and paragraphs of method delete */
    public class class$delete$17 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private java.lang.Throwable EXCEPTION_OBJECT;
    private com.iscobol.rts.Memory METHOD_NAME$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    /**
     * 'delete' is the name shown in this module's trace lines.
     */
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0, 0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

    /**
     * The caller's record, handed the record area before the delete.
     */
    public AdreRec PAR_REC;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$delete$17() {
 
		 RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		 RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0,false), null, null, "RETURN-CODE", false,18,
		 0,true, false, false);
		 RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0,false), null, null, "RETURN-UNSIGNED", false,18,
		 0,false, false, false);
		 RETURN_UNSIGNED.setAsRedefines();
		 
		 TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		 
		get$ConstantsString = new StringBuffer("")
                    .toString();
        
    }
    /*************************************************
    Paragraph RAISE-EXCEPTION;Method delete
    Line: 762
    *************************************************/
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,com.iscobol.rts.GotoException {
    // Raises FileException after a failed delete.
    com.iscobol.debugger.Debugger.enterParExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,class$delete$17.this,"delete",true);
    if(com.iscobol.debugger.Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { raiseException(); } 
    if(com.iscobol.debugger.Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { throw com.iscobol.rts_n.GobackException.go; }
    com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /*************************************************
    Paragraph MAIN;Method delete
    Line: 767
    *************************************************/
    private final int MAIN() throws FileException,com.iscobol.rts.GotoException {
    // Prepares the record area, traces it, deletes the record and traces the status.
    com.iscobol.debugger.Debugger.enterParExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,class$delete$17.this,"delete",false);
    // The delete below takes no key argument, so which record goes depends on ADRE_SATZ and the
    // file position. This call hands PAR_REC the record area before that.
    if(com.iscobol.debugger.Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { PAR_REC.getAdreSatz(ADRE_SATZ); } 
    if(com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    // The guard is written inverted: the empty branch runs when TRACE_ON is not 1, and the trace
    // runs only when it is 1.
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceRV(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    try {
        // Removes the record. The status is copied on both success and failure.
        file$ADRE_FILE.delete();
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
    }	    catch(com.iscobol.io.CobolIOException AdreFile$Exception$S$1) {
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
        declaratives(1,1);
    }
    }
    if(com.iscobol.debugger.Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceFS(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { throw com.iscobol.rts_n.GobackException.go; }
    com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Runtime entry that drops every Throwable; delete uses methodPerform directly.
     */
    @Override
    public void  perform(int $paragraphNo$,int $endParagraphNo$) {
        try { 
            methodPerform($paragraphNo$,$endParagraphNo$); 
        } catch(java.lang.Throwable $exc$) {
        }
    }

    public String get$Constants() {
        return get$ConstantsString;
    }
    
    // Runs paragraphs from $paragraphNo$ until $endParagraphNo$ is reached; GO TO jumps restart the dispatch.
    private final void methodPerform(int $paragraphNo$,int $endParagraphNo$)  throws FileException {
        boolean $repeat$ = true;
        while ($repeat$) {
            try {
                  switch($paragraphNo$) {
                      case 1:
                      if((($paragraphNo$=  MAIN()) > 0))
                         continue;
                      if($endParagraphNo$  == 1) {
                        $repeat$ = false;
                        continue;
                      }
                      break;
                    default:
                      break;
                  }
                  throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch(com.iscobol.rts.GotoException gotoExc) {
                 $paragraphNo$ = gotoExc.parNum;
              } catch(com.iscobol.rts_n.ExitSectionException exit) {
                $repeat$ = false;
              }
        }
    }
    /**
     * Runs RAISE-EXCEPTION; no GotoException is caught here.
     */
    void declaratives(int $paragraphNo$,int $endParagraphNo$) throws FileException,com.iscobol.rts.GotoException {
        boolean $repeat$ = true;
        while ($repeat$) {
            try {
              switch($paragraphNo$) {
                 case 1:
                 declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                 if($endParagraphNo$  == 1) {
                    $repeat$ = false;
                    continue;
                 }
                 break;
                default:
                 break;
              }
              throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            } catch(com.iscobol.rts_n.ExitSectionException exit) {
              $repeat$ = false;
            }
        }
    }
    }

	/**
	 * Deletes the record identified through the record area; errors arrive as FileException.
	 */
	public void delete(AdreRec PAR_REC) throws FileException
	{

        
        class$delete$17 method = new class$delete$17();
        method.PAR_REC = PAR_REC;
        
            // The GobackException catch has no return statement; the method simply ends after
            // finally, with the same effect as the other wrappers.
            try {
                com.iscobol.debugger.Debugger.enterMethod(AdreFile.class,AdreFile.this,method,"delete");
                method.methodPerform(1,1);
            }
            catch(com.iscobol.rts_n.GobackException ex) {
            }
            finally {
                com.iscobol.debugger.Debugger.exitMethod();
            }
        
    }

/* Working storage and paragraphs of method rewrite */
    public class class$rewrite$18 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private java.lang.Throwable EXCEPTION_OBJECT;
    private com.iscobol.rts.Memory METHOD_NAME$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    /**
     * 'rewrite' is the name shown in this module's trace lines.
     */
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0, 0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

    public AdreRec PAR_REC;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$rewrite$18() {
 
		 RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		 RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0,false), null, null, "RETURN-CODE", false,18,
		 0,true, false, false);
		 RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false,com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0,false), null, null, "RETURN-UNSIGNED", false,18,
		 0,false, false, false);
		 RETURN_UNSIGNED.setAsRedefines();
		 
		 TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		 TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false,null, null, null, "TRANSACTION-STATUS", false, false);
		 
		get$ConstantsString = new StringBuffer("")
                    .toString();
        
    }
    /*************************************************
    Paragraph RAISE-EXCEPTION;Method rewrite
    Line: 791
    *************************************************/
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"RAISE-EXCEPTION",1,AdreFile.class,AdreFile.this,class$rewrite$18.this,"rewrite",true);
    if(com.iscobol.debugger.Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { raiseException(); } 
    if(com.iscobol.debugger.Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { throw com.iscobol.rts_n.GobackException.go; }
    com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /*************************************************
    Paragraph MAIN;Method rewrite
    Line: 796
    *************************************************/
    private final int MAIN() throws FileException,com.iscobol.rts.GotoException {
    // Has the same shape as delete, with rewrite in place of delete.
    com.iscobol.debugger.Debugger.enterParExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,class$rewrite$18.this,"rewrite",false);
    // rewrite sends ADRE_SATZ as it stands after this call.
    if(com.iscobol.debugger.Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { PAR_REC.getAdreSatz(ADRE_SATZ); } 
    if(com.iscobol.debugger.Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    // Same inverted guard as in delete: the trace runs only when TRACE_ON is 1.
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceRV(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    try {
        // Rewrites 1200 bytes, the full record length.
        file$ADRE_FILE.rewrite(false, 1200);
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
    }	    catch(com.iscobol.io.CobolIOException AdreFile$Exception$S$1) {
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
        // A failed rewrite leaves through FileException and skips the status trace.
        declaratives(1,1);
    }
    }
    if(com.iscobol.debugger.Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceFS(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { throw com.iscobol.rts_n.GobackException.go; }
    com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    @Override
    public void  perform(int $paragraphNo$,int $endParagraphNo$) {
        try { 
            methodPerform($paragraphNo$,$endParagraphNo$); 
        } catch(java.lang.Throwable $exc$) {
        }
    }

    public String get$Constants() {
        return get$ConstantsString;
    }
    
    // Runs paragraphs from $paragraphNo$ until $endParagraphNo$ is reached; GO TO jumps restart the dispatch.
    private final void methodPerform(int $paragraphNo$,int $endParagraphNo$)  throws FileException {
        boolean $repeat$ = true;
        while ($repeat$) {
            try {
                  switch($paragraphNo$) {
                      case 1:
                      if((($paragraphNo$=  MAIN()) > 0))
                         continue;
                      if($endParagraphNo$  == 1) {
                        $repeat$ = false;
                        continue;
                      }
                      break;
                    default:
                      break;
                  }
                  throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch(com.iscobol.rts.GotoException gotoExc) {
                 $paragraphNo$ = gotoExc.parNum;
              } catch(com.iscobol.rts_n.ExitSectionException exit) {
                $repeat$ = false;
              }
        }
    }
    /**
     * Declarative runner for rewrite; FileException from RAISE-EXCEPTION passes through it.
     */
    void declaratives(int $paragraphNo$,int $endParagraphNo$) throws FileException,com.iscobol.rts.GotoException {
        boolean $repeat$ = true;
        while ($repeat$) {
            try {
              switch($paragraphNo$) {
                 case 1:
                 declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                 if($endParagraphNo$  == 1) {
                    $repeat$ = false;
                    continue;
                 }
                 break;
                default:
                 break;
              }
              throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            } catch(com.iscobol.rts_n.ExitSectionException exit) {
              $repeat$ = false;
            }
        }
    }
    }

	/**
	 * Replaces a stored record with the contents of the record area prepared through PAR_REC;
	 * errors arrive as FileException.
	 */
	public void rewrite(AdreRec PAR_REC) throws FileException
	{

        
        class$rewrite$18 method = new class$rewrite$18();
        method.PAR_REC = PAR_REC;
        
            try {
                com.iscobol.debugger.Debugger.enterMethod(AdreFile.class,AdreFile.this,method,"rewrite");
                method.methodPerform(1,1);
            }
            catch(com.iscobol.rts_n.GobackException ex) {
            }
            finally {
                com.iscobol.debugger.Debugger.exitMethod();
            }
        
    }

    /**
     * Gives the runtime the helper created in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two literal chunks into the debug information kept in $debugInfos$; nothing in this
     * class interprets the text.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1mtsFFUUwPGZWQgqEQKKRoPKQ7QaOrsBfFA/re0WF2i7aZumGrBOZ+9uBtbdzexsCxrToEjUGN+GAGIEHzEmGjUhGkRSMfjCYIyNBq0YfOF30gYRUvdOZ+/fTIrdGidp+9sz555zp9m592r6Ok2/TdO0k5WftzV56fLXO/Bd+AE8AD+EB+EgPAK/hEfhV5q6vobfkDAET8Cf4Un4BxyBo/AveFZRvwjOhJfCeXAhXAQXw2vhEnidejS9Dt5Iwgp4E7wZNsImmIDNcBW8AybhargGroXr4d2wB94DLdgLbZiGAmZgFg6Ms2J9C3wQbiX3YbgNPgof06qX/iR8moRniD4Ln4PPw+1wBxV2EN1J9AWfhuRu+CLcC1+Gr8J9PPF78H24n268m/oBpnMQDpLwUZj+x0NEh2jxLfwOHiP3e/hDmP7HYaI/hul/PE70FC1G4Cg8Te6f8Azk7dbP0WJM0dBhBE6HM+CFcCa8WLUwZhGdDeeQMBfG1FMYy+ByyDtv8M4bt8Bb4UrYQOM4ZKkwEkRXwSRcA1tgG2yHnbALdsO74DrYAy1oQwGz0IE5mIdF6EIP9sHN8H74AByAW+BDcBt8BLLCGI/DJ+BTkBXGYFkxWFYM1hJjF9wNX4J74SvwNfg6fAO+6f/RoR99i+jgOOV38hD8GB4m9xP4aZh+3c+Ifh6mn/AF0WFaHIc/QXZ/g93f+CVMv+6vRH8L00/4negZWpyF5+CYyg0WDZ96mPKKGEQjYfoJ04herlpEroBXwvnkXgWvDtOvew3RBWH6CRxctPnaLNdySiKxyRZFzynktWkt8WSrVj0Gyqy5hbJXLHudrmWLFlEqWVmhso6orIWevN/cUWcX7jWdkl3oLeRMb3NRlHryZsqxu29Qg06EBrV31TBoRA1qmGzQ0kmrBec8WW2GX61NPXhwrJO3Lhi/lcmoeyvUvUhe9KtwowrPq4TrNlh9lpmz8lmzw3OdfJa261XiZYWiyE+Q")
                .append("Obs9nuxI1Ce6GxOpzmSbHDQQbGT6eQdVy2+dtPycZGtXfG2yqb4tlWit77wzVdkVgiOKPGxMt3OFkphoEvvUJIKcas/9queCftfxRF1amBsz9y2PxWLmhmW26RTMeNoV7cKe8OGGVN3Jh1dbHlMtY66w0ucfsrSm/+8pNYWpl6tO6bSa0u0lz3K9KRSpaZLy2BBM8v9oEEw7OGvIyovlo7eKTf9SeMJ5Dap51VSh2viwany9HJZyRZ9TKJem2HxYNa+5SnUC/1iD0iInpvq9lVtF0LqG8dWmY6rpIlf8h7dF7hNB11oKBG2DzUOOXNnYEE3kvX7H3pgr57PRppaOaLBQRiurfDQtesvZqMikoyXXjspCzU5OmHYvxy5N33PJ6FF56PNPyH8DPKQO4w==")
                .toString();
    }
}
