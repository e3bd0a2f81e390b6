package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The embedded player's model, made once by the app module; callers only hand it on. */
public final class PlayerModel {
    public PlayerModel(byte[] unused) {
    }
}
