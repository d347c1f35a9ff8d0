package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

/**
 * Inventory file handler: inventory record fields, file status and trace fields,
 * and the start module that positions the inventory file on one of its keys.
 */
public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * COBOL File Section variable definitions
	 */
	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false, null, null, null, "INVT-SATZ", false, false); 
	
	/**
	 * COBOL File Section variable definitions
	 */
	private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ, 0, 29, false, null, null, null, "INVT-KEY", false, false); 
	
	/**
	 * COBOL File Section variable definitions
	 */
	private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false, null, null, null, "INVT-JALF", false, false); 
	
	private PicX INVT_HC; 
	
	private PicX INVT_NRA; 
	
	private PicX INVT_LOC; 
	
	private NumericVar INVT_RUFNR; 
	
	private PicX FILE_STATUS; 
	
	private NumericVar TRACE_ON; 
	
	private PicX TRACE_MESSAGE;
	
	/**
	 * File definitions
	 */
	CobolFile file$INVT_FILE;

	/**
	 * Nested program implementing the start method.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		
		/**
		 * Parameters of the start method
		 */
		public InvtRec PAR_REC; 
		
		public String PAR_KEY; 
		
		public String PAR_KEY_IS_OP; 
		 
		/**
		 * Body of the start method: copies the caller's record and key choice into local fields,
		 * optionally traces them, positions the inventory file with a START on the chosen key and
		 * relation, optionally traces the file status, then leaves through GobackException, so the
		 * code after the throw is never reached on that path.
		 */
		private final int MAIN() throws FileException,GotoException
	{
		Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "start", false);
		{
		if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					// The record must be loaded into INVT_SATZ before any START, because every key
					// field used below (INVT_KEY, INVT_JALF and the others) is read from this
					// record area.
					PAR_REC.getInvtSatz(INVT_SATZ); 
				}
		if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					// KEY_NAME is 32 characters wide, so a longer PAR_KEY is cut to 32 before the
					// key name is compared below.
					KEY_NAME.set(PAR_KEY);
				}
		if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				{
					// KEY_IS_OP is 2 characters wide, which is enough for "=", ">", "<", ">=" and
					// "<=", the only relations handled below.
					KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
		if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							{
								// Builds "<method>: KN=[<key>] KOP=[<op>]". Each variable part
								// stops at its first space, so trailing padding is dropped; for
								// key "COB__K02" and op ">=" the message is "start: KN=[COB__K02]
								// KOP=[>=]".
								TRACE_MESSAGE.stringByte(
										new CobolVar[] {
											METHOD_NAME, 
											Factory.getStrLiteral(": KN=["), 
											KEY_NAME, 
											Factory.getStrLiteral("] KOP=["), 
											KEY_IS_OP, 
											Factory.getStrLiteral("]")
										},
										new CobolVar[] {
											Factory.getFigurativeSpace(),
											null,
											Factory.getFigurativeSpace(),
											null,
											Factory.getFigurativeSpace(),
											null
										},
										new boolean[] {
											true,
											false,
											false,
											false,
											false,
											false
										},
										null,
										false
									); // STRING OPERATION 
							}
					if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							{
								// The message must be built into TRACE_MESSAGE before this call.
								outputTraceMessage(); 
							}
				}
		// position the file on the requested key with the requested relation
		if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(KEY_NAME.compareTo(Factory.getStrLiteral("INVT_KEY"))==0)
				{
					if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
							{
								if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													// The second argument picks the relation, and the
													// same code is used for the same operator in every
													// branch: 5 for "=", 6 for ">", 8 for "<", 7 for
													// ">=" and 9 for "<=". Adding an operator means
													// adding a branch with its code in each key block.
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},5,0);
													// FILE_STATUS is written on both the success and the
													// error path, so after START it always holds the
													// status of this call.
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													// An I/O error is not rethrown; it is handed to the
													// declaratives handler after the status has been
													// stored, so the handler can read the current
													// status.
													declaratives(1,1);
												}		//end IOcatch
										}
							}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
					{
						if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},6,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
					{
						if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},8,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
					{
						if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},7,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
					else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
					{
						if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								{
									try
										{
											file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},9,0);
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
										}
									catch(CobolIOException ioc)
										{
											FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											declaratives(1,1);
										}		//end IOcatch
								}
					}
				}
									
				else
				{
					// Each alternate key is given as its own list of component fields in key
					// order; changing the order changes which key START works on.
					if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0)
					{
						if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
								{
									if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														// The COB__K02 key is built from INVT_HC, INVT_NRA
														// and INVT_JALF, in that order.
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},5,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
						{
							if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},6,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
						{
							if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},8,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
						{
							if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},7,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
						else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
						{
							if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									{
										try
											{
												file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_HC, INVT_NRA, INVT_JALF},9,0);
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
											}
										catch(CobolIOException ioc)
											{
												FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												declaratives(1,1);
											}		//end IOcatch
									}
						}
					}
										
					else
					{
						if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0)
						{
							if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
									if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
									{
										if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															// The COB__K03 key starts with INVT_JALF and then
															// uses INVT_HC, INVT_LOC and INVT_NRA.
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},5,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
							{
								if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},6,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
							{
								if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},8,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
							{
								if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},7,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
							{
								if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										{
											try
												{
													file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA},9,0);
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
												}
											catch(CobolIOException ioc)
												{
													FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													declaratives(1,1);
												}		//end IOcatch
										}
							}
						}
										
						else
						{
							if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04"))==0)
							{
								if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
										if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
										{
											if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
													{
														try
															{
																// COB__K04 uses the same fields as COB__K03, but
																// INVT_LOC comes before INVT_HC, so the two keys
																// sort records differently.
																file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},5,0);
																FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															}
														catch(CobolIOException ioc)
															{
																FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																declaratives(1,1);
															}		//end IOcatch
													}
										}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
								{
									if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},6,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
								{
									if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},8,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
								{
									if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},7,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
								{
									if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											{
												try
													{
														file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA},9,0);
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
													}
												catch(CobolIOException ioc)
													{
														FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														declaratives(1,1);
													}		//end IOcatch
											}
								}
							}
										
							else
							{
								if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05"))==0)
								{
									if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
											{
												if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
														{
															try
																{
																	// The COB__K05 key mixes the numeric INVT_RUFNR
																	// field into the key, between INVT_JALF and INVT_HC.
																	file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},5,0);
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																}
															catch(CobolIOException ioc)
																{
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																	declaratives(1,1);
																}		//end IOcatch
														}
											}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
									{
										if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},6,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
									{
										if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},8,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{
										if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},7,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
									{
										if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA},9,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
								}
										
								else
								{
									// unknown key name: fall back to the primary key
									if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0)
											{
												// Any key name not matched above, blank included,
												// starts on INVT_KEY the same way as "INVT_KEY".
												if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
														{
															try
																{
																	file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},5,0);
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																}
															catch(CobolIOException ioc)
																{
																	FILE_STATUS.set(file$INVT_FILE.getFileStatus());
																	declaratives(1,1);
																}		//end IOcatch
														}
											}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
									{
										if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},6,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
									{
										if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},8,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{
										if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},7,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
									else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
									{
										if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
												{
													try
														{
															file$INVT_FILE.start((ICobolVar[]) new CobolVar[] {INVT_KEY},9,0);
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
														}
													catch(CobolIOException ioc)
														{
															FILE_STATUS.set(file$INVT_FILE.getFileStatus());
															declaratives(1,1);
														}		//end IOcatch
												}
									}
								}
							}
						}
					}
				}

		// The status trace comes after the START, so it shows the result of this positioning, or
		// the earlier status if no START ran.
		if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
							traceFS(METHOD_NAME); 
				}

		// The method always ends here through GobackException; callers have to expect this
		// exception instead of a normal return.
		if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
				throw GobackException.go;
		}
		Debugger.exitPar();
	return(0);
	}
	}
}
