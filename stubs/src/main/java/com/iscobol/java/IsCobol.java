package com.iscobol.java;

import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the COBOL runtime, written from its callers: calls a program by its name.
 * The program is the class named like it, '-' turned into '_', in the default package, loaded
 * through the thread's context class loader (else this class's loader). It has a public no-arg
 * constructor and a public {@code Object call(Object[] args)}. One instance per name lives until
 * {@link #cancel}; the arguments go as given (the variables by reference, so what the program
 * writes lands in the caller's memory). The return code is the result's intValue if it is a
 * Number, else 0. A program that is not on the class path is answered by {@link HostProgram}.
 */
public final class IsCobol {
    private static final Map<String, Object> PROGRAMS = new HashMap<>();

    private IsCobol() {
    }

    public static synchronized int call(String name, Object[] args, boolean initial) {
        Object p = PROGRAMS.get(name);
        try {
            if (p == null) {
                p = load(name.replace('-', '_')).getConstructor().newInstance();
                PROGRAMS.put(name, p);
            }
            Object r = p.getClass().getMethod("call", Object[].class).invoke(p, (Object) args);
            return r instanceof Number ? ((Number) r).intValue() : 0;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof StopRunException) {
                throw new StopRunAsException(((StopRunException) e.getCause()).returnCode);
            }
            throw new IscobolRuntimeException("program " + name + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IscobolRuntimeException("program " + name + " cannot be called", e);
        }
    }

    private static Class<?> load(String className) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        for (ClassLoader l : new ClassLoader[] {cl, IsCobol.class.getClassLoader()}) {
            try {
                if (l != null) {
                    return Class.forName(className, true, l);
                }
            } catch (ClassNotFoundException e) {
                // try the next loader
            }
        }
        return HostProgram.class;
    }

    public static synchronized void cancel(String name) {
        PROGRAMS.remove(name);
    }
}
