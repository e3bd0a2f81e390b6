package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewCallback;

/** Tells the client's root view that the preview is ready; kind 7 lays it out again. */
public final class ViewCallback implements PreviewCallback {
    private final int kind;
    public final ViewGroup rootView;

    public ViewCallback(ViewGroup rootView, int kind) {
        this.rootView = rootView;
        this.kind = kind;
    }

    @Override
    public void onReady() {
        if (kind == 7) {
            rootView.requestLayout();
        }
    }
}
