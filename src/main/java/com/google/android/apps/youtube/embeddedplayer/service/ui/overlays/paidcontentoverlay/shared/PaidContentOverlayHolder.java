/*
 * Holds a single Android TextView, set once at construction; the holder itself changes nothing on
 * it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.widget.TextView;

/** The paid-content overlay's label. */
public final class PaidContentOverlayHolder {
    public final TextView view;

    public PaidContentOverlayHolder(TextView view) {
        this.view = view;
    }
}
