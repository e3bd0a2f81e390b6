package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import androidx.lifecycle.ViewModel;

/** The recording duration controller's view model; it keeps the owner it was made for. */
public final class RecordingDurationControllerViewModel extends ViewModel {
    public final Object owner;

    public RecordingDurationControllerViewModel(Object owner) {
        this.owner = owner;
    }
}
