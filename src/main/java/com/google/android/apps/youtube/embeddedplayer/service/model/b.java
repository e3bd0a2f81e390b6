package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A status of the embedded player service, as its status stream carries it. */
public enum b {
    a
}
