package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.AspectRatioListener;

/** The video view's size as last measured, with the view that the video size goes to. */
public final class VideoSizeState {
    public final AspectRatioListener view;
    public final AtomicInteger width = new AtomicInteger();
    public final AtomicInteger height = new AtomicInteger();
    public VideoSizeListener listener;

    public VideoSizeState(AspectRatioListener view) {
        this.view = view;
        view.setSizeState(this);
    }
}
