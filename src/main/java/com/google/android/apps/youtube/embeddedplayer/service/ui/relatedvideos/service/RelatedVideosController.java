package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseBooleanArray;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.RelatedVideosConfig;

/** The service side of related videos: view flags, the config payload and muted autoplay. */
public abstract class RelatedVideosController {
    public final ViewStates viewStates = new ViewStates();
    public final PayloadHandler payloadHandler;
    public RelatedVideosConfig config;

    protected RelatedVideosController(PayloadHandler payloadHandler) {
        this.payloadHandler = payloadHandler;
    }

    public abstract void onMutedAutoplayStateChanged(MutedAutoplayState state);

    /** Flags of views, by view id. */
    public static final class ViewStates {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        public void setFlag(int viewId, boolean value) {
            flags.put(viewId, value);
        }
    }

    public interface PayloadHandler {
        void handle(byte[] payload);
    }
}
