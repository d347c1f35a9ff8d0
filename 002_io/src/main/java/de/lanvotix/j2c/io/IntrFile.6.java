package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
   <h2>Intermediate File (INTRFILE)</h2>
*/  

public class IntrFile 
implements IscobolDebugger, IscobolDebuggerExtension,IscobolClass 
{

// ----- record fields ----------
private PicX INTR_SATZ =          Factory.getVarAlphanum  (INTR_FILE, 0, 1280, false, null, null, 
                                                           null, "INTR-SATZ", false, false);
private PicX INTR_KEY =           Factory.getVarAlphanum  (INTR_SATZ, 0, 3, false, null, null, 
                                                           null, "INTR-KEY", false,false);
/**
 * INTR_NR takes all 3 bytes of INTR_KEY at offset 0, so the primary key is exactly this packed
 * number. Five digits plus a sign fit in 3 bytes.
 */
private NumericVar INTR_NR =      Factory.getVarPackedAcu (INTR_KEY, 0, 3, false, null, null, 
                                                           null, "INTR-NR", false,5,0,false,false,false);
/**
 * INTR_SUCH takes bytes 3 to 17 of INTR_SCHLUESSEL and INTR_PLZ takes bytes 18 to 27, so the two
 * fields do not overlap.
 */
private PicX INTR_SUCH =          Factory.getVarAlphanum  (INTR_SCHLUESSEL, 3, 15, false, null, null, 
                                                           null, "INTR-SUCH", false,false);
private PicX INTR_PLZ =           Factory.getVarAlphanum  (INTR_SCHLUESSEL, 18, 10, false, null, null, 
                                                           null, "INTR-PLZ", false,false);

// ----- file status ----------
private PicX FILE_STATUS =        Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, 
                                                           null, "FILE-STATUS", false,false);

