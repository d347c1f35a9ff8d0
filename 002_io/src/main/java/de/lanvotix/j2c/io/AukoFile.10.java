package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AukoFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_FILE,0,2500,false,null,null,null,"AUKO-SATZ",false,false);
private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

public class class$delete$17 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory METHOD_NAME_STORAGE = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_STORAGE,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);

public AukoRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    public String get$Constants() {
        return constantsString;
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

   private final int declarativeRaiseException()
   throws FileException, GotoException
    {
    Debugger.enterParExt(991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"RAISE-EXCEPTION",1,AukoFile.class,AukoFile.this,this,"delete",true);
   
    if (Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      raiseException();
    }
    if (Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

   private final int MAIN()
   throws FileException, GotoException
    {
    Debugger.enterParExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1,AukoFile.class,AukoFile.this,this,"delete",false);
   
    if (Debugger.statementExt(997,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      //move PAR_REC to AUKO_SATZ
      PAR_REC.getAukoSatz(AUKO_SATZ);
    }
    if (Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceRV(METHOD_NAME);
    }
    if (Debugger.statementExt(999,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
          try {
            file$AUKO_FILE.delete();
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
          } catch (CobolIOException ge$182) {
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
            declaratives(1,1);
          }
    }
    if (Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceFS(METHOD_NAME);
    }
    if (Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

    public void perform(int pP,int pT) {
        try { methodPerform(pP,pT); } catch(Throwable t) {}
      }

    private final void methodPerform(int pP,int pT)
    throws FileException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:if ((pP = MAIN()) > 0) continue;if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }catch (GotoException ge$404){pP = ge$404.parNum;}
    catch (ExitSectionException ge$405){bTerminate = true; }
    }}

    void declaratives(int pP,int pT)
    throws FileException,GotoException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:declarativeRaiseException();if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }
    catch (ExitSectionException ge$407){bTerminate = true; }
    }}
  }

public void delete(
AukoRec PAR_REC) throws FileException {
class$delete$17 oP = new class$delete$17();
oP.PAR_REC = PAR_REC;

try {
    Debugger.enterMethod(AukoFile.class,this,oP,"delete");
    oP.methodPerform(1,1);
}catch (GobackException ge$697) {
    return;
}finally{
                    Debugger.exitMethod();
        }
};

public class class$rewrite$18 implements IscobolModule,IscobolDebuggerExtension {

private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
RETURN_UNSIGNED.setAsRedefines();
}

private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory METHOD_NAME_STORAGE = Factory.getNotOptmzdMem(0);
private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_STORAGE,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);

