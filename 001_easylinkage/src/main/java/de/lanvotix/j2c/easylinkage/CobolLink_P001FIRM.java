/*
 * Calls the COBOL program P001FIRM with a 100-byte return string and a 500-byte ANTWORT field,
 * both in wsMem and passed by reference. After run returns, a caller reads whatever the program
 * wrote through those fields; the Object-array overloads pass caller arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001FIRM
{

    public CobolLink_P001FIRM()
    {
        this(true);
    }

    /**
     * With false, returnString and antwort stay null until newReturnString and newAntwort are
     * called.
     */
    public CobolLink_P001FIRM(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newAntwort();
        }
    }
    /**
     * RETURN-STRING uses bytes 0-99 and ANTWORT 100-599 of the 618-byte block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(618);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public PicX antwort;
    
    public void newAntwort()
    {
        this.antwort = Factory.getVarAlphanum(wsMem, 100, 500, false, null, null, null, "ANTWORT", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001FIRM before the call, so it starts from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001FIRM");
        }
        // Both fields go by reference, so results land in wsMem and need no extra copy step
        // afterwards.
        return IsCobol.call("P001FIRM", new CobolVar[]{returnString.byRef(), antwort.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * Only cancel and params matter here; returnString and antwort are passed only if they are
     * among params.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001FIRM");
        }
        return IsCobol.call("P001FIRM", params, false);
    }
}
