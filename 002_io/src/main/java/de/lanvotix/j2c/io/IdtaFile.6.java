package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Each public method runs in its own inner module object. The file, the file status and the record
 * buffer are shared by all calls on one instance.
 */
public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;

	CobolFile file$IDTA_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * This is the 500-byte record buffer of the file. The write sends exactly these 500 bytes.
	 */
	private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);
	/**
	 * The key is a redefinition of bytes 0 to 7 of IDTA_SATZ, not separate storage. Changing the
	 * record layout moves the key with it.
	 */
	private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory	returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar	RETURN_CODE	= Factory.getVarBinary(returnCodeMemory,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar	RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory	transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX	TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory	methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX	METHOD_NAME	= Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

        /* Constants */
        private String constantsString	= new StringBuffer().
            append("").
            toString();

		public IdtaRec PAR_REC;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public void perform (int actL, int sobcL) 	{
            try { methodPerform(actL, sobcL); } catch (final Throwable t) {}
        }

        public String get$Constants() {return constantsString;}

private final int raiseExceptionDecl() throws FileException, GotoException {
/* PARAGRAPH:RAISE-EXCEPTION
*/
//Parameter-Handling start
Debugger.enterParExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "write", true);

// RAISE EXCEPTION STAT EXT - DEBUG
if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.raiseException();
    ;}
// RAISE EXCEPTION END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
/**
 * The record goes from PAR_REC into the file buffer before the write. With TRACE-ON equal to 1,
 * the call is traced before the write and the file status after it.
 */
private final int MAIN () throws FileException, GotoException {
/* PARAGRAPH:MAIN
*/
//Parameter-Handling start
Debugger.enterParExt (397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "write", false);

// MOVE Statement Start - DEBUG

if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {PAR_REC.getIdtaSatz(IDTA_SATZ);
    }
// MOVE Statement END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
        && Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.traceRV(METHOD_NAME);
    }

// WRITE STAT - DEBUG
if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {try {
        file$IDTA_FILE.write(false, 500);
        // FILE_STATUS is refreshed on success too, so a caller never sees the status of an earlier
        // operation.
        FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
        // The status is stored before the declaratives run, so raiseException sees the failing
        // code. The GobackException thrown there reaches write(), which returns, so the traceFS
        // call below runs only after a successful write.
        this.declaratives(1,1);
    }
    }
