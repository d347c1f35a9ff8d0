/*
 * Calls P001EFA with a return string, a four-byte numeric field and three text fields held in
 * wsMem, each text field paired with a numeric view over the same bytes. Setting or reading either
 * member of a pair touches one storage range. run passes only the text member by reference, so the
 * numeric view reflects whatever the program leaves there. The Object-array overloads pass caller
 * arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001EFA
{

    public CobolLink_P001EFA()
    {
        this(true);
    }

    /**
     * With false no field exists, and run() or run(boolean) would fail on the null fields until
     * every new... method has been called.
     */
    public CobolLink_P001EFA(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newP0pFirma();
            newP0pDatum();
            newP0pUhrzeit();
            newP0pHdlnr();
        }
    }
    /**
     * Layout: RETURN-STRING 0-99, P0P-FIRMA 100-103, P0P-DATUM 104-111, P0P-UHRZEIT 112-117,
     * P0P-HDLNR 118-122, each starting where the previous one ends.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(141);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public NumericVar p0pFirma;
    
    public void newP0pFirma()
    {
        this.p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }
    public PicX p0pDatum;
    public NumericVar p0pDatumN;
    
    public void newP0pDatum()
    {
        this.p0pDatum = Factory.getVarAlphanum(wsMem, 104, 8, false, null, null, null, "P0P-DATUM", true, false);
        // p0pDatumN is created on p0pDatum at the same offset 104 and length 8, so it must come
        // after p0pDatum and gives a second, numeric view of those eight bytes. p0pUhrzeitN and
        // p0pHdlnrN repeat this pattern with 6 and 5 bytes.
        this.p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 104, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;
    
    public void newP0pUhrzeit()
    {
        this.p0pUhrzeit = Factory.getVarAlphanum(wsMem, 112, 6, false, null, null, null, "P0P-UHRZEIT", true, false);
        this.p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 112, 6, false, null, null, null, "P0P-UHRZEIT-N", true, 6, 0, false, false, false);
    }
    public PicX p0pHdlnr;
    public NumericVar p0pHdlnrN;
    
    public void newP0pHdlnr()
    {
        this.p0pHdlnr = Factory.getVarAlphanum(wsMem, 118, 5, false, null, null, null, "P0P-HDLNR", true, false);
        this.p0pHdlnrN = Factory.getVarDisplayAcu(p0pHdlnr, 118, 5, false, null, null, null, "P0P-HDLNR-N", true, 5, 0, false, false, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001EFA before the call, so it starts from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001EFA");
        }
        // The ...N views are not in the array; they need no entry because they share the bytes of
        // the text fields that are passed.
        return IsCobol.call("P001EFA", new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), p0pHdlnr.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * cancel still applies, but neither the text fields nor their numeric views take part unless
     * the caller puts them in params.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001EFA");
        }
        return IsCobol.call("P001EFA", params, false);
    }
}
