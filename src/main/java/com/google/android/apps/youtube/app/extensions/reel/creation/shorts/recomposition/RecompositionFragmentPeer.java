package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.EffectInfo;

/** The recomposition screen's peer: applies the effect picked for the recomposed video. */
public interface RecompositionFragmentPeer {
    void applyEffect(EffectInfo effect);
}
