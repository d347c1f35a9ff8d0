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

public class AdreFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() { return 1173; };
	public int iscobolRequired() { return 1166; };
	public static final String[] $comp_flags$ = { "AdreFile", "-d64", "-dx", "-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" } ;
	/**
	 * Single 1200-byte record buffer; every ADRE field below is a view at an offset into it, so
	 * writing one field changes the bytes seen by all overlapping ones.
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
	 * Same 4 bytes as the packed ADRE-NR, read as raw characters; PIC 9(07) COMP-3 holds 7 digits
	 * plus a sign nibble, 8 nibbles in 4 bytes.
	 */
	private PicX ADRE_NR_RED=Factory.getVarAlphanum(ADRE_NR,0,4,false,null,null,null,"ADRE-NR-RED",false,false);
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
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
    public String KEY_ADRE_KEY;
    public String KEY_ADRE_NR_KFZ;
    public String KEY_COB__K03;
    public String KEY_COB__K04;
    public String KEY_COB__K05;
    public String KEY_COB__K06;
    public String KEY_COB__K07;
    CobolFile file$ADRE_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	static {
		try {
			// Older runtimes lacking this check throw NoSuchMethodError, which is ignored so the
			// class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError ignore) {
		}
		debugger$helper = new DebuggerHelper() ;
		// Enables remote debugging for this class as soon as it loads, before any instance exists.
		Debugger.activeRemoteDebugging();
		$debugInfos$=get$debugInfos();
	}
	
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/*AFE*//*01 RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(18) COMP-5.                 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			// Marks RETURN-UNSIGNED as sharing RETURN-CODE's 8 bytes rather than owning storage,
			// so both read the same value as signed and unsigned.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString=new StringBuffer().append("").toString();
		/**
		 * One stack per thread, created on first use, so concurrent calls on the same instance
		 * don't share local variable frames.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.<Stack<Object>>withInitial(()->{return new Stack<Object>();});
		public class$raiseException$1() {
		}
		/**
		 * Always ends by throwing FILE_EXC, so the exitPar and return after the throw are never
		 * reached on this path.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,this,"raiseException",false);
/*AFE*//*    * calls C$RERR with error data.                                    */
			if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) { Debugger.isIscobolDebugger("C$RERR"); try {Factory.setCallerClass(AdreFile.class); RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));} catch(CallOverflowException e) { throw new WrapperException(e); } finally {Factory.setCallerClass(null);} }
			// Builds the text from FILE_STATUS, SECONDARY_ERROR and the C$RERR message, with the
			// message operand delimited by space so only its first word goes in; the result
			// overwrites STATUS_MESSAGE, which is also one of its own inputs.
			if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
/*AFE*//*    * create FileException                                             */
			if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_FILE_STATUS=FILE_STATUS.toshort();
			// Converts the whole ERROR_STATUS field, not only SECONDARY_ERROR, to the extended
			// status passed to the exception.
			if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_EXTENDED_STATUS=ERROR_STATUS.toshort();
			if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			// The message, file status and extended status are copied into Java fields first so
			// the exception carries plain values rather than views over COBOL memory.
			if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
/*AFE*//*    * raise the exception                                               */
			if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) throw FILE_EXC;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable from the paragraph loop is dropped here, including the FileException that
		 * MAIN throws, so callers of perform never see it; raiseException calls methodPerform
		 * directly to let it propagate.
		 */
		public void perform(int paragraph,int section) {
			try {
				methodPerform(paragraph,section);
			} catch(java.lang.Throwable throwable) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int section) throws FileException  {
			boolean shouldPerformNext=true;
			while(shouldPerformNext) {
				try{
					switch(paragraph){
						case 1:
							// MAIN returning a positive number selects the next paragraph to run;
							// zero falls through to the section check.
							if((paragraph=MAIN())>0) continue;
							// Section 1 holds only paragraph 1, so the loop ends after it instead
							// of falling through to the run-stop below.
							if(section==1) {
								shouldPerformNext=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when the paragraph number matches no case or the section
					// differs; the run ends with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint()) ;
				}catch(GotoException ge) {
					// A GO TO inside a paragraph is carried as an exception; the loop resumes at
					// the target paragraph.
					paragraph=ge.parNum;
				}catch(ExitSectionException eee) {
					shouldPerformNext=false;
				}
			}
		}
	}
	/**
	 * Turns the current file status into a FileException thrown to the caller; a GOBACK inside the
	 * module ends it normally instead.
	 */
	private void raiseException() throws FileException  {
		class$raiseException$1 module=new class$raiseException$1();
		try {
			Debugger.enterMethod(AdreFile.class,this,module,"raiseException");
			// Starts at paragraph 1 within section 1, the only paragraph of the module.
			module.methodPerform(1,1);
		}catch(GobackException ge) {
			return;
		}finally {
			// Runs on every exit, including the thrown FileException, so the debugger's method
			// stack stays balanced.
			Debugger.exitMethod();
		}
	}
}
