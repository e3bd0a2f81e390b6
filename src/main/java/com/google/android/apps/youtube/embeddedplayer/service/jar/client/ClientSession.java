package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** A client's connection to the player service: the holder of the bound service. */
public final class ClientSession {
    public final ServiceHolder serviceHolder = new ServiceHolder();
}
