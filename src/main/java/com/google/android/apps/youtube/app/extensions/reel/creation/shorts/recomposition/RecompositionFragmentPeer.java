package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.EffectInfo;

/** The recomposition screen's peer: applies the effect picked for the recomposed video. */
public interface RecompositionFragmentPeer {
    /** The request code the recomposition screen is started for a result with. */
    int REQUEST_CODE = 1001;

    void applyEffect(EffectInfo effect);
}
