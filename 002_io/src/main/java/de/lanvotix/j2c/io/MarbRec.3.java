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

public class MarbRec
implements IscobolClass,
IscobolDebugger,
IscobolDebuggerExtension
{
    /**
     * MARB-NR fills bytes 0 to 4 of the record, and all the per-day fields after it begin at
     * offset 5.
     */
    private NumericVar MARB_NR = Factory.getVarDisplayAcu(MARB_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-NR", false, 5, 0, false, false, false);
    private NumericVar MARB_AZ_BEG = Factory.getVarDisplayAcu(MARB_TAG, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80}, new int[] {6}, "MARB-AZ-BEG", false, 4, 0, false, false, false);
    private NumericVar MARB_AZ_END = Factory.getVarDisplayAcu(MARB_TAG, 9, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80}, new int[] {6}, "MARB-AZ-END", false, 4, 0, false, false, false);
    private NumericVar MARB_P_NR = Factory.getVarDisplayAcu(MARB_PAUSE, 13, 2, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80,10}, new int[] {6,6}, "MARB-P-NR", false, 2, 0, false, false, false);
    private NumericVar MARB_P_BEG = Factory.getVarDisplayAcu(MARB_PAUSE, 15, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80,10}, new int[] {6,6}, "MARB-P-BEG", false, 4, 0, false, false, false);
    private NumericVar MARB_P_END = Factory.getVarDisplayAcu(MARB_PAUSE, 19, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80,10}, new int[] {6,6}, "MARB-P-END", false, 4, 0, false, false, false);
    private NumericVar MARB_TAGZEIT = Factory.getVarDisplayAcu(MARB_TAG, 73, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {80}, new int[] {6}, "MARB-TAGZEIT", false, 4, 0, false, false, false);
    private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum(MARB_TAG, 77, 1, false, null, new int[] {80}, new int[] {6}, "MARB-TAG-URLAUB", false, false);
    private PicX MARB_TAG_UEBERST = Factory.getVarAlphanum(MARB_TAG, 78, 1, false, null, new int[] {80}, new int[] {6}, "MARB-TAG-UEBERST", false, false);
    private PicX MARB_TAG_FILLER = Factory.getVarAlphanum(MARB_TAG, 79, 6, false, null, new int[] {80}, new int[] {6}, "MARB-TAG-FILLER", false, false);
    private NumericVar MARB_GANZER_TAG = Factory.getVarDisplayAcu(MARB_SATZ, 485, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-GANZER-TAG", false, 4, 0, false, false, false);
    private NumericVar MARB_HALBER_TAG = Factory.getVarDisplayAcu(MARB_SATZ, 489, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-HALBER-TAG", false, 4, 0, false, false, false);
    /**
     * This is the only numeric field in the record built with the signed flag set, so it is the
     * one field here that can hold a negative value.
     */
    private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MARB_SATZ, 493, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-KORRIDOR-UNTEN", false, 3, 0, true, false, false);
    private NumericVar MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MARB_SATZ, 496, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-KORRIDOR-OBEN", false, 3, 0, false, false, false);
    private PicX MARB_GTAG_VAR = Factory.getVarAlphanum(MARB_SATZ, 499, 1, false, null, null, null, "MARB-GTAG-VAR", false, false);
    private PicX MARB_HTAG_VAR = Factory.getVarAlphanum(MARB_SATZ, 500, 1, false, null, null, null, "MARB-HTAG-VAR", false, false);
    private NumericVar MARB_KARENZ = Factory.getVarDisplayAcu(MARB_SATZ, 501, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MARB-KARENZ", false, 3, 0, false, false, false);
    private PicX MARB_PAUSEN_SOLL = Factory.getVarAlphanum(MARB_SATZ, 504, 1, false, null, null, null, "MARB-PAUSEN-SOLL", false, false);
    /**
     * The filler runs from 505 for 55 bytes and ends at 560, the same length as RET-MARB-SATZ and
     * PAR-MARB-SATZ, so a whole record moves in a single transfer.
     */
    private PicX MARB_FILLER = Factory.getVarAlphanum(MARB_SATZ, 505, 55, false, null, null, null, "MARB-FILLER", false, false);

    
public class class$initialize$8 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$initialize$8(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"initialize",false); { 

        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*INITIALIZE*/
        MARB_NR.defaultInitialize();

        for(int p1 = 0 ; p1 < 6; p1++) {
                // Each of the 6 day entries takes 80 bytes, so the first begins at 5 and entry p1
                // begins at 5 + 80*p1; with p1 = 5 the last day begins at 405 and runs to 484,
                // which is why the fields after the table start at 485.
                MARB_AZ_BEG.offsNC(5 + (80 * p1)).defaultInitialize();

                MARB_AZ_END.offsNC(9 + (80 * p1)).defaultInitialize();

                for(int p2 = 0 ; p2 < 6; p2++) {
                        // Each day holds 6 break slots of 10 bytes each (2 + 4 + 4), starting at
                        // 13 within the record; for p1 = 1 and p2 = 2 the slot number lies at 13 +
                        // 80 + 20 = 113.
                        MARB_P_NR.offsNC(13 + (80 * p1) + (10 * p2)).defaultInitialize();

                        MARB_P_BEG.offsNC(15 + (80 * p1) + (10 * p2)).defaultInitialize();

                        MARB_P_END.offsNC(19 + (80 * p1) + (10 * p2)).defaultInitialize();

                }

                // 73 is 5 + 68, the offset just past the sixth break slot (13 + 6*10 = 73), so the
                // day time follows the whole break table.
                MARB_TAGZEIT.offsNC(73 + (80 * p1)).defaultInitialize();

                MARB_TAG_URLAUB.offsNC(77 + (80 * p1)).defaultInitialize();

                MARB_TAG_UEBERST.offsNC(78 + (80 * p1)).defaultInitialize();

                // Per day, the byte widths 4 + 4 + 60 + 4 + 1 + 1 + 6 add up to 80, which matches
                // the stride used in this loop.
                MARB_TAG_FILLER.offsNC(79 + (80 * p1)).defaultInitialize();

        }

        MARB_GANZER_TAG.defaultInitialize();

        MARB_HALBER_TAG.defaultInitialize();

        MARB_KORRIDOR_UNTEN.defaultInitialize();

        MARB_KORRIDOR_OBEN.defaultInitialize();

        // Alphanumeric fields are set to spaces, while numeric fields use defaultInitialize, as
        // INITIALIZE works per category.
        MARB_GTAG_VAR.setSpace();//  -> SPACE


        MARB_HTAG_VAR.setSpace();//  -> SPACE


        MARB_KARENZ.defaultInitialize();

        MARB_PAUSEN_SOLL.setSpace();//  -> SPACE


        MARB_FILLER.setSpace();//  -> SPACE


} // end if
        if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        // GOBACK ends the method by throwing an exception that initialize() catches; if it stops
        // being thrown, methodPerform goes on to throw StopRunException.
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int iii, int tttt) {
    // Every Throwable is swallowed here, GobackException and StopRunException included, so callers
    // of perform never find out how the paragraph ended.
    try {
        methodPerform(iii, tttt);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		// MAIN hands back the number of the next paragraph; a value of 0 means it fell through and
		// no further paragraph is chained.
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
// Control only gets here when MAIN returns without GOBACK and the termination check does not break
// out, and it then stops the whole run using RETURN-CODE.
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 // A GOTO throws with the target paragraph number, and the loop restarts at that paragraph.
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass
public void initialize(){
    // Each call builds a fresh module object, so RETURN-CODE and TRANSACTION-STATUS start from
    // their initial values on every invocation.
    class$initialize$8 _m=new class$initialize$8();
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"initialize");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			// exitMethod runs on every path, keeping the debugger's enter and exit calls paired
			// even when an exception escapes.
			Debugger.exitMethod();
		}
    
}

    
public class class$getMarbSatz$9 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY;
   private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory RET_MARB_SATZ_MEMORY=null;
   /**
    * The storage starts out as null and only gets a real target through link() in getMarbSatz, so
    * it must not be used before that link is made.
    */
   public PicX RET_MARB_SATZ = Factory.getVarAlphanum(RET_MARB_SATZ_MEMORY, 0, 560, false, null, null, null, "RET-MARB-SATZ", false, false);
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$getMarbSatz$9(){
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbSatz",false); { 

        if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*MOVE*/
        // This copies the complete 560-byte record into the caller's field, which the link has
        // bound to RET-MARB-SATZ.
        MARB_SATZ.moveTo(RET_MARB_SATZ);
} // end if
        if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int iii, int tttt) {
    try {
        methodPerform(iii, tttt);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass
public void getMarbSatz(PicX RET_MARB_SATZ){
    class$getMarbSatz$9 _m=new class$getMarbSatz$9();
    // Binding the local field to the caller's variable before performing MAIN is what lets the
    // MOVE write into the caller's storage instead of a private copy.
    _m.RET_MARB_SATZ.link(RET_MARB_SATZ);
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"getMarbSatz");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
    
}

    
public class class$setMarbSatz$10 implements IscobolModule
, IscobolDebuggerExtension
{

private Memory RETURN_CODE_MEMORY;
   private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
   private Memory TRANSACTION_STATUS_MEMORY;
   private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory PAR_MARB_SATZ_MEMORY=null;
   public PicX PAR_MARB_SATZ = Factory.getVarAlphanum(PAR_MARB_SATZ_MEMORY, 0, 560, false, null, null, null, "PAR-MARB-SATZ", false, false);
private String constantsString = new StringBuffer().append("")
.toString();
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>()); 
    public class$setMarbSatz$10(){
        RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    @SuppressWarnings({"unused", "ThrowableConstructor"})
    private final int MAIN() throws GotoException {

            Debugger.enterParExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"setMarbSatz",false); { 

        if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*MOVE*/
        // This copies the caller's 560 bytes over the whole stored record at once, with no check
        // on individual fields, so the caller's layout has to match the offsets listed above.
        PAR_MARB_SATZ.moveTo((CobolVar) MARB_SATZ);
} // end if
        if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0)) { /*GOBACK*/
        throw GobackException.go;
} // end if

    }
    Debugger.exitPar();
    return 0;
}//end paragraph
    
     public void perform(int iii, int tttt) {
    try {
        methodPerform(iii, tttt);
    } catch(Throwable t) {
    }
}
public String get$Constants() {
    return constantsString;
}
 	private final void methodPerform(int paragraphNumber,int termParagraphNumber) {
	loop:while (true) {
	try {
	switch(paragraphNumber) {
		case 1:if((paragraphNumber=MAIN())>0)continue loop;
		if(termParagraphNumber==1)break loop;
	}
throw new StopRunException(RETURN_CODE.toint());

	} catch (GotoException e) {
	 paragraphNumber=e.parNum;
 }catch (ExitSectionException e) {break loop;}} 
}
}//endclass
public void setMarbSatz(PicX PAR_MARB_SATZ){
    class$setMarbSatz$10 _m=new class$setMarbSatz$10();
    // The link has to happen before methodPerform, because MAIN reads the record from the caller's
    // storage through this field.
    _m.PAR_MARB_SATZ.link(PAR_MARB_SATZ);
    try {
			Debugger.enterMethod(MarbRec.class,this,_m,"setMarbSatz");
			_m.methodPerform(1,1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
    
}

}
