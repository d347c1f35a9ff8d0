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
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Each bean-style accessor runs its body in a fresh inner module object, so per-call state such as
 * RET_VAL and RETURN-CODE is never shared between calls.
 */
public class AdreRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX ADRE_FILL;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    static final IDebuggerHelper debugger$helper;

    /**
     * The value is handed to the module before it runs. Every exit through GOBACK is swallowed
     * here, so callers see a normal return.
     */
    public void setAdreFill(String value) throws StringTooLongException {
        class$setAdreFill$141 method = new class$setAdreFill$141();
        method.PAR_VAL = value;

        try {
            try {
                Debugger.enterMethod(AdreRec.class, this, method, "setAdreFill");
                // Paragraph 1 in mode 1 runs MAIN and then leaves the dispatch loop instead of
                // raising StopRunException.
                method.methodPerform(1, 1);
            } catch (GobackException e) {
            }

        } finally {
            // This sits in finally so every enterMethod is paired with exitMethod, even when the
            // body throws something other than GobackException.
            Debugger.exitMethod();
        }
    }

    public class class$getAdreFill$142 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes back the 18-digit binary RETURN-CODE. RETURN-UNSIGNED below is laid over the
         * same storage.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getAdreFill$142() {
            /**
             * Each thread gets its own stack, so concurrent calls on one module instance do not
             * mix their saved locals.
             */
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * This marks RETURN-UNSIGNED as an overlay of RETURN-CODE rather than separate
             * storage. Writing either one changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = ("" + "");
        }

        /**
         * MAIN returns 0 only when the GOBACK statement is not executed. Otherwise it leaves
         * through GobackException, which the caller catches.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(4247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0, "MAIN", 1, AdreRec.class, AdreRec.this, this, "getAdreFill", false);
            // RET_VAL is assigned only when this statement check passes. If it fails, getAdreFill
            // returns null.
            if (Debugger.statementExt(4248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                RET_VAL = AdreRec.this.ADRE_FILL.toString();
            }

            // Tracing happens only when TRACE-ON holds exactly 1. Any other value, including 0,
            // skips the three trace steps.
            if (Debugger.statementExt(4249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0) && AdreRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(4250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    // The field value must be in TRACE-FIELD and the method name in TRACE-METHOD
                    // before outputTraceMessage runs, because that call reads both.
                    AdreRec.this.ADRE_FILL.moveTo(AdreRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(4251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    Factory.getStrLiteral("getAdreFill").moveTo(AdreRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(4252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                    AdreRec.this.outputTraceMessage();
                }
            }

            // When this check fails, the paragraph is closed with exitPar and returns 0, which
            // methodPerform treats as the end of the paragraph.
            if (Debugger.statementExt(4254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdreRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from the body is dropped here, including StopRunException and
         * GobackException. Callers of perform get no error signal.
         */
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }

        }

        /**
         * This returns the constants text built in the constructor, which is an empty
         * concatenation.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * This is the paragraph dispatch loop. A positive return from a paragraph jumps to that
         * paragraph, and GotoException jumps to its parNum. ExitSectionException, or mode 1 after
         * a paragraph finishes, ends the loop.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;

            while(running) {
                try {
                    switch(paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            // A positive value means "continue with that paragraph". Zero falls
                            // through to the mode check.
                            if (paragraph > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            // This path is reached in modes other than 1, or with an unknown
                            // paragraph number. It ends in StopRunException carrying the current
                            // RETURN-CODE.
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // The loop stays running and re-enters the switch at the target paragraph.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }

        }
    }

    /**
     * This returns the ADRE-FILL text captured in RET_VAL. The result is null if the assignment
     * statement was not executed.
     */
    public String getAdreFill() {
        class$getAdreFill$142 method = new class$getAdreFill$142();

        try {
            try {
                Debugger.enterMethod(AdreRec.class, this, method, "getAdreFill");
                // A GOBACK raised by MAIN is the normal way out of the body, so it is caught and
                // the result is still returned.
                method.methodPerform(1, 1);
            } catch (GobackException e) {
            }

            // The return value is read inside the try, so exitMethod in finally runs after the
            // value is taken.
            return method.RET_VAL;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This exposes the shared static helper, so every instance and thread sees the same object.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * The debug information is kept as one opaque encoded text split into chunks. The chunks must
     * stay in this order and unchanged for the text to stay valid.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyV23eYXGd1x/HVzsztDcskgMGWAIOdBAlMNyRYwjYII2GQC8Vgz65Go8WrXbEFgymW6SX0XkPvJaRQDZYxAYLp/QnNBtNL8gCmGogkZucz1l3dXesPP9/He87cmTvze3/nPee9Y2vOGVtzt7GxzvFjY2PPGjvwb82B/zwbPhc+b2z47wXwRQJeDF8HXw/fAN8I3wTf7HXfCt8u4L3wffD98GPwv+DH4SfgJ+GX4VfgV+HX4Nfh1fD78Afwh/BH8Ffw1/Aa+JshrlkDx2ELroVHwhvCY+Gt4K3hifBu8O7wH8eW/q05BZ4K7y12C7yPgNPgfeE2sefAh8KHwXOlnQe7cFLsInwkvAA+StpeeDF8otgnwScLeAp8Kny62JfAl8KXwZdLewV8JXy12PfAf4P/Dv9D2iXww/BSsfvgZQI+Ci+HNLTmS5Ba1lDLmq9K+xr8OvwfsT+DP4e/gP8r7bfwd/APYv8IrxXwJ/jnIY6PDWPHC1jCCt5A2hFwLSSycXIaPw4eD/9O2gnw9vCOYu8E7yzgLvCukGLHSW/8PvA0SHrjW+E2eLrYCUhZ4ztgT9puOAP3iH0EnBMwDxcgxY6T3viT4VMg6Y0/DT4dPlPsqyBljf8LfI20t0A+NM6Hxt8B3yngXfDdkHjHqXB8H7wMUuE4FY5/DHKy8W/Ab8Jvif02/A68Ev4I/hj+FP4M/hz+ApLp+C+H76HFqFqMqtWGnWFaK4AhjGAME5h7sfXw5vAWYo+Ft4bHQ9ps0WaLNlt3hHeCBNk6Ed4N3h2y0NZJ3iS9te4PHwC3SzsDngnPgmfDB8KHeLFZSJutR4glyNYivADyzdZeyDdbT4RPgsyyRaYtMm09Az4TKkNbFNui2NZr4GulvQ6+Hr4BvhG+Cb7Vi30IXgI/DD8i7ePwE/C/xX4KXiHg0/Az8HNivwW/Db8Dr5R2FfwuVJy21JOt38Lfwd8P09pr4Dgk3nYHEm+beNvE207E3gjeGN4E")
                .append("HiXtpvBm8Bixt4MnwNvDO0ijwjYVtu8h9iS4ScBmeE94itjt8Ax4JqTNNm22abP9YLG74Qyk2PYeaVTYfjR8jNjHwscJeDy8CF4s9jnQtq/9PPh8aXaA7RdCO8A2ObXfBllo+x3SVK/t/4Q2eG0bvPYHBHwQfgiSafsK+Gn4GfhZaZ+Dn4dfFEtObXu9tr1e+4fS2GL7/yCHbNsBtn8t4Br4G0imnQCGMILMssMsOynkmx1y6qyD3LRzc2kcsvP38DZiN8CNAm4LbwfJtLMJbob3hCdLs/Xs2Hp2bD075NTheh07y85DpaleOzvhLrFT8OECzofTkGI7pNd5HHw8JL3OXshCO7aeHb2VDmV17Cw7L5X2GsgLO5ovHc2XDgPsMMCO5kuHeDtU2KHCzgcgFXaosGMX2vmI2M/DL0Ai63xJ2jfgNyEv7PDCzpUCeGGHF3aIt0OFHSrs6MN0qLBDhR270M7vh7FBCjNIZEExTAv+Bv4t5IUBLwx4YcALA14YEG9AhQEVBhshFQZUGKh0gzuIPRXeCxJZsEXa/eEDIC8MeGHACwNeGPDCgHgDKgyoMHg4pMKACgO70IBvBvwteAIkskCdGvwzfBZkiwFbDHRDA7YYsMWAeAMqDKgw0AINqDCgwsAuNGChgYo0YHUBkQWXSlORBp+EKtKAQwYq0kBFGnDIgHgDKgyoMLgSUmFAhcH3IAsNVKQBqwtGRPaHYVqoIg1bUEUacshQRRqqSEMOGRJvSIUhFYZHQSoMqTA8Gq4TqyINWV1IZKHtZKgiDf8JniSWQ4Yq0lBFGnLIkHhDKgypMDwLUmFIheGDIAsNFachqwuJLFSchorTUHEaKk5DDhkqTkPFacghQ+INqTCkwlBxGlJhSIWh4jRkoSF/CykrVJyGitNQcRoqTkO2GLLFUHEassWQLYYUG5JeqDgNFach6YWK01BxGvLNkL+FlBUqTkPFaag4DRWnIVsM2WKoOA3ZYsgWQ4qNSC9S")
                .append("nEaK04j0IsVppDiN+Ga0Dq6H+juR/k6kIo3+AfLCiBdGvDDihREvjMg0UpFGKtLoZKgijVSk0b2gjmykDI0MOCIDjsiAI+rDXZABRudDBhgxwEgbNtLqiZSh0UVwL7xY2hOgpk6kDRuZakSmGtHLoalGpA8T6cNEBn/RmyHXi/Reo7dBvdfog1DPJuKQkQlIpGcTccjoMrEGHJEBR2TAERlwRFqrkdZqdJXY70KuF10Nvw8NCSMzwEjPJuKQkQlIpGcTccjo2mFsbMARG3DEBhyxAUd8Y3gTeFOxN4NcLz4GroNkGt8W6tnEHDLWZY31bGIOGd9ZLDnFBhyxAUdswBFrl8bapfHZYh8IuV78YPgQSLEx6cXTkEPGpBfPQg4Zz4k14IgpKzbgiA044ufA58Lni30B5Hrxi+CLIfHGVBhTYfwWSIUxFcZvh+8Ua8AR74NEFhtwxJ+CGqMxA4w/CxlgzADjL0DijakwpsL4e5AKYyqMfwCN6mNjxtiYMR4RmTFjYqqRaIwmDDCJIQNMGGCSQeJNqDChwuRoSIXJOrge3kKsMWNizJgQWWKqkZwEN0FemPDChBcmvDDhhQnxJlSYUGHyIEiFCRUm50C+mfC3xJgxIbLEVCN5DHwsZIsJW0z2CmCLCVtMiDehwoQKkxdCKkyoMHkJZKEJf0soK3kXNFtM3gffD9liwhYTLZmELSZsMdknlvQSM4nEDjAhveSLUPsm4ZsJf0soK/kx/Im0X8JfQbaYsMVESyZhiwlbTCg2Jb3UTCK1A0xJL82h9k3KN1P+llJWekto4pjeBm6AbDFli6kyNGWLKVtMKTYlvdRMIrUDTEkvvTfUvkn5ZsrfUspKz4XnSVORplOQLaZsMVWRpmwxZYspxaakl+6FF0PSS1WkqfZNyjdT/pZSVqo4TRWnqeI0VZymbDFli6niNGWLKVtMiTelwpQKU8VpSoUpFaaK05RvpvwtVZymRJYqTlPFaao4TdliyhZT")
                .append("xWnKFlO2mBJvSoUpFaaK05QKUypMFacp38z4W6Y4zYgsU5xmitNMcZqxxYwtZorTjC1m6yDxZlSYUWGmOM2oMKPCTHGa8c2Mv2WK04zIMsVppjjNFKcZW8zYYqY4zdhixhYz4s2oMKPCTHGaUWFGhZniNOObmYo0o6zsqdAsP1ORZhqjGS/MeGHGCzNemPHCjGIz0stUpJn2TUZ6mYo0077J+Ga2D1JW9lHoyE2mIs00RjO2mLHFTEWascWMLWYUm5FepiLNtG8y0stUpJn2TcY3sxE5/Qn+Gf5lmJbrhua6oTkvzHlhzgtzXpjzwpxMc2VobiaRr4PrpRko5to3ufOpOTnld4F3hc7Z5LqhuW5ozgtzXpjzwpwX5rwwJ9NcGZqbSeS6obkyNDdQzB8GzxM7Dxeg86n5I6VpgeZaoDkDzM0vcgaYM8Dc+dScTHODiFwLNDdFzE0R85dB51PzV4olp/zd8F/he6Tphua6oTkDzHVDcwaYM8B8HyTTXBmamyLmuqG5MjT/MvwKdJo7J6f8J/Cn0Bm4XDc01w3NGWCuG5ozwJwB5n+EFFuQXmGKWOiGFqRXlLCCR4hVhhaUVTj5XTgDVxjVFxqjBQMszC8KBlgwwMJxuIJiC9IrTBELU8SC9AqnxAunxIutYpWhxXmwCyekGdUXhoQFAyzMLwoGWDDAwnG4gngLKiyosDBFLKiwoMLCwbfiaWKVocUrIJEVr5JmVF8YEha8sOCFBS8seGHBCwviLaiwoMLCFLGgwmIfvAxeLlYZWnhkoiCywiHw4kp4FeSFBS8seGHBCwteWBBvQYUFFRamiAUVFlRYODBe8M3yBpCySk9alEcO00qTwdJksOSF5TrIC0teWPLCkmJL0ivNJErtm5L0SqfES+2b0nMd5X0hZZWevyjvJ81ksDQZLHlhyQtLXljywpIXlueJJb3S6LDUvilJr3RKvNS+KflmSU6lhy7KZ0DnSEvjwFJjtOSFJS8seWHJ")
                .append("C0teWJJpaXRYGh2WdoClo+Glo+Gl9k3paHhJTqVnmErPX5QOmpYmg6XGaMkLS15Y8sKSF5a8sCTT0uiwNDos7QBLB8ZLB8ZL7ZvScx3liJz+MsSBZR3ENcO0ymSw0hiteGHFCyteWPHCihdWFFutg+uhHWBFetUtofZN5bmOipwqD11UHpOqzPIr3dBKN7RigJXdYsUAKwZY2S1WZFqZIla2fZWeTWWKWJ0Hu9DDHBU5VR66qDwmVZnlV3vhxZABVrqhFQOsGGBllFFRbEV6lZ5NZQdYkV6lZ1N5TKpyNHzs2WNHzC4u7FlcOGOuO9nb2puf7/Z7Y+2tm7YcuIWDIz37I8OFA3+/38zwT68b/in665927hz+7b3Dv91grjs139u+MHfKoyZ7examZr3Ax4ZBa/8aNNmd7tXDvjwMO/Jg2LbF3RO9ZV7u6mFca6Z3wfB//2r4v5OpmamFqe701IXDzzd4UvDAX4/t9xY27Zjrbe8uXHjc5OzuDVPzk7MTs9MbFh69pzd/7syG06cmH3j8MHGtxPnrlXjsMLEcJG6bO256dqYv5EQh/cOEnDMMOXrwKmfNzs3MHffw7iO7G6a7M/0N+2/51GjGooz+6jJeMsw4YvhOT9t54SHv5D2i+oeP+tIw6mZLt2txclfDxX8mob+ahMGTaaNXuG93ZkdDwq1rV1ghYUv9M+yZvrAhYaL+GZoTnlS7wunNCa+qXWGFhEuHCTccXOHUqbndM3/9eT3koQK/IbDfFNjydODNB6+4ZeZAaLf2Lkaz1svqrz7r9GHWLUbe/c6p6enGtFlp/euR9uraJzttcWZHb2a/rg9/hwfPwYx+stVkfaum5/2r4ZaGX+Pg8ZRRPa+QMXiY5EDG+sE1Nu08df9N6DUsAoOHRg4m9VedtH2YtHZwpc29HTu6C9ddFAbPbxwM6zeEPWe5Vztz1yFL4uDhiUNerR52xTBs3cjK2d3da/g8rGVdf5U5g8cORu/29oXe")
                .append("Yq9xyR08XjB6t1eRtKn229m2/63driHjwbXfzkoZj132Gic0ZLxo2Ws0Zbyv9s3sj+jOzzfd5c/XvpmVc345zLnp4Dr3m1s4fPzgvPrB+P5q4m9T++ZPn51f2Nltsq/BGfLRb34VSbtqfnFGb7phmRkc7B71ixUSXr/cFfoNCZcsd4WmhG8vd4W6DUj47XJXaEgYnFMe/b5P7T6qIf6E2vfdHH9GTRun7O5O1b1FhoVvSRsrZVgDq6W1e+aQlS20AFb9w8VcUbvbm7sz5zdc+Ora3W5OiILaO908fUg1ODioOvpO6zGbhzFL1edpszMLs4dEqYOXqs/loh4/jFpykHv1JmpGMzidOeogy4Z9sHYPT1mcm224JSPFb39VCdfUflFbDlQQh8+IVb9Lv6iVMm47zDjGPZltWthiBfAx/VWmnD9MOWrpXjUsBrEC+Kj+KsLfVP8m5s5vkFF8af2baE64qnaFA8tyQ8IfaldoThgcVBu9wtbGpWBwGG30CisknL3cCruzIWHPcitsU8LzhwlHDq5wcnd+ctemiesqZ3BK62Bcvynus7Xf/9bZicbP+MPa73+FjMHhpgMZt1x6z3ObFncu9HsTTbXt4BzTwbz+9ck7uXa9s3pz+2uVxempJo8fHDMavd7q8i4a5t1q6fPNb9ufsrBttrcw1aCq1DJ4q/71y7Qyrh9e8+ze1ELjjbE6ru+vOskKuVQrnt2bnpxtqsgza+RSrbhyTn2V3DQzPdFr2GZl9VVyxRSr5FpXqRnP4HDJqD8tG/bmYdhSvbO58er7xPdXE//d+rvtzdTfxrX1d7tM2OAsxOgd3j41PznV8AYGJx5G7/CKKQ8aptxoeId3zs7t6M0tzvQPeUfzYvsrxdrlLK2tWya6Mw1v5F21tXWFBDuc4bc5NdkQ/+P6t9kUX9jdLPVUTluY3TKzq9u4nA0m5qM9lVWl2eYcPfxtzi02eMtgkj26sq+UYZOztArde7/I93T7DUIf")
                .append("zJdHV6FVJF1S/zT7i+OGPe5g6nudT7NChu1OOawFr/sjHExeR/vFtZDb136nZ/YmLjj8ZQfDz9Hf6QoJM8utCrX2y2AGeciqUA97W+1Xv333fMPVL6/96pvjv1/75rbMTHYbfrmD0dx1KuzmjMEgbbQqOn1uane3d8hnrbT7l6qi5ePsdZa+w1OXa2FK0PJf+g5XSNDxv8s9T9x4yszCBVOT50/vX/U2nrx1+8bBXGPj7OLCxh29icX+xt7OHRvn5yY3HnjpB/QmN0xOeLJubM1r115z7YEOxcFTdP8P1L9xyA==")
                .toString();
    }
}
