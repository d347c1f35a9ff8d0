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

public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX KFZ_SATZ=Factory.getVarAlphanum(KFZS_FILE,0,1600,false, null,null,null,"KFZ-SATZ", false, false);
	private PicX KFZ_KEY=Factory.getVarAlphanum(KFZ_SATZ,0,17,false, null,null,null,"KFZ-KEY", false, false);
	private NumericVar KFZ_KDNR=Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL,27,4,false, null,null,null,"KFZ-KDNR", false,7,0,false,false,false);
	private PicX KFZ_AMKZ=Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,31,10,false, null,null,null,"KFZ-AMKZ", false, false);
	private PicX KFZ_FAHRGEST=Factory.getVarAlphanum(KFZ_KEY,0,17,false, null,null,null,"KFZ-FAHRGEST", false, false);
	private PicX KFZ_ORDERNR=Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,17,10,false, null,null,null,"KFZ-ORDERNR", false, false);
	private PicX KFZ_TYPENBEZ=Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL,41,30,false, null,null,null,"KFZ-TYPENBEZ", false, false);
	private NumericVar KFZ_AENDAT=Factory.getVarPackedAcu(KFZ_BEDIENER,1180,5,false, null,null,null,"KFZ-AENDAT", false,8,0,false,false,false);
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private PicX FILE_STATUS;
	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;

	CobolFile file$KFZS_FILE;

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension{
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start") , null,null,"METHOD-NAME",false, false);
		private PicX KEY_NAME=Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false, null,null,null,"KEY-NAME", false, false);
		private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false, null,null,null,"KEY-IS-OP", false, false);

		public KfzsRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private final int MAIN() throws FileException, GotoException{
			Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "start",false);
			if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				PAR_REC.getKfzSatz( KFZ_SATZ );
			}
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				KEY_NAME.set( PAR_KEY );
			}
			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				KEY_IS_OP.set( PAR_KEY_IS_OP );
			}
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue ){
					if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						TRACE_MESSAGE.stringByte( new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=[" ),KEY_NAME,Factory.getStrLiteral("] KOP=[" ),KEY_IS_OP,Factory.getStrLiteral("]" ) }, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null }, new boolean[]{true,false,false,false,false,false }, null, false);
					}
					if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						outputTraceMessage();
					}
				}
			}
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				if ( KEY_NAME.compareTo( Factory.getStrLiteral( "KFZ_KEY") ) == 0 ){
					if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K02") ) == 0 ){
					if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03") ) == 0 ){
					if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K04") ) == 0 ){
					if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K05") ) == 0 ){
					if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "KFZ_IDA") ) == 0 ){
					if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K07") ) == 0 ){
					if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else{
					// unknown key name: fall back to the primary key
					if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue ){
					if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						traceFS( METHOD_NAME );
					}
				}
			}
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}
}
