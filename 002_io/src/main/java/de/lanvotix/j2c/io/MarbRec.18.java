package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class MarbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
    // MARB-PAUSEN-SOLL FIX X(01)    DISPLAY.
    private PicX MARB_PAUSEN_SOLL = Factory.getVarAlphanum( MARB_SATZ, 504, 1, false, null, null, null, "MARB-PAUSEN-SOLL", false, false );
    // MARB-FILLER FIX X(55).
    private PicX MARB_FILLER = Factory.getVarAlphanum( MARB_SATZ, 505, 55, false, null, null, null, "MARB-FILLER", false, false );
    // 01 EXCEPTION-MESSAGE x(00)	BIG.
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
    // 01 TRACE-ON FIX 9(1) DISPLAY value 0.
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "TRACE-ON", false, 1, 0, false, false, false );
    // 01 TRACE-FIELD  x(00)	BIG.
    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false );
    // 01 TRACE-METHOD  x(00)	BIG.
    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false );

    /**
     * One stack per thread for local values of nested calls; the inner modules each keep their own
     * stack in the same way.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );


    public class class$setMarbPausenSoll$45 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED;
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 PAR-LEN FIX 9(05) DISPLAY.
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
        // 01 PAR-VAL fix x(1).
        public String  PAR_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMarbPausenSoll$45() {
          RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
          RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
          RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(1425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbPausenSoll",false);
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // PAR_VAL is copied in by the caller without a check, so a null argument fails here
            // with a NullPointerException before any length test. Length counts Java chars, so an
            // empty string gives PAR-LEN 0 and passes the check.
            PAR_LEN.set( PAR_VAL.length() );
            }
            // IF PAR-LEN > 1 THEN 
            if (Debugger.statementExt(1427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // STRING 'String Too Long. Field' ' [MARB_PAUSEN_SOLL] ' 'Max Length [1] ' 'Current Length [' PAR-LEN ']'
            // INTO EXCEPTION-MESSAGE
            if (Debugger.statementExt(1428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // The message is assembled before raiseStrException runs, since that paragraph reads
            // EXCEPTION-MESSAGE; for "AB" it begins "String Too Long. Field [MARB_PAUSEN_SOLL] Max
            // Length [1] Current Length [" and is followed by PAR-LEN and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [MARB_PAUSEN_SOLL] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
            }
            // PERFORM  RAISE-STR-EXCEPTION  
            if (Debugger.statementExt(1436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();
            // GOBACK 
            if (Debugger.statementExt(1437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            }
            // MOVE PAR-VAL TO MARB-PAUSEN-SOLL 
            if (Debugger.statementExt(1439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // The value is at most one char at this point, so the move never truncates; an empty
            // string leaves the field padded with a space by the alphanumeric move.
            MARB_PAUSEN_SOLL.set( PAR_VAL );
            }
            // IF TRACE-ON  = 1
            if (Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-PAUSEN-SOLL TO TRACE-FIELD
            if (Debugger.statementExt(1441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_PAUSEN_SOLL.moveTo( TRACE_FIELD );
            }
            // MOVE 'setMarbPausenSoll' TO TRACE-METHOD
            if (Debugger.statementExt(1442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "setMarbPausenSoll" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE  
            if (Debugger.statementExt(1443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            // Only reached if the GOBACK statement above is skipped under the debugger; in normal
            // runs GOBACK throws and this return is never executed.
            Debugger.exitPar();return 0;
        }// END-MAIN

        /**
         * Swallows every Throwable, including GobackException, StopRunException and
         * StringTooLongException, so callers going through perform never see a failure; the public
         * setters call methodPerform directly to keep StringTooLongException visible.
         */
        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ) throws StringTooLongException{
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            // last is 1 from every public entry point, so a normal return from
                            // MAIN ends the loop here instead of falling through to the
                            // StopRunException below.
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when sin names no known paragraph or MAIN returns without last
                    // being 1; it then stops the run with the current RETURN-CODE, which is zero
                    // unless something set it.
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    // A GO TO inside a paragraph arrives as an exception carrying the target
                    // paragraph number, and the loop restarts the switch at that paragraph.
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    public void setMarbPausenSoll(String PAR_VAL)
    throws StringTooLongException{
      // Each call builds a new module, so PAR-LEN and RETURN-CODE never carry over between calls;
      // only the MARB-* and trace fields on the enclosing MarbRec are shared.
      class$setMarbPausenSoll$45 module = new class$setMarbPausenSoll$45();
      module.PAR_VAL =PAR_VAL;

      try {
        Debugger.enterMethod(MarbRec.class,this,module,"setMarbPausenSoll");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
        return;
      }
      finally{
        Debugger.exitMethod();
      }
    }


    public class class$getMarbPausenSoll$46 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 RET-VAL fix x(1).
        public String RET_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMarbPausenSoll$46() {
          /**
           * RETURN-CODE and RETURN-UNSIGNED are already built by the field initializers, which run
           * before this constructor body, so the redefinition can be marked here; RETURN-UNSIGNED
           * shares the 8 bytes of RETURN-CODE but reads them unsigned.
           */
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws GotoException {Debugger.enterParExt(1459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbPausenSoll",false);
            // MOVE MARB-PAUSEN-SOLL TO RET-VAL
            if (Debugger.statementExt(1460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // Converts the one-byte record field to a Java String, so the value returned includes
            // any padding space.
            RET_VAL = MARB_PAUSEN_SOLL.toString();
            }
            // IF TRACE-ON = 1
            if (Debugger.statementExt(1461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-PAUSEN-SOLL TO TRACE-FIELD
            if (Debugger.statementExt(1462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_PAUSEN_SOLL.moveTo( TRACE_FIELD );
            }
            // MOVE 'getMarbPausenSoll' TO TRACE-METHOD
            if (Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "getMarbPausenSoll" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE 
            if (Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            Debugger.exitPar();return 0;
        }// END-MAIN

        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ){
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    public String getMarbPausenSoll(){
      class$getMarbPausenSoll$46 module = new class$getMarbPausenSoll$46();

      try {
        Debugger.enterMethod(MarbRec.class,this,module,"getMarbPausenSoll");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
      }
      finally{
        Debugger.exitMethod();
      }

      // Holds null only if MAIN never reached the move, for example when a debugger skips that
      // statement.
      return module.RET_VAL;
    }


    public class class$setMarbFiller$47 implements IscobolModule, IscobolDebuggerExtension {
        // 01 RETURN-CODE FIX 9(8) BINARY value zero.
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        // 01 RETURN-UNSIGNED FIX 9(8) REDEF RETURN-CODE BINARY.
        private NumericVar RETURN_UNSIGNED;
        // 01 TRANSACTION-STATUS  HAS-ATTRIBUTES ,
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        // 01 PAR-LEN FIX 9(05) DISPLAY.
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
        // 01 PAR-VAL fix x(55).
        public String  PAR_VAL;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMarbFiller$47() {
          RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
          RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
          RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
          RETURN_UNSIGNED.setAsRedefines();
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
          constantsString = new StringBuffer().append( "" ).toString();
          localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /*=================================================*/
        /* Section MAIN                                    */
        /*=================================================*/
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbFiller",false);
            // MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
            if (Debugger.statementExt(1485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // PAR_VAL is not checked, so a null argument fails here with a NullPointerException;
            // the length is in Java chars, not in bytes.
            PAR_LEN.set( PAR_VAL.length() );
            }
            // IF PAR-LEN > 55 THEN
            if (Debugger.statementExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 55L, 2, 0, false ).theValue.lnUnscValue){
            // STRING 'String Too Long. Field' ' [MARB_FILLER] ' 'Max Length [55] ' 'Current Length [' PAR-LEN ']'
            // INTO EXCEPTION-MESSAGE
            if (Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [MARB_FILLER] " ), Factory.getStrLiteral( "Max Length [55] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false );
            }
            // PERFORM  RAISE-STR-EXCEPTION
            if (Debugger.statementExt(1495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) raiseStrException();
            // GOBACK
            if (Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            }
            // MOVE PAR-VAL TO MARB-FILLER
            if (Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            // A value shorter than 55 chars is padded with spaces to fill the field, so an earlier
            // longer value leaves no trailing bytes behind.
            MARB_FILLER.set( PAR_VAL );
            }
            // IF TRACE-ON  = 1
            if (Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue){
            // MOVE MARB-FILLER TO TRACE-FIELD
            if (Debugger.statementExt(1500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            MARB_FILLER.moveTo( TRACE_FIELD );
            }
            // MOVE 'setMarbFiller' TO TRACE-METHOD
            if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)){
            Factory.getStrLiteral( "setMarbFiller" ).moveTo( TRACE_METHOD );
            }
            // PERFORM  OUTPUT-TRACE-MESSAGE  
            if (Debugger.statementExt(1502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) outputTraceMessage();
            }
            // GOBACK 
            if (Debugger.statementExt(1504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))throw GobackException.go;
            Debugger.exitPar();return 0;
        }// END-MAIN

        public void perform(int sin, int last){
            try{
                methodPerform(sin,last);
            }
            catch(Throwable e){}
        }

        public String get$Constants() { return constantsString; }

        // Runs paragraphs starting at sin until MAIN finishes or the section is exited
        private final void methodPerform( int sin, int last ) throws StringTooLongException{
            int nextptr = 1;
            while ( nextptr != 0 ) {
                try {
                    switch ( sin ){
                        case 1:
                            // MAIN
                            if ( ( sin = MAIN() ) > 0 ) continue;
                            if ( last == 1 ) {
                                nextptr = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch ( GotoException e ){
                    sin = e.parNum;
                } catch ( ExitSectionException e ){
                    // EXIT SECTION
                    nextptr = 0;
                }
            }
        }
    }

    public void setMarbFiller(String PAR_VAL)
    throws StringTooLongException{
      class$setMarbFiller$47 module = new class$setMarbFiller$47();
      module.PAR_VAL =PAR_VAL;

      try {
        // The debugger hooks bracket the run so that exitMethod in finally always pairs with this
        // call, even when an exception is thrown.
        Debugger.enterMethod(MarbRec.class,this,module,"setMarbFiller");
        module.methodPerform(1,1);
      }
      catch (GobackException e){
        return;
      }
      finally{
        Debugger.exitMethod();
      }
    }

}
