package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Customer file access. The start module picks the file positioning call
 * from the key name and operator and then writes the trace output.
 */
public class KundFile
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	//------------------------------------------------------
	// Data defined in program source
	//------------------------------------------------------
	private PicX KUND_SATZ = Factory.getVarAlphanum (
		KUND_FILE, 0, 1200, false,
		null,
		null, null, "KUND-SATZ", false, false);
	private PicX KUND_KEY = Factory.getVarAlphanum (
		KUND_SATZ, 0, 4, false,
		null,
		null, null, "KUND-KEY", false, false);
	/**
	 * KUND_NR is packed in the 4 bytes of KUND_KEY at offset 0. Four packed bytes give 8 nibbles,
	 * one of which is the sign, which leaves exactly the 7 digits declared here.
	 */
	private NumericVar KUND_NR = Factory.getVarPackedAcu (
		KUND_KEY, 0, 4, false,
		null,
		null, null, "KUND-NR", false, 7, 0, false, false, false);
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	CobolFile file$KUND_FILE;
	/**
	 * Start module for the customer file. The caller fills PAR_REC, PAR_KEY and PAR_KEY_IS_OP
	 * before MAIN runs, and MAIN chooses the key and the comparison mode from them.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private PicX METHOD_NAME;
		private PicX KEY_NAME;
		private PicX KEY_IS_OP;
		public KundRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		class$start$14()
		{
			/**
			 * METHOD_NAME starts as "start" and prefixes both the request trace and the status
			 * trace.
			 */
			METHOD_NAME = Factory.getVarXAnyLength (
				METHOD_NAME$0, 0, 0, false /*synchronized*/,
				Factory.getStrLiteral("start"), // initial value
				null, null, "METHOD-NAME", false /*justifiedRight*/, false /*leadingChar*/);
			KEY_NAME = Factory.getVarAlphanumPrv (
				KEY_NAME$0, 0, 32, false /*synchronized*/,
				null, // initial value
				null, null, "KEY-NAME", false /*justifiedRight*/, false /*leadingChar*/);
			KEY_IS_OP = Factory.getVarAlphanumPrv (
				KEY_IS_OP$0, 0, 2, false /*synchronized*/,
				null, // initial value
				null, null, "KEY-IS-OP", false /*justifiedRight*/, false /*leadingChar*/);
		}
		
		/**
		 * MAIN loads the record, optionally traces the request, positions the file on the chosen
		 * key, records FILE_STATUS and ends by throwing goback. A failed start is not rethrown; it
		 * is handed to declaratives.
		 */
		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt (583,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0, "MAIN", 1,
				KundFile.class, KundFile.this, this, "start", false);
			if (Debugger.statementExt (584,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// KUND_KEY and KUND_NR overlay the first bytes of KUND_SATZ, so the caller's
				// record must be copied in before any start; otherwise the key fields hold the
				// previous record's values.
				PAR_REC.getKundSatz (KUND_SATZ);
			}
			if (Debugger.statementExt (585,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// KEY_NAME is 32 characters wide. A key name longer than that is cut before it is
				// compared, and a cut name falls through to the primary-key branch.
				KEY_NAME.set (PAR_KEY);
			}
			if (Debugger.statementExt (586,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// KEY_IS_OP holds two characters, so ">=" and "<=" fit but any longer operator is
				// cut to its first two characters before the compares below.
				KEY_IS_OP.set (PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt (587,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// Tracing runs only when TRACE_ON is exactly 1. Any other value, including 0,
				// skips both the message and its output.
				if (TRACE_ON.tolong ()==
				   Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt (588,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						// Each variable part is copied only up to its first space, while the
						// literals are copied whole. For example, KEY_NAME "KUND_KEY" and
						// KEY_IS_OP ">=" give "start: KN=[KUND_KEY] KOP=[>=]", and a name with an
						// embedded space shows only its first word.
						TRACE_MESSAGE.stringByte (
						   new CobolVar[]{METHOD_NAME,
										  Factory.getStrLiteral(": KN=["),
										  KEY_NAME,
										  Factory.getStrLiteral("] KOP=["),
										  KEY_IS_OP,
										  Factory.getStrLiteral("]")}, 
						   new CobolVar[]{Factory.getFigurativeSpace(),
							  null,
							  Factory.getFigurativeSpace(),
							  null,
							  Factory.getFigurativeSpace(),
							  null}, // delimiters
						   new boolean[]{true,
							  false,
							  false,
							  false,
							  false,
							  false}, // delimitByRef
						   null /* pointer */, false /* overflow */);
					}
					if (Debugger.statementExt (595,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (597,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// The key names are tested in a fixed order and the first match wins. An operator
				// that matches none of the five literals starts nothing, and FILE_STATUS then
				// keeps whatever value it held before this call.
				if (KEY_NAME.compareTo (
				  Factory.getStrLiteral("KUND_KEY"))==
				   0)
				{
					if (Debugger.statementExt (599,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						if (KEY_IS_OP.compareTo (
						  Factory.getStrLiteral("="))==
						   0)
						{
							if (Debugger.statementExt (601,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
							{
								try
								{
									// The operator maps to the start mode passed here as "=" to 5,
									// ">" to 6, ">=" to 7, "<" to 8 and "<=" to 9. Every key
									// branch below repeats this same mapping, so a change to one
									// mode must be made in all five key groups.
									file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
									   5,
									   0);
									FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
								}
								catch (CobolIOException e)
								{
									// The status is read before declaratives runs, so the error
									// handler sees the code of this failed start and not an older
									// one.
									FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									declaratives (1, 1);
								}
							}
						}
						else 
						{
							if (KEY_IS_OP.compareTo (
							  Factory.getStrLiteral(">"))==
							   0)
							{
								if (Debugger.statementExt (603,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									try
									{
										file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
										   6,
										   0);
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									}
									catch (CobolIOException e)
									{
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										declaratives (1, 1);
									}
								}
							}
							else 
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral("<"))==
								   0)
								{
									if (Debugger.statementExt (605,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
											   8,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral(">="))==
									   0)
									{
										if (Debugger.statementExt (607,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
												   7,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("<="))==
										   0)
										{
											if (Debugger.statementExt (609,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
													   9,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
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
					// This branch positions on KUND_NR_KFZ alone, using the same operator mapping
					// as the primary key.
					if (KEY_NAME.compareTo (
					  Factory.getStrLiteral("KUND_NR_KFZ"))==
					   0)
					{
						if (Debugger.statementExt (612,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
						{
							if (KEY_IS_OP.compareTo (
							  Factory.getStrLiteral("="))==
							   0)
							{
								if (Debugger.statementExt (614,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									try
									{
										file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
										   5,
										   0);
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
									}
									catch (CobolIOException e)
									{
										FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										declaratives (1, 1);
									}
								}
							}
							else 
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral(">"))==
								   0)
								{
									if (Debugger.statementExt (616,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
											   6,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral("<"))==
									   0)
									{
										if (Debugger.statementExt (618,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
												   8,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral(">="))==
										   0)
										{
											if (Debugger.statementExt (620,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
													   7,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral("<="))==
											   0)
											{
												if (Debugger.statementExt (622,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_NR_KFZ}, 
														   9,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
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
						if (KEY_NAME.compareTo (
						  Factory.getStrLiteral("COB__K03"))==
						   0)
						{
							if (Debugger.statementExt (625,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
							{
								if (KEY_IS_OP.compareTo (
								  Factory.getStrLiteral("="))==
								   0)
								{
									if (Debugger.statementExt (627,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										try
										{
											// The alternate keys are given as several fields in
											// this order, with KUND_NR last. The same field list
											// must be used for every operator of this key.
											file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																		   KUND_NR}, 
											   5,
											   0);
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
										}
										catch (CobolIOException e)
										{
											FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											declaratives (1, 1);
										}
									}
								}
								else 
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral(">"))==
									   0)
									{
										if (Debugger.statementExt (629,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																			   KUND_NR}, 
												   6,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("<"))==
										   0)
										{
											if (Debugger.statementExt (631,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																				   KUND_NR}, 
													   8,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">="))==
											   0)
											{
												if (Debugger.statementExt (633,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																					   KUND_NR}, 
														   7,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<="))==
												   0)
												{
													if (Debugger.statementExt (635,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_SUCH,
																						   KUND_NR}, 
															   9,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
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
							// This branch positions on KUND_SPLZ followed by KUND_NR.
							if (KEY_NAME.compareTo (
							  Factory.getStrLiteral("COB__K04"))==
							   0)
							{
								if (Debugger.statementExt (638,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
								{
									if (KEY_IS_OP.compareTo (
									  Factory.getStrLiteral("="))==
									   0)
									{
										if (Debugger.statementExt (640,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
										{
											try
											{
												file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																			   KUND_NR}, 
												   5,
												   0);
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
											}
											catch (CobolIOException e)
											{
												FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												declaratives (1, 1);
											}
										}
									}
									else 
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral(">"))==
										   0)
										{
											if (Debugger.statementExt (642,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																				   KUND_NR}, 
													   6,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral("<"))==
											   0)
											{
												if (Debugger.statementExt (644,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																					   KUND_NR}, 
														   8,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral(">="))==
												   0)
												{
													if (Debugger.statementExt (646,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																						   KUND_NR}, 
															   7,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral("<="))==
													   0)
													{
														if (Debugger.statementExt (648,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_SPLZ,
																							   KUND_NR}, 
																   9,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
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
								// This branch positions on KUND_AENDAT, KUND_AEN_UHR and KUND_NR.
								if (KEY_NAME.compareTo (
								  Factory.getStrLiteral("COB__K05"))==
								   0)
								{
									if (Debugger.statementExt (651,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("="))==
										   0)
										{
											if (Debugger.statementExt (653,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													// This key combines three fields, KUND_AENDAT,
													// KUND_AEN_UHR and KUND_NR, always passed in this
													// order.
													file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																				   KUND_AEN_UHR,
																				   KUND_NR}, 
													   5,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">"))==
											   0)
											{
												if (Debugger.statementExt (655,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																					   KUND_AEN_UHR,
																					   KUND_NR}, 
														   6,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<"))==
												   0)
												{
													if (Debugger.statementExt (657,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																						   KUND_AEN_UHR,
																						   KUND_NR}, 
															   8,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral(">="))==
													   0)
													{
														if (Debugger.statementExt (659,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																							   KUND_AEN_UHR,
																							   KUND_NR}, 
																   7,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
															}
														}
													}
													else 
													{
														if (KEY_IS_OP.compareTo (
														  Factory.getStrLiteral("<="))==
														   0)
														{
															if (Debugger.statementExt (661,
																"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
															{
																try
																{
																	file$KUND_FILE.start (new CobolVar[]{KUND_AENDAT,
																								   KUND_AEN_UHR,
																								   KUND_NR}, 
																	   9,
																	   0);
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																}
																catch (CobolIOException e)
																{
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																	declaratives (1, 1);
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
									// unknown key name: position on the primary key
									if (Debugger.statementExt (664,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
									{
										if (KEY_IS_OP.compareTo (
										  Factory.getStrLiteral("="))==
										   0)
										{
											if (Debugger.statementExt (666,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
											{
												try
												{
													file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
													   5,
													   0);
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
												}
												catch (CobolIOException e)
												{
													FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													declaratives (1, 1);
												}
											}
										}
										else 
										{
											if (KEY_IS_OP.compareTo (
											  Factory.getStrLiteral(">"))==
											   0)
											{
												if (Debugger.statementExt (668,
													"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
												{
													try
													{
														file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
														   6,
														   0);
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
													}
													catch (CobolIOException e)
													{
														FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														declaratives (1, 1);
													}
												}
											}
											else 
											{
												if (KEY_IS_OP.compareTo (
												  Factory.getStrLiteral("<"))==
												   0)
												{
													if (Debugger.statementExt (670,
														"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
													{
														try
														{
															file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
															   8,
															   0);
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
														}
														catch (CobolIOException e)
														{
															FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															declaratives (1, 1);
														}
													}
												}
												else 
												{
													if (KEY_IS_OP.compareTo (
													  Factory.getStrLiteral(">="))==
													   0)
													{
														if (Debugger.statementExt (672,
															"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
														{
															try
															{
																file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
																   7,
																   0);
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
															}
															catch (CobolIOException e)
															{
																FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																declaratives (1, 1);
															}
														}
													}
													else 
													{
														if (KEY_IS_OP.compareTo (
														  Factory.getStrLiteral("<="))==
														   0)
														{
															if (Debugger.statementExt (674,
																"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
															{
																try
																{
																	file$KUND_FILE.start (new CobolVar[]{KUND_KEY}, 
																	   9,
																	   0);
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																}
																catch (CobolIOException e)
																{
																	FILE_STATUS.set (file$KUND_FILE.getFileStatus ());
																	declaratives (1, 1);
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
				}
			}
			if (Debugger.statementExt (677,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// The file status is traced after the positioning step even when no start ran
				// because the operator did not match. In that case the traced status is left over
				// from an earlier operation.
				if (TRACE_ON.tolong ()==
				   Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt (677,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
					{
						traceFS (METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt (678,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KundFile.cbl", 0))
			{
				// Goback is always thrown here, so the exitPar and return below are not reached on
				// this path.
				throw GobackException.go;
			}
			Debugger.exitPar ();
			return 0;
		}
	}
}
