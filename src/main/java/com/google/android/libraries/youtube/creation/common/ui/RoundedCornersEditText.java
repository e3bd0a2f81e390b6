package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of a text overlay. */
public class RoundedCornersEditText extends EditText {
    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the font from a font resource; 0 keeps the current typeface. */
    public void d(Integer fontResource) {
        if (fontResource != 0) {
            setTypeface(getResources().getFont(fontResource));
        }
    }
}
