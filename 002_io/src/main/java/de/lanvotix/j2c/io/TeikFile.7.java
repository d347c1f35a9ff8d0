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

public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * TEIK-SATZ is the 100-byte record area of the file. Every key field below is a view on part
     * of these bytes, so anything written into the record also sets the key values that START
     * compares against.
     */
    private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);
    // Schlüssel
    private PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);
    /**
     * TEIK-NR is 18 display digits at offset 0, with no decimals. Together with TEIK-HC at offset
     * 18 it fills the 21-byte primary key exactly (18 + 3 = 21).
     */
    private NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, null, null, null, "TEIK-NR", false, 18, 0, false, false, false);
    /**
     * TEIK-HC occupies bytes 18 to 20, the last three bytes of TEIK-KEY. Changing its offset or
     * length changes the primary key and every alternate key that ends with NR and HC.
     */
    private PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);
    // Teile der Alternativschlüssel
    private PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null, "TEIK-SUCH", false, false);
    /**
     * The alternate key parts sit directly after the primary key, with no gaps. SUCH uses bytes 21
     * to 30, PRODGR 31 to 35, MODGR 36 to 40 and EINGNRA 41 to 58. Any change to one length shifts
     * all the offsets that follow.
     */
    private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null, "TEIK-PRODGR", false, false);
    /**
     * MODGR starts at offset 36, which is 31 + 5, directly after PRODGR.
     */
    private PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null, "TEIK-MODGR", false, false);
    /**
     * EINGNRA starts at offset 41, which is 36 + 5. At 18 bytes it ends at byte 58, well inside
     * the 100-byte record.
     */
    private PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA", false, false);
    /**
     * FILE-STATUS holds the two-character status of the last file operation. The start method
     * stores it on both success and failure, so callers and the trace always see the status of
     * that start.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    /**
     * TRACE-ON starts at 0, so tracing stays off until something sets it to 1. Only the exact
     * value 1 turns tracing on; any other digit counts as off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * TRACE-MESSAGE has no fixed length. The STRING in the start method builds it fresh before
     * each output.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    /**
     * This module implements the start method. It positions the file on one of six keys, chosen by
     * name, using one of five comparison operators. It ends by GOBACK.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * METHOD-NAME is fixed to "start" and serves only as the prefix in trace output.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        /**
         * KEY-NAME is 32 bytes. A longer PAR-KEY is cut to 32 characters and a shorter one is
         * padded with spaces, so comparisons against the key-name literals ignore trailing spaces.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        /**
         * KEY-IS-OP is 2 bytes, so a one-character operator such as ">" is stored as ">" followed
         * by a space. That keeps it distinct from ">=" when compared.
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public TeikRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;

        // Startmodi: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
        private final int MAIN() throws FileException, GotoException {
            // This call opens the debugger frame for the paragraph, and the Debugger.exitPar at
            // the end closes it.
            Debugger.enterParExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "start", false);
            // Arbeitsrecord, Schlüsselname und Vergleichsoperator übernehmen.
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            // The key name is copied into a fixed 32-byte field, so PAR-KEY must name a key in
            // exactly the spelling tested below, in the same case.
            if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                KEY_NAME.set(PAR_KEY);
            // Only "=", ">", ">=", "<" and "<=" are recognised. Any other value means no START is
            // issued in any branch, and FILE-STATUS keeps whatever the previous file operation
            // left in it.
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            // The record must already be copied into TEIK-SATZ before this trace and the START.
            // The key fields overlay that record, so the START positions on the caller's key
            // values.
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // The trace is written before the START, so even a START that later raises an
                // error still leaves the requested key and operator in the trace.
                if (TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // Example: key TEIK_KEY with operator ">=" gives "start: KN=[TEIK_KEY]
                    // KOP=[>=]". METHOD-NAME, KEY-NAME and KEY-IS-OP are delimited by space, so
                    // their trailing padding does not appear between the brackets.
                    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                        TeikFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                            new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                            new boolean[]{true, false, false, false, false, false}, null, false);
                    // The message is only output after STRING has built it, so this step must stay
                    // after the STRING.
                    if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        TeikFile.this.outputTraceMessage();
                    }
                }
            }
            // The key name selects which key START uses. An unrecognised name does not fail; it
            // falls through to the final else, which starts on the primary key TEIK-KEY.
            if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // gewünschte Startposition in File suchen
                if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIK_KEY")) == 0) {
                    // Primary key branch: TEIK-KEY covers TEIK-NR and TEIK-HC, bytes 0 to 20 of
                    // the record.
                    if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        // The numeric START modes used throughout are 5 for "=", 6 for ">", 7 for
                        // ">=", 8 for "<" and 9 for "<=". The branches test "<" before ">=", so
                        // the order of the tests does not follow the order of the mode numbers.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Each START stores the file status right after the call. On a
                                // CobolIOException the status is stored first and the declaratives
                                // run afterwards, so the error handling sees the status of this
                                // START.
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    // declaratives(1, 1) runs the error handling after FILE-STATUS
                                    // is already set, and the method then continues to the trace
                                    // and GOBACK.
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    // Alternate key COB__K02 is made of SUCH, EINGNRA, NR and HC. The order of the
                    // array gives the order of the key segments and must match the key as the file
                    // defines it.
                    if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // The segments are not next to each other in the record; SUCH
                                    // is at 21, EINGNRA at 41, NR at 0 and HC at 18. START
                                    // compares the concatenation in this order: 10 + 18 + 18 + 3 =
                                    // 49 bytes.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    // Alternate key COB__K03 is made of PRODGR, NR and HC, 5 + 18 + 3 = 26 bytes.
                    // Adding NR and HC makes the key unique per primary key.
                    if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // The segment list must stay identical in all five operator
                                    // branches of this key. Otherwise different operators would
                                    // position on different keys.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                    // Alternate key COB__K04 is made of MODGR, NR and HC, also 26 bytes, and has
                    // the same structure as COB__K03 with MODGR in place of PRODGR.
                    if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                    // Alternate key COB__K05 is made of PRODGR, MODGR, NR and HC, 5 + 5 + 18 + 3 =
                    // 31 bytes. PRODGR and MODGR lie next to each other at bytes 31 to 40.
                    if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
                    // Alternate key COB__K06 is made of EINGNRA, NR and HC, 18 + 18 + 3 = 39
                    // bytes.
                    if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else {
                    // Fallback for any other key name, including an empty or misspelled PAR-KEY:
                    // it starts on the primary key TEIK-KEY with the same operator mapping.
                    if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                }
            }
            // The status trace runs after every path, including an unknown operator with no START.
            // In that case it reports the status left over from the previous file operation.
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                if (TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                        TeikFile.this.traceFS(METHOD_NAME);
                }
            }
            // GOBACK leaves the module through the exception, so when statementExt returns true,
            // the exitPar and return below are not reached.
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }
}
