package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Hears of the embedded player's client info; the service hands it to its component's builder. */
public interface ClientInfoListener {
}
