package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

import java.util.Stack;

public class TeikFile implements IscobolClass,IscobolDebugger, IscobolDebuggerExtension
{
  
		/**
		 * The file name defaults to "TEIK" and is overwritten by the constructor argument. PIC
		 * X(255) pads it with spaces or cuts it to 255 characters.
		 */
		private PicX P_FILE_NAME
				= Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIK"),null, null, "P-FILE-NAME", false, false);
		private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null,null, null, "FILE-STATUS", false, false);
		private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null,null, null, "STATUS-MESSAGE", false, false);
		private String J_STATUS_MESSAGE;
		private FileException FILE_EXC;
		/**
		 * Tracing is on only when this single digit equals 1; it starts at 0.
		 */
		private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		private  PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null,null, null, "TRACE-MESSAGE", false, false);
		public String KEY_TEIK_KEY;
		public String KEY_COB__K02;
		public String KEY_COB__K03;
		public String KEY_COB__K04;
		public String KEY_COB__K05;
		public String KEY_COB__K06;

		/**
		 * This stack is per thread, so concurrent calls on one instance do not share it.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		
		
		
		public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
		{
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,"TRANSACTION-STATUS", false, false);
			private Throwable EXCEPTION_OBJECT;
			private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
			private PicX METHOD_NAME
				= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null,
					null, "METHOD-NAME", false, false);
			public String PHYSICAL_FILENAME;
			private String constantsString = new StringBuffer().append("").toString();

			public class$new$9()
			{
				/**
				 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it reads the same bits as an
				 * unsigned value.
				 */
				RETURN_UNSIGNED.setAsRedefines();
			}

			private final int MAIN() throws com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"MAIN", 1, TeikFile.class, TeikFile.this, this, "TeikFile", false);
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				traceOff();
				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_TEIK_KEY = new String("TEIK_KEY");
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K02 = new String("COB__K02");
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K03 = new String("COB__K03");
				if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K04 = new String("COB__K04");
				if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K05 = new String("COB__K05");
				if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K06 = new String("COB__K06");
				if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				P_FILE_NAME.set(PHYSICAL_FILENAME);
				if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}

			/**
			 * All throwables, GOBACK included, are dropped here, so perform() always returns
			 * normally.
			 */
			public void perform(int param1, int param2)
			{
				try
				{
					methodPerform(param1, param2);
				}
				catch(Throwable locExp)
				{}
			}

			public String get$Constants()
			{
				return constantsString;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

			// Runs paragraphs starting at param1 until the paragraph numbered param2 has finished
			private final void methodPerform(int param1, int param2)
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( param1 )
						{
						case 1:
							if ((param1 = MAIN()) > 0)
							{
								break;
							}
							if (param2 == 1)
							{
								res$State = 0;
								break;
							}
							else
								break;

						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException locExp)
					{
						param1 = locExp.parNum;
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}
		}

		/**
		 * The constructor runs the "new" method: it sets the key names and copies param1 into
		 * P_FILE_NAME.
		 */
		public TeikFile(String param1)
		{
			class$new$9 module = new class$new$9();
			module.PHYSICAL_FILENAME = param1;
			try
			{
				Debugger.enterMethod(TeikFile.class, this, module, "TeikFile");
				module.methodPerform(1, 1);
			}
			catch(GobackException locExp)
			{}
			finally
			{
				// exitMethod runs on every path, so the debugger's method stack stays balanced
				// even when an exception escapes.
				Debugger.exitMethod();
			}
		}
		public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
		{
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			private Throwable EXCEPTION_OBJECT;
			private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
			private PicX METHOD_NAME
				= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null,
					"METHOD-NAME", false, false);
			private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
			private PicX OPEN_TYPE
				= Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false,
					false);

			public String PAR_TYPE;
			private String constantsString = new StringBuffer().append("").toString();

			public class$open$10()
			{
				RETURN_UNSIGNED.setAsRedefines();
			}

			/**
			 * This paragraph is entered only through declaratives(1, 1) after a CobolIOException
			 * from open.
			 */
			private final int declarativeRaiseException() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "open", true);
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				raiseException();
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}
			
			private final int MAIN() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"MAIN", 1, TeikFile.class, TeikFile.this, this, "open", false);
				// PAR_TYPE is moved into a two-character field, so a value of three or more
				// characters is cut to two before the comparisons below.
				if( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				OPEN_TYPE.set(PAR_TYPE);
				// Lower-case letters are mapped to upper case so that "o", "io" or "Io" match the
				// same branches as "O" and "IO".
				if( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				OPEN_TYPE.inspectByteOpt(
						Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
				if( Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					TRACE_MESSAGE.stringByte(
									new CobolVar[]
									{
										METHOD_NAME,
										Factory.getStrLiteral(": OT=["),
										OPEN_TYPE,Factory.getStrLiteral("]")
									},
									new CobolVar[]
									{
										Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null
									},
									new boolean[]
									{  true,  false,    false,             false
									}, null, false    );
					if( Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					outputTraceMessage();
				}
				
				if( Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0 )
				{
					if( Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						// Open mode code 2 is used for "O", 1 for "I", 3 for "IO" and 6 for "E";
						// all four calls pass 128 as the third argument.
						file$TEIK_FILE.open(P_FILE_NAME, 2, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						// The status is copied before the declaratives run, so FILE_STATUS holds
						// the failing code when raiseException() sees it.
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						// Section 1 runs declarativeRaiseException(), which leaves the method by
						// throwing GobackException.go or whatever raiseException() throws, so the
						// statements below are never reached after an open failure.
						declaratives(1, 1);
					}			
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0 )
				{
					if( Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						file$TEIK_FILE.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0 )
				{
					if( Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						file$TEIK_FILE.open(P_FILE_NAME, 3, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0 )
				{
					if( Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						file$TEIK_FILE.open(P_FILE_NAME, 6, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
							declaratives(1, 1);
					}
				}
				else if( Debugger.outlinePerformExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, 2) )
					methodPerform(2, 2);
				if( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				traceFS(METHOD_NAME);
				if( Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}

			/**
			 * This builds a message such as "Invalid Open Type [X]" from the spaces-trimmed
			 * OPEN_TYPE and throws it with both status shorts set to 0.
			 */
			private final int INVALID_OPEN_TYPE() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"INVALID-OPEN-TYPE", 2, TeikFile.class, TeikFile.this, this, "open", false);
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				STATUS_MESSAGE.stringByte(
						new CobolVar[]
						{
							Factory.getStrLiteral("Invalid Open Type ["),
							OPEN_TYPE,
							Factory.getStrLiteral("]")
						},
						new CobolVar[]
						{
							null,
							Factory.getFigurativeSpace(),
							null
						},
						new boolean[]
						{
							false,
							false,
							false
						}, null, false);
				if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
				if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw FILE_EXC;
				Debugger.exitPar();
				return 0;
			}

			/**
			 * All throwables are dropped here, including the FileException and GOBACK, so callers
			 * of perform() never see a failure.
			 */
			public void perform(int param1, int param2)
			{
				try
				{
					methodPerform(param1, param2);
				}
				catch(Throwable locExp)
				{}
			}

			public String get$Constants()
			{
				return constantsString;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

			// Runs paragraphs starting at param1 until the paragraph numbered param2 has finished
			private final void methodPerform(int param1, int param2) throws FileException
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( param1 )
						{
						case 1:
							// A paragraph returns a positive number only to jump to that
							// paragraph; 0 means it finished normally.
							if ((param1 = MAIN()) > 0)
							{
								break;
							}
							if (param2 == 1)
							{
								res$State = 0;
								break;
							}

						// Case 1 has no break after MAIN when param2 is not 1, so control falls
						// through into INVALID_OPEN_TYPE; MAIN normally leaves by throwing
						// GobackException first.
						case 2:
							if ((param1 = INVALID_OPEN_TYPE()) > 0)
							{
								break;
							}
							if (param2 == 2)
							{
								res$State = 0;
								break;
							}
							else
								break;

						default:
							// An unknown paragraph number stops the whole run with the current
							// RETURN-CODE.
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException locExp)
					{
						// A GOTO inside a paragraph resumes the loop at the target paragraph
						// number.
						param1 = locExp.parNum;
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}

			/**
			 * Runs declarative sections starting at decl1; decl2 must name that same section or
			 * the run is stopped.
			 */
			void declaratives(int decl1, int decl2) throws FileException, GotoException
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( decl1 )
						{
						// Only section 1 is defined; any other start number stops the run.
						case 1:
							declarativeRaiseException();
							if (decl2 == 1)
							{
								res$State = 0;
								break;
							}
							else
								throw new StopRunException(RETURN_CODE.toint());

						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}

		}
	}
