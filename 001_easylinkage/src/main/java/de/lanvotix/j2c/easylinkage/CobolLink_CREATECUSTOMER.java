package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * CREATECUSTOMER EasyLinkage class.
 */
public class CobolLink_CREATECUSTOMER {

	/**
	 * Working storage.
	 */
	public Memory wsMem;
	/**
	 * RETURN-STRING definition.
	 */
	public PicX returnString;
	/**
	 * RETURN-NUMMER definition.
	 */
	public NumericVar returnNummer;
	/**
	 * RETURN-ID definition.
	 */
	public NumericVar returnId;
	/**
	 * P0P-TYP definition.
	 */
	public PicX p0pTyp;
	/**
	 * P0P-FIRMA definition.
	 */
	public NumericVar p0pFirma;
	/**
	 * P0P-SUCHBE definition.
	 */
	public PicX p0pSuchbe;
	/**
	 * P0P-NAME1 definition.
	 */
	public PicX p0pName1;
	/**
	 * P0P-NAME2 definition.
	 */
	public PicX p0pName2;
	/**
	 * P0P-STRASSE definition.
	 */
	public PicX p0pStrasse;
	/**
	 * P0P-PLZ definition.
	 */
	public PicX p0pPlz;
	/**
	 * P0P-ORT definition.
	 */
	public PicX p0pOrt;
	/**
	 * P0P-LAND definition.
	 */
	public PicX p0pLand;
	/**
	 * P0P-ANLBED definition.
	 */
	public PicX p0pAnlbed;

