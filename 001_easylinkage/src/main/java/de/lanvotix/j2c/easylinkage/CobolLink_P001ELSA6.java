/*
 * Calls P001ELSA6 with a return string, a four-byte numeric field and a 200000-byte XML-DATA
 * field, all inside wsMem and passed by reference. A caller sets the fields, calls run and reads
 * results back through them; the Object-array overloads pass caller arguments instead.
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

public class CobolLink_P001ELSA6
{

    public CobolLink_P001ELSA6()
    {
        this(true);
    }

    /**
     * With false the three fields stay null and must be created through their new... methods
     * before run() or run(boolean).
     */
    public CobolLink_P001ELSA6(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newP0pFirma();
            newXmlData();
        }
    }
    /**
     * 200122-byte block: RETURN-STRING 0-99, P0P-FIRMA 100-103, XML-DATA 104-200103.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(200122);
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
    public PicX xmlData;
    
    public void newXmlData()
    {
        // Starts at 104, directly behind the four bytes of P0P-FIRMA, and takes the remaining
        // large part of the block.
        this.xmlData = Factory.getVarAlphanum(wsMem, 104, 200000, false, null, null, null, "XML-DATA", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels the program before the call, so it runs from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001ELSA6");
        }
        // Order fixes the parameter positions: return string, then the numeric field, then
        // XML-DATA.
        return IsCobol.call("P001ELSA6", new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), xmlData.byRef()}, false);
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
            IsCobol.cancel("P001ELSA6");
        }
        return IsCobol.call("P001ELSA6", params, false);
    }
}
