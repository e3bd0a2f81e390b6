package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.ServiceSession;

/** Holds the service-side player session while one exists. */
public final class ServiceHolder {
    public ServiceSession session;
}
