/*
 * Holds one ServiceSession reference, null until set, with no other state or methods.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.ServiceSession;

public final class ServiceSessionHolder {
    public ServiceSession session;
}
