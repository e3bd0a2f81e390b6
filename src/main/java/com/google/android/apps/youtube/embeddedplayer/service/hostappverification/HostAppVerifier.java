package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Verifies the app that hosts the embedded player. */
public interface HostAppVerifier {
    void verify();
}
