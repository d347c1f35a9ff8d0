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
 * CREATENEWCONTACTPERSON EasyLinkage class.
 */
public class CobolLink_CREATENEWCONTACTPERSON {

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
	 * P0P-TYP definition.
	 */
	public PicX p0pTyp;
	/**
	 * P0P-FIRMA definition.
	 */
	public NumericVar p0pFirma;
	/**
	 * P0P-KDNR definition.
	 */
	public NumericVar p0pKdnr;
	/**
	 * P0P-BEREICH definition.
	 */
	public PicX p0pBereich;
	/**
	 * P0P-NAME definition.
	 */
	public PicX p0pName;
	/**
	 * P0P-TELP definition.
	 */
	public PicX p0pTelp;
	/**
	 * P0P-TELG definition.
	 */
	public PicX p0pTelg;
	/**
	 * P0P-TELA definition.
	 */
	public PicX p0pTela;
	/**
	 * P0P-GEBDAT definition.
	 */
	public PicX p0pGebdat;
	/**
	 * P0P-GEBDATN definition.
	 */
	public NumericVar p0pGebdatn;
	/**
	 * P0P-BEM definition.
	 */
	public PicX p0pBem;
	/**
	 * P0P-MAIL definition.
	 */
	public PicX p0pMail;
	/**
	 * P0P-GENUS definition.
	 */
	public PicX p0pGenus;

	/**
	 * Standard constructor.
	 */
	public CobolLink_CREATENEWCONTACTPERSON() {
		// Delegates with init true, so all linkage fields, including the numeric view of GEBDAT,
		// are allocated.
		this(true);
	}

