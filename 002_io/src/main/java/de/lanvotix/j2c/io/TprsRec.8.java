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

@SuppressWarnings({"unused"})
public class TprsRec implements IscobolClass,
		IscobolDebugger,
		IscobolDebuggerExtension
{
    // Five bytes at offset 53 of TPRS_DATEN, ending at 58, where TPRS_ECNACH begins.
    private PicX TPRS_RABGR = Factory.getVarAlphanum(TPRS_DATEN,53 ,5 ,false,null,null,null,"TPRS-RABGR",false,false);
    // One byte at offset 58 of TPRS_DATEN; setTprsEcnach enforces this one-character limit.
    private PicX TPRS_ECNACH = Factory.getVarAlphanum(TPRS_DATEN,58 ,1 ,false,null,null,null,"TPRS-ECNACH",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0,0 ,0 ,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    // One display digit with initial value 0; tracing runs only while it holds 1.
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0,0 ,1 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-ON",false,1 ,0 ,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0,0 ,0 ,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0,0 ,0 ,false,null,null,null,"TRACE-METHOD",false,false);

    // One stack per thread, so threads sharing this object do not share local-variable state.
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
	});



    // Module backing getTprsRabgr()
    public class class$getTprsRabgr$24 implements IscobolModule, IscobolDebuggerExtension
    {
        @SuppressWarnings("unused")
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
        /**
         * Shares RETURN_CODE's eight bytes as an unsigned view, which is why the constructor marks
         * it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        public class$getTprsRabgr$24()
        {



            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt( 654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsRabgr",false );
            if( Debugger.statementExt( 655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                RET_VAL =           TPRS_RABGR.toString();
            }
            // The trace block copies the field and method name into shared fields before output,
            // so concurrent traced calls can overwrite each other's values.
            if( Debugger.statementExt( 656,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 657,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_RABGR.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "getTprsRabgr").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }


            if( Debugger.statementExt( 661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Every Throwable is swallowed here, so callers of perform never see a GOBACK, a stop or a
         * failure.
         */
        public void perform ( int par,int singleRun ){
	    try{
	        this.methodPerform(par, singleRun);
	    } catch (java.lang.Throwable exNoRestart){ 
	    }
		}

		public String get$Constants(){
			return constants;
		}


        private final void methodPerform ( int par,int singleRun )
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            // MAIN never returns a positive value here; it ends by throwing
                            // GobackException, which passes out of this loop to the caller.
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    // Reached only when par matches no case, so an unknown paragraph number stops
                    // the run with the current RETURN_CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    // A GOTO restarts the loop at the paragraph number carried by the exception.
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }
    public String getTprsRabgr()
    {
        int method = 1;
        // A new module per call gives each call its own RETURN-CODE and result fields, while the
        // record fields stay shared on this object.
        class$getTprsRabgr$24 module = new class$getTprsRabgr$24();
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"getTprsRabgr");
            // Running MAIN ends in GobackException, caught below as the normal way out; RET_VAL is
            // set before that throw.
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
        // Read after the finally block, so it holds the value taken from TPRS_RABGR before the
        // GOBACK.
        return module.RET_VAL;
    }
    // Module backing setTprsEcnach(String)
    public class class$setTprsEcnach$25 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);

        /**
         * Five display digits, enough for a length up to 99999 in the error message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM,0 ,5 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"PAR-LEN",false,5 ,0 ,false,false,false);
        
        public String PAR_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        public class$setTprsEcnach$25()
        {



            RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
            RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
            /**
             * Shares RETURN_CODE's eight bytes as an unsigned view, so it must be created after
             * RETURN_CODE and then marked as a redefinition.
             */
            RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws StringTooLongException, GotoException
        {
        	Debugger.enterParExt( 679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"setTprsEcnach",false );
            if( Debugger.statementExt( 680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // Length comes from the Java String, so a null PAR_VAL fails here with a
                // NullPointerException before any check runs.
                PAR_LEN.set( PAR_VAL.length());
            }
            // Any value longer than 1 character is rejected before TPRS_ECNACH is touched, so the
            // field keeps its old content on failure; an empty string passes and is stored.
            if( Debugger.statementExt( 681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    // The message names the field, its limit of 1 and the actual length, e.g.
                    // "abc" reports Current Length [00003] as PAR_LEN is five display digits.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral( "String Too Long. Field"),Factory.getStrLiteral( " [TPRS_ECNACH] "),Factory.getStrLiteral( "Max Length [1] "),Factory.getStrLiteral( "Current Length ["),PAR_LEN,Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false );
                }
                if( Debugger.statementExt( 690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    // The message must be built first, because raiseStrException runs after
                    // EXCEPTION_MESSAGE is filled.
                    raiseStrException();
                }
                if( Debugger.statementExt( 691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    // Reached only if raiseStrException returns, and ensures the over-long value
                    // is never stored.
                    throw GobackException.go;
                }
            }
            if( Debugger.statementExt( 693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                // Placed after the length check so only a value of at most one character reaches
                // the one-byte field.
                TPRS_ECNACH.set( PAR_VAL);
            }
            if( Debugger.statementExt( 694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
            	if( Debugger.statementExt( 695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_ECNACH.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "setTprsEcnach").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }

            if( Debugger.statementExt( 699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Every Throwable is swallowed here, including a StringTooLongException raised by MAIN.
         */
        public void perform ( int par,int singleRun ){
		try
	        {
	        	this.methodPerform(par, singleRun);
	        }
			catch( java.lang.Throwable exNoRestart )
			{
	      	}
		}

		public String get$Constants(){
			return constants;
		}


        private final void methodPerform ( int par,int singleRun )
        		 throws StringTooLongException
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            // MAIN never returns a positive value here; it ends by throwing
                            // GobackException, which passes out of this loop to the caller.
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    // Reached only when par matches no case, so an unknown paragraph number stops
                    // the run with the current RETURN_CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }
    public void setTprsEcnach(String PAR_VAL)
	throws StringTooLongException
    {
        int method = 1;
        // A fresh module per call; PAR_VAL must be assigned before methodPerform because MAIN
        // reads it first.
        class$setTprsEcnach$25 module = new class$setTprsEcnach$25();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"setTprsEcnach");
            // StringTooLongException is not caught here, so it reaches the caller, while
            // GobackException marks a normal return.
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
    }
    
    // Module backing getTprsEcnach()
    public class class$getTprsEcnach$26 implements IscobolModule, IscobolDebuggerExtension
    {
        @SuppressWarnings("unused")
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18 ,0 ,true,false,false);
        /**
         * Shares RETURN_CODE's eight bytes as an unsigned view, which is why the constructor marks
         * it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE,0 ,8 ,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18 ,0 ,false,false,false);


        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        
        public String RET_VAL;
        private String constants;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        



        public class$getTprsEcnach$26()
        {



            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constants = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(()-> {
		return new Stack<Object>();
		});
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt( 713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0,"MAIN",1,TprsRec.class,TprsRec.this,this,"getTprsEcnach",false );
            if( Debugger.statementExt( 714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                RET_VAL =           TPRS_ECNACH.toString();
            }
            if( Debugger.statementExt( 715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt( 716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    TPRS_ECNACH.moveTo( TRACE_FIELD);
                }
                if( Debugger.statementExt( 717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    Factory.getStrLiteral( "getTprsEcnach").moveTo( TRACE_METHOD);
                }
                if( Debugger.statementExt( 718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
                {
                    outputTraceMessage();
                }
            }


            if( Debugger.statementExt( 720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TprsRec.cbl",0 ) )
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Every Throwable is swallowed here, so callers of perform never see a GOBACK, a stop or a
         * failure.
         */
        public void perform ( int par,int singleRun ){
	    try{
	        this.methodPerform(par, singleRun);
	    } catch (java.lang.Throwable exNoRestart){ 
	    }
		}

		public String get$Constants(){
			return constants;
		}


        private final void methodPerform ( int par,int singleRun )
        {
            boolean running = true;
			while (running)
            {
                try
                {
                    switch( par )
                        {
                        case 1:
                            // MAIN never returns a positive value here; it ends by throwing
                            // GobackException, which passes out of this loop to the caller.
                            if( (par = MAIN()) <= 0)
                                {
                                    if( singleRun == 1 )
                                        {
                                            running = false;
                                            continue;
                                        }
                                    else
                                        break;
                                }
                            else
                                {
                                    continue;
                                }
                        }
                    // Reached only when par matches no case, so an unknown paragraph number stops
                    // the run with the current RETURN_CODE.
                    throw new StopRunException( RETURN_CODE.toint() );
                }
                catch( GotoException e )
                {
                    par = e.parNum;
                }
			catch (ExitSectionException e) {
                    running = false;
                }
            }
        }


    }
    public String getTprsEcnach()
    {
        int method = 1;
        // A new module per call gives each call its own RETURN-CODE and result fields, while the
        // record fields stay shared on this object.
        class$getTprsEcnach$26 module = new class$getTprsEcnach$26();
        try
        {
            Debugger.enterMethod( TprsRec.class,this,module,"getTprsEcnach");
            module.methodPerform(method, 1);
        }
        catch( GobackException e ){}
        finally { Debugger.exitMethod(); }
        // Read after the finally block, so it holds the value taken from TPRS_ECNACH before the
        // GOBACK.
        return module.RET_VAL;
    }

}
