package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The 1280-byte record buffer sits at offset 0 of INTR_FILE. Every key field below is a view
     * into it, so the key fields must be filled in before START.
     */
    private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE, 0, 1280, false, null, null, null, "INTR-SATZ", false, false);
    /**
     * INTR_KEY is the primary key and covers the first 3 bytes of the record.
     */
    private PicX INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "INTR-KEY", false, false);
    /**
     * Five packed digits need (5 + 1) / 2 = 3 bytes, so INTR_NR fills all of INTR_KEY exactly. It
     * also serves as the tiebreaker half of both alternate keys.
     */
    private NumericVar INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "INTR-NR", false, 5, 0, false, false, false);
    /**
     * INTR_SUCH occupies bytes 3 to 17 (15 bytes). Together with INTR_NR it forms the key selected
     * by the name "COB__K02".
     */
    private PicX INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "INTR-SUCH", false, false);
    /**
     * INTR_PLZ occupies bytes 18 to 27 (10 bytes). Together with INTR_NR it forms the key selected
     * by the name "COB__K03".
     */
    private PicX INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "INTR-PLZ", false, false);
    /**
     * The two-character status is refreshed after every START attempt, whether it succeeds or
     * fails.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * Tracing starts off (initial value 0) and only a value of exactly 1 turns it on.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * The message is any-length, so the STRING below is not cut off at a fixed width.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    /**
     * Module for the START operation.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * The literal "start" is the prefix written into trace output for this operation.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        /**
         * Alphanumeric moves pad with spaces or truncate to 32 characters. Because the comparisons
         * below pad with spaces, a name like "INTR_KEY" still matches after padding.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        /**
         * Two characters are enough for the longest operators, ">=" and "<=".
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

        /**
         * The caller supplies the record that holds the key values to position on.
         */
        public IntrRec PAR_REC;
        /**
         * The caller supplies the name of the key to start on. Any name other than "COB__K02" or
         * "COB__K03" falls through to the primary key.
         */
        public String PAR_KEY;
        /**
         * One of "=", ">", "<", ">=", "<=".
         */
        public String PAR_KEY_IS_OP;

        // Start modes passed to the file: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0, "MAIN", 1, IntrFile.class, IntrFile.this, this, "start", false);
            if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // This must run before START. It copies the caller's record into INTR_SATZ, and
                // START reads its key values from there. Without it, positioning would use
                // whatever record was last in the buffer.
                PAR_REC.getIntrSatz(INTR_SATZ);
            }
            if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        // Each of the three variables is taken only up to its first space, which
                        // drops the padding. For example, KEY_NAME "INTR_KEY" and operator ">="
                        // give "start: KN=[INTR_KEY] KOP=[>=]".
                        TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // The key name chooses which fields make up the START key. The operator then
                // chooses the comparison mode. Both checks are exact matches.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("INTR_KEY")) == 0) {
                    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    // The status is read on success as well as on failure so that
                                    // callers always see the result of this START.
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    // On an I/O error the status is captured first so that the
                                    // declaratives handler, called next, can see it.
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else {
                    // Any key name that is not recognized uses the primary key INTR_KEY, with the
                    // same operator mapping as above.
                    if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        // If the operator matches none of the five, no START is issued and
                        // FILE_STATUS keeps whatever value it had before this call.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 5, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 6, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 8, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 7, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                                try {
                                    file$INTR_FILE.start((ICobolVar[]) new CobolVar[]{INTR_KEY}, 9, 0);
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                } catch (CobolIOException e) {
                                    FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // When tracing is on, the file status is written out after the START, whatever its
                // result.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl", 0)) {
                // Control returns to the caller through an exception rather than a normal return,
                // so callers must expect GobackException to end this module.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }
}
