package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import com.google.common.util.concurrent.FluentFuture;
import unnamed.ProtoStore;

/** The client of one proto store of client info: reads what the store holds. */
public class StoreClient {
    public final ProtoStore store;

    public StoreClient(ProtoStore store) {
        this.store = store;
    }

    /** All that the store holds, once read. */
    public FluentFuture read() {
        return store.data();
    }
}
