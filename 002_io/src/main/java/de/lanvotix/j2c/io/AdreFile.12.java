package de.lanvotix.j2c.io;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AdreFile implements com.iscobol.rts.IscobolClass,com.iscobol.debugger.IscobolDebugger,com.iscobol.debugger.IscobolDebuggerExtension {


    /**
     * ADRE_SATZ is the shared 1200-byte record buffer; delete and rewrite fill it from AdreRec
     * before every file operation.
     */
    private PicX ADRE_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(ADRE_FILE, 0, 1200, false, null, null, null, "ADRE-SATZ", false, false);

    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;
    CobolFile file$ADRE_FILE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    static final IDebuggerHelper debugger$helper;

/* Working storage and paragraphs of method delete */
    public class class$delete$17 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private java.lang.Throwable EXCEPTION_OBJECT;
    private com.iscobol.rts.Memory METHOD_NAME$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
    private PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(METHOD_NAME$0, 0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

    public AdreRec PAR_REC;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class$delete$17() {
 
		 RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		 /**
		  * RETURN_CODE is an 8-byte signed binary starting at 0; it becomes the StopRunException
		  * status if paragraph dispatch runs off its end.
		  */
		 RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0, 0, 8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0,false), null, null, "RETURN-CODE", false,18,
		 0,true, false, false);
		 /**
		  * RETURN_UNSIGNED redefines the same 8 bytes as unsigned, so writing either one changes
		  * the other.
		  */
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
    com.iscobol.debugger.Debugger.enterParExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,class$delete$17.this,"delete",false);
    if(com.iscobol.debugger.Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { PAR_REC.getAdreSatz(ADRE_SATZ); } 
    if(com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    // Tracing happens only when TRACE_ON is exactly 1; any other value, including 0, skips it.
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceRV(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    try {
        // The record is copied into ADRE_SATZ before this call, so the delete acts on whatever key
        // that buffer holds after getAdreSatz.
        file$ADRE_FILE.delete();
        // FILE_STATUS is set on both the success and the failure path, so the trace that follows
        // always reports the status of this delete, not a stale one.
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
    }	    catch(com.iscobol.io.CobolIOException AdreFile$Exception$S$1) {
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
        // On an I/O failure control goes to RAISE-EXCEPTION, which throws GobackException; the
        // trace and the rest of MAIN are then skipped and delete returns through its empty catch.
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

    @Override
    public void  perform(int $paragraphNo$,int $endParagraphNo$) {
        // Every Throwable from the paragraphs is discarded here, including FileException and the
        // GOBACK signal, so callers of perform see no failure.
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
                      // MAIN returns 0 on a normal finish; a positive value is the next paragraph
                      // to run and re-enters the switch.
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
                  // Falling out of the switch means the paragraph range ended without GOBACK or
                  // EXIT SECTION; the run stops with RETURN_CODE as its status.
                  throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch(com.iscobol.rts.GotoException gotoExc) {
                 // A GO TO raised inside a paragraph restarts the loop at the target paragraph
                 // number instead of leaving the method.
                 $paragraphNo$ = gotoExc.parNum;
              } catch(com.iscobol.rts_n.ExitSectionException exit) {
                $repeat$ = false;
              }
        }
    }
    /**
     * Declaratives run with the same dispatch as methodPerform but without GO TO handling, so a
     * GotoException from a declarative leaves this method.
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
	public void delete(AdreRec PAR_REC) throws FileException
	{

        
        // A new working-storage object is built for every call, so RETURN_CODE and the other
        // method locals start fresh each time and are not shared between calls.
        class$delete$17 method = new class$delete$17();
        method.PAR_REC = PAR_REC;
        
            try {
                com.iscobol.debugger.Debugger.enterMethod(AdreFile.class,AdreFile.this,method,"delete");
                // Paragraph 1 is MAIN; running 1 through 1 executes only that paragraph.
                method.methodPerform(1,1);
            }
            catch(com.iscobol.rts_n.GobackException ex) {
            }
            finally {
                // exitMethod runs even when FileException escapes, keeping the debugger's method
                // stack balanced with enterMethod.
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
    com.iscobol.debugger.Debugger.enterParExt(796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0,"MAIN",1,AdreFile.class,AdreFile.this,class$rewrite$18.this,"rewrite",false);
    // The caller's AdreRec is copied into the file record first; the rewrite writes this buffer,
    // so skipping the copy would write the previous record's contents.
    if(com.iscobol.debugger.Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
              { PAR_REC.getAdreSatz(ADRE_SATZ); } 
    if(com.iscobol.debugger.Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    if(TRACE_ON.tolong() != (com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue))
                     {}
                  else
                  if(com.iscobol.debugger.Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0))
                     { traceRV(METHOD_NAME); }
    }
    if(com.iscobol.debugger.Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreFile.cbl",0)) {
    try {
        // The rewrite writes the full 1200-byte ADRE_SATZ record, which matches the length
        // ADRE_SATZ is declared with.
        file$ADRE_FILE.rewrite(false, 1200);
        // FILE_STATUS is refreshed on success as well as failure, so traceFS reports the result of
        // this rewrite.
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
    }	    catch(com.iscobol.io.CobolIOException AdreFile$Exception$S$1) {
        FILE_STATUS.set(file$ADRE_FILE.getFileStatus());
        // A failed rewrite runs RAISE-EXCEPTION, which raises the exception and then performs
        // GOBACK, so the status trace below is skipped on failure.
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
        // Failures from the paragraphs, FileException included, are dropped here; only
        // rewrite(AdreRec) lets FileException reach its caller.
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
                      // A positive return from MAIN is a jump target; 0 means MAIN finished and
                      // the end check below decides whether to stop.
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
                  // Reaching this line means no GOBACK or EXIT SECTION ended the range, and the
                  // whole run stops with RETURN_CODE.
                  throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch(com.iscobol.rts.GotoException gotoExc) {
                 // GO TO targets are taken from the exception's parNum and dispatched on the next
                 // loop pass.
                 $paragraphNo$ = gotoExc.parNum;
              } catch(com.iscobol.rts_n.ExitSectionException exit) {
                $repeat$ = false;
              }
        }
    }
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
	public void rewrite(AdreRec PAR_REC) throws FileException
	{

        
        // Each call gets its own working storage, so METHOD_NAME and RETURN_CODE are fresh and no
        // state carries over between rewrites.
        class$rewrite$18 method = new class$rewrite$18();
        method.PAR_REC = PAR_REC;
        
            try {
                com.iscobol.debugger.Debugger.enterMethod(AdreFile.class,AdreFile.this,method,"rewrite");
                method.methodPerform(1,1);
            }
            catch(com.iscobol.rts_n.GobackException ex) {
            }
            finally {
                // Pairs with enterMethod above so the debugger's call stack stays balanced even
                // when FileException propagates.
                com.iscobol.debugger.Debugger.exitMethod();
            }
        
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1mtsFFUUwPGZWQgqEQKKRoPKQ7QaOrsBfFA/re0WF2i7aZumGrBOZ+9uBtbdzexsCxrToEjUGN+GAGIEHzEmGjUhGkRSMfjCYIyNBq0YfOF30gYRUvdOZ+/fTIrdGidp+9sz555zp9m592r6Ok2/TdO0k5WftzV56fLXO/Bd+AE8AD+EB+EgPAK/hEfhV5q6vobfkDAET8Cf4Un4BxyBo/AveFZRvwjOhJfCeXAhXAQXw2vhEnidejS9Dt5Iwgp4E7wZNsImmIDNcBW8AybhargGroXr4d2wB94DLdgLbZiGAmZgFg6Ms2J9C3wQbiX3YbgNPgof06qX/iR8moRniD4Ln4PPw+1wBxV2EN1J9AWfhuRu+CLcC1+Gr8J9PPF78H24n268m/oBpnMQDpLwUZj+x0NEh2jxLfwOHiP3e/hDmP7HYaI/hul/PE70FC1G4Cg8Te6f8Azk7dbP0WJM0dBhBE6HM+CFcCa8WLUwZhGdDeeQMBfG1FMYy+ByyDtv8M4bt8Bb4UrYQOM4ZKkwEkRXwSRcA1tgG2yHnbALdsO74DrYAy1oQwGz0IE5mIdF6EIP9sHN8H74AByAW+BDcBt8BLLCGI/DJ+BTkBXGYFkxWFYM1hJjF9wNX4J74SvwNfg6fAO+6f/RoR99i+jgOOV38hD8GB4m9xP4aZh+3c+Ifh6mn/AF0WFaHIc/QXZ/g93f+CVMv+6vRH8L00/4negZWpyF5+CYyg0WDZ96mPKKGEQjYfoJ04herlpEroBXwvnkXgWvDtOvew3RBWH6CRxctPnaLNdySiKxyRZFzynktWkt8WSrVj0Gyqy5hbJXLHudrmWLFlEqWVmhso6orIWevN/cUWcX7jWdkl3oLeRMb3NRlHryZsqxu29Qg06EBrV31TBoRA1qmGzQ0kmrBec8WW2GX61NPXhwrJO3Lhi/lcmoeyvUvUhe9KtwowrPq4TrNlh9lpmz8lmzw3OdfJa261XiZYWiyE+Q")
                .append("Obs9nuxI1Ce6GxOpzmSbHDQQbGT6eQdVy2+dtPycZGtXfG2yqb4tlWit77wzVdkVgiOKPGxMt3OFkphoEvvUJIKcas/9queCftfxRF1amBsz9y2PxWLmhmW26RTMeNoV7cKe8OGGVN3Jh1dbHlMtY66w0ucfsrSm/+8pNYWpl6tO6bSa0u0lz3K9KRSpaZLy2BBM8v9oEEw7OGvIyovlo7eKTf9SeMJ5Dap51VSh2viwany9HJZyRZ9TKJem2HxYNa+5SnUC/1iD0iInpvq9lVtF0LqG8dWmY6rpIlf8h7dF7hNB11oKBG2DzUOOXNnYEE3kvX7H3pgr57PRppaOaLBQRiurfDQtesvZqMikoyXXjspCzU5OmHYvxy5N33PJ6FF56PNPyH8DPKQO4w==")
                .toString();
    }
}
