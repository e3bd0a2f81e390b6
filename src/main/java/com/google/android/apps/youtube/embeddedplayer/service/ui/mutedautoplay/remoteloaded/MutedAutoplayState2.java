/*
 * Holds one Android Animator, fixed at construction in a public final field, with no behaviour of
 * its own.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import android.animation.Animator;

/** The muted-autoplay progress animation. */
public final class MutedAutoplayState2 {
    public final Animator state;

    public MutedAutoplayState2(Animator state) {
        this.state = state;
    }
}
