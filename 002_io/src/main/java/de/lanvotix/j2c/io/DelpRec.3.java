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

public class DelpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
/**
 * Record buffer of 240 characters; DELP_SATZ$0 is its backing memory. getDelpSatz and setDelpSatz
 * copy the full 240 bytes, so any layout change must keep this length in step with RET_DELP_SATZ
 * and PAR_DELP_SATZ.
 */
private PicX DELP_SATZ=Factory.getVarAlphanum(DELP_SATZ$0,0,240,false,null,null,null,"DELP-SATZ",false,false);
/**
 * Key fields are numeric display fields over DELP_KEY: date at offset 0 (8 digits), time at 8 (8
 * digits), sequence number at 16 (7 digits), so the key ends at byte 23.
 */
private NumericVar DELP_DATUM=Factory.getVarDisplayAcu(DELP_KEY,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"DELP-DATUM",false,8,0,false,false,false);
private NumericVar DELP_UHRZ=Factory.getVarDisplayAcu(DELP_KEY,8,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"DELP-UHRZ",false,8,0,false,false,false);
private NumericVar DELP_LFDN=Factory.getVarDisplayAcu(DELP_KEY,16,7,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"DELP-LFDN",false,7,0,false,false,false);
/**
 * The change part starts at offset 23, right after the 23-byte key. Offsets run contiguously:
 * 23+4=27, 27+20=47, 47+3=50, 50+8=58, 58+40=98, 98+40=138, 138+40=178, 178+11=189.
 */
private PicX DELP_WAS=Factory.getVarAlphanum(DELP_AENDERUNG,23,4,false,null,null,null,"DELP-WAS",false,false);
private PicX DELP_SKEY=Factory.getVarAlphanum(DELP_AENDERUNG,27,20,false,null,null,null,"DELP-SKEY",false,false);
private PicX DELP_WER=Factory.getVarAlphanum(DELP_AENDERUNG,47,3,false,null,null,null,"DELP-WER",false,false);
private PicX DELP_PROG=Factory.getVarAlphanum(DELP_AENDERUNG,50,8,false,null,null,null,"DELP-PROG",false,false);
private PicX DELP_BEM=Factory.getVarAlphanum(DELP_AENDERUNG,58,40,false,null,null,null,"DELP-BEM",false,false);
private PicX DELP_NAME1=Factory.getVarAlphanum(DELP_AENDERUNG,98,40,false,null,null,null,"DELP-NAME1",false,false);
private PicX DELP_ORT=Factory.getVarAlphanum(DELP_AENDERUNG,138,40,false,null,null,null,"DELP-ORT",false,false);
private NumericVar DELP_ID=Factory.getVarDisplayAcu(DELP_AENDERUNG,178,11,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"DELP-ID",false,11,0,false,false,false);
/**
 * Filler of 51 bytes ends the record exactly at 189+51=240; shrinking or growing another field
 * must be balanced here to keep the 240-byte total.
 */
private PicX DELP_AEND_FILL=Factory.getVarAlphanum(DELP_AENDERUNG,189,51,false,null,null,null,"DELP-AEND-FILL",false,false);
private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});

/**
 * Module for initialize(): one MAIN paragraph that resets every field, then leaves via
 * GobackException.
 */
public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"initialize",false);
if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Numeric fields go back to their declared default (zero literal), alphanumeric fields to spaces;
// the key fields come first, then the change part in record order.
DELP_DATUM.defaultInitialize();
DELP_UHRZ.defaultInitialize();
DELP_LFDN.defaultInitialize();
DELP_WAS.setSpace();
DELP_SKEY.setSpace();
DELP_WER.setSpace();
DELP_PROG.setSpace();
DELP_BEM.setSpace();
DELP_NAME1.setSpace();
DELP_ORT.setSpace();
DELP_ID.defaultInitialize();
DELP_AEND_FILL.setSpace();
}
if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Returning to the caller is signalled by throwing; the statements after this are only reached
// when the debugger skips this statement.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public class$initialize$8()
{
/**
 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so it must be flagged as a
 * redefinition rather than owning memory.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

/**
 * Every Throwable from the paragraph loop is caught and dropped here, including a
 * StopRunException.
 */
public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

// Runs paragraphs starting at the given one; a paragraph result > 0 jumps to that paragraph.
private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
return;
}
// Any paragraph number other than 1 lands here and stops the run.
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

