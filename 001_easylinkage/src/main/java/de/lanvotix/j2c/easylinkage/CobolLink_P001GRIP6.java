/*
 * Calls P001GRIP6 with three linkage items in wsMem, passed by reference: a 100-byte COM-STRING, a
 * 10-byte COM-CALL-FUNCTION and a four-byte numeric COM-FIRMA. A caller sets the fields, calls run
 * and reads results back through them; the Object-array overloads pass caller arguments instead.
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

public class CobolLink_P001GRIP6
{

    public CobolLink_P001GRIP6()
    {
        this(true);
    }

    /**
     * With false, comString, comCallFunction and comFirma stay null until their new... methods are
     * called.
     */
    public CobolLink_P001GRIP6(boolean createMainVar)
    {
        if(createMainVar)
        {
            newComString();
            newComCallFunction();
            newComFirma();
        }
    }
    /**
     * Layout in the 132-byte block: COM-STRING 0-99, COM-CALL-FUNCTION 100-109, COM-FIRMA 110-113.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(132);
    public PicX comString;
    
    public void newComString()
    {
        this.comString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "COM-STRING", true, false);
    }
    public PicX comCallFunction;
    
    public void newComCallFunction()
    {
        this.comCallFunction = Factory.getVarAlphanum(wsMem, 100, 10, false, null, null, null, "COM-CALL-FUNCTION", true, false);
    }
    public NumericVar comFirma;
    
    public void newComFirma()
    {
        // Offset 110 is 100 + 10, directly after COM-CALL-FUNCTION; the four bytes are typed
        // NumericVar.
        this.comFirma = Factory.getVarCompN(wsMem, 110, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001GRIP6 before the call, so it starts from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001GRIP6");
        }
        // Passes COM-STRING first, then COM-CALL-FUNCTION, then COM-FIRMA; the order fixes each
        // parameter position.
        return IsCobol.call("P001GRIP6", new CobolVar[]{comString.byRef(), comCallFunction.byRef(), comFirma.byRef()}, false);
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
            IsCobol.cancel("P001GRIP6");
        }
        return IsCobol.call("P001GRIP6", params, false);
    }
}
