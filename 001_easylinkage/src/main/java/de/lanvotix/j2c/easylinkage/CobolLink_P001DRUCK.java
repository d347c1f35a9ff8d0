/*
 * Calls the COBOL program P001DRUCK with seven linkage items kept in one block wsMem: a return
 * string, two four-byte numeric fields and four text fields. run passes them by reference in
 * declaration order. Values set on the fields beforehand are what the program sees, and anything
 * it writes back is visible through them afterwards. The constructor creates all of them, while
 * the Object-array overloads bypass them.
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

public class CobolLink_P001DRUCK
{

    public CobolLink_P001DRUCK()
    {
        this(true);
    }

    /**
     * With false every field stays null; run() and run(boolean) dereference all seven, so each
     * new... method has to be called first.
     */
    public CobolLink_P001DRUCK(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newP0pFirma();
            newP0pUser();
            newP0pZweck();
            newP0pDrucker();
            newP0pTitel();
            newP0pInPars();
        }
    }
    /**
     * Layout: RETURN-STRING 0-99, P0P-FIRMA 100-103, P0P-USER 104-109, P0P-ZWECK 110-113,
     * P0P-DRUCKER 114-213, P0P-TITEL 214-313, P0P-IN-PARS 314-1313. Each offset is the previous
     * offset plus its length, for example 104 + 6 = 110.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1332);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public NumericVar p0pFirma;
    
    public void newP0pFirma()
    {
        // Four bytes at 100-103, typed as NumericVar so it is set and read as a number rather than
        // as text.
        this.p0pFirma = Factory.getVarCompN(wsMem, 100, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }
    public PicX p0pUser;
    
    public void newP0pUser()
    {
        this.p0pUser = Factory.getVarAlphanum(wsMem, 104, 6, false, null, null, null, "P0P-USER", true, false);
    }
    public NumericVar p0pZweck;
    
    public void newP0pZweck()
    {
        // Same four-byte numeric shape as p0pFirma, placed at 110 right after the six bytes of
        // P0P-USER.
        this.p0pZweck = Factory.getVarCompN(wsMem, 110, 4, false, null, null, null, "P0P-ZWECK", true, 10, 0, true, false, false);
    }
    public PicX p0pDrucker;
    
    public void newP0pDrucker()
    {
        this.p0pDrucker = Factory.getVarAlphanum(wsMem, 114, 100, false, null, null, null, "P0P-DRUCKER", true, false);
    }
    public PicX p0pTitel;
    
    public void newP0pTitel()
    {
        this.p0pTitel = Factory.getVarAlphanum(wsMem, 214, 100, false, null, null, null, "P0P-TITEL", true, false);
    }
    public PicX p0pInPars;
    
    public void newP0pInPars()
    {
        this.p0pInPars = Factory.getVarAlphanum(wsMem, 314, 1000, false, null, null, null, "P0P-IN-PARS", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001DRUCK before the call, so it starts from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001DRUCK");
        }
        // Changing this array's order or length changes which storage the program receives in each
        // parameter position.
        return IsCobol.call("P001DRUCK", new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), p0pUser.byRef(), p0pZweck.byRef(), p0pDrucker.byRef(), p0pTitel.byRef(), p0pInPars.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001DRUCK");
        }
        // cancel still applies here, but the program works on params, not on this object's fields.
        return IsCobol.call("P001DRUCK", params, false);
    }
}
