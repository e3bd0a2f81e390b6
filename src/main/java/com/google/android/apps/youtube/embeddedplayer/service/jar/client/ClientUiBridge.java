package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

/** Lets the service show UI, such as toasts, in the client app. */
public final class ClientUiBridge {
    public final Client client;

    public ClientUiBridge(Client client) {
        this.client = client;
    }

    /** The embedding app, whose context shows the service's messages. */
    public static final class Client {
        public final Context host;

        public Client(Context host) {
            this.host = host;
        }
    }
}
