package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

/** The player UI of an embedding client; it draws with the client's context. */
public final class EmbeddedPlayerUi {
    public Context context;

    public EmbeddedPlayerUi(Context context) {
        this.context = context;
    }
}
