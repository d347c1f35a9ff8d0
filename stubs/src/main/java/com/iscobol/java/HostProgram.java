package com.iscobol.java;

/**
 * Stand-in for the back end's programs (LOGIN, GETCUSTOMERS, ...): they run on a host that is
 * not rebuilt here. A call to a program with no class of its name on the class path reaches this
 * one: it leaves the parameters as they are and answers return code 0.
 */
public class HostProgram {
    public Object call(Object[] args) {
        return 0;
    }
}
