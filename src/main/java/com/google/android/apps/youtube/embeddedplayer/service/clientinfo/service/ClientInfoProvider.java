package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ClientAction;
import unnamed.ClientInfoHandle;
import unnamed.ClientZone;

/** Hands client actions to the client-info service's handle, inside the client's zone. */
public final class ClientInfoProvider {
    private ClientInfoProvider() {
    }

    public static Object handle(ClientInfoHandle handle, ClientZone zone, ClientAction action) {
        return zone.run(() -> handle.handle(action));
    }
}
