package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The toggle of the voice search's song switcher; it is redrawn as its animation runs. */
public final class VoiceSongSwitcherToggleView extends View {
    public VoiceSongSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
