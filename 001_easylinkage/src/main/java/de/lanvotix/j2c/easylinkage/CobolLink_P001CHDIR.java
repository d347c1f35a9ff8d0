/*
 * Calls the COBOL program P001CHDIR with a 100-byte return string and a 250-byte path, both kept
 * in the shared block wsMem. They are handed over by reference, so results can be read back from
 * the fields once run returns; the Object-array overloads pass caller arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001CHDIR
{

    public CobolLink_P001CHDIR()
    {
        this(true);
    }

    /**
     * With false, returnString and pfad stay null and must be made through newReturnString and
     * newPfad before the no-argument or boolean run overloads, which dereference both.
     */
    public CobolLink_P001CHDIR(boolean createMainVar)
    {
        if(createMainVar)
        {
            newReturnString();
            newPfad();
        }
    }
    /**
     * Layout inside the 368-byte block: RETURN-STRING at 0-99, PFAD at 100-349, since 100 + 250 =
     * 350.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(368);
    public PicX returnString;
    
    public void newReturnString()
    {
        this.returnString = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }
    public PicX pfad;
    
    public void newPfad()
    {
        this.pfad = Factory.getVarAlphanum(wsMem, 100, 250, false, null, null, null, "PFAD", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels the program before the call, so it starts again from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001CHDIR");
        }
        // Runtime exceptions thrown by the call are declared and pass straight to the caller;
        // nothing here catches them.
        return IsCobol.call("P001CHDIR", new CobolVar[]{returnString.byRef(), pfad.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001CHDIR");
        }
        return IsCobol.call("P001CHDIR", params, false);
    }
}
