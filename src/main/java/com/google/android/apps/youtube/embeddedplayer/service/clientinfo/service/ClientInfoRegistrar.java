package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Registers the embedded player's client-info service with the system. */
public interface ClientInfoRegistrar {
    void register();
}
