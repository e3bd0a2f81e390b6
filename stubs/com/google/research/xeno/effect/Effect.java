// Stand-in for the Xeno effects library's Effect: a loaded effect graph and its controls by name. The graphs run natively, so this stand-in loads none.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class Effect {
    public static final int d = 0;

    public final Map<String, Control> b;
    private final Integer outputIndex;

    private Effect(Map<String, Control> controls, Integer outputIndex) {
        this.b = controls;
        this.outputIndex = outputIndex;
    }

    public Integer c() {
        return outputIndex;
    }

    /** Returns the loaded effect, or null with the reason written into error. */
    public static Effect load(Object specs, AtomicReference<String> error) {
        error.set("No effects engine in this build");
        return null;
    }

    public static Effect b(Object specs, AtomicReference<String> error) {
        return load(specs, error);
    }
}
