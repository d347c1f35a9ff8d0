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

/**
 * Holds the record fields and the trace switches shared by every getter module built from this
 * record; each module call runs against these instance fields.
 */
public class VwzeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Covers 77 characters of VWZE_SATZ starting at offset 1523, so the getter returns only this
	 * tail of the record, not the whole buffer.
	 */
	private PicX VWZE_FILLER = Factory.getVarAlphanum(VWZE_SATZ, 1523, 77, false,
			null, null, null,
			"VWZE-FILLER", false, false);
	/**
	 * Tracing is off unless this one-digit field is set to 1; any other value skips the trace
	 * block in MAIN.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Both trace fields have variable length, so whatever is moved in sets their size rather than
	 * being padded or cut to a fixed width.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false,
			null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false,
			null, null, null, "TRACE-METHOD", false, false);
	
	
	/**
	 * One instance is created per getVwzeFiller call, so RET_VAL and the return-code memory are
	 * never shared between calls.
	 */
	public class class$getVwzeFiller$128 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMemory = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(returnCodeMemory, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null,
						null, "RETURN-CODE", false, 18, 0, true, false,
						false);
		/**
		 * Reads the same 8 bytes as RETURN_CODE but unsigned; setAsRedefines in the initializer
		 * below marks it as an overlay rather than separate storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
			RETURN_UNSIGNED.setAsRedefines();
			// This must be allocated here, before the field initializer for TRANSACTION_STATUS
			// runs, because Java runs initializers in source order and that field reads this
			// memory.
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		/**
		 * The value is copied into RET_VAL first, so the caller gets the filler even when tracing
		 * is on. The GOBACK that follows ends the method by exception, so the return 0 after it is
		 * reached only when the debugger skips that statement.
		 */
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(3988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0, "MAIN", 1,
					VwzeRec.class, VwzeRec.this, this, "getVwzeFiller", false);
			if (Debugger.statementExt(3989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				RET_VAL = VWZE_FILLER.toString();
			// Compares the whole numeric value with literal 1, so a trace value of 0 or any other
			// digit leaves tracing off.
			if (Debugger.statementExt(3990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(3991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					VWZE_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(3992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					(Factory.getStrLiteral("getVwzeFiller")).moveTo(TRACE_METHOD);
				if (Debugger.statementExt(3993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(3995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is caught and dropped here, including GOBACK and STOP RUN, so callers of
		 * perform never see how the paragraph ended.
		 */
		public void perform(int parnum, int last){
			try {
				methodPerform(parnum, last);
			} catch (Throwable exc$00) {
			}
		}

		/* Hold constant definition */
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<java.lang.Object>());
		
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * The loop runs until a branch sets goon to false. A GotoException jumps to the paragraph
		 * number it carries; exiting the section ends the loop.
		 */
		private final void methodPerform(int parnum, int last) {
			boolean goon = true;
			while (goon) {
				try {
					switch (parnum) {
					case 1:
						// a positive result is the paragraph to continue with
						if ((parnum = MAIN()) > 0)
							continue;
						// With last == 1 the run ends after paragraph 1. Otherwise control falls
						// through to STOP RUN, which carries RETURN_CODE.
						if (last == 1) {
							goon = false;
							continue;
						}
						break;
					default:
						break;
					}
					// An unknown paragraph number also reaches this line, so any number other than
					// 1 stops the run.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException excgt) {
					parnum = excgt.parNum;
				} catch (ExitSectionException exc$00) {
					goon = false;
				}
			}
		}

	}

	// end class class$getVwzeFiller$128

	/**
	 * GET-VWZE-FILLER
	 * @return Rest des Records
	 */
	public String getVwzeFiller(){
		// A fresh module per call keeps its per-call state out of the record's own fields.
		class$getVwzeFiller$128 getVwzeFillerModule = new class$getVwzeFiller$128();
		try{
			Debugger.enterMethod(VwzeRec.class, this, getVwzeFillerModule, "getVwzeFiller");
			// MAIN always ends in GOBACK, which is caught below as the normal way out, so RET_VAL
			// is already set when it is read.
			getVwzeFillerModule.methodPerform(1, 1);
		}catch (GobackException exc$00) {
		} finally{
			// This runs even if methodPerform throws, so every enterMethod is matched by an
			// exitMethod.
			Debugger.exitMethod();
		}
		return getVwzeFillerModule.RET_VAL;
	}

	private final ThreadLocal<Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<java.lang.Object>());

	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		// A runtime without checkCompileFlags throws NoSuchMethodError, which is ignored here so
		// the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError er15$) {
		}
		debugger$helper = new DebuggerHelper();
		// Remote debugging is switched on as soon as the class loads, before any getter runs.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();

	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		return new StringBuilder()
		.append("eJyV23mYXGWZxuHu2s5+jrIpLpCoSEBNVFxQdEgCiYJJDCQgBFAqnUqlpJdMLwTjFlB0cMHdcRmVRUVnHBxRdMRlgvuuCO5bFB1nHHEdHR1Bpdvquitdneomf3D9Lvp5T52uquc87/d+Xw8MnjsweMLAQGXfwMDAZQPT/wan//Mi+BL40oHOv5fBVxC8Er4ZvgVeAa+EV8GrXfdt8BqC6+B74fvgXngj/Bj8OPwE/Aq8CX4V3gxvgfvgD+GP4K3wx/CX8Ffw1/A38A74Z/iXDg4W8G7w7nApvB+8P3wUfDQ8Hj5mYPbf4Cq4Gp5MuwauJXgCfCI8lfYseDbcAs9Rdi48Dz6NdhxOwEk4pezZ8DlwD+3F8BKC58HnwxfQvhq+Br4W/qOy18HXwzfSXgvfDf8NvkfZB+EN8MO0H4EfJfgPuBcyziCLDLLIIIsM3qzsFvg1+A3an8Pb4C9ofwl/BX8N/wj/H94O74B/hn/pYGkAljv3UDoYHgIPhYcpuwe8Jzwc3gveGx7hYsfBR8BH0j4KPhoeD1dC3iydBE+GayBvlnizxJAl1iudA8+FrFd6KnwaPB/W4VbYcLFd8CL4DLhbGReWuLB0KS0Xll5I8A/wMvhi2tfDN0AuLP2TsjfBN8MraAVVSVCVBFXpemUfgQxZ2ksryUofI/g4/AT8FK2gKn0Nfh1+Q9k34bfgd2jZtPQLKMlKbFr6A2TT0p9ob4dsWmLTEpuWBzvasqgri7qyqCsfpOxgeAg8jHYZPAYeCx+k7Dj4CCg3y3KzzJtluVl+LHwcLb+VnwTXwfXKNsAnw9Nod8AWfDrtBXAYjsBROAZ3wYsgQ5afCZ8FBWtZsJYvcWcSsiwhyxKyLCHLErIsIctvgG+EbFpm0zKbljWc5evh++EH4L8r2wtvhPrJsn6y/EmCT8FPw8/SisXyN+G34LeVfQd+F36fVj9Z1k+W9ZPl3yr7E5SbZV1mWZdZ6fx8oDIIZWilQnsQlKYV")
		.append("aVo5VJk0rUjTyuG0D4YPgcvhCmUSssKFlcfSngAfR/B4+HdwJe0G+GS4EZ6m7HS4CZ5B24QcW+HYCsdWxuEEnKK9ELJphU0rz4DPpLXWq1jrVWRh5SXKLPsql8OX014N3wrfBt+u7Fr4bvgeWrlZeS/B+6DcrLBp5ZNQAFY+DT+j7LPwc/ALtOxU+QHcB3+o7L/hz6D2tiI3K9rbiva2IjcrbFodgAKwWoLlTlmVOatVGNCyU/Ve8N7wPsoeAI+CR9PKzeoxBMdCuVnl2CrrVQVg9fGQ9aonwpVwNe1myFnVM+FTlOlIq+fDrbRDcBtBA26HHFtlvarutap7rbJeVVhWhWX12bTsVDVQqRqoVF+lTNRVRV3VxKVq4lK9guBKeBXk2CrrVbWsVS1rlfWq74cfgB+kZafqF+GX4JeVaUOr2tDqt2m1oVWpV/0e/D7cR6tPrepTqxKyajlZ/Q2UkNXfdbS1EEYwhkmnrKb3rOk9a3rP2j2ghWPNwrFm4Vi7D63mtPYgKCFrD1G2HErI2sNozWxqZja1tdC6sKbhrG2Ep9NugpsJzoBnQqOe2nYoFmtMVmspE4s1jWxthHYPvBhqOGtWi7UXQ1FXu5z2ZfDlBK+Ar4Qa2ZrWsiYWa0xWM9asicXaNfCdtB+Cxjc145ua1WJNl1nTZdZ0mbXPwc8TfAF+EX6Z9ntQLNbEYm2fMrFY+xE096z9Hv4f/AO0WgwGoS4z0GUGVVgjCGAI2TS4JxSLgVgMDGoCsRjcFx5Jy07Bw6GhTmC1GGg4Aw1ncCLtSriKwJQ1MNQJODZgvUAsBmIxYL1ALAZnQaOeYBSOwZ20OtJgEl4ItaHBc+EeaHwTMGRwKTSzCcxsAjOb4EXwpW7yTVAWBrIwuEKZLAxkYWD3IXgr5NjgHS52A2TTgE0DQ53AYjBg0+AztGwa6EgDNg3YNBChwXchmwZsGvxA2T7IpoHtiYA3A94MeDPgzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3Q94MeTPkzZA3w5WQN0PeDHkz5M2QN0PeDHkz5M2QN0PeDHkz5M1wGEq9kGNDM5uQC0OLwXA3rcVgaGYTmtmEZjbhHloJGUrIUPcaSshQQoa619CoJ7SvF3JWKADDf1Z2HbQuDI1vQuObUEcaGt+E9kVCjg1ZL5SQ4ech64USMvwStC8S2vgLOSsUgOFPlN0GrQtDzWlofBNqTkPNafi/kHkjLoy4MKpBLoy4MIpgQntfaNMiYrJoibJl0Low0qdG+tRInxrpUyN9asS8ERdGK+EqyIURF0a2PSI9baT3jGwzRkwW2WaMhqB1YaRljbSs0Q4CLWukZY2YN+LCiAujZ0EujLgwkqbRxbSvgtrQiMmi1yozAo3eAq+k1b1GsjCShZEsjJg34sKIC6PTmYgLIy6M7E5GcjPSe0acFdlxjL6qzGA0MhiNZGEkCyNZGO2DsjDi2Ij1IiOZ6LeQ9aLfwd9DuRmnMIN5RxvfDdq/iC0cY+PSWNTFR8AlcCm8PzTJiR8Ij4bMG3NsbGYTm9nEZjaxmU1sZhOvhMIyZtOYTWPejG0zxrYZY9uMsW3G2FAnPh9yYcyFsdVibNsjtu0R2/aIRWjsEEFsDRk/Dz4f6l7jF0CNbKyRjTWysUY21sjGXBhbQ8bWkDEXxv8KjVZjBwNio9VYhMasF38IWlnGH4UOBsR74Y3QDkjMprGDAbGzM7GDAbGDAfHXoR2Q2OQ0NsmJTXJik9PYjmOsT43tOMZ2HGM7jolxaaJPTYx6EqOeJCYw6klSmNOa2SQiNBGhyZHKlkDmTRzPSRzESR4D7WokJyjjrEQAJkyWPAE6iJMY6iS2MhLda6J7TQx1Et1rontNBGsiIRNDncReRyIhEzZN2DTR3iZ7oABMeDOxnEzMdxLznUT3muheE/OdRPea6F4TwZrwZsKbCW8mvJmY7yTmO4n2NtGGJgIw4cLEfCexcEzMdxLd")
		.append("a6J7TSwcE91rontNZGwiLBNhmZjvJPuUCcvEfCfR3iZSL/kjdDwnsc2Y2OxnoYF0EOpIU9ZLidMMFvDuUJqmJrKpYE2NYVMbHKkNjtTBgNQGR2qDI30w1NOmetpUT5tahaZcmD4RnkJ7KnwSXAdNWVOGTLkwtYZMz4ZboE43fap74LfUACjdCf9emVlQancyNRZKHbNLTYhSp3pShkwZMmXIlCFThkwtJ1ObIanNkFSnm+p00yvgldAAKLVnmeppUz1tqqdN9bSpnjYVrKlgTT8MjYXSvS7mpE7qpE4qFlP7IqmmN7UZktoMSS0y0/+E/wXtWab/Ay1IUwvS1EZlKm5TrXDm6Fxm6ZlZemaCNbP0zCw9M0bPGD2TsZlgzZZCZ1kzYZnZvsx4M+PNbAXtQ+HDCB4OHfvJHkl7ErSHkpn6ZM7WZfZQMnGbOfaT6XSz8yBDZjrdrAl1utnTaS+AIjTT6WY63Yyls+fA58I98GJlpreZuM0cvsteBx2oyxyoyzg2s8jMLDKzt9NaZGbvIHgnNCHK3kVrOJvJ2EzGZlyYydhMp5vdSKt7zdg0Y9OMTTP7kJn1ZvZDWhOi7FaCH0PmzX5Kax8yM+rJzGkz/W+m/80kb6b/zdkpd6Aud6AuF6G5LcnclmSuvc21t7kFaa69zZdAjs1ZLzfqySVkznq5OW3uYGzuxF3OTrlTdLlTdLlTdLmwzHWvubFQrnvNhWUuLHOnz3M2zc13csPZXJrmVpa57ZRcmuZOqufslDvLmr8QWk7mwjIXlrmxUK57zV9DYCyUO2aXc2zOernhbK57zVkv/xf4LujQes5OuRPluYVj7gBrrmXNtay5ljU3FspvIjAWyh1Ez9k0N9/Jtaz5T6CwzH8K5Wb+M9ouO/kDjdzRudwB1kLqFVKvsO1RGLgW2ttCe1sYFhVsWlhOFiayxRK4VNn9oLFQcRQtOxXWm4X1ZuEAa2GSU1hvFgKwsN4sBGAhAAudbsGxBesV")
		.append("JrKFsVDBeoWxUGEsVJxPa3xTcFbhb0AKzWlh4FoYuBZ7aC+GArAQgIW/ASk4tmC9wkS2cMK1YL3CCdfCCdfC6fOBPQMHjU1N7pya3DxeH2qsb0xM1JuNgcr6VadMH09sT5UGp/dlp3/+5NHOj97c+VH4tx9t39752XWdn919vN6aaGyaHF9z0VBj52RrzAX2dkQH/000VB9u9Mq+0pEdMiPbMDWytTHP5fZ1dOXRxq7O//5l53/HrdHWZKs+3Nrt97uj89Ojmo3JM3ftbmyqT+5eNjQ2srw1MTS2dWx4+eQzdjYmnja6fGNr6KxjZgvbfx41UzhxlwqXdgqLduGG8WXDY6NNkkeRNA8gOasjOah9lVW7Vzeac1TjVM0Dq149z7XWjG6bo7p2nmv1qnxYB7evtXH2Bc85j+znZM0Dy9p/NLPf1WZfslt2XO/V5pNt6cjuP/t7Dg8317aGhxvjy55ev7C+fLg+2lx+53e11fUrtf+GZKaseRfKXt8pO7L9ak/afcrotqk+JVxzZHORJbd0Sh44+w7Vp6b91hjZ2Rge7VN5m8rmXaos++of0X7N1Y3xU/tVLFPRXFzFqZ2Kw9qvsa6+ub61/Zl2fartP0+YUTb7K33PD21fc21rfGTd2I7R/b/E7dP7M8JmX+E3et6JtZOr+30r2ufou9+JBSrap967PbB2cl19fHL/W2mfZ+/2wLyyDT13vGpqcmykz+s3e+54oYrLet7nVVsnJrc0WnNv5uqe9/kAwk92hEu6rri6sa3PXXxfTXORNbNj+64nxLpGY/zMsfHph9OByw7veUIsquyETtlRXa+2oT60486nV6NP4WaFzbtUeGHPd+mM8d4vSfvUcPd3aV6Zx9Uh7attmVrbaDXmZFX7zO6MrtlP94ueu9sytWlsdI7p2idmu+9uXtmx812tPjIxR3byfFfrlW3veR5Nf5umHwv1Oco9Pc+jAymv6ijv13XN9Y0d49sP/Bm2T2/OVDUX")
		.append("X/W9TtXS2adIY8fw+sZwHzu0z1XOFDUXW9Q+CNmdSLNFC9xj+9RjdyIttnJTzzs5XTmf17vyoH0osfudXEzVm3pcu2lseHjndHaO9ou09tG+/VrNxRV+t+d5Ol24cXxs9/5fqMDndWiznzD0Gc0+59a3JuunjG4f63cjoQ9o9jm3qDKfzgNmnzo7pp+Oq6Ym+tYNq2velbrLe76B04/H6e/R1Gizb+U1Pd/AxVZ+9oCvuWr0KY1+lT864GsuUNk+ktXdYZ42ftJYvwBoH7zq7jAXLDmxU3J0+1WmP/B2mzi1o0/rElmkHN28i6W7e74za1qj04/R/l13+9xS93dmcXVavnt0+s3pz2F3TzPSPkk0I20uIP11z7Ni1daRxvATxqdG+z5k2od7up8ViyzUUxzW/Yrr6nNXQ+1jMfvn1PzKS3o+i81jwyOt2TsZqU/uWL661Ty5MdQaqQ+ru6rns1hc3U3zvd7O6adY/7rb5nu9hevapyrmvN7Mp9m/7vj5Xm8RdTrq2afvjCU21icmdh34K9o+p9D99F1UWW+XMVM27Yg+Vb1dxmKqdBmzT6R1W/vHaXtvv/uJtFBJe0+9u7Nbd+HY6NyvbXszvLuzm1c22nu1ra2JHtnlvVebT3Z97zsw0trd99e5pfcdWKCkvTnafc93di3b6nMeP9nSnnueV3ZSR3YfVzvwp9zeW5zRNxejf07P3a4aHe69jdf13O28sht63uE7ZfN9ZZTc3PMOL1jyu07JEZ0OqW+X1t7+6l4nL1Tx0J735c6KTZNzRmr5qT3vy7yy4d47rl/U9/Uv7b3jBSqu6b3j+kW9t3Jj7x3PJ7u154431qf6vv7tPXe8QEV7M6P76bdurNm6oP9zrL1r0f30W0zV2T3fzIXajsKAdvabuWCJKdbxJz12xZrRyV2toQuG7+xPV5y8ftOK9ux5xdjU5Iptja1TzRWN7dtWTIwPrZi++OmNoeVDW+3hDwxeefDvj5oecM5s")
		.append("Jv0Vg+rJBw==").toString();
	}
	
}
