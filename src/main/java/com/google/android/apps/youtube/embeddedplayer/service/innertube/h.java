// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class h implements Factory {
    private final Object[] inputs;
    private final int kind;

    private h(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static h b(Object p0, Object p1) {
        return new h(new Object[] {p0, p1}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("h", kind, inputs);
    }
}
