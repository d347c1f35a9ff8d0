/*
 * Calls P001ECATN with a return string, a four-byte numeric field and a 40-byte file-name field,
 * all inside wsMem and passed by reference. The fields carry the inputs set before run and hold
 * whatever the program leaves in them after it; the Object-array overloads pass caller arguments
 * instead.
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

public class CobolLink_P001ECATN
{

    public CobolLink_P001ECATN()
    {
        this(true);
    }

    /**
     * With false, the three fields stay null and must be created through their new... methods
     * before run() or run(boolean), which call byRef on each.
     */
    public CobolLink_P001ECATN(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newP0pFirma();
            newP0pDateiName();
        }
    }
    /**
     * Layout within the 162-byte block: RETURN-STRING 0-99, P0P-FIRMA 100-103, P0P-DATEI-NAME
     * 104-143.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(162);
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
    public PicX p0pDateiName;
    
    public void newP0pDateiName()
    {
        // Offset 104 follows P0P-FIRMA's four bytes at 100; changing either length or offset
        // without the other would make them overlap.
        this.p0pDateiName = Factory.getVarAlphanum(wsMem, 104, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels the program first, so it runs from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001ECATN");
        }
        // The three fields are passed by reference in this order, so the program writes directly
        // into wsMem.
        return IsCobol.call("P001ECATN", new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), p0pDateiName.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * cancel still applies, but the program receives params instead of this object's fields.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001ECATN");
        }
        return IsCobol.call("P001ECATN", params, false);
    }
}
