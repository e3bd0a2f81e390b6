package com.google.android.libraries.youtube.creation.mediageneration.navigation;

import androidx.lifecycle.ViewModel;

/** View model of the media generation screens' navigation. */
public final class GenericProtoViewModel extends ViewModel {
}
