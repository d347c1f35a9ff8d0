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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Record wrapper whose getters and setters run as runtime modules under the debugger. Each setter
 * validates its argument before it writes the shared field.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar INVT_MENGE;
    private NumericVar INVT_INVGS;
	private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    /**
     * Runtime module of the setInvtMenge method: checks scale and size of the value
     * before storing it in INVT_MENGE.
     */
    public class class$setInvtMenge$85 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory PAR_SCALE$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setInvtMenge$85()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            /**
             * The binary field is 8 bytes holding 18 digits, and RETURN_UNSIGNED below redefines
             * the same storage as unsigned.
             */
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * With no constants this is always the empty string.
             */
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException
        {
            Debugger.enterParExt(2560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtMenge",false);
            if(Debugger.statementExt(2561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // This reads scale() from PAR_VAL with no null check, so a null argument to
                // setInvtMenge fails here before any field is touched.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // A scale above 2 is rejected rather than rounded. For example, 1.234 has scale 3 and
            // fails, while 1.20 and 5 (scale 0) pass. A negative scale, as in 1E+3, is not above 2
            // and passes this check.
            if(((Debugger.statementExt(2562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INVT_MENGE] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // EXCEPTION_MESSAGE must be built before this call, because
                    // raiseScaleException runs after the message text is in place.
                    raiseScaleException();
                }
                if(Debugger.statementExt(2572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // Leaving by GobackException skips the assignment to INVT_MENGE, so a rejected
                    // value never reaches the field. The public setInvtMenge catches the
                    // GobackException, so the caller only sees whatever raiseScaleException
                    // throws.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // BIG_NUMBER holds up to 30 unsigned display digits. Its sign is not declared, so
                // the comparison below tests the stored magnitude.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // Only the integer part is compared: PAR_VAL was truncated toward zero into
            // BIG_NUMBER, so 9999999.99 passes while 10000000 fails. The scale check above has
            // already limited the fraction to two digits.
            if(((Debugger.statementExt(2575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)))
            {
                if(Debugger.statementExt(2576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_MENGE] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    raiseNumberException();
                }
                if(Debugger.statementExt(2585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // This is reached only after both the scale check and the size check have passed.
                // Nothing is stored if either check fails.
                INVT_MENGE.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON equals exactly 1. It happens after the store, so
            // TRACE_FIELD shows the value as held in INVT_MENGE.
            if(((Debugger.statementExt(2588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_MENGE.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("setInvtMenge").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Every Throwable, including the checked validation exceptions, is swallowed on this path.
         * The public methods call methodPerform directly so that those exceptions reach the
         * caller.
         */
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph dispatcher. A GotoException switches to the paragraph it names, and an
         * ExitSectionException ends the loop. Any paragraph number other than 1 raises
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int startParagraph,int paragraphsCount)
        throws NumberTooLongException, WrongScaleException
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            // Control falls through to default whenever MAIN returns 0 with more
                            // than one paragraph requested, because MAIN is the only paragraph.
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        // Reached both for an unknown paragraph number and by fall-through from
                        // case 1, and both end the run with StopRunException.
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }

    public void setInvtMenge( BigDecimal field_data ) throws NumberTooLongException, WrongScaleException
    {
        // A fresh module is built for each call, so PAR_VAL and the working fields such as
        // BIG_NUMBER are not shared between calls. Only the fields of the outer InvtRec are
        // shared.
        class$setInvtMenge$85 iscobolModule=(new class$setInvtMenge$85());
        iscobolModule.PAR_VAL=field_data;
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"setInvtMenge");
            // Paragraph 1, count 1: MAIN runs once, and its GobackException ends the call
            // normally.
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            // This runs on every exit, including the checked exceptions, so that each call to
            // enterMethod is matched by a call to exitMethod.
            Debugger.exitMethod();
        }
    }
    
    /**
     * Runtime module of the getInvtMenge method: reads INVT_MENGE as a BigDecimal.
     */
    public class class$getInvtMenge$86 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getInvtMenge$86()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws GotoException
        {
            Debugger.enterParExt(2607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMenge",false);
            if(Debugger.statementExt(2608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // The display text of INVT_MENGE is trimmed and parsed, so the returned BigDecimal
                // takes its scale from the text form of the field.
                RET_VAL=(new BigDecimal((new String(INVT_MENGE.toString().trim()))));
            }
            if(((Debugger.statementExt(2609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_MENGE.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("getInvtMenge").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int startParagraph,int paragraphsCount)
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }
    
    public BigDecimal getInvtMenge()
    {
        class$getInvtMenge$86 iscobolModule=(new class$getInvtMenge$86());
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"getInvtMenge");
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is set only by MAIN in the module. If MAIN leaves before the first statement
        // completes, this returns null.
        return iscobolModule.RET_VAL;
    }
    
    /**
     * Runtime module of the setInvtInvgs method: checks the size of the value
     * before storing it in INVT_INVGS.
     */
    public class class$setInvtInvgs$87 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setInvtInvgs$87()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtInvgs",false);
            if(Debugger.statementExt(2634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // The long parameter goes through the unsigned 30-digit BIG_NUMBER, so the
                // comparison above tests the stored digits and not the sign of the argument.
                BIG_NUMBER.set(PAR_VAL);
            }
            // INVT_INVGS accepts values only up to 9. For example, 10 is rejected and 9 is stored.
            if(((Debugger.statementExt(2635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0)))
            {
                if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_INVGS] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    raiseNumberException();
                }
                if(Debugger.statementExt(2645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // Leaving here skips INVT_INVGS.set, so the field keeps its previous value
                    // when the size check fails.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // PAR_VAL is a long, so no scale check is needed before this store, unlike
                // setInvtMenge.
                INVT_INVGS.set(PAR_VAL);
            }
            if(((Debugger.statementExt(2648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_INVGS.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("setInvtInvgs").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int startParagraph,int paragraphsCount)
        throws NumberTooLongException
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }
    
    public void setInvtInvgs( long field_data ) throws NumberTooLongException
    {
        class$setInvtInvgs$87 iscobolModule=(new class$setInvtInvgs$87());
        iscobolModule.PAR_VAL=field_data;
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"setInvtInvgs");
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }
    
}
