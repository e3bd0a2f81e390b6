package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPresenter;

/** Tells the client's root view of preview changes; kind 7 lays it out again. */
public final class ViewCallback implements PreviewPresenter.Callback {
    private final int kind;
    public final ViewGroup rootView;

    public ViewCallback(ViewGroup rootView, int kind) {
        this.rootView = rootView;
        this.kind = kind;
    }

    @Override
    public void onPreviewChanged() {
        if (kind == 7) {
            rootView.requestLayout();
        }
    }
}
