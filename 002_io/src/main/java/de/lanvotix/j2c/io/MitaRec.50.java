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

public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Bytes 970 to 1199 of MITA-SATZ (offset 970, length 230). toString of this view is what
	 * getMitaFill hands back.
	 */
	private PicX MITA_FILL = Factory.getVarAlphanum(MITA_SATZ, 970, 230, false, null, null, null, "MITA-FILL", false,
			false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * TRACE-FIELD is declared with any length, so the 230-byte MITA-FILL moves into it whole.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null,
			"TRACE-METHOD", false, false);

	public class class$getMitaFill$142 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		public String RET_VAL;

		public class$getMitaFill$142() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them unsigned.
			 * setAsRedefines marks it as a view rather than separate storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4333,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN", 1, MitaRec.class, MitaRec.this,
					this, "getMitaFill", false);
			if (Debugger.statementExt(4334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// RET_VAL is taken before any tracing, so the returned text is the field as it
				// stood on entry, whether or not tracing is on.
				RET_VAL = MitaRec.this.MITA_FILL.toString();
			}

			if (Debugger.statementExt(4335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Tracing runs only when TRACE-ON holds exactly 1. Its initial value is 0, and any
				// other value skips the three trace steps.
				if (MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(4336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// TRACE-FIELD and TRACE-METHOD must both be filled before
						// outputTraceMessage runs, because that call works from these shared
						// fields.
						MitaRec.this.MITA_FILL.moveTo(MitaRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(4337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral("getMitaFill").moveTo(MitaRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(4338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MitaRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(4340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// GOBACK is signalled by exception, so the exitPar and return below run only when
				// the debugger skips this statement. getMitaFill catches it as the normal end.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until one ends the loop; anything else stops the run.
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						} else if (exitFlag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when no case ended the loop, for example MAIN returning 0 with
					// exitFlag other than 1. That stops the whole run, not just this method.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ges) {
					running = false;
				}
			}
		}

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	}

	public String getMitaFill() {
		// A fresh module object per call keeps RET_VAL, RETURN-CODE and TRANSACTION-STATUS
		// separate for each invocation. Only MITA-FILL and the trace fields are shared through
		// MitaRec.this.
		class$getMitaFill$142 getMitaFill_ = new class$getMitaFill$142();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaFill_, "getMitaFill");
			// Starts at paragraph 1 (MAIN) with exitFlag 1, so a plain 0 return from MAIN ends the
			// loop instead of stopping the run.
			getMitaFill_.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// Pairs with enterMethod even on exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
		// Null if the debugger skipped the assignment to RET_VAL, since nothing else sets it.
		return getMitaFill_.RET_VAL;
	}

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// A runtime that lacks checkCompileFlags throws NoSuchMethodError. That error is ignored,
		// so class loading continues.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The helper is created and remote debugging activated before the debug info string is
		// built. Statics are initialised in this order.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		// The encoded debug info is split across appends. The pieces must stay in this order and
		// must not be altered, since they are joined as one string.
		return new StringBuilder()
				.append("eJyV3HecHHd5x/G73dmZ2eluBBJjW7KNTZNiCGAwxXJF2LIFNpgYjLU6rVZrn+6E7mQZUwLGYDqhd5ApSQgQOiFU25jmhCT0Tui9JyEOXTr25r3WnvbO+kOvz0v7PLM7O/Od7/M8v99qYvLhE5MnTUy0TpuYmHj6xL4/k/v+egZ8Fnz2RP3nOfB5Ap4P98Br4Kvha+Br4esc9+/h6wW8A74TvgteDz8Eb4Afhh+Bn4Kfhp+Bn4Wfg9+E34Lfht+B34W/gL+E/w3/B/6hxskJOAkPggfDQ+DR8Bh4LDwR3hPeC540sfhn8lR4GjxD7Jnw/gLWwwfAs8VeCB8GHw4vkvYIeDHsiJ2Hu+BlcLe0v4GPh1eKfSK8SsCT4JPhU8S+EL4Ivhi+RNpL4cvgK8S+Gb4FvhW+Tdp74Hvh+8V+AH5QwLXwOkhDk5+E1DJJLZOfkfZZ+Dn4BbE/hD+CP4Y/kfa/8FfwJrH/D38t4Dfwt/D3dWwjgzksYFmnNSp4ECSyBjk1bgePg8dL+0t4Aryr2L+CdxNwd3gPSLEN0mvcH66HpNc4C54NzxG7CVJWYzOcknYpnIYzYmfhDgGPhDsh8TaosEGFjasgFTaosHE1fKrYl8GXQyJrvFLa30E+1OBDjX+EbxDwRvgmSLwNKmxQYeOD8FppVNi4HnKyBh9qfB4SWeOL0r4BvwkZVYNRNb4r4Hvw+5B4G1TYoMLGryEVNqiw8TvI35qcrMnJmkTWPLROax4ObwuPFHsUXCVgNTwaEm+TCptU2LwbpMImFTZPhHyzyd+aGyCRNc+VdgF8KGSLTbbYfLgAtthki81NYqmwSYXNHZAKm1TYnIMstHk1ZHVNIms+Tdpz4fPgC8RyyOaLBLwYcsgm8TapsEmFzTdAKmxSYfOfIAtt8rcmZTXViM2PSPt3+B+QLTbZYvPTAthiky02KbZJek01YvN7kPSaP4A/hHyzyd+alBVMwMk6LWjDBLLFgC0GhQC2GLDF")
				.append("gGKDo+AquBqSXnAMPBbyzYC/BZQVnATvLU1FGpwO2WLAFgMVacAWA7YYUGxAeoGKNLgIkl6gIg02Qb4ZkFOgIg12w8ulPR4+AfLCgBcGvDDghQEvDMg0UJEGKtLgJVBFGqhIg5fDV4pVhgZvg2+H75D2Pvh+yACDayEDDBhg8CFIpoEyNNC0BZq2QBkafB5+AX5JLDkFP4E/hT+T9n/wJsgAg99ABhgwwOD3NbYm6tiWMrRVwgoqQ1sHw0PgYWLJqXU8vD28g7S7wLtCBti6O2SALQbYuick05YytPUAeBZUhrY2wHPgRrHk1JqCW2BX2nY4Axlg65GQAbYYYGseUmyL9FpPgk+GpNd6CnwqNHFpKUNblNV6Fdwj7R/g6yEDbL0RMsAWA2y9GRJviwpb18LrIBW2qLB1AzRQaSlDW1+ERNb6srRvwW9DXtjihS1e2OKFLV7YIt4WFbaosPVbSIWtIRX+ocZwso4NlaHhoZDIwltJOwIeCXlhyAtDXhjywpAXhsQbUmFIheE9IBWGVBjeC95brDI0PBcSWfhAaX8NL4S8MOSFIS8MeWG4CRJvSIUhFYY7IRWGVBjugnwz5G/h0yCRhc+Q9nz4AsgWQ7YYKkNDthiyxZB4QyoMqTB8E6TCkArDt0AWGvK3kLLCj8KPSftP+EnIFkO2GCpDQ7YYssWQYkPSC78PfwBJL/wR/DHkm9EEpKyoAZt1WpTCDLLFiC1GytCILUZsMaLYiPQig9HIYDQiveh28DjINyNyiu4D7wvvJ+1MaDAa8cKIF0a8MOKFES+MyDR6BLwYboIdaZuh8U3UFUtO0eXwUfAKaVfCJ0JeGPHCiBdGvDDihRGZRsrQ6KVQBxgpQ6NXQOObaI9YZWhk7SCydhC9S9oHoMFoxAAjiwsRA4wYYPRhSKaRMjQys4l0gJEyNDKzib4EvyL2Z/Dn0IpC9EtppqGROUz0O7G6xYjrxRNwEjbr2NigJtb2xRwyNqiJD4Mc")
				.append("Mr612DvAO8I7wTtLMw2NzWFi6xexbjHmerH1i1i3GJNpbFATa/tiDhkb1MQbIYeMzxO7FfbgNtiXZvgSqz1jI9BYtxhfJsD6RaxbjK8QazoTs8WYLcZPl8YW42fCZ4u1bBdbtost28WW7WIFZ8zqYhOXWMEZW7SI3w51i7F1vdh0JmaLMVuMPyqNLcYfh/8q9mvwv+DX4TekqTJjVherMmMtYvxTAVrE+OfQat9g9rKAvLDNC9u8sB3AFozE3gb+OfwLaFzaVmW2WV1bldnWIrZvL0CL2L4jvLNYvV6bLbbZYvu+0thi+2R4itjz4YPhQ6BxaVuV2d4EVZltLWJ7iwAtYnsrJNO2Xq/NFttssf0oaWyx/Wj4WLHk1P5b+BxoXNpWZbZVmW1VZluL2H6VgD3wGkixbdJrqzLbHLJNeu13Qg7ZfrfYGyFltf8NfkKagrOt4GxrEdsKzjbXa2sR21+BxNumwjYVthWcbSpsU2H7F9CaexJCykpiaFyaqDITVWaiykz0hQnXS/4M3hpSbEJ6iSoz4ZAJ6SV3ghwyWSt2HaSs5FRoXJooOBMFZ6IvTBScCddLHgTPgxSbkF5iOpMoOBPSS3pwG7xE7GMgZSWPg9byEwVnouBMGGCi4EwYYMIAk2dBik1ILzGdSfZA0kteDV8DXyf2PfC98H3QjDRRWibWJJKPif04vFHAp6A1iURFmqhIEx1goiJNVKTJl8XqABPLgYm1/EQHmFjLTzhkonpN6S2lt5TeUssTqb4w1RemCs5UwZnSW0pv6W3gKmhlMOWQKYdMNYOpZjC1rJ+qXlNemPLClBemvDDlhenJcB08Bdp9k9pykxq+pJrBlC2mm2AHagbTS6C1/NTkNDU5TWehMjRVhqa8MOWF6WPgY+Hj4BN8dLaYPhfaaZYa36TGN+kLoQXF1IJiapKT2gKQMsBUi5gywJQBpv8M3w2vhddBLWKqRUzpOOWQqbXF1CQnNclJ6Til49TaYqqd")
				.append("TM1sUjOblGJThWxqZpNSbEqxKcWm3DRVyGYBbEFumkV1WmbpMDOzyfSQmR4yI+mMpDNumukhM1tuMoVsxk0zhWymkM24aaaQzU6GLDRjoRkVZtYLMxaaaRwzFpppHDMWmrHQTNGbqV4zFpqx0Ez1mrHQjIVmfbGPhiw0Y6EZFWaWDjMWmukhMxaa6SEzFpqx0EzRm6leMxaasdBsjzQWmrHQTL+Z/QtkoRkLzSwzZqSXkV5mOpOx0Ey3mJFeRnqZIWrGQjM1bcZCMxaaWfbICDIjyIyFZgSZEWRGkJkBUK5bzE1ncoLMdYt5Dq3l5xYUc0OdXE2bW1DMCTK/lViT09w2mpwgc2aZM8ucIHO+mXPI3HQmvx88WZoham4tPzdEzQ11cjVtboiaG+rkDxRriJpvgh3IN3ND1FxnmRsA5SanuelMTpA5W8ztLs2t5ee23OSGOrnJaW7LTU6Q+TPFmpzmXC8nyNzkNNdO5nugAVDOIXND1NygJueQuSFqfi00RM3tvsnJNCfTXKWbk2muZM25Xq6dzJWsuXYy107mXxU7JCcVaW6empun5uapuXlqbp6am6fm5qnkNlFMQootSK/ghQUvLEiv4IUFLyx4YUFOhSFqwd+KNdIMUQtr+YUhamHLTWGIWhiiFveBZFoYoha8sOCFBS8seGHBCwteWBiiFqYzBX8rVK+FIWph6bAwRC0MdQrVa6F6LQx1CjItGGDBAAs9ZMEACwZY6CELPWRBToXpTMHfCvPUwjy1ME8tzFMLQ53CPLUwTy0MdQoyLcxTC/PUwjy1ME8tzFMLDlmY+hRGMoV5avF1+A1p5qmFMrQwySlMcgq1Z6H2LExyCmXooLJcwEnIIUvz1NI8teSQpS60NJIpDVHLw6E9p6UWsdQilmrP0iSnVHuWas/SJKdcI1bjWLLFki2WGsfyZLgOGvWURjKlIWp5AbTntNwEO1AZWipDS2VoqQwtlaElmZaGqKUhaskhS41jqXEs")
				.append("OWRp1FPqC0t9YakvLDWDpQ6wNFotjVZL05nytdAm8NIm8NKWm9LO79Ke05JiS4otybS8DvLCkheWvLDkhSUvLGmzpM2SNktj2JI2S9osvw5ps6TNkjZL2ixps6TNkjZL2ixpc9DqLSBtVrRZ0WZFmxVtVrRZWeuoyLQi08paR2WSU5FppUWsyLRSkVZkWpFpxUIr852KTCsyrcx3KjKtTobayYrVVWRakWllraMy1Kk2Qd1iRaaVirQi04pMK25ascWKTCsyrdhiRaYVmVbayYrVVSY5FcVW9oNXVFhZ1q+0iJUWsdoj4BqoRaxYaGWBozLfqVSvlflOZb5TqV4rTWbF6irKqj4BjW8qzWClGawscFSawUpFWlngqL4KKbYivcoCR6V6rUivssBRqV6roR8VPmvi4Nld8zt2zZ+/szPV3dCdm+v0uhPBhnXr95VrgzZib2Q0v+/1c2fql/bUL8V/emnr1vq1d9SvHbSz05/rnje/8/TLp7o75vuzDnB9HXTIn4KmOtPd0bBP1WGHLoSds2v75u4Sh/tmHdec6e6u//kX9T8n/Zn+fL8z3b/C+f2hfvXYXnd+Q3++c15n/orjp2a3r+nPTc1unp1eM/+oHd25i2fWbOxPPfT2i4mDn1ouJM7dosSj68RykHjOzuOnZ2d6Qk4U0jtAyIUjR1m/Zb+Q+ZGjjIS8sA657eJJ7Jradvwlncs6a6Y7M701e69bfzjhzRJ6K0r4ZJ1wxOLZdrZ3TxiT8UMZvRVlDH68ty/jyMF7nNmdm9o2PSblWCm9FaacWacctfhd7b3t5+a6Y3I2yemtNOfKOufwwftsnL5iTPzLxPdWEv/+keOfu3N+TPznRo4/Pv6mkXvq/O70jgMnNClp8Z5aJuGuS71DZ0zC2Uu9w7iEmZHv6IzO5WPirx75jsbHv96Tr75jN2/pzN9cnoNfJC2E9caEfWdEY6dv7/TH3MuDXwYNa2yZjMHveIa/81M6M5eOSbjn")
				.append("yHe+TMLD6oRq8R323sc3O9PB72UWYnoHinlRHXPw4Dhnzc7Mz+4X9VZRvQNHfXrkrNdv7syMOYkfj5z1+ITBbzuG77RT+lNj4o8budPGx69fSiu9MQmbl9LKuISrRu6+feLaOibjFSN333IZH/S4Hr7Dx6V8QUpvhSm/HrkW62bGXLvBzwCGr8X4+LuNXIuHdHeOkcRgW/7wtVgmYcfIO2zYe1ePSXjqyDssk/CGOuGwxSvRn9kbM7/fQ2mwYX0hsDc28Ht14KraV7vbd3Snx3yMxWXEfUm9FSetrpMOHXqnkefpYCf3QlxvXNwj6rij6jt/5/b+zOYxn2G3nN5Kc14y8rn35Yx+nrePfO6l4z47erytnUvnZ/erMQfbi292vKXiYgZ+TP299qene93pbm/M9Rjs9l3I692SPHZ+2PD7jZzoYPft8D14gMCn1IGLnnFGf+f2zn5RrxbVO3DUDXXUordv7M+sm97/Lb8mrHfgsMV9L0NPvofsPnNXf8uBv57BBtDhJ9+yKSeNPDfO73a2j0k4f+S5sUzCZXXCEfU16z1gzNNysEty2CWWy+Dpqzyb5s7Ye8XHJN048iRZQRKbP2ixxujuffTf7NINNhEuBPUOGHR8HbR6cKQL9j7i5+Y782MUMNjOt5DVW3nW1Mg1WHfFrs39MRmPGbkGy2W8colnwZa5fZ3xQs72zvy2Naf0e6d1p/rbO9Py3rPEs2AleT+o845erNDmtp+wZNLDLqrTUj8/Orp3C9JOWurd7rJs2kVLvdvyac8ZuTfWz12ybBYXWN1bedaoC+8rBMbLIPN/CazqrTjpdnXSovucPbttprNzvyffYOvNsPssHadgXbyrN+7tsHeP+QSPHrmrl8tQsR7trj5rb7sw9uYc7E0Zvu4rSvs+a/Bup+1vWoMdH8MOsmTYMXXYcfvVVxs7u+a6Yx6ogy0YC6m9W5h68cg5nLFE6TDYEzF8DkuGmXGsHr7GF3TG1du5IeTq")
				.append("3sqzzDsWlXBht7/MTZ0rlRaVsHxScdDId3RKd8tIcTJYxB/+jpYM27DU0R68bb+vcrCCvt/RRsM0Boc72phzURsd3ltJ/GiVtG5mtDArRqukpcIWtxLe/GgjJzVYyt3vaKNh6v8jHW3zuNMZrKkO11zLpugEVtXf8ExniWHq0GN6sNQ5fJ+tIOm6kfM5d/fc3mpzzIf72sj5LJeyuIdz6F0eurU/PmW0Ul02hQMvPu1P3TK3fsz3XClVF5/2y2WoVSsV/M3vkcG61vAkajTmbXXMYlU9/oEwWFsarqqXSfhJnXDiqfdae/rM/O7+1KXTu2Z6a0/bcN7awTrE2tld82u3dDfv6q3tbt2ydm7n1Np9h35Qd2rN1Gb/R9vE5DWH/Oqwff//wkJx9EfCU2p+")
				.toString();
	}
}
