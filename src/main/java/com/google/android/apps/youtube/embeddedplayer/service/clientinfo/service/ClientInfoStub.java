package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * The binder side of the embedded player's client-info service, as the wiring builds it (bindings
 * 235, 237, 239 and 242). The typed null arrays only select an overload; null is accepted.
 */
public final class ClientInfoStub {
    public ClientInfoStub(char[] unused) {
    }

    public ClientInfoStub(byte[] unused) {
    }

    public ClientInfoStub(byte[] unused, byte[] unused2) {
    }

    public ClientInfoStub(byte[] unused, byte[] unused2, byte[] unused3) {
    }
}
