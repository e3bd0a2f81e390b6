// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class g implements Factory {
    private final Object[] inputs;
    private final int kind;

    private g(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static g b(Object p0) {
        return new g(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("g", kind, inputs);
    }
}
