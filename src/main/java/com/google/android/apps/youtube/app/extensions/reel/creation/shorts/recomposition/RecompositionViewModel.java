package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import androidx.lifecycle.ViewModel;

/** The recomposition screen's view model; it keeps the owner it was made for. */
public final class RecompositionViewModel extends ViewModel {
    public final Object owner;

    public RecompositionViewModel(Object owner) {
        this.owner = owner;
    }
}
