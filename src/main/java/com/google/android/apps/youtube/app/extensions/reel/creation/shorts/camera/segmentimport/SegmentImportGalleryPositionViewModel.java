package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

import androidx.lifecycle.ViewModel;

/** The gallery position picked in the segment import sheet, kept until it is used; -1 is none. */
public final class SegmentImportGalleryPositionViewModel extends ViewModel {
    public final Object owner;
    public int position = -1;

    public SegmentImportGalleryPositionViewModel(Object owner) {
        this.owner = owner;
    }

    public final boolean isPending() {
        return this.position != -1;
    }

    public final void consume() {
        this.position = -1;
    }
}
