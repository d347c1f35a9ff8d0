package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record layout for a 160-byte TLIF record plus trace helpers; all field objects are views over
 * shared Memory buffers, so the offsets below must stay consistent with each other.
 */
public class TlifRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(() -> new Stack<Object>());

	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;	
	}

	public static final String[] $comp_flags$ = { "TlifRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", };
	/**
	 * Backing storage for the whole record; every TLIF field below addresses slices of these 160
	 * bytes, so writing one field changes the bytes seen by its parent and any overlapping field.
	 */
	private Memory TLIF_SATZ$0 = Factory.getNotOptmzdMem(160);
	private PicX TLIF_SATZ = Factory.getVarAlphanum(TLIF_SATZ$0, 0, 160, false, null, null, null, "TLIF-SATZ", false, false);
	/**
	 * Key occupies bytes 0 to 37: KDNR 7 + DATUM 8 + HC 2 + NRA 18 + LFNR 3 = 38.
	 */
	private PicX TLIF_KEY = Factory.getVarAlphanum(TLIF_SATZ, 0, 38, false, null, null, null, "TLIF-KEY", false, false);
	private NumericVar TLIF_KDNR = Factory.getVarDisplayAcu(TLIF_KEY, 0, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-KDNR", false, 7, 0, false, false, false);
	private NumericVar TLIF_DATUM = Factory.getVarDisplayAcu(TLIF_KEY, 7, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-DATUM", false, 8, 0, false, false, false);
	private PicX TLIF_HC = Factory.getVarAlphanum(TLIF_KEY, 15, 2, false, null, null, null, "TLIF-HC", false, false);
	private PicX TLIF_NRA = Factory.getVarAlphanum(TLIF_KEY, 17, 18, false, null, null, null, "TLIF-NRA", false, false);
	/**
	 * TLIF_NR overlays TLIF_NRA at the same offset and length, giving a numeric view of the same
	 * 18 bytes; its offset 17 is passed against TLIF_NRA just as TLIF_NRA's is passed against
	 * TLIF_KEY.
	 */
	private NumericVar TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA, 17, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-NR", false, 18, 0, false, false, false);
	private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY, 35, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-LFNR", false, 3, 0, false, false, false);
	private PicX TLIF_BELEGNRA = Factory.getVarAlphanum(TLIF_SATZ, 38, 15, false, null, null, null, "TLIF-BELEGNRA", false, false);
	/**
	 * BELEGNR (5) and BELFIL (10) together fill the 15 bytes of BELEGNRA, covering offsets 38 to
	 * 52.
	 */
	private PicX TLIF_BELEGNR = Factory.getVarAlphanum(TLIF_BELEGNRA, 38, 5, false, null, null, null, "TLIF-BELEGNR", false, false);
	private PicX TLIF_BELFIL = Factory.getVarAlphanum(TLIF_BELEGNRA, 43, 10, false, null, null, null, "TLIF-BELFIL", false, false);
	/**
	 * Seven display digits with scale 2 and signed, so the largest magnitude is 99999.99.
	 */
	private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ, 53, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-MENGE", false, 7, 2, true, false, false);
	/**
	 * Thirteen display digits with scale 6 and signed: up to 7 integer digits and 6 decimals, e.g.
	 * 1234567.123456.
	 */
	private NumericVar TLIF_PREIS = Factory.getVarDisplayAcu(TLIF_SATZ, 60, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TLIF-PREIS", false, 13, 6, true, false, false);
	/**
	 * Filler pads the record to exactly 160 bytes (73 + 87); shrinking a field above without
	 * adjusting this shifts every later offset.
	 */
	private PicX TLIF_FILL = Factory.getVarAlphanum(TLIF_SATZ, 73, 87, false, null, null, null, "TLIF-FILL", false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length alphanumeric fields start with zero-size memory and take their size from what is
	 * moved into them.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * IS_TRACE_ON is true only when TRACE_ON holds 1; setting it false writes 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * TRACE_TO_LOGFILE is true only for TRACE_TARGET = 1, which traceOn sets only when both the
	 * level and the log file condition hold.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	// *****************
	// Hilfsmodul zum Ausgeben der Trace-Meldung (c$writelog oder Bildschirm)
	// *****************
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$outputTraceMessage$1()
		{
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view, so it is
			 * marked as a redefinition rather than as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$outputTraceMessage$1.this, "outputTraceMessage", false);

			// Builds "TlifRec: <method>: VALUE=[<field>]"; method and field are cut at their first
			// space, so a value containing spaces is truncated in the message.
			if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("TlifRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]"), },new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null, },new boolean[] { true, true, false, false, false, },null,false);
			if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
			{
				// Target 1 writes through c$writelog; any other value displays the message on
				// screen.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					{
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(TlifRec.class);
							// The caller class is set only for the duration of the call and is
							// reset in finally, even when the call throws.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,new CobolVar[] { TRACE_MESSAGE.byRef(), }));
						}
						catch(CallOverflowException e) {
							// A call overflow is rethrown wrapped, so it leaves this module
							// instead of being handled as a normal return.
							throw new WrapperException(e);
						}
						finally {
							Factory.setCallerClass(null);
						}
	
					}
				}
				else if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
			}

			// The message is cleared after output so the next trace starts empty.
			if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();

			// GOBACK ends the module by exception; the code after it runs only if the debugger
			// statement check returns false.
			if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;


			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the stop-run and goback exceptions, so
		 * callers of perform never see a failure.
		 */
		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		

		
		/**
		 * Paragraph dispatcher: a GotoException switches to another paragraph number,
		 * ExitSectionException ends the loop, and an unknown paragraph or a non-level-1 return
		 * stops the run with RETURN_CODE.
		 */
		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

		
	}
	
	
	/**
	 * Creates a fresh module per call, so the helper's RETURN_CODE and status do not carry over
	 * between traces; the GOBACK thrown by MAIN is the normal exit.
	 */
	private void outputTraceMessage(
	)
	{
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try
		{
			Debugger.enterMethod(TlifRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1,1);
		}
		catch(GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	
	}
	
	// Hilfsmodul zum Einschalten der Protokollierung.
	// Liest die Umgebungsvariablen "logfile" und "tracelevel"; in die Logdatei
	// wird nur geschrieben, wenn der Level groesser 7 und eine Logdatei gesetzt ist.
					
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$traceOn$2.this, "traceOn", false);

			if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_ON.set(1L);

			if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));

			if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));

			if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
			{
				// Logging to file needs both a level above 7 (8 or more) and a non-blank log file
				// name; otherwise output goes to the screen.
				if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)
				{
					if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
						TRACE_TARGET.set(1L);
				}
				else
				{
					if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
						TRACE_TARGET.set(0L);
				}
			}



			if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;



			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		
		public String get$Constants(){
			return get$ConstantsString;
		}
		
		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Sets TRACE_ON to 1 and chooses the output target from the logfile and tracelevel environment
	 * variables; it is run again on each call, so later changes to them take effect.
	 */
	public void traceOn()
	{
		class$traceOn$2 module = new class$traceOn$2();
		try
		{
			Debugger.enterMethod(TlifRec.class, this, module, "traceOn");
			module.methodPerform(1,1);
		}
		catch(GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	
	}
	
	// Hilfsmodul zum Ausschalten von der Protokollierungsvariable TRACE-ON.
	
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(() -> new Stack<Object>());


		public class$traceOff$3(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0, "MAIN", 1, TlifRec.class, TlifRec.this, class$traceOff$3.this, "traceOff", false);

			if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				TRACE_ON.setAllZero();

			if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifRec.cbl", 0))
				throw GobackException.go;


			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int level){
			try { methodPerform(paragraph,level);
			} catch (Throwable e) {}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph,int level){
			int running = 1;
			while(running != 0) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph = MAIN()) > 0)
								continue;
							if(level == 1)
								return;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					paragraph = e.parNum;
				}
				catch(ExitSectionException e) {
					running = 0;
				}
			}
		}

	}
	

}