// ----- trace switch ----------
private NumericVar TRACE_ON =     Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, 
                                                           null, "TRACE-ON", false,1,0,false,false,false);

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	
	/**
		Reads the intermediate file using different keys.
		If an I/O error occurs an exception is thrown, containing
		the required information.<br>
	*/  
	public class class$read$13 implements IscobolModule,IscobolDebuggerExtension {

	private static final String debugFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl";

	// WS SECTION    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =  Factory.getVarBinary                            (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-CODE", false,18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and reads them as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary                        (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-UNSIGNED", false,18,0,false,false,false);
									 {RETURN_UNSIGNED.setAsRedefines();}
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv                      (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
					                                                                       null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * METHOD_NAME starts as "read" and is only used as the label passed to the trace calls.
	 */
	private PicX METHOD_NAME =        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, 
					                                                                       null, "METHOD-NAME", false,false);

		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME =           Factory.getVarAlphanum  (KEY_NAME_MEM, 0, 32, false, null, null, 
					                                                                       null, "KEY-NAME", false,false);
	public IntrRec PAR_REC;
	public String PAR_KEY;

/* Default Constructor */
	public class$read$13() {  
	}

   /**
	* Declaratives for file intrfile.
	*/  
	private final int declarativeRaiseException() throws FileException,GotoException {
		// The final true argument marks this paragraph as a declarative.
		Debugger.enterParExt(468,debugFileName,0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"read",true);
		if ( Debugger.statementExt(470,debugFileName,0) ) {
  raiseException(); }
		if ( Debugger.statementExt(471,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 

   /**
	* Reads the record by the key named in PAR_KEY; an unknown key name
	* reads by the primary key.
	*/  
	private final int MAIN() throws FileException,GotoException {
		Debugger.enterParExt(473,debugFileName,0,"MAIN",1,IntrFile.class,IntrFile.this,this,"read",false);
		if ( Debugger.statementExt(474,debugFileName,0) ) {
  // The caller's record is loaded into INTR_SATZ first because the key fields overlay that buffer.
  // Without this step readKey would search with stale key values.
  PAR_REC.getIntrSatz(INTR_SATZ); }
		if ( Debugger.statementExt(475,debugFileName,0) ) {
  KEY_NAME.set(PAR_KEY); }
		if ( Debugger.statementExt(476,debugFileName,0) ) {
  // KEY_NAME is a fixed 32-character field, so PAR_KEY is padded or cut to 32 characters before
  // the compare. A name that matches none of the three literals reads by the primary key.
  if ( KEY_NAME.compareTo(Factory.getStrLiteral("INTR_KEY")) == 0 ) { 
			// primary key
			if ( Debugger.statementExt(478,debugFileName,0) ) {
  try {
				// A failed read leaves the exception path here. The status is copied first so
				// raiseException can see it, then declaratives(1,1) ends in GobackException. That
				// exception skips the copy back into PAR_REC and makes read() return.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_KEY},1,null);
				// The status is copied on success as well as on failure, so the trace and later
				// callers always see the result of this read.
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else {  if ( KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0 ) { 
			// alternate key INTR-SUCH + INTR-NR
			if ( Debugger.statementExt(480,debugFileName,0) ) {
  try {
				// The alternate key is the search field followed by the number. Both fields must
				// be set in the record before the read.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_SUCH,INTR_NR},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else {  if ( KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0 ) { 
			// alternate key INTR-PLZ + INTR-NR
			if ( Debugger.statementExt(482,debugFileName,0) ) {
  try {
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_PLZ,INTR_NR},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		} else { 
			// primary key
			if ( Debugger.statementExt(484,debugFileName,0) ) {
  try {
				// This branch is the fallback for any unknown key name and behaves the same as the
				// INTR_KEY branch.
				file$INTR_FILE.readKey((ICobolVar[])new CobolVar[] {INTR_KEY},1,null);
				FILE_STATUS.set(file$INTR_FILE.getFileStatus()); } catch (CobolIOException io) { FILE_STATUS.set(file$INTR_FILE.getFileStatus()); declaratives(1,1); } }
		}
		}
		}
		}
		// Tracing runs only when TRACE_ON equals 1. It starts at 0, so nothing is traced unless
		// something sets the switch.
		if ( Debugger.statementExt(486,debugFileName,0) 
  && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
		if ( Debugger.statementExt(487,debugFileName,0) ) {
  traceRV(METHOD_NAME,KEY_NAME); }
		if ( Debugger.statementExt(488,debugFileName,0) ) {
  traceFS(METHOD_NAME); }
		}
		if ( Debugger.statementExt(490,debugFileName,0) ) {
  // This line is reached only when no CobolIOException occurred, so PAR_REC is updated only after
  // a successful read.
  PAR_REC.setIntrSatz(INTR_SATZ); }
		if ( Debugger.statementExt(491,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 

	/**
	 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
	 * caller of perform never sees a failure.
	 */
	public void perform(int p,int e) {
			try {
		methodPerform(p,e);
				} catch (Throwable t) {
		}
	}
		public String get$Constants(){
			return constantsString;
		}
		private  String constantsString = new StringBuffer().append("").toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * The loop keeps running paragraphs until one ends the run. A GotoException switches to the
	 * paragraph number it carries, and an ExitSectionException stops the loop.
	 */
	private final void methodPerform(int par,int end) throws FileException {
		boolean pendingException = true;
		while (pendingException) {
			try {
				switch (par) {
					case 1:
						par = MAIN();
						// MAIN only ever returns 0, so this break is not taken. With end == 1 the
						// loop stops normally.
						if (par > 0) break;
						if (end == 1) {
							pendingException = false;
							break;
						}
					// Any other paragraph number, or end other than 1, falls through to here and
					// stops the run with RETURN_CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			}
		 catch (GotoException g) {
				par = g.parNum;
		 } catch (ExitSectionException e) {
				pendingException = false;
			}
		}
	}; 

	/**
	 * Paragraph 1 is the only handler, and it does not return normally because it ends in
	 * GobackException.
	 */
	void declaratives(int par,int end) throws FileException,GotoException {
		boolean pendingException = true;
		while (pendingException) {
			try {
				switch (par) {
					case 1:
						declarativeRaiseException();
						if (end == 1) {
							pendingException = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
			}
		 catch (ExitSectionException e) {
				pendingException = false;
			}
		}
	}; 

	}

   /**
	* Reads the intermediate file using different keys.
	* If an I/O error occurs an exception is thrown, containing
	* the required information.<br>
	* @param rec IntrRec<br>
	* @param key String<br>
	*/  
	public void read(IntrRec rec, String key) throws FileException {
		// Each call builds a fresh module, so its working storage starts at its initial values.
		// Nothing carries over between calls.
		class$read$13 module = new class$read$13();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			Debugger.enterMethod(IntrFile.class, this, module,"read");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			// GobackException is the normal way out of MAIN and of the exception handler. Any
			// FileException raised by raiseException still reaches the caller.
			return;
		}finally {
			// exitMethod always runs, which keeps it paired with enterMethod whether the call
			// returns normally or throws.
			Debugger.exitMethod();
		}
	}



	public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {

	private static final String debugFileName = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl";

	// WS SECTION    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =  Factory.getVarBinary                            (RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-CODE", false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary                        (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, 
					                                                                       null, "RETURN-UNSIGNED", false,18,0,false,false,false);
									 {RETURN_UNSIGNED.setAsRedefines();}
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =  Factory.getVarAlphanumPrv                      (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, 
					                                                                       null, "TRANSACTION-STATUS", false,false);
	private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =        Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, 
					                                                                       null, "METHOD-NAME", false,false);

		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME =           Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, 
					                                                                       null, "KEY-NAME", false,false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
	private PicX KEY_IS_OP =          Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, 
					                                                                       null, "KEY-IS-OP", false,false);
	public IntrRec PAR_REC;
	/**
	 * PAR_KEY_IS_OP holds the comparison operator for start. KEY_IS_OP has room for only 2
	 * characters.
	 */
	public String PAR_KEY, PAR_KEY_IS_OP;
		private  String constantsString = new StringBuffer().append("").toString();
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

/* Default Constructor */
	public class$start$14() {  
	}

   /**
	* Declaratives for file IntrFile.
	*/  
	private final int declarativeRaiseException() throws FileException,GotoException {
		// This handler works like the one in read: it raises the file exception and then ends the
		// module with GobackException.
		Debugger.enterParExt(521,debugFileName,0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"start",true);
		if ( Debugger.statementExt(523,debugFileName,0) ) {
  raiseException(); }
		if ( Debugger.statementExt(524,debugFileName,0) ) {
  throw GobackException.go; }
		Debugger.exitPar();
		return 0;
	}; 


	}
	
}
