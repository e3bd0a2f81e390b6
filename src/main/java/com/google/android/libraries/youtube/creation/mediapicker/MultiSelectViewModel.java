package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.lifecycle.ViewModel;

/** The media picker's multi-selection. */
public final class MultiSelectViewModel extends ViewModel {
}