	/**
	 * Constructor.
	 * 
	 * @param init
	 *            when true (default condition) all the program variable
	 *            allocation are made
	 */
	public CobolLink_CREATENEWCONTACTPERSON(boolean init) {
		// The 331-byte block is packed with no gaps, from RETURN-STRING at 0 to GENUS, which ends
		// at 312.
		this.wsMem = Factory.getNotOptmzdMem(331);
		// With init false every field stays null, and run() without arguments would throw a
		// NullPointerException.
		if (init) {
			newReturnString();
			newReturnNummer();
			newP0pTyp();
			newP0pFirma();
			newP0pKdnr();
			newP0pBereich();
			newP0pName();
			newP0pTelp();
			newP0pTelg();
			newP0pTela();
			newP0pGebdat();
			newP0pBem();
			newP0pMail();
			newP0pGenus();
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
		this.returnNummer = Factory.getVarCompN(this.wsMem, 100, 4,
				false, null, null, null, "RETURN-NUMMER",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-TYP variable.
	 */
	public void newP0pTyp() {
		// This 1-byte TYP field at 104 shifts FIRMA to 105 and KDNR to 109. Offsets are
		// cumulative, so changing one length shifts every field after it.
		this.p0pTyp = Factory.getVarAlphanum(this.wsMem, 104, 1,
				false, null, null, null, "P0P-TYP", true,
				false);
	}

	/**
	 * Allocate The P0P-FIRMA variable.
	 */
	public void newP0pFirma() {
		this.p0pFirma = Factory.getVarCompN(this.wsMem, 105, 4,
				false, null, null, null, "P0P-FIRMA",
				true, 10, 0, true, false,
				false);
	}

	/**
	 * Allocate The P0P-KDNR variable.
	 */
	public void newP0pKdnr() {
		this.p0pKdnr = Factory.getVarCompN(this.wsMem, 109, 4,
				false, null, null, null, "P0P-KDNR", true,
				10, 0, true, false, false);
	}

	/**
	 * Allocate The P0P-BEREICH variable.
	 */
	public void newP0pBereich() {
		// BEREICH is 6 bytes at 113, so NAME starts at 119 and is followed by the three 15-byte
		// phone fields at 159, 174 and 189.
		this.p0pBereich = Factory.getVarAlphanum(this.wsMem, 113, 6,
				false, null, null, null, "P0P-BEREICH",
				true, false);
	}

	/**
	 * Allocate The P0P-NAME variable.
	 */
	public void newP0pName() {
		this.p0pName = Factory.getVarAlphanum(this.wsMem, 119, 40,
				false, null, null, null, "P0P-NAME", true,
				false);
	}

	/**
	 * Allocate The P0P-TELP variable.
	 */
	public void newP0pTelp() {
		this.p0pTelp = Factory.getVarAlphanum(this.wsMem, 159, 15,
				false, null, null, null, "P0P-TELP", true,
				false);
	}

	/**
	 * Allocate The P0P-TELG variable.
	 */
	public void newP0pTelg() {
		this.p0pTelg = Factory.getVarAlphanum(this.wsMem, 174, 15,
				false, null, null, null, "P0P-TELG", true,
				false);
	}

	/**
	 * Allocate The P0P-TELA variable.
	 */
	public void newP0pTela() {
		this.p0pTela = Factory.getVarAlphanum(this.wsMem, 189, 15,
				false, null, null, null, "P0P-TELA", true,
				false);
	}

	/**
	 * Allocate The P0P-GEBDAT variable.
	 */
	public void newP0pGebdat() {
		// Allocates two views of the same 8 bytes at 204, so both are created here in this order.
		this.p0pGebdat = Factory.getVarAlphanum(this.wsMem, 204, 8,
				false, null, null, null, "P0P-GEBDAT",
				true, false);
		// P0P-GEBDATN has no storage of its own. It reads the same 8 bytes as an 8-digit numeric
		// display value, so it depends on p0pGebdat existing first. It is not passed to the call,
		// so the COBOL program sees only the text field.
		this.p0pGebdatn = Factory.getVarDisplayAcu(this.p0pGebdat, 204, 8,
				false, null, null, null, "P0P-GEBDATN",
				true, 8, 0, false, false,
				false);
	}

	/**
	 * Allocate The P0P-BEM variable.
	 */
	public void newP0pBem() {
		// BEM and MAIL are 50 bytes each, at 212 and 262.
		this.p0pBem = Factory.getVarAlphanum(this.wsMem, 212, 50,
				false, null, null, null, "P0P-BEM", true,
				false);
	}

	/**
	 * Allocate The P0P-MAIL variable.
	 */
	public void newP0pMail() {
		this.p0pMail = Factory.getVarAlphanum(this.wsMem, 262, 50,
				false, null, null, null, "P0P-MAIL", true,
				false);
	}

	/**
	 * Allocate The P0P-GENUS variable.
	 */
	public void newP0pGenus() {
		// GENUS is 1 byte at 312, the last field in the block.
		this.p0pGenus = Factory.getVarAlphanum(this.wsMem, 312, 1,
				false, null, null, null, "P0P-GENUS", true,
				false);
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
		// CANCEL resets the program's working storage before the call.
		if (cancel) {
			IsCobol.cancel("CREATENEWCONTACTPERSON");
		}
		// The fourteen arguments are passed by position in the COBOL USING order. P0P-GEBDATN is
		// left out because it overlays P0P-GEBDAT.
		return IsCobol.call("CREATENEWCONTACTPERSON", new CobolVar[] {
				this.returnString.byRef(), this.returnNummer.byRef(),
				this.p0pTyp.byRef(), this.p0pFirma.byRef(),
				this.p0pKdnr.byRef(), this.p0pBereich.byRef(),
				this.p0pName.byRef(), this.p0pTelp.byRef(),
				this.p0pTelg.byRef(), this.p0pTela.byRef(),
				this.p0pGebdat.byRef(), this.p0pBem.byRef(),
				this.p0pMail.byRef(), this.p0pGenus.byRef() }, false);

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
			IsCobol.cancel("CREATENEWCONTACTPERSON");
		}
		// binArgv is passed unchanged, and the wsMem fields are not used.
		return IsCobol.call("CREATENEWCONTACTPERSON", binArgv, false);
	}

}
