package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

public class MarbRec
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  /**
   * MARB-FILLER is a 55-byte alphanumeric view at offset 505 of MARB-SATZ, so it covers bytes 505
   * to 559.
   */
  private PicX MARB_FILLER = Factory.getVarAlphanum(MARB_SATZ,505,55,false,null,null,null,"MARB-FILLER",false,false);

  /**
   * TRACE-ON is a one-digit display number starting at 0, so tracing is off until it is set.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

  /**
   * TRACE-FIELD and TRACE-METHOD have any length, so they take whatever length is moved into them
   * without padding or truncation.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

  public class class$getMarbFiller$48 implements IscobolModule,IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

    /**
     * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read without a sign; the
     * constructor marks it as a redefine.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public  String RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMarbFiller$48() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    private final int MAIN()
    throws GotoException {
      Debugger.enterParExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0,"MAIN",1,MarbRec.class,MarbRec.this,this,"getMarbFiller",false);
      // RET_VAL is captured before tracing, so moving MARB-FILLER into TRACE-FIELD cannot change
      // the returned text.
      if(Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
        RET_VAL = MARB_FILLER.toString();
      // The trace branch runs only when TRACE-ON holds exactly 1; any other value, including the
      // initial 0, skips tracing and leaves RET_VAL as already set.
      if(Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(1521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          MARB_FILLER.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          Factory.getStrLiteral("getMarbFiller").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
          outputTraceMessage();
      }
      // Leaving by GobackException is the normal exit; getMarbFiller catches it, so the return
      // below is reached only if the debugger skips this statement.
      if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbRec.cbl",0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    /**
     * Every Throwable from methodPerform is swallowed here, including GOBACK and STOP RUN, so
     * callers of perform never see how the module ended.
     */
    public void perform(int t, int endT) {
      try{ methodPerform(t,endT);
      }catch(Throwable e){
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int t, int endT) {
      boolean $P$methodBody$ = true;
      while($P$methodBody$)
      try{
        switch(t){
          case 1:
              if((t = MAIN()) > 0)
                continue;
              // With endT equal to 1 the loop stops after MAIN, which is the only paragraph; a
              // larger endT falls through to STOP RUN.
              if(endT == 1){
                $P$methodBody$ = false;
                continue;
              }
              break;
          default:
            break;
        }
        // Falling out of the switch without a goto or exit is treated as STOP RUN, carrying
        // RETURN-CODE as the status.
        throw new StopRunException(RETURN_CODE.toint());
      }catch(GotoException gotoEx){
        t = gotoEx.parNum;
      }catch(ExitSectionException excEx){
        $P$methodBody$ = false;
      }
    }
  }

  /**
   * Each call builds a fresh module instance, so RETURN-CODE, TRANSACTION-STATUS and RET_VAL never
   * carry over between calls. The result is null if MAIN ends before assigning RET_VAL.
   */
  public String getMarbFiller() {
    class$getMarbFiller$48 mod = new class$getMarbFiller$48();
    try{
      Debugger.enterMethod(MarbRec.class,this,mod,"getMarbFiller");
      // Starting and ending at paragraph 1 runs MAIN once.
      mod.methodPerform(1,1);
    }catch(GobackException gobEx){
    }finally{
      // exitMethod always runs, pairing with enterMethod even when the body ends by exception.
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  static final IDebuggerHelper debugger$helper;
  static{
    // A NoSuchMethodError means the runtime lacks the compile-flag check; it is ignored so the
    // class still loads.
    try{
      Factory.checkCompileFlags($comp_flags$);
    }catch(NoSuchMethodError nsme){
    }
    debugger$helper = new DebuggerHelper();
    // Remote debugging is switched on once, when the class loads.
    Debugger.activeRemoteDebugging();
  }

  public static IDebuggerHelper get$DebuggerHelper() {
    return debugger$helper;
  }

/* Debug information */
  public static final String $debugInfos$ = get$debugInfos();
  private static String get$debugInfos() {
    return new StringBuilder()
    .append("eJyV2HlwE2UYx/HNvu8riKMcLSiHytFiEWxwVEAuW6CK47RUSgGnFmeTbpeUNKk5aImIxyAgp3iMFyDIoY4IyKHI5XihHCKXyil4DqLco/+IYhvS/RaStrR/MJ/J/p43uwlPnndXczysOfpommO/pmn5WtWfo+qf4XAkfEiz/wpgIYFRsASOgV5YCn3Qz7qPwiCBCfAJ+CScDmfAmXAWfA7OgXPhPPgGnA+XwvfgMrgcroDr4Qa4EW6CW+BWuA0ehIfgYXgCnoSnbDp0KKCESqv+c1wLr4PNyDaHLQgkwWTYimwKTIWd4S2UpcEusCvZDJgJB5AdCAfBLJgNc2AufBAOhXlwGBzBOVhwNPTAEsrGQC8shT5I4zgCLDYZToHPkp0Kp8Hp8EX4EnwZvgJfha/B1yHt5KBFHLSIgxZxvE/ZSrgKroZr4AfwIxbbCXfB3WT3wL3wW/gd/B4egUfhT/Bn+Av8Ff4Gj3Nm5+G/8D94wS7TNeiAvKwLKCEtrV8Fm9hvoXeAHWEnsikwFXaGdKxOx+rd4e3wDngnvAv2gD1hH84sG+bAIZDm1WlenebVaV6d5tXz4XA4AhbwFrSezszSQ2TDcCwshxVwHHwKPg0nwmfgJDgZToFMSJ2G1Jlv+ny4gLI34UK4CC6GS+Bb8G3I3NQ/gZ/Cz8h+Dr+Am+EO+A3cBWl0nUbXaXSdRtf3cQ7H4O+QNtX/oOxPeAKehKfgaXsx0go3h1XZWXAMZwqIpbAZvgK1hW9gO3gTbww6wI6T9BaNZ9IA9YS94N2W9YR/YF/aD/SFjXLBPFexTBQ0p2KcK9qmiEI6CxdCCHsg8FgxhweQVTF5RBtm9ihAnORE+AydBOlbQsYKBLRjYgoEtGNiC7a1YCBdB2lTQm+Id+C5cChm3gnErPoRr4Tq4AW6Em+DHkPYXu+EeuBfSsYLRLBjNYh/cDw9ANsjiNDwDz8JzlP0Dz0NGs7hgk2mrSUazZDRLttiyBUyC")
    .append("ybAlZa3g9bA12W7wNpgOnZQxTWUv2JssM1bSppI2lbSpzCDLEJYMYZkLGcKSISwZwpJGl+yVJXtlyU2mZK8sg5DJK8eSLYeMW8m4lRE4nuxUOA0yTeUMymbCWXA2WRpSLoZLIL0pl8MVcCXZVZA2lbSpZFcs15LdDL+EX8EtlG2F2+DXZI/Ao/BHyK5YHoeMUMltquQ2VTI3JXNTnoGMUOWA3NIqbmkVHanY/yr2v4rJq9rAtrAdvJEy9r+K/a9KI9sF3kqgK+wGaVPVF/aD/eE9lGXATDiQLMNScUOqeL6jmJvKgC5YRNaEjFDFCFWjIW2qKuA4GIGPUTYePg556qNoJ/U8fAFy86rmwLmQTa+aD9n0Kja9ik2vomMVradWwzWQ1lMMS8WwVOvIbod0ltoB2d4qRp1i1KkDZHkspA4ROAx/gEfJ0nqKJ0SKCaloPXUWMiHVX3ZW66618IdDZeHQsIDhNrPNYNCwTE1mZ95fNR1id1aVyUahquNDfPahEvtQ44uHiovtYxPsY80Dhido5oUCWRVusyzk8bPAdDuUdDHkNrxmfGyOHUuOxnLCpS4zwXJL7ZzwmeX2y+vtl5t4fJ6Qx/B6IlzfFvtoqmWGso2AK88IRdLc/tJ0T9Dtd/m96aFxZWbwEV96rsc9sotdeJDCYIMKT9iFTWOFOYE0r99n2ZHYs75oxKolksKHElslMzLAtKKpgkJyGeSsunJWgvWyfEVxuckJ1kuUWxa3Xm7sGgoKa+Z2xq2XOHfezrWsXo/LqBGMPRKJBq06g9nxK3IhNYOB+BUTB+fZwVaxFYcZVsT0hC7/dGL309GkVXfymJ1MYc38gNcIu9JKjLFGutfwWemV7eW5pC52pxqtsxpS1yPuv3VVnVnZcMFQnYX8UKRaDSqcmOgK7/V4vWagzrqFia7wCup2x31L9xm+iBmorL60x2K3HDW/pVqSsRuDmmsONryuRMlucWvWlsyxk21iaz7gDwQ8Rf5A")
    .append("vi9k+i5LjyZt1Z+eaqdbX7b2EFdceBFhq97wZjvcvvrTDRnWcCP+O6HmCDXWFdbEtpE132dwvTVt4t6n/pq+dk1S9SdlBExf5NLLju3bojGrjliFHetU/ZtjhIOmL8/v9dZxErMpsxpQtsouuzn2brW0ByXbKbGusOSkXdJrYG9nli9U7nGP8YZ9lnNQdp4zNgudlVsMZ5HpCltOs7jIGQy4nVWLDzXd6W4Xz2w0x4Kkv5OrNkjR36//AWLcFN4=")
    .toString();
  }
}
