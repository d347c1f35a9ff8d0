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

@SuppressWarnings({"nls"})
public class VwzeRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	/* GROUP: VWZE-REC */

    private NumericVar VWZE_TOLZEIT = Factory.getVarDisplayAcu(VWZE_TOLERANZ, 1231, 4, false, Factory.getNumLiteral(0L,1,0,false), null, null, "VWZE-TOLZEIT",false,4,2,false,false,false);

	private PicX VWZE_STEMP_PASSW = Factory.getVarAlphanum(VWZE_STEMPELUHR, 1235, 10, false, null, null, null, "VWZE-STEMP-PASSW",false,false);
	/* END-GROUP: VWZE-REC */

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",false,false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false,1,0,false,false,false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",false,false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",false,false);


	// The stack is per thread, so concurrent calls on one VwzeRec do not share it. Each call also
	// uses its own inner instance.
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    // The checks in MAIN guard every write to VWZE-TOLZEIT made through the setter, so the field
    // only ever holds values with a scale of at most 2 and a whole part of at most 99.
    public class class$setVwzeTolzeit$93 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);

        private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-SCALE",false,5,0,false,false,false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0,false,false,false);

		public BigDecimal PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setVwzeTolzeit$93()
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
			/* RETURN-UNSIGNED redefines RETURN-CODE */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
			/**
			 * RETURN-UNSIGNED is built over the storage of RETURN-CODE, so a write through either
			 * field changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        /**
         * The value is checked twice before it is stored. First the scale must be at most 2, then
         * the whole-number part must not exceed 99. For example, 12.5 and 99.99 pass, while 12.345
         * (scale 3) and 100 fail. A null PAR-VAL fails on the first step with a
         * NullPointerException.
         */
        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            // A debugger paragraph frame is entered here. Every way out of MAIN is a thrown
            // exception, so the exitPar below is never reached from this method.
            Debugger.enterParExt(2872,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeTolzeit",false);
            /* determine the scale of PAR-VAL */
            if (Debugger.statementExt(2873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) PAR_SCALE.set(PAR_VAL.scale());

            /* 002* check if the scale is correct */
            /* 003     IF PAR-SCALE > 2 */
            if (Debugger.statementExt(2874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue))
             {
                /* 004         STRING 'Wrong Scale. Field' " [VWZE_TOLZEIT] " */
                /* 005                 'Max Scale [2] ' 'Current Scale [' PAR-SCALE ']' */
                /* 006             INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("Wrong Scale. Field")
                , Factory.getStrLiteral(" [VWZE_TOLZEIT] ")
                , Factory.getStrLiteral("Max Scale [2] ")
                , Factory.getStrLiteral("Current Scale [")
                , PAR_SCALE
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The value is stored only after this call returns. The GOBACK that follows then
                // leaves VWZE-TOLZEIT holding its previous value, and the message built above
                // describes the rejected input.
                if (Debugger.statementExt(2883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseScaleException();
                if (Debugger.statementExt(2884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            /* 010     MOVE PAR-VAL      TO BIG-NUMBER */
            if (Debugger.statementExt(2886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) BIG_NUMBER.set(PAR_VAL.toBigInteger());

            /* 012* check if the lenth is correct */
            /* 013     IF BIG-NUMBER > 99 */
            if (Debugger.statementExt(2887,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2, 0,false).theValue)>0))
             {
                /* 014         STRING 'Number Too Large. Field ' " [VWZE_TOLZEIT] " */
                /* 015          'Max Number [99] ' 'Current Number [' BIG-NUMBER ']' */
                /* 016          INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2888,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("Number Too Large. Field ")
                , Factory.getStrLiteral(" [VWZE_TOLZEIT] ")
                , Factory.getStrLiteral("Max Number [99] ")
                , Factory.getStrLiteral("Current Number [")
                , BIG_NUMBER
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The same rule applies as for the scale check. If the raise returns normally, the
                // GOBACK skips the MOVE, so an oversized value never reaches VWZE-TOLZEIT.
                if (Debugger.statementExt(2896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseNumberException();
                if (Debugger.statementExt(2897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            /* 024     MOVE PAR-VAL TO VWZE-TOLZEIT */
            if (Debugger.statementExt(2899,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.set(PAR_VAL);

            /* 025     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* 026        MOVE VWZE-TOLZEIT  TO TRACE-FIELD */
                if (Debugger.statementExt(2901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.moveTo(TRACE_FIELD);
                /* 027        MOVE 'setVwzeTolzeit'   TO TRACE-METHOD */
                if (Debugger.statementExt(2902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeTolzeit").moveTo(TRACE_METHOD);
                /* 028        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 030     GOBACK */
            if (Debugger.statementExt(2905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        // Control never gets here, because the statement before it throws unconditionally.
        Debugger.exitPar();
        return 0;
        }

        /**
         * Every Throwable is swallowed here, including the validation exceptions and
         * GobackException. Callers of perform therefore get no signal that a value was rejected.
         * The public setters call methodPerform directly so that those exceptions still reach
         * their callers.
         */
        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * This runs paragraphs by number. Paragraph 1 is MAIN, which always ends by throwing
         * GobackException. That exception is not caught here, so it leaves the loop and reaches
         * the public setter, which treats it as a normal return. NumberTooLongException and
         * WrongScaleException also pass straight through.
         */
        private final	void	methodPerform(int currentParagraph, int exitpar) throws NumberTooLongException, WrongScaleException {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        // A positive return value would name the next paragraph to run. MAIN only
                        // ever returns 0 or throws.
                        if ((currentParagraph = MAIN()) > 0) continue;
                        // With exitpar 1, a normal end of the paragraph leaves the loop instead of
                        // falling through to STOP RUN.
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    // This is reached only when a paragraph ends normally and exitpar is not 1. It
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO arrives as an exception carrying the target paragraph number, and
                    // the loop continues there.
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    // This can throw WrongScaleException or NumberTooLongException, and on either one the stored
    // value is left as it was.
    @SuppressWarnings("nls")
	public void setVwzeTolzeit(BigDecimal parSetterValue)throws NumberTooLongException, WrongScaleException	 {
        // A fresh instance is made on every call, so PAR-LEN, PAR-SCALE, BIG-NUMBER and
        // RETURN-CODE always start from their initial values. Nothing carries over between calls.
        class$setVwzeTolzeit$93 classdef = new class$setVwzeTolzeit$93();

        // The argument must be set before methodPerform, because MAIN reads PAR-VAL in its very
        // first statement.
        classdef.PAR_VAL=parSetterValue;

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,classdef, "setVwzeTolzeit");
            // Paragraph 1 is MAIN. Exitpar 1 stops after that paragraph instead of running on to
            // STOP RUN.
            classdef.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			// This runs on every path, including the validation exceptions, so each enterMethod is
			// always paired with an exitMethod.
			Debugger.exitMethod();
		}
    }

    // Each accessor has its own inner class. Its MAIN, perform and methodPerform form one program
    // with its own working fields, while the record fields are read through VwzeRec.this.
    public class class$getVwzeTolzeit$94 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);

			/* RETURN-UNSIGNED redefines RETURN-CODE */
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$getVwzeTolzeit$94()
	    {
			/**
			 * The redefining field is created from the RETURN-CODE variable in the field
			 * initializers. It must be marked before any use, and the same order is kept as in the
			 * setter classes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        private final int MAIN() throws GotoException {
            // The getter's trace path copies VWZE-TOLZEIT into TRACE-FIELD. The password setter,
            // by contrast, writes only a fixed mask to TRACE-FIELD.
            Debugger.enterParExt(2919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"getVwzeTolzeit",false);
            /* 001     MOVE VWZE-TOLZEIT     TO RET-VAL */
            if (Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) RET_VAL = new BigDecimal(new String((VWZE_TOLZEIT.toString().trim())));

            /* 002     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* 003        MOVE VWZE-TOLZEIT  TO TRACE-FIELD */
                if (Debugger.statementExt(2922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_TOLZEIT.moveTo(TRACE_FIELD);
                /* 004        MOVE 'getVwzeTolzeit'   TO TRACE-METHOD */
                if (Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("getVwzeTolzeit").moveTo(TRACE_METHOD);
                /* 005        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2924,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 006     GOBACK */
            if (Debugger.statementExt(2926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
        }

        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final	void	methodPerform(int currentParagraph, int exitpar) {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        if ((currentParagraph = MAIN()) > 0) continue;
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    public BigDecimal getVwzeTolzeit()	 {
        // The getter takes no input and runs no checks. It reads whatever the last successful
        // setter call stored.
        class$getVwzeTolzeit$94 classdef = new class$getVwzeTolzeit$94();

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,classdef, "getVwzeTolzeit");
            classdef.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			Debugger.exitMethod();
		}
		// This is read after the finally block. The GobackException thrown at the end of MAIN is
		// the normal way out, so RET-VAL has already been assigned by then.
		return classdef.RET_VAL;
    }

    // The only rule for VWZE-STEMP-PASSW is its length limit of 10. Its content is not checked.
    public class class$setVwzeStempPassw$95 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setVwzeStempPassw$95()
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
			/* RETURN-UNSIGNED redefines RETURN-CODE */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);
	    	this.constantsString = new StringBuffer("").toString();
		    localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	    }

        /**
         * Only the length of the text is checked here, using String.length, which counts UTF-16
         * chars. A 10-char value is stored and an 11-char value is rejected. A null PAR-VAL throws
         * a NullPointerException before any check.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0,"MAIN",1,VwzeRec.class,VwzeRec.this,this,"setVwzeStempPassw",false);
            /* 001     MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN */
            if (Debugger.statementExt(2945,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) PAR_LEN.set(PAR_VAL.length());

            /* 002     IF PAR-LEN > 10 THEN */
            if (Debugger.statementExt(2946,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue))
             {
                /* 003         STRING 'String Too Long. Field' " [VWZE_STEMP_PASSW] " */
                /* 004                 'Max Length [10] ' 'Current Length [' PAR-LEN ']' */
                /* 005               INTO EXCEPTION-MESSAGE */
                if (Debugger.statementExt(2947,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(
                new CobolVar[]{
                 Factory.getStrLiteral("String Too Long. Field")
                , Factory.getStrLiteral(" [VWZE_STEMP_PASSW] ")
                , Factory.getStrLiteral("Max Length [10] ")
                , Factory.getStrLiteral("Current Length [")
                , PAR_LEN
                , Factory.getStrLiteral("]")},
                
                new CobolVar[]{null,null,null,null,null,null,},
                new boolean[]{false,false,false,false,false,false,},
                null,false);
                // The GOBACK after this call keeps VWZE-STEMP-PASSW unchanged whenever the new
                // text is longer than 10 characters.
                if (Debugger.statementExt(2955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.raiseStrException();
                if (Debugger.statementExt(2956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
            }

            // This line is reached only when the length is at most 10, so the value fits the
            // 10-byte field without truncation.
            if (Debugger.statementExt(2958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VWZE_STEMP_PASSW.set(PAR_VAL);

            /* 006     IF TRACE-ON = 1 THEN */
            if (Debugger.statementExt(2959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
             {
                /* the password itself is not written to the trace */
                if (Debugger.statementExt(2960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("**********").moveTo(TRACE_FIELD);
                /* 008        MOVE 'setVwzeStempPassw'   TO TRACE-METHOD */
                if (Debugger.statementExt(2961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) Factory.getStrLiteral("setVwzeStempPassw").moveTo(TRACE_METHOD);
                /* 009        PERFORM OUTPUT-TRACE-MESSAGE */
                if (Debugger.statementExt(2962,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) VwzeRec.this.outputTraceMessage();
             }

            /* 010     GOBACK */
            if (Debugger.statementExt(2964,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl",0)) throw GobackException.go;
        Debugger.exitPar();
        return 0;
        }

        public void perform(int min, int exitpar) {
            try {
                methodPerform(min, exitpar);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final	void	methodPerform(int currentParagraph, int exitpar) throws StringTooLongException {
            boolean exitsec=false;
            while (!exitsec) {
                try {
                    switch(currentParagraph) {
                    case 1:
                        if ((currentParagraph = MAIN()) > 0) continue;
                        if (exitpar == 1) {exitsec=true;continue;}
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    currentParagraph = e.parNum;
                } catch (ExitSectionException e) {
                    exitsec = true;
                }
            }
        }
    }

    @SuppressWarnings("nls")
	public void setVwzeStempPassw(String parSetterValue)throws StringTooLongException	 {
        class$setVwzeStempPassw$95 classdef = new class$setVwzeStempPassw$95();

        classdef.PAR_VAL=parSetterValue;

        try {
			Debugger.enterMethod(VwzeRec.class,VwzeRec.this,classdef, "setVwzeStempPassw");
            classdef.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
			// The debugger frame is closed even when the length check throws.
			Debugger.exitMethod();
		}
    }

}
