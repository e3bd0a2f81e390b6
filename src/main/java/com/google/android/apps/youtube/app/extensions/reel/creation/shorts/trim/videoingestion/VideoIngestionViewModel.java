package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import androidx.lifecycle.ViewModel;

/** The video ingestion screen's view model; it keeps the owner it was made for. */
public final class VideoIngestionViewModel extends ViewModel {
    public final Object owner;

    public VideoIngestionViewModel(Object owner) {
        this.owner = owner;
    }
}
