/*
 * Calls P001FSA with seven text fields held in wsMem and passed by reference in declaration order.
 * Unlike the other wrappers here, the first field is POP-RETSTR and every field is plain text with
 * no numeric type or view. Values set before run reach the program, and anything it writes is read
 * back from the same fields. The Object-array overloads pass caller arguments instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001FSA
{

    public CobolLink_P001FSA()
    {
        this(true);
    }

    /**
     * With false all seven fields stay null, and run() or run(boolean) would fail on them until
     * each new... method has been called.
     */
    public CobolLink_P001FSA(boolean createMainVar)
    {
        if(createMainVar)
        {
            newPopRetstr();
            newPopMarke();
            newPopFirma();
            newPopAufnr();
            newPopFgst();
            newPopStatus();
            newPopFeld();
        }
    }
    /**
     * Layout: POP-RETSTR 0-99, POP-MARKE 100-101, POP-FIRMA 102, POP-AUFNR 103-107, POP-FGST
     * 108-124, POP-STATUS 125-126, POP-FELD 127-10126. Each offset is the previous offset plus its
     * length, for example 108 + 17 = 125.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(10145);
    public PicX popRetstr;
    
    public void newPopRetstr()
    {
        this.popRetstr = Factory.getVarAlphanum(wsMem, 0, 100, false, null, null, null, "POP-RETSTR", true, false);
    }
    public PicX popMarke;
    
    public void newPopMarke()
    {
        this.popMarke = Factory.getVarAlphanum(wsMem, 100, 2, false, null, null, null, "POP-MARKE", true, false);
    }
    public PicX popFirma;
    
    public void newPopFirma()
    {
        // Here POP-FIRMA is a one-byte text field, with no numeric view over it.
        this.popFirma = Factory.getVarAlphanum(wsMem, 102, 1, false, null, null, null, "POP-FIRMA", true, false);
    }
    public PicX popAufnr;
    
    public void newPopAufnr()
    {
        this.popAufnr = Factory.getVarAlphanum(wsMem, 103, 5, false, null, null, null, "POP-AUFNR", true, false);
    }
    public PicX popFgst;
    
    public void newPopFgst()
    {
        this.popFgst = Factory.getVarAlphanum(wsMem, 108, 17, false, null, null, null, "POP-FGST", true, false);
    }
    public PicX popStatus;
    
    public void newPopStatus()
    {
        this.popStatus = Factory.getVarAlphanum(wsMem, 125, 2, false, null, null, null, "POP-STATUS", true, false);
    }
    public PicX popFeld;
    
    public void newPopFeld()
    {
        // The field runs from offset 127 to 10126 and takes most of the block.
        this.popFeld = Factory.getVarAlphanum(wsMem, 127, 10000, false, null, null, null, "POP-FELD", true, false);
    }
        
    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * cancel cancels P001FSA before the call, so it runs from initial storage.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001FSA");
        }
        // Changing the order or length of this array changes which field the program receives in
        // each parameter position.
        return IsCobol.call("P001FSA", new CobolVar[]{popRetstr.byRef(), popMarke.byRef(), popFirma.byRef(), popAufnr.byRef(), popFgst.byRef(), popStatus.byRef(), popFeld.byRef()}, false);
    }

    public int run(Object params[]) throws IscobolRuntimeException, StopRunAsException
    {
        return run(params, false);
    }

    /**
     * cancel still applies, but the program works on params, not on these seven fields.
     */
    public int run(Object params[], boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if(cancel)
        {
            IsCobol.cancel("P001FSA");
        }
        return IsCobol.call("P001FSA", params, false);
    }
}
