/*
 * Extends CreationButtonView unchanged; both constructors pass their arguments on, so each
 * instance gets the centered icon view its parent adds.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;

/** A button of the shorts editor's tool bar. */
public class ShortsEditToolButtonView extends CreationButtonView {
    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
