package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The bar of top-level tabs at the bottom of the main screen. */
public class PivotBar extends LinearLayout {
    public final Resources a;
    /** The tooltip text of the bar's items. */
    public CharSequence d;

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context.getResources();
    }
}
