package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

/**
 * Stand-in for the COBOL runtime, written from its callers: a level-88 condition name, declared for a
 * debugger. The callers test and set the variable itself, so nothing more is kept.
 */
public class Level88 {
    public Level88(String name, NumericVar var) {
    }

    public Level88 addInterval(CobolVar from, CobolVar to) {
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        return this;
    }
}
