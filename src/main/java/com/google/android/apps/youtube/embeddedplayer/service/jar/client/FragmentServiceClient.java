package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** What the remote fragment service calls back into: the client session it was made for. */
public final class FragmentServiceClient {
    public final RemoteEventClient client;

    public FragmentServiceClient(RemoteEventClient client) {
        this.client = client;
    }
}
