/*
 * Calls the COBOL program P001BENU with three linkage fields laid out back to back in the shared
 * storage block wsMem. run passes them by reference, so values set on the fields before the call
 * are what the program receives, and anything it writes is read back through the same fields
 * afterwards. The constructor builds the fields. The overloads taking an Object array skip them
 * and pass the caller's own arguments instead.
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

public class CobolLink_P001BENU
{

    public CobolLink_P001BENU()
    {
        this(true);
    }

    /**
     * With createMainVar false nothing is built and the fields stay null, so newReturnString,
     * newPopFibu and newPopDatei must run before run() or run(boolean), which call byRef on each.
     * wsMem is already set here because field initialisers run before this body.
     */
    public CobolLink_P001BENU(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newPopFibu();
            newPopDatei();
        }
    }
    /**
     * Occupied bytes: RETURN-STRING 0-99, POP-FIBU 100, POP-DATEI 101-120.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(139);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public PicX popFibu;
    
    public void newPopFibu()
    {
        this.popFibu = Factory.getVarAlphanum(wsMem, 100, 1, false, null, null, null, "POP-FIBU", true, false);
        // popFirma is built on popFibu itself at the same offset 100 and length 1, so it is a
        // numeric view of the very byte popFibu holds. It must follow the popFibu assignment and
        // is only set through this method.
        this.popFirma = Factory.getVarDisplayAcu(popFibu, 100, 1, false, null, null, null, "POP-FIRMA", true, 1, 0, false, false, false);
    }
    public NumericVar popFirma;
    
    public PicX popDatei;
    
    public void newPopDatei()
    {
        this.popDatei = Factory.getVarAlphanum(wsMem, 101, 20, false, null, null, null, "POP-DATEI", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001BENU first, so the call starts from freshly initialised program storage
     * rather than state left by an earlier call.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001BENU");
        }
        // The array order fixes the parameter order of the call; the int returned is whatever
        // IsCobol.call yields.
        return IsCobol.call("P001BENU", new CobolVar[]{returnString.byRef(), popFibu.byRef(), popDatei.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * params go to the program unchanged, so this object's fields and wsMem are not involved
     * unless the caller puts them in the array.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001BENU");
        }
        return IsCobol.call("P001BENU", params, false);
    }
}
