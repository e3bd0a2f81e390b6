package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * The binder side of the embedded player's model service, as the wiring builds it (binding 236).
 * The typed null arrays only select an overload; null is accepted.
 */
public final class ModelStub {
    public ModelStub(byte[] unused, byte[] unused2) {
    }
}
