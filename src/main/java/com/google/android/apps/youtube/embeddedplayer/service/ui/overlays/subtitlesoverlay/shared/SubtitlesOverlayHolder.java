/*
 * Pairs the subtitles presenter, which takes sizes, with the view, which takes cues and style;
 * both are fixed at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public final class SubtitlesOverlayHolder {
    public final SubtitlesPresenter presenter;
    public final SubtitlesView view;

    public SubtitlesOverlayHolder(SubtitlesPresenter presenter, SubtitlesView view) {
        this.presenter = presenter;
        this.view = view;
    }
}
