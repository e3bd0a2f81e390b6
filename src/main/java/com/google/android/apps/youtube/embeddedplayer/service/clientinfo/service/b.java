// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class b implements Factory {
    private final Object[] inputs;
    private final int kind;

    private b(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static b b(Object p0) {
        return new b(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("b", kind, inputs);
    }
}
