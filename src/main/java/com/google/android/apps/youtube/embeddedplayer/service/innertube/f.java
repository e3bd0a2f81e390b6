// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class f implements Factory {
    private final Object[] inputs;
    private final int kind;

    private f(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static f b(Object p0, Object p1, Object p2) {
        return new f(new Object[] {p0, p1, p2}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("f", kind, inputs);
    }
}
