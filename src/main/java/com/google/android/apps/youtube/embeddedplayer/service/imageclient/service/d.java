// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

import dagger.internal.Factory;
import unnamed.EmbeddedPlayerBinding;

public final class d implements Factory {
    public static final d a = new d(new Object[0], 0);

    private final Object[] inputs;
    private final int kind;

    private d(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("d", kind, inputs);
    }
}
