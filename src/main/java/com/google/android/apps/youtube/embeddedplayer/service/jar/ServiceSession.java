package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** A session of the service with an embedding app; released when the app goes away. */
public interface ServiceSession {
    void release();
}
