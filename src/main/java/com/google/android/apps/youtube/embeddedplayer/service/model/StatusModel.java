package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A status the embedded player reports to its host: on or off. */
public final class StatusModel {
    public final boolean status;

    public StatusModel(boolean status) {
        this.status = status;
    }
}
