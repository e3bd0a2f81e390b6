/*
 * Declares the setters that push ad state into an overlay: its renderer, thumbnail, title and
 * subtitle, an integer progress, and five boolean display flags.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.graphics.Bitmap;
import unnamed.AdRenderer;

public interface AdOverlay {
    void setAdRenderer(AdRenderer renderer);

    void setThumbnail(Bitmap thumbnail);

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    void setAdProgress(int progress);

    void setAdPlaying(boolean playing);

    void setAdSkippable(boolean skippable);

    void setAdPaused(boolean paused);

    void setAdControlsVisible(boolean visible);

    void setAdFullscreen(boolean fullscreen);
}
