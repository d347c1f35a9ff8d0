/*
 * Calls the COBOL program P001DISP6 with a 100-byte return string and a 64000-byte XML-DATA field,
 * both mapped into wsMem and passed by reference. A caller can set the fields, call run and read
 * them back from the same storage; the Object-array overloads use caller arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001DISP6
{

    public CobolLink_P001DISP6()
    {
        this(true);
    }

    /**
     * With false, returnString and xmlData stay null until newReturnString and newXmlData are
     * called, and run() and run(boolean) would fail on them before that.
     */
    public CobolLink_P001DISP6(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newXmlData();
        }
    }
    /**
     * RETURN-STRING takes bytes 0-99 and XML-DATA 100-64099 of the 64118-byte block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(64118);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public PicX xmlData;
    
    public void newXmlData()
    {
        this.xmlData = Factory.getVarAlphanum(wsMem, 100, 64000, false, null, null, null, "XML-DATA", true, false);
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
            IsCobol.cancel("P001DISP6");
        }
        return IsCobol.call("P001DISP6", new CobolVar[]{returnString.byRef(), xmlData.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * The program receives params as given; returnString and xmlData are only passed if they are
     * among them.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001DISP6");
        }
        return IsCobol.call("P001DISP6", params, false);
    }
}
