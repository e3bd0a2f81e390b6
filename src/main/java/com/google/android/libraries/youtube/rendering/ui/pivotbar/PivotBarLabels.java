package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows or hides the labels of the pivot bar's tabs. */
public final class PivotBarLabels {
    private final PivotBar bar;

    public PivotBarLabels(PivotBar bar) {
        this.bar = bar;
    }

    /** Shows the text views in the bar's tabs when enabled, hides them otherwise. */
    public void a(boolean enabled) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            if (tab instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) tab;
                for (int j = 0; j < group.getChildCount(); j++) {
                    if (group.getChildAt(j) instanceof TextView) {
                        group.getChildAt(j).setVisibility(enabled ? View.VISIBLE : View.GONE);
                    }
                }
            }
        }
    }
}
