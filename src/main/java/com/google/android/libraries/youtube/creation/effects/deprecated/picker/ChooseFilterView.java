package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.FilterService;

/** The view that offers the filters to choose from. */
public class ChooseFilterView extends FrameLayout {
    public FilterService filterService;

    public ChooseFilterView(Context context) {
        super(context);
    }
}