	/**
	 * Standard constructor.
	 */
	public CobolLink_CREATECUSTOMER() {
		// Delegates with init true, so all thirteen linkage fields are allocated.
		this(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param init
	 *            when true (default condition) all the program variable
	 *            allocation are made
	 */
	public CobolLink_CREATECUSTOMER(boolean init) {
		// The 325-byte block is packed with no gaps. For example, NAME1 starts at 128 because
		// SUCHBE occupies 113 + 15. The last field, ANLBED, ends at 306.
		this.wsMem = Factory.getNotOptmzdMem(325);
		// With init false all fields stay null, and run() without arguments would throw a
		// NullPointerException.
		if (init) {
			newReturnString();
			newReturnNummer();
			newReturnId();
			newP0pTyp();
			newP0pFirma();
			newP0pSuchbe();
			newP0pName1();
			newP0pName2();
			newP0pStrasse();
			newP0pPlz();
			newP0pOrt();
			newP0pLand();
			newP0pAnlbed();
		}
	}

	/**
	 * Allocate The RETURN-STRING variable.
	 */
	public void newReturnString() {
		this.returnString = Factory.getVarAlphanum(this.wsMem, 0, 100,
				false, null, null, null, "RETURN-STRING",
				true, false);
	}

	/**
	 * Allocate The RETURN-NUMMER variable.
	 */
	public void newReturnNummer() {
		// RETURN-NUMMER and RETURN-ID are 4-byte binary fields at 100 and 104. The program can
		// write into them because they are passed by reference.
		this.returnNummer = Factory.getVarCompN(this.wsMem, 100, 4,
				false, null, null, null, "RETURN-NUMMER",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The RETURN-ID variable.
	 */
	public void newReturnId() {
		this.returnId = Factory.getVarCompN(this.wsMem, 104, 4,
				false, null, null, null, "RETURN-ID",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-TYP variable.
	 */
	public void newP0pTyp() {
		// This 1-byte field at 108 puts P0P-FIRMA at the odd offset 109. Offsets are cumulative,
		// so changing one length shifts every field after it.
		this.p0pTyp = Factory.getVarAlphanum(this.wsMem, 108, 1,
				false, null, null, null, "P0P-TYP", true,
				false);
	}

	/**
	 * Allocate The P0P-FIRMA variable.
	 */
	public void newP0pFirma() {
		this.p0pFirma = Factory.getVarCompN(this.wsMem, 109, 4,
				false, null, null, null, "P0P-FIRMA",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-SUCHBE variable.
	 */
	public void newP0pSuchbe() {
		// SUCHBE occupies 113-127, and the four 40-byte text fields that follow start at 128, 168,
		// 208 and 258.
		this.p0pSuchbe = Factory.getVarAlphanum(this.wsMem, 113, 15,
				false, null, null, null, "P0P-SUCHBE",
				true, false);
	}

	/**
	 * Allocate The P0P-NAME1 variable.
	 */
	public void newP0pName1() {
		this.p0pName1 = Factory.getVarAlphanum(this.wsMem, 128, 40,
				false, null, null, null, "P0P-NAME1", true,
				false);
	}

	/**
	 * Allocate The P0P-NAME2 variable.
	 */
	public void newP0pName2() {
		this.p0pName2 = Factory.getVarAlphanum(this.wsMem, 168, 40,
				false, null, null, null, "P0P-NAME2", true,
				false);
	}

	/**
	 * Allocate The P0P-STRASSE variable.
	 */
	public void newP0pStrasse() {
		this.p0pStrasse = Factory.getVarAlphanum(this.wsMem, 208, 40,
				false, null, null, null, "P0P-STRASSE",
				true, false);
	}

	/**
	 * Allocate The P0P-PLZ variable.
	 */
	public void newP0pPlz() {
		// PLZ is 10 bytes at 248, which pushes ORT to 258.
		this.p0pPlz = Factory.getVarAlphanum(this.wsMem, 248, 10,
				false, null, null, null, "P0P-PLZ", true,
				false);
	}

	/**
	 * Allocate The P0P-ORT variable.
	 */
	public void newP0pOrt() {
		this.p0pOrt = Factory.getVarAlphanum(this.wsMem, 258, 40,
				false, null, null, null, "P0P-ORT", true,
				false);
	}

	/**
	 * Allocate The P0P-LAND variable.
	 */
	public void newP0pLand() {
		this.p0pLand = Factory.getVarAlphanum(this.wsMem, 298, 5,
				false, null, null, null, "P0P-LAND", true,
				false);
	}

	/**
	 * Allocate The P0P-ANLBED variable.
	 */
	public void newP0pAnlbed() {
		// ANLBED is 4 bytes at 303, the last field in the block.
		this.p0pAnlbed = Factory.getVarAlphanum(this.wsMem, 303, 4,
				false, null, null, null, "P0P-ANLBED",
				true, false);
	}

	/**
	 * Launch program without iscobol.lang.BinArg.
	 * 
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Launch program without iscobol.lang.BinArg.
	 * 
	 * @param cancel
	 *            if <code>true</code> then perform CANCEL of insideProgram
	 *            program before running it
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		// CANCEL first, so no working storage is left over from an earlier run.
		if (cancel) {
			IsCobol.cancel("CREATECUSTOMER");
		}
		// The thirteen arguments must keep the exact USING order of the COBOL program, since they
		// are matched by position and not by name.
		return IsCobol.call("CREATECUSTOMER", new CobolVar[] {
				this.returnString.byRef(), this.returnNummer.byRef(),
				this.returnId.byRef(), this.p0pTyp.byRef(),
				this.p0pFirma.byRef(), this.p0pSuchbe.byRef(),
				this.p0pName1.byRef(), this.p0pName2.byRef(),
				this.p0pStrasse.byRef(), this.p0pPlz.byRef(),
				this.p0pOrt.byRef(), this.p0pLand.byRef(),
				this.p0pAnlbed.byRef() }, false);

	}

	/**
	 * Launch program with iscobol.lang.BinArg.
	 * 
	 * @param binArgv
	 *            iscobol.lang.BinArg objects array
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(Object[] binArgv) throws IscobolRuntimeException,
			StopRunAsException {
		return run(binArgv, false);
	}

	/**
	 * Launch program with iscobol.lang.BinArg.
	 * 
	 * @param binArgv
	 *            iscobol.lang.BinArg objects array
	 * @param cancel
	 *            if <code>true</code> then perform CANCEL of insideProgram
	 *            program before running it
	 * @return the value returned by the call.
	 * @throws IscobolRuntimeException
	 *             if unexpected internal error occurs, or if the JOB terminates
	 *             abruptly
	 * @throws StopRunAsException
	 *             if STOP RUN appears in the insideProgram called, or when
	 *             normal program termination occurs and insideProgram is
	 *             running as main program
	 * @see #run(Object[], boolean)
	 */
	public int run(Object[] binArgv, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATECUSTOMER");
		}
		// binArgv is passed through unchanged, and the wsMem fields are not used.
		return IsCobol.call("CREATECUSTOMER", binArgv, false);
	}

}