public AukoRec PAR_REC;
    private String constantsString = new StringBuffer().append("").toString();
    public String get$Constants() {
        return constantsString;
    }
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

   private final int declarativeRaiseException()
   throws FileException, GotoException
    {
    Debugger.enterParExt(1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"RAISE-EXCEPTION",1,AukoFile.class,AukoFile.this,this,"rewrite",true);
   
    if (Debugger.statementExt(1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      raiseException();
    }
    if (Debugger.statementExt(1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

   private final int MAIN()
   throws FileException, GotoException
    {
    Debugger.enterParExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0,"MAIN",1,AukoFile.class,AukoFile.this,this,"rewrite",false);
   
    if (Debugger.statementExt(1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      //move PAR_REC to AUKO_SATZ
      PAR_REC.getAukoSatz(AUKO_SATZ);
    }
    if (Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceRV(METHOD_NAME);
    }
    if (Debugger.statementExt(1028,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
          try {
            file$AUKO_FILE.rewrite(false, 2500);
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
          } catch (CobolIOException ge$182) {
            FILE_STATUS.set(file$AUKO_FILE.getFileStatus());
            declaratives(1,1);
          }
    }
    if (Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
        && Debugger.statementExt(1029,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0)) {
      traceFS(METHOD_NAME);
    }
    if (Debugger.statementExt(1030,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AukoFile.cbl",0))
    {
      throw GobackException.go;
    }
    Debugger.exitPar();
    return 0;
    }

    public void perform(int pP,int pT) {
        try { methodPerform(pP,pT); } catch(Throwable t) {}
      }

    private final void methodPerform(int pP,int pT)
    throws FileException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:if ((pP = MAIN()) > 0) continue;if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }catch (GotoException ge$404){pP = ge$404.parNum;}
    catch (ExitSectionException ge$405){bTerminate = true; }
    }}

    void declaratives(int pP,int pT)
    throws FileException,GotoException
    {
    boolean bTerminate=false;
    while (!bTerminate) {
    try {
    switch (pP){
    case 1:declarativeRaiseException();if (pT == 1){bTerminate=true;continue;}break;
    default:break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    }
    catch (ExitSectionException ge$407){bTerminate = true; }
    }}
  }

public void rewrite(
AukoRec PAR_REC) throws FileException {
class$rewrite$18 oP = new class$rewrite$18();
oP.PAR_REC = PAR_REC;

try {
    Debugger.enterMethod(AukoFile.class,this,oP,"rewrite");
    oP.methodPerform(1,1);
}catch (GobackException ge$779) {
    return;
}finally{
                    Debugger.exitMethod();
        }
};
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

static final IDebuggerHelper debugger$helper; 
static{
    try {
        Factory.checkCompileFlags($comp_flags$);
    }catch(NoSuchMethodError noMeth) {
    }

    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();

}
public static IDebuggerHelper get$DebuggerHelper(){
        return debugger$helper;
    }

public final static String $debugInfos$ = get$debugInfos();

private static String get$debugInfos() {
        StringBuilder builder = new StringBuilder();
        builder.append("eJyt1lts21QYwHE7zhgCCQSIcZvQGKB1o3UqJoTaMkZYUxG0piHpunZDQOqcBK9ZXGKnzSpACDQuQuMqgXjkYexKgXF5L7t1ncZlL+OFIdCgjA3QQIAQlxE7zvlLVkdThKVIv3z+zvcdRznHR1HvVdQORVGOK4r6huJeqvvZBrfDd+Ae+C58D34AJ+CHcB/cr9SA8RMIUPAY/g5/D4/AUPA3PwJ8kQwpU4QXwQngFvBJeBa+G18CF8tlC18JFJCyDN8Fm2AbbYQe8Da6At8OV8A4YhSmYhr1wDeyDa2E/HIDr4Hpo11h1qAxHYIXcTXAMPgIf5Ud9Am4m4UmiT8Gn4TPwWbiFCluIPkf0hVrE/bwIX4KvwFfha3AHT7wL7objdHsLvs109kBWYej9IL0E1mZokhZT8DA8Qu5H8OMgvbqfEP00SC/hKNFpWpyE30FWbOh7+AP8EZ6hxc/wF/gb/B3+Af+CZ2VdTQYVTYUaCWG4WE5duwHeCJeQ2wSXQpa/xvLXmmm8HN5Cwq1E22AHXAFXwijshF3wLng3XA0T8B6YhmvgWjgA18P74ANwEGZhDj4Ih+BGaMGHoA3LsALH4MOQHUZ7DD4ON0N2GI1tRWNb0dhLtOdhbddQoRd9mejWGt1/1Da4He4kdxfcHaRX902i40F6CWw22gQt9sJ98AC5B+FkkF5dXu7aVJBewmGiX9DiS/gVPEHu1/CbIL2600S/DdJLOEn0T1r8Dc9KhjkphENQC9K9wmwV4XlBegnnyaiyULmolDFtEasYYtgxraIS7o7Gq+vNP6O5WZdaZWe47PSWMoboFradyQuZNSGzrnPc+13pJsPaqJu2YQ1aBd3ZNCzs+4t60jT6l8pBxwKDUn0NDDolB7XPNqh51mr+IcytNt+r1iMf3D9zubfOr93K5eS9ZfKeVhSjMtwmw5dXw00bMiMZvZAp5vW0UzKLedqmZOICa1gUZ8i8OBWNp2Mtsf5VsWRvvCdR")
          .append("O7qotf/BuQbVy1dmLX9JPNEXXR3vbOlJxhItvQPJmDxVuD/KPKNg2WKmSeyQk/Bz6j3HZc9FoyXTEU1ZoQ/lxpa3trbqG242dNPSo+UhKyWMGR9uUtadfXi95RHZsrUkMtlzD2lu6PedllOYe7n6lE7LKd1pO5mSM4ciDU3Sfen7k/w/GvjT9k8KbuXr3UdPiMq/FJ5xXlvlvBqqUG+8UzZe4g5LlsSIaZXtOTafkM0brlKfwAH2oKwoiLn+b91Xhd+6gfH1pidk08Ul8R9Wi/ue8Ls2UsBv67883JFtq9ojsaIzahpDhXIxH+nsTkf8jTJS3eUjWTFYzkdELhuxS0bELdRlFoRuDBbk20NRX7/s16MLqpjvfvsHDoUOFQ==");
          return builder.toString();
    }

}
