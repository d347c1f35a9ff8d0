package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class AupoFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX AUPO_SATZ = Factory.getVarAlphanum( AUPO_FILE, 0,800,false, null, null, null, "AUPO-SATZ",false, false);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS$0, 0,2,false, null, null, null, "FILE-STATUS",false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0,1,false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false, 1,0, false,false,false);
   
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());

    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
    {
     private NumericVar RETURN_CODE; 
     private String get$ConstantsString;

     public void perform(int secTarget,int exitAtEnd)
     {
        try 
        {
            methodPerform(secTarget, exitAtEnd);
        }
        catch( Throwable throwable ) 
        {
        } 
     }
     public String get$Constants()
     {
        return get$ConstantsString;
     } 
     // Runs paragraphs from secno on until a paragraph ends the section.
     private final void methodPerform(int secno,int exitAtEnd) throws FileException 
     { 
        int running = 1;
        while (running != 0) 
        { 
           try 
           {
           switch( secno )
           {
              case 1:
                  if( ((secno = MAIN()) > 0) ) continue;
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (GotoException e) {
                 secno = e.parNum;
           } catch (ExitSectionException e) {
        	   running = 0;
           } 
        }       
     }        
     void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
     { 
        int running = 1;
        while (running != 0)
        { 
           try
           {
           switch( secno )
           {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (ExitSectionException e) {
               running = 0;
           }
        }
     }     
    } 

     public void start (AupoRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

	     class$start$14 m = new class$start$14();
	     m.PAR_REC=PAR_REC;
	     m.PAR_KEY=PAR_KEY;
	     m.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
	     	    	 
	     try  
		 {
		 	Debugger.enterMethod(AupoFile.class, this, m, "start");
	         m.methodPerform(1,1);
		 } catch (GobackException e) {
	     } finally {
		 	Debugger.exitMethod();
		 } 
	 }    
    
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension
      { 
       private Memory RETURN_CODE$0;
       private NumericVar RETURN_CODE;
       private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private  PicX TRANSACTION_STATUS;
       private Throwable EXCEPTION_OBJECT;
       private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0);
       private  PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false );
       public AupoRec PAR_REC;
       private String get$ConstantsString;
       private final ThreadLocal<Stack<Object>> $localVarsStack$;
     
      public class$readNext$15(){
          this.RETURN_CODE$0 = Factory.getNotOptmzdMem( 8);
          this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE$0, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true,false,false);
          this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false,false,false);
          this.RETURN_UNSIGNED.setAsRedefines();
          this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,  0,2,false, null, null,null, "TRANSACTION-STATUS", false, false);
          this.get$ConstantsString = new StringBuffer().append("").toString();
          this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }
      
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION () throws FileException, GotoException
      {
	 	Debugger.enterParExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "readNext", true);
		 if( Debugger.statementExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.raiseException();
   	     if( Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
		 Debugger.exitPar();
         return 0;
      }
      
      private final int MAIN () throws FileException, GotoException
      {
		     Debugger.enterParExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "readNext", false);
   	     if( Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
    		try {			  
      		  file$AUPO_FILE.readNext(1,null);
      		  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
      		  } catch (CobolIOException e) {
      			  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
      			  declaratives (1, 1);
      		  }
 	    if( Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceRV(METHOD_NAME);}
 	    if( Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) PAR_REC.setAupoSatz(AUPO_SATZ);
	    if( Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceFS(METHOD_NAME);}
	    if( Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
    	 Debugger.exitPar();
         return 0;
      }
      
     public void perform(int secTarget,int exitAtEnd)
     {
        try 
        {
            methodPerform(secTarget, exitAtEnd);
        }
        catch( Throwable throwable ) 
        {
        } 
     }
     public String get$Constants()
     {
        return get$ConstantsString;
     } 
     private final void methodPerform(int secno,int exitAtEnd) throws FileException 
     { 
        int running = 1;
        while (running != 0) 
        { 
           try 
           {
           switch( secno )
           {
              case 1:
                  if( ((secno = MAIN()) > 0) ) continue;
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (GotoException e) {
                 secno = e.parNum;
           } catch (ExitSectionException e) {
        	   running = 0;
           } 
        }       
     }        
      void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
      { 
        int running = 1;
        while (running != 0)
        { 
           try
           {
           switch( secno )
           {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if( exitAtEnd == 1 ) { running = 0; continue; }
                  break;
              default:
                  break;
           }
           throw new StopRunException(RETURN_CODE.toint());
           } catch (ExitSectionException e) {
               running = 0;
           }
        }
      }     
    } 

  	public void readNext (AupoRec PAR_REC) throws FileException 
  	{
        class$readNext$15 m = new class$readNext$15();
    	m.PAR_REC=PAR_REC;

        try  
    	{
	    	Debugger.enterMethod(AupoFile.class, this, m, "readNext");
        	m.methodPerform(1,1);
    	} catch (GobackException e) {
    	} finally {
	    	Debugger.exitMethod();
    	} 
    }    

    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension
    { 
     private Memory RETURN_CODE$0;
     private NumericVar RETURN_CODE;
     private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private  PicX TRANSACTION_STATUS;
     private Throwable EXCEPTION_OBJECT;
     private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0);
     private  PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0,0,false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false );
     public AupoRec PAR_REC;
     private String get$ConstantsString;
     private final ThreadLocal<Stack<Object>> $localVarsStack$;
   
    public class$readPrevious$16(){
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem( 8);
        this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE$0, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false, 18,0, true,false,false);
        this.RETURN_UNSIGNED = Factory.getVarBinary( this.RETURN_CODE, 0,8,false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false, 18,0, false,false,false);
        this.RETURN_UNSIGNED.setAsRedefines();
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,  0,2,false, null, null,null, "TRANSACTION-STATUS", false, false);
        this.get$ConstantsString = new StringBuffer().append("").toString();
        this.$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
    }
    
    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION () throws FileException, GotoException
    {
	Debugger.enterParExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "RAISE-EXCEPTION", 1, AupoFile.class, AupoFile.this, this, "readPrevious", true);
	 if( Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.raiseException();
	     if( Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
	 Debugger.exitPar();
 return 0;
}

 private final int MAIN () throws FileException, GotoException
 {
     Debugger.enterParExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0, "MAIN", 1, AupoFile.class, AupoFile.this, this, "readPrevious", false);
	 if( Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
		try {			  
  		  file$AUPO_FILE.readPrev(1,null);
  		  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
  		  } catch (CobolIOException e) {
  			  FILE_STATUS.set(file$AUPO_FILE.getFileStatus());
  			  declaratives (1, 1);
  		  }
	    if( Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
	  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceRV(METHOD_NAME);}
	    if( Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) PAR_REC.setAupoSatz(AUPO_SATZ);
     if( Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) 
	  if( TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue ) { if( Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) AupoFile.this.traceFS(METHOD_NAME);}
     if( Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AupoFile.cbl", 0) ) throw GobackException.go;
     	Debugger.exitPar();
     return 0;
 }

public void perform(int secTarget,int exitAtEnd)
{
   try 
   {
       methodPerform(secTarget, exitAtEnd);
   }
   catch( Throwable throwable ) 
   {
   } 
}
public String get$Constants()
{
   return get$ConstantsString;
} 
private final void methodPerform(int secno,int exitAtEnd) throws FileException 
{ 
   int running = 1;
   while (running != 0) 
   { 
      try 
      {
      switch( secno )
      {
         case 1:
             if( ((secno = MAIN()) > 0) ) continue;
             if( exitAtEnd == 1 ) { running = 0; continue; }
             break;
         default:
             break;
      }
      throw new StopRunException(RETURN_CODE.toint());
      } catch (GotoException e) {
            secno = e.parNum;
      } catch (ExitSectionException e) {
   	   running = 0;
      } 
   }       
}        

 void declaratives(int secno,int exitAtEnd) throws FileException, GotoException
 { 
   int running = 1;
   while (running != 0)
   { 
      try
      {
      switch( secno )
      {
         case 1:
             declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
             if( exitAtEnd == 1 ) { running = 0; continue; }
             break;
         default:
             break;
      }
      throw new StopRunException(RETURN_CODE.toint());
      } catch (ExitSectionException e) {
          running = 0;
      }
   }
 }     
} 

public void readPrevious (AupoRec PAR_REC) throws FileException 
{
  class$readPrevious$16 m = new class$readPrevious$16();
	m.PAR_REC=PAR_REC;

  try  
	{
    	Debugger.enterMethod(AupoFile.class, this, m, "readPrevious");
  	m.methodPerform(1,1);
	} catch (GobackException e) {
	} finally {
    	Debugger.exitMethod();
	} 
}
}