// WRITE END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
        && Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.traceFS(METHOD_NAME);
    }
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
    /**
     * These run the USE declaratives for a file error. Case 1 is RAISE-EXCEPTION. An
     * ExitSectionException ends the section and returns to the failing statement's caller.
     */
    void declaratives( int actL, int sobcL ) throws FileException, GotoException {
	boolean loop = true;
	while (loop) {
	    try {
	    switch (actL) {
	    case 1:
		{
		raiseExceptionDecl();
		if (sobcL == 1) { loop = false; continue; }
		break;
		}
	    default:
		break;
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    } catch (ExitSectionException e) {
		loop = false;
	    }
	} // ENDLOOP
    } // declaratives

        /**
         * This drives the paragraphs of the method. actL is the paragraph to run. A paragraph
         * returning a positive number chains to that paragraph.
         */
        private final void methodPerform (int actL, int sobcL) throws FileException {
            boolean loop = true;
            while (loop) {
              try {
                switch (actL) {
		case 1:
                  // a positive result names the paragraph to continue with
                  if ((actL = this.MAIN()) > 0) { continue; }
                  if (sobcL == 1) { loop = false; continue; }
                  break;
		default:
		    break;
		}
		// This is reached only when the switch falls out without leaving the loop, for example an
		// unknown paragraph number or sobcL other than 1. The run then stops with RETURN-CODE as
		// its exit value.
		throw new StopRunException(RETURN_CODE.toint());
              } catch (final GotoException e) {
                  // A GO TO inside a paragraph is delivered as an exception carrying the target
                  // paragraph number. The loop then resumes at that paragraph.
                  actL = e.parNum;
              } catch (final ExitSectionException e) {
                  loop = false;
              }
            } // ENDLOOP
        } // methodPerform end
  } // class class$write$12 end
  /**
   * This writes one 500-byte record taken from PAR_REC. On an I/O error it ends through the
   * RAISE-EXCEPTION declarative instead of returning a status.
   */
  public void write(IdtaRec PAR_REC) throws FileException {
      // A fresh module object is made on every call, so KEY_NAME, RETURN_CODE and the other
      // working fields start from their initial values each time.
      IdtaFile.class$write$12 mcl = new IdtaFile.class$write$12();
      mcl.PAR_REC = PAR_REC;
      try {
        Debugger.enterMethod(IdtaFile.class, this, mcl, "write");
        // Paragraph 1 is MAIN. sobcL 1 makes the loop stop once MAIN returns 0.
        mcl.methodPerform(1,1); // verzweigt in das Modul mcl
      } catch (final GobackException goback) {
        // GobackException is the normal way the paragraph ends (EXIT PROGRAM), so it is treated as
        // a plain return rather than an error.
        return;
      } finally {
        Debugger.exitMethod();
      }
  } // method end

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory	returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar	RETURN_CODE	= Factory.getVarBinary(returnCodeMemory,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar	RETURN_UNSIGNED	= Factory.getVarBinary(RETURN_CODE,0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory	transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX	TRANSACTION_STATUS	= Factory.getVarAlphanumPrv(transactionStatusMemory,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory	methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX	METHOD_NAME	= Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        private Memory	keyNameMemory = Factory.getNotOptmzdMem(32);
        /**
         * KEY_NAME is 32 characters. PAR_KEY is moved in with alphanumeric MOVE rules, so it is
         * padded or truncated to 32 before the comparison with "IDTA_KEY".
         */
        private PicX	KEY_NAME	= Factory.getVarAlphanum(keyNameMemory,0, 32, false, null, null, null, "KEY-NAME", false, false);

        /* Constants */
        private String constantsString	= new StringBuffer().
            append("").
            toString();

		public IdtaRec PAR_REC;
		public String PAR_KEY;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public void perform (int actL, int sobcL) 	{
            try { methodPerform(actL, sobcL); } catch (final Throwable t) {}
        }

        public String get$Constants() {return constantsString;}

private final int raiseExceptionDecl() throws FileException, GotoException {
/* PARAGRAPH:RAISE-EXCEPTION
*/
//Parameter-Handling start
Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "RAISE-EXCEPTION", 1, IdtaFile.class, IdtaFile.this, this, "read", true);

// RAISE EXCEPTION STAT EXT - DEBUG
if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { IdtaFile.this.raiseException();
    ;}
// RAISE EXCEPTION END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
/**
 * The key is read from the buffer filled from PAR_REC. The result is copied back into the same
 * PAR_REC, so the caller's object is both input and output.
 */
private final int MAIN () throws FileException, GotoException {
/* PARAGRAPH:MAIN
*/
//Parameter-Handling start
Debugger.enterParExt (428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "read", false);

// MOVE Statement Start - DEBUG

if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {PAR_REC.getIdtaSatz(IDTA_SATZ);
    }
// MOVE Statement END - DEBUG
// MOVE Statement Start - DEBUG

if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {KEY_NAME.set(PAR_KEY);
    }
// MOVE Statement END - DEBUG

// IF Statement Start - DEBUG
if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {if (
              KEY_NAME.compareTo(Factory.getStrLiteral("IDTA_KEY")) == 0
              )
            {// READ KEY STAT - DEBUG
            if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
                {try {
                    // The key is not passed in directly: IDTA_KEY overlays the first 8 bytes of
                    // IDTA_SATZ, so this read uses whatever key was in the caller's record copied
                    // into the buffer just above.
                    file$IDTA_FILE.readKey(new CobolVar[] { IDTA_KEY}, 1, null);
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    // The status is stored before the declaratives run, so raiseException can see
                    // it. RAISE-EXCEPTION ends with a GobackException, which neither methodPerform
                    // nor this catch stops, so the trace and the copy back to PAR_REC below are
                    // skipped on a failed read.
                    this.declaratives(1,1);
                }
                ;}
            }
        else
            {// READ KEY STAT - DEBUG
            if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
                {try {
                    file$IDTA_FILE.readKey(new CobolVar[] { IDTA_KEY}, 1, null);
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$IDTA_FILE.getFileStatus());
                    this.declaratives(1,1);
                }
                ;}
            }
        }
// IF Statement Start - DEBUG
if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
    {// PERFORM STAT - DEBUG
    if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        { IdtaFile.this.traceRV(METHOD_NAME, KEY_NAME);
        }
    // PERFORM STAT - DEBUG
    if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
        { IdtaFile.this.traceFS(METHOD_NAME);
        }
    }
// MOVE STAT - DEBUG
if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    { PAR_REC.setIdtaSatz(IDTA_SATZ);
    // This copies the record read from the file back into the caller's object. It is reached only
    // when the read raised no CobolIOException.
    ;}
// MOVE END - DEBUG
// EXIT PGM STATEMENT EXT - DEBUG
if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0))
    {throw GobackException.go;
    }
// EXIT PGM END - DEBUG

//Parameter-Handling-RETURN
Debugger.exitPar();
return 0;
} // Paragraph end
    /**
     * These run the USE declaratives for a file error. Case 1 is RAISE-EXCEPTION. An
     * ExitSectionException ends the section and returns to the failing statement's caller.
     */
    void declaratives( int actL, int sobcL ) throws FileException, GotoException {
	boolean loop = true;
	while (loop) {
	    try {
	    switch (actL) {
	    case 1:
		{
		raiseExceptionDecl();
		if (sobcL == 1) { loop = false; continue; }
		break;
		}
	    default:
		break;
	    }
	    throw new StopRunException(RETURN_CODE.toint());
	    } catch (ExitSectionException e) {
		loop = false;
	    }
	} // ENDLOOP
    } // declaratives

        /**
         * This drives the paragraphs of the method. actL is the paragraph to run. A paragraph
         * returning a positive number chains to that paragraph.
         */
        private final void methodPerform (int actL, int sobcL) throws FileException {
            boolean loop = true;
            while (loop) {
              try {
                switch (actL) {
		case 1:
                  // a positive result names the paragraph to continue with
                  if ((actL = this.MAIN()) > 0) { continue; }
                  if (sobcL == 1) { loop = false; continue; }
                  break;
		default:
		    break;
		}
		// This is reached only when the switch falls out without leaving the loop, for example an
		// unknown paragraph number or sobcL other than 1. The run then stops with RETURN-CODE as
		// its exit value.
		throw new StopRunException(RETURN_CODE.toint());
              } catch (final GotoException e) {
                  // A GO TO inside a paragraph is delivered as an exception carrying the target
                  // paragraph number. The loop then resumes at that paragraph.
                  actL = e.parNum;
              } catch (final ExitSectionException e) {
                  loop = false;
              }
            } // ENDLOOP
        } // methodPerform end
  } // class class$read$13 end
  /**
   * This reads one record by the key already held in PAR_REC and fills PAR_REC with it. PAR_KEY
   * only selects the key name.
   */
  public void read(IdtaRec PAR_REC, String PAR_KEY) throws FileException {
      // A fresh module object is made on every call, so KEY_NAME, RETURN_CODE and the other
      // working fields start from their initial values each time.
      IdtaFile.class$read$13 mcl = new IdtaFile.class$read$13();
      mcl.PAR_REC = PAR_REC;
      mcl.PAR_KEY = PAR_KEY;
      try {
        Debugger.enterMethod(IdtaFile.class, this, mcl, "read");
        // Paragraph 1 is MAIN. sobcL 1 makes the loop stop once MAIN returns 0.
        mcl.methodPerform(1,1); // verzweigt in das Modul mcl
      } catch (final GobackException goback) {
        // GobackException is the normal way the paragraph ends (EXIT PROGRAM), so it is treated as
        // a plain return rather than an error.
        return;
      } finally {
        Debugger.exitMethod();
      }
  } // method end

}
