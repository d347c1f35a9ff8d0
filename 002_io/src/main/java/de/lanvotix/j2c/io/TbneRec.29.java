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

// This file shows one part of the TbneRec class. This part holds the setter and getter
// for the TBNE text field and the setter for the TBNE address ID field, each with its
// module class that runs the paragraph logic. The members used here are declared elsewhere:
//   private PicX TBNE_TBTX;
//   private Memory EXCEPTION_MESSAGE$0;
//   private Memory TRACE_ON$0;
//   private Memory TRACE_FIELD$0;
//   private Memory TRACE_METHOD$0;
//   private void outputTraceMessage();
//   private void raiseStrException() throws StringTooLongException;
//   private void raiseNumberException() throws NumberTooLongException;
public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
		ThreadLocal.withInitial( () -> new Stack<Object>());

    
    private PicX TBNE_TBTX_TEXT = Factory.getVarAlphanum(TBNE_TBTX,499,967 ,false, null,null,null,
        "TBNE-TBTX-TEXT",false,false);
    private NumericVar TBNE_ADRE_ID = Factory.getVarDisplayAcu(TBNE_TBTX,1466,11 ,false,
        Factory.getNumLiteral( 0L, 1, 0, false),null,null,
        "TBNE-ADRE-ID",false,11,0,false,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0, 0,false,null,null,null,
        "EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1 ,false,
        Factory.getNumLiteral( 0L, 1, 0, false),null,null,
        "TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0, 0,false,null,null,null,
        "TRACE-FIELD",false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0, 0,false,null,null,null,
        "TRACE-METHOD",false,false);
    public class class$setTbneTbtxText$85 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws StringTooLongException,GotoException {Debugger.enterParExt(2501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneTbtxText",false); 
if (Debugger.statementExt(2502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// PAR_VAL.length() counts Java chars and is called with no null check, so a null argument fails
// here. PAR_LEN holds 5 digits, so a string of 100000 chars or more loses its high digits before
// the length test.
PAR_LEN.set(PAR_VAL.length()); 
}//MOVE
if (Debugger.statementExt(2503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The limit of 967 matches the width given to TBNE_TBTX_TEXT, so text of up to 967 chars is stored
// and anything longer takes the error path. For example, 1000 chars yields the message "Current
// Length [01000]" with PAR_LEN's 5 digits.
if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 967L, 3, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
 // This builds the text that raiseStrException reports. Each of the six sources carries a null
 // delimiter and a false flag, so every piece is used whole.
 EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
Factory.getStrLiteral("String Too Long. Field"),
Factory.getStrLiteral(" [TBNE_TBTX_TEXT] "),
Factory.getStrLiteral("Max Length [967] "),
Factory.getStrLiteral("Current Length ["),
PAR_LEN,
Factory.getStrLiteral("]")}), 
new CobolVar[]{ null
, null
, null
, null
, null
, null}
, new boolean[]{ false
, false
, false
, false
, false
, false}, null, false); 
}//STRING
if (Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// If raiseStrException throws, the throw leaves through methodPerform and reaches the caller of
// setTbneTbtxText. The field keeps its old value because the MOVE further down never runs.
TbneRec.this.raiseStrException(); 
}//PERFORM
if (Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// If raiseStrException returns normally, this GOBACK still ends the paragraph before the MOVE
// below. An over-long value therefore never reaches TBNE_TBTX_TEXT.
throw GobackException.go; 
}//GOBACK
}//IF
}//IF
if (Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// TBNE_TBTX_TEXT spans 967 bytes from offset 499 of TBNE_TBTX, so this write changes those record
// bytes. A shorter value fills the rest of the field.
TBNE_TBTX_TEXT.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// Trace output is written only when TRACE_ON holds exactly 1; any other value skips it.
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The trace shows the field after the MOVE, so it holds the stored, padded form and not the raw
// argument.
TBNE_TBTX_TEXT.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("setTbneTbtxText").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The paragraph always ends by throwing GOBACK, and the public wrapper catches it.
// Debugger.exitPar and the return 0 below are never reached.
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		/**
		 * This runs paragraph 1 until it ends, following any GotoException by its parNum.
		 * ExitSectionException stops the loop, and falling out of the switch raises
		 * StopRunException with RETURN_CODE. GobackException is not caught here, so it reaches the
		 * public method.
		 */
		private final void methodPerform(int sectionNum, int thruSectNum) throws StringTooLongException{
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
/**
 * Every Throwable is dropped here, so errors thrown by the paragraph do not surface through this
 * entry.
 */
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 
/**
 * A new module object is made for each call, so PAR_LEN and the locals never carry over between
 * calls. The object shares the enclosing record's fields, and GobackException is the normal way a
 * call ends.
 */
public void setTbneTbtxText(String parVAL) throws StringTooLongException {
	class$setTbneTbtxText$85 mod = new class$setTbneTbtxText$85();
	mod.PAR_VAL=  parVAL;
try{
Debugger.enterMethod(TbneRec.class,this,mod,"setTbneTbtxText");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}}
public class class$getTbneTbtxText$86 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws GotoException {Debugger.enterParExt(2535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"getTbneTbtxText",false); 
if (Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// The value is read before tracing runs, so RET_VAL is the stored, padded field text with all 967
// chars, trailing spaces included.
RET_VAL = TBNE_TBTX_TEXT.toString(); 
}//MOVE
if (Debugger.statementExt(2537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TBNE_TBTX_TEXT.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("getTbneTbtxText").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		private final void methodPerform(int sectionNum, int thruSectNum){
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 
/**
 * RET_VAL is set before the GOBACK in MAIN, so the value returned here was filled even though the
 * GobackException is swallowed.
 */
public String getTbneTbtxText() {
	class$getTbneTbtxText$86 mod = new class$getTbneTbtxText$86();
try{
Debugger.enterMethod(TbneRec.class,this,mod,"getTbneTbtxText");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}
return mod.RET_VAL; 
}
public class class$setTbneAdreId$87 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2 ,false,null,null,null,
            "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * BIG_NUMBER has 30 digits, enough for any long. The range test therefore sees the whole
         * argument, which the 11-digit TBNE_ADRE_ID could not hold.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30 ,false,
            Factory.getNumLiteral( 0L, 1, 0, false),null,null,
            "BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = 
            ThreadLocal.withInitial( () -> new Stack<Object>());
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private final int MAIN() throws NumberTooLongException,GotoException {Debugger.enterParExt(2561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN",1,TbneRec.class,TbneRec.this,this,"setTbneAdreId",false); 
if (Debugger.statementExt(2562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// BIG_NUMBER is declared unsigned, so the sign of the argument is not kept; -5 is stored as 5 and
// passes the test below.
BIG_NUMBER.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// 99999999999 is the largest value with 11 digits, the width of TBNE_ADRE_ID. For example,
// 100000000000 is rejected, while 99999999999 is stored.
if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99999999999L, 11, 0, false).theValue) > 0) {
if (Debugger.statementExt(2564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
 EXCEPTION_MESSAGE.stringByte((new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [TBNE_ADRE_ID] "),
Factory.getStrLiteral("Max Number [99999999999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")}), 
new CobolVar[]{ null
, null
, null
, null
, null
, null}
, new boolean[]{ false
, false
, false
, false
, false
, false}, null, false); 
}//STRING
if (Debugger.statementExt(2572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// As in the text setter, a throw here leaves TBNE_ADRE_ID as it was, and a normal return still
// reaches the GOBACK below.
TbneRec.this.raiseNumberException(); 
}//PERFORM
if (Debugger.statementExt(2573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
}//IF
}//IF
if (Debugger.statementExt(2575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
// TBNE_ADRE_ID spans 11 display digits from offset 1466 of TBNE_TBTX, just after the text field,
// which ends at 499 + 967 = 1466.
TBNE_ADRE_ID.set(PAR_VAL); 
}//MOVE
if (Debugger.statementExt(2576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
if(TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(2577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TBNE_ADRE_ID.moveTo(TRACE_FIELD); 
}//MOVE
if (Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
Factory.getStrLiteral("setTbneAdreId").moveTo(TRACE_METHOD); 
}//MOVE
if (Debugger.statementExt(2579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
TbneRec.this.outputTraceMessage(); 
}//PERFORM
}//IF
}//IF
if (Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0)) {
throw GobackException.go; 
}//GOBACK
Debugger.exitPar();
return 0;
}//MAIN
		private final void methodPerform(int sectionNum, int thruSectNum) throws NumberTooLongException{
			int recall = sectionNum;
			boolean goon = true;
			while (goon) {
				try {
					switch (recall) {
						case 1:
							recall = MAIN();
							if (recall > 0) {
								continue;
							}
							if (thruSectNum == 1) {
								goon = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException ge) { recall = ge.parNum; } 
				catch(ExitSectionException ese) { goon = false; };
			}
		}
public void perform(int sectionNum,int thruSectNum ){try{methodPerform( sectionNum,thruSectNum);}catch(Throwable t){}}
public String get$Constants(){return constantsString;}
	private String constantsString = (new StringBuffer("")).toString();
} 
/**
 * This follows the same pattern as setTbneTbtxText: a fresh module per call, and
 * NumberTooLongException reaches the caller when raiseNumberException throws it.
 */
public void setTbneAdreId(long bigNumber) throws NumberTooLongException {
	class$setTbneAdreId$87 mod = new class$setTbneAdreId$87();
	mod.PAR_VAL=  bigNumber;
try{
Debugger.enterMethod(TbneRec.class,this,mod,"setTbneAdreId");
mod.methodPerform(1,1);
} catch(GobackException rpe){}
finally{ Debugger.exitMethod();}}
}
