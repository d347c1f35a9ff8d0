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

public class TbneRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX TBNE_REP5=Factory.getVarAlphanum(TBNE_REPARATUR2,378,40, false,null,null,null,"TBNE-REP5",false,false);
  private NumericVar TBNE_AUFNR=Factory.getVarDisplayAcu(TBNE_TRMN,418,5, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"TBNE-AUFNR",false,5,0, false,false,false);

  private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,null,null,null,"EXCEPTION-MESSAGE",false,false);

  private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0, 0,1, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"TRACE-ON",false,1,0, false,false,false);

  private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,null,null,null,"TRACE-METHOD",false,false);

  private final ThreadLocal < Stack < Object > > $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack < Object > ());

public class class$setTbneRep5$49 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  private Memory parLenMemory = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,5, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"PAR-LEN",false,5,0, false,false,false);
  public String PAR_VAL;

  public class$setTbneRep5$49()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws StringTooLongException, GotoException
  {
    Debugger.enterParExt(1421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"setTbneRep5", false);

if ( Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#compute PAR_LEN=PAR_VAL.length()
PAR_LEN.set(PAR_VAL.length()); };
if ( Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if ( PAR_LEN > 40 )
if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(40L,2, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#string Too Long. Field, TBNE_REP5 , Max Length 40 , current length [PAR_LEN] delimited by size into EXCEPTION_MESSAGE
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("String Too Long. Field"),
Factory.getStrLiteral(" [TBNE_REP5] "),
Factory.getStrLiteral("Max Length [40] "),
Factory.getStrLiteral("Current Length ["),
PAR_LEN,
Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); };
if ( Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#raiseStrException
raiseStrException(); };
if ( Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; }}};
if ( Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to TBNE_REP5
TBNE_REP5.set(PAR_VAL); };
if ( Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to TRACE_FIELD
TBNE_REP5.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "setTbneRep5" to TRACE_METHOD
Factory.getStrLiteral("setTbneRep5").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
throws StringTooLongException
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}
  public
  void setTbneRep5(String PAR_VAL)  throws StringTooLongException
   {
  	class$setTbneRep5$49 o = new class$setTbneRep5$49();
	o.PAR_VAL=PAR_VAL;

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "setTbneRep5");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
  }
public class class$getTbneRep5$50 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  public String RET_VAL;

  public class$getTbneRep5$50()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws GotoException
  {
    Debugger.enterParExt(1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"getTbneRep5", false);

if ( Debugger.statementExt(1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to RET_VAL
RET_VAL = TBNE_REP5.toString(); };
if ( Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_REP5 to TRACE_FIELD
TBNE_REP5.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "getTbneRep5" to TRACE_METHOD
Factory.getStrLiteral("getTbneRep5").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}
  public
  String getTbneRep5()
   {
  	class$getTbneRep5$50 o = new class$getTbneRep5$50();

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "getTbneRep5");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
    	return o.RET_VAL;

  }
public class class$setTbneAufnr$51 implements IscobolModule,IscobolDebuggerExtension
{
  private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-CODE",false,18,0, true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"RETURN-UNSIGNED",false,18,0, false,false,false);
  private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
  private Throwable EXCEPTION_OBJECT;

  private Memory parLenMemory = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,5, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"PAR-LEN",false,5,0, false,false,false);
  private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0,30, false,Factory.getNumLiteral(0L, 1,0, false),null,null,"BIG-NUMBER",false,30,0, false,false,false);
  public long PAR_VAL;

  public class$setTbneAufnr$51()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }

  private final
  int MAIN()
  throws NumberTooLongException, GotoException
  {
    Debugger.enterParExt(1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0, "MAIN", 1, TbneRec.class, TbneRec.this,this,"setTbneAufnr", false);

if ( Debugger.statementExt(1482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to BIG_NUMBER
BIG_NUMBER.set(PAR_VAL); };
if ( Debugger.statementExt(1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if ( BIG_NUMBER > 99999 )
if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5, 0, false).theValue) > 0 ) {
if ( Debugger.statementExt(1484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#string Number Too Large. Field, TBNE_AUFNR , Max Number 99999 , current Number [BIG_NUMBER] delimited by size into EXCEPTION_MESSAGE
EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
Factory.getStrLiteral("Number Too Large. Field "),
Factory.getStrLiteral(" [TBNE_AUFNR] "),
Factory.getStrLiteral("Max Number [99999] "),
Factory.getStrLiteral("Current Number ["),
BIG_NUMBER,
Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false); };
if ( Debugger.statementExt(1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#raiseNumberException
raiseNumberException(); };
if ( Debugger.statementExt(1493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; }}};
if ( Debugger.statementExt(1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move PAR_VAL to TBNE_AUFNR
TBNE_AUFNR.set(PAR_VAL); };
if ( Debugger.statementExt(1496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#if TRACE_ON = 1
if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1, 0, false).theValue.lnUnscValue ) {
if ( Debugger.statementExt(1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move TBNE_AUFNR to TRACE_FIELD
TBNE_AUFNR.moveTo(TRACE_FIELD); };
if ( Debugger.statementExt(1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#move "setTbneAufnr" to TRACE_METHOD
Factory.getStrLiteral("setTbneAufnr").moveTo(TRACE_METHOD); };
if ( Debugger.statementExt(1499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#outputTraceMessage
outputTraceMessage(); }}};
if ( Debugger.statementExt(1501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbneRec.cbl",0) )
{
///#goback
throw GobackException.go; };
    Debugger.exitPar();
    return 0;
  }
  private String constantsString = new StringBuffer().append("").toString();
  public String get$Constants()
  {
    return constantsString;
  }

  private final void methodPerform(int section, final int once)
throws NumberTooLongException
  {
    boolean looping=true;

    while (looping)
    {
      try
      {
        switch (section)
        {
          case 1:
          {
            section=MAIN();
            if (section > 0) continue;
            if (once == 1)
            {
              looping = false;
              continue;
            }
          }
        }

        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ex)
      {
	section=ex.parNum;
      }
      catch (ExitSectionException ex)
      {
        looping = false;
      }

    } //while end

  }

  private final ThreadLocal < Stack < Object > > localVarsStack = ThreadLocal.withInitial(() -> new Stack < Object > ());
  public void perform(final int section, final int once)
  {
    try
    {
      methodPerform(section, once);  }
      catch (Throwable t) { }
  }
}
  public
  void setTbneAufnr(long PAR_VAL)  throws NumberTooLongException
   {
  	class$setTbneAufnr$51 o = new class$setTbneAufnr$51();
	o.PAR_VAL=PAR_VAL;

    try
    {
	Debugger.enterMethod(TbneRec.class, this,o, "setTbneAufnr");
        o.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
    	Debugger.exitMethod();
    }
  }
}
