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

public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * The 4000-character record area of TEIB-FILE. The key fields below are views onto it rather
   * than separate storage.
   */
  private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0,4000,false,null,null,null,"TEIB-SATZ",false,false);
  /**
   * TEIB-KEY is the first 20 bytes of the record and TEIB-HC is the first 2 bytes of that key.
   * Writing either one changes TEIB-SATZ in place.
   */
  private PicX TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ, 0,20,false,null,null,null,"TEIB-KEY",false,false);
  private PicX TEIB_HC = Factory.getVarAlphanum(TEIB_KEY, 0,2,false,null,null,null,"TEIB-HC",false,false);
  /**
   * An unsigned 18-digit display number with no decimals. It forms the last segment of both
   * COB__K02 and COB__K03.
   */
  private NumericVar TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA, 2,18,false,null,null,null,"TEIB-NR",false,18,0,false,false,false);
  /**
   * TEIB-LOC sits at bytes 20 to 39 of the record, directly after TEIB-KEY, so it does not overlap
   * the primary key.
   */
  private PicX TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ, 20,20,false,null,null,null,"TEIB-LOC",false,false);
  /**
   * A two-character file status, set from the file after every START, whether it succeeded or
   * failed.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,2,false,null,null,null,"FILE-STATUS",false,false);
  /**
   * A one-digit trace switch. Only the value 1 enables trace output in this method.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  /**
   * Implements the START method. It takes a record, a key name and a comparison operator and
   * positions TEIB-FILE for later sequential reads without reading a record itself.
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Holds "start" and serves only as the label in trace output.
     */
    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
    /**
     * Thirty-two characters are kept. A longer PAR_KEY is truncated and then matches none of the
     * named keys, so it falls back to TEIB-KEY.
     */
    private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0,32,false,null,null,null,"KEY-NAME",false,false);
    /**
     * Two characters wide, so "=" is held as "= ". A PAR_KEY_IS_OP longer than two characters is
     * cut to its first two, and ">=x" therefore still matches ">=".
     */
    private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0,2,false,null,null,null,"KEY-IS-OP",false,false);
    public TeibRec PAR_REC;
    public String PAR_KEY;
    public String PAR_KEY_IS_OP;
    private final int MAIN() throws FileException, GotoException
    {
    Debugger.enterParExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0,"MAIN",1,TeibFile.class,TeibFile.this,this,"start",false);
        if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          // The record is copied in first so that TEIB-KEY, TEIB-HC and TEIB-LOC, which overlay
          // TEIB-SATZ, hold the caller's search values when START reads them. Moving this below
          // the start calls would search with the previous record's contents.
          PAR_REC.getTeibSatz (TeibFile.this.TEIB_SATZ);
        }
        if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          KEY_NAME.set (PAR_KEY);
        }
        if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          KEY_IS_OP.set (PAR_KEY_IS_OP);
        }
        // Tracing happens only when TRACE-ON is exactly 1. Its initial value is 0, so nothing is
        // logged unless it has been set.
        if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0) && TeibFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            // The pieces are joined with METHOD-NAME, KEY-NAME and KEY-IS-OP each cut at their
            // first space. For example, key TEIB_KEY with operator "=" gives "start: KN=[TEIB_KEY]
            // KOP=[=]". A key name containing a space is logged only up to that space.
            TeibFile.this.TRACE_MESSAGE.stringByte (new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null }, new boolean[] { true,false,false,false,false,false }, null, false);
          }
          if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            TeibFile.this.outputTraceMessage ();
          }
        }
        // Start mode by KEY-IS-OP: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9
        if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          // Only a KEY-NAME of exactly "TEIB_KEY" selects this branch. The 32-character field is
          // space-padded, so trailing blanks in PAR_KEY still match, but a different case or a
          // leading blank does not.
          if (KEY_NAME.compareTo (Factory.getStrLiteral("TEIB_KEY")) == 0)
          {
            if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
            {
              // Each test compares the whole two-character field. ">" cannot match ">=", so the
              // order of these tests does not matter.
              if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
              {
                if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  try
                  {
                    TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 5, 0);
                    // The status is copied on success too, so FILE-STATUS always reflects the most
                    // recent START whenever one was issued.
                    TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                  }
                  catch(CobolIOException e)
                  {
                    TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    // The arguments (1,1) are passed the same way in every failure branch of this
                    // method.
                    declaratives(1,1);
                  }
                }
              }
              else
              {
                if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                {
                  if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                  {
                    try
                    {
                      TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 6, 0);
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    }
                    catch(CobolIOException e)
                    {
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      declaratives(1,1);
                    }
                  }
                }
                else
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                  {
                    if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 8, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                    {
                      if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 7, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                      {
                        if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 9, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else
          {
            if (KEY_NAME.compareTo (Factory.getStrLiteral("COB__K02")) == 0)
            {
              if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
              {
                if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                {
                  if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                  {
                    try
                    {
                      // The segment order HC, LOC, NR must match how COB__K02 is declared on the
                      // file. Swapping two entries would position on a different key layout.
                      TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 5, 0);
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    }
                    catch(CobolIOException e)
                    {
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      declaratives(1,1);
                    }
                  }
                }
                else
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                  {
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 6, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                    {
                      if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 8, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                      {
                        if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 7, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                        {
                          if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 9, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              declaratives(1,1);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else
            {
              if (KEY_NAME.compareTo (Factory.getStrLiteral("COB__K03")) == 0)
              {
                if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                  {
                    if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        // COB__K03 uses LOC before HC, the reverse of COB__K02. Keep the two lists
                        // distinct when editing either one.
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 5, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                    {
                      if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 6, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                      {
                        if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 8, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                        {
                          if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 7, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              declaratives(1,1);
                            }
                          }
                        }
                        else
                        {
                          if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                          {
                            if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                            {
                              try
                              {
                                TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 9, 0);
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              }
                              catch(CobolIOException e)
                              {
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                                declaratives(1,1);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                // Any KEY-NAME other than TEIB_KEY, COB__K02 or COB__K03 lands here and starts on
                // TEIB-KEY, the same as the explicit TEIB_KEY branch. A wrong or empty key name
                // therefore positions on the primary key and raises no error.
                if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  // If KEY-IS-OP matches none of the five operators, no START is issued and
                  // FILE-STATUS keeps whatever value it had before this call.
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                  {
                    if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 5, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                    {
                      if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 6, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                      {
                        if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 8, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                        {
                          if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 7, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              declaratives(1,1);
                            }
                          }
                        }
                        else
                        {
                          if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                          {
                            if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                            {
                              try
                              {
                                TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 9, 0);
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              }
                              catch(CobolIOException e)
                              {
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                                declaratives(1,1);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // This second trace runs after the START and logs the resulting file status under the
        // method name "start".
        if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0) && TeibFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            TeibFile.this.traceFS(METHOD_NAME);
          }
        }
        if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          // GOBACK leaves the method by throwing an exception, so the caller sees the outcome only
          // through FILE-STATUS and the positioned file.
          throw GobackException.go;
        }
    Debugger.exitPar();
    return 0;
    }
  }
}
