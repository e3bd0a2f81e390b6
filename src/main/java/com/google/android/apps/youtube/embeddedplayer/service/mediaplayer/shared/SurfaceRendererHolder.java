/*
 * Holds one SurfaceRenderer, set at construction and never replaced; the constructor does not
 * check for null.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;

public final class SurfaceRendererHolder {
    public final SurfaceRenderer renderer;

    public SurfaceRendererHolder(SurfaceRenderer renderer) {
        this.renderer = renderer;
    }
}