public void initialize()
{
// A fresh module instance per call keeps RETURN_CODE and TRANSACTION_STATUS local to that call,
// while the record fields belong to the shared DelpRec instance.
class$initialize$8 mainModule=new class$initialize$8();
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"initialize");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
// Runs even on an unexpected exception, so the debugger's method stack stays balanced with
// enterMethod.
Debugger.exitMethod();
}
}

public class class$getDelpSatz$9 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory RET_DELP_SATZ$0=null;
/**
 * Created over null memory; it only becomes usable after link() binds it to the caller's buffer in
 * getDelpSatz.
 */
public PicX RET_DELP_SATZ=Factory.getVarAlphanum(RET_DELP_SATZ$0,0,240,false,null,null,null,"RET-DELP-SATZ",false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"getDelpSatz",false);
if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Copies the whole 240-byte record into the caller's buffer.
DELP_SATZ.moveTo(RET_DELP_SATZ);
}
if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public class$getDelpSatz$9()
{
RETURN_CODE$0=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
return;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

public void getDelpSatz(final PicX RET_DELP_SATZ)
{
class$getDelpSatz$9 mainModule=new class$getDelpSatz$9();
// Binds the module parameter to the caller's PicX so that the move in MAIN writes straight into
// the argument; this must happen before methodPerform runs.
mainModule.RET_DELP_SATZ.link(RET_DELP_SATZ);
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"getDelpSatz");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
Debugger.exitMethod();
}
}

public class class$setDelpSatz$10 implements IscobolModule, IscobolDebuggerExtension
{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory PAR_DELP_SATZ$0=null;
public PicX PAR_DELP_SATZ=Factory.getVarAlphanum(PAR_DELP_SATZ$0,0,240,false,null,null,null,"PAR-DELP-SATZ",false,false);
private String get$ConstantsString;
private final ThreadLocal<Stack<Object>> $localVarsStack$;

private final int MAIN()
throws GotoException
{
Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0,"MAIN",1,DelpRec.class,DelpRec.this,this,"setDelpSatz",false);
if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
// Overwrites the whole record, key fields included, with the caller's 240 bytes; the caller must
// pass a complete record.
PAR_DELP_SATZ.moveTo((CobolVar)DELP_SATZ);
}
if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpRec.cbl",0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

public class$setDelpSatz$10()
{
RETURN_CODE$0=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral((long)0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString=(new StringBuffer().append("").toString());
$localVarsStack$=ThreadLocal.withInitial(()->{
return new Stack<Object>();});
}

public void perform(final int paragraph,final int once)
{
try
{
methodPerform(paragraph,once);
}
catch(Throwable t)
{
}
}

public String get$Constants()
{
return get$ConstantsString;
}

private final void methodPerform(int paragraph,final int once)
{
boolean ret=true;
while(ret)
{
try
{
switch(paragraph)
{
case 1:
paragraph=MAIN();
if(paragraph>0)
{
continue;
}
if(once==1)
{
return;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}
catch(GotoException gotoEx)
{
paragraph=gotoEx.parNum;
}
catch(ExitSectionException e)
{
ret=false;
}
}
}
}

public void setDelpSatz(final PicX PAR_DELP_SATZ)
{
class$setDelpSatz$10 mainModule=new class$setDelpSatz$10();
// Must be linked before methodPerform, because PAR_DELP_SATZ has no backing memory of its own.
mainModule.PAR_DELP_SATZ.link(PAR_DELP_SATZ);
try
{
Debugger.enterMethod(DelpRec.class,this,mainModule,"setDelpSatz");
mainModule.methodPerform(1,1);
}
catch(GobackException gobackEx)
{
;
}
finally
{
Debugger.exitMethod();
}
}
}
