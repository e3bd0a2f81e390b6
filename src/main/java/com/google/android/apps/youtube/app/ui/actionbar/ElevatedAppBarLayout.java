/*
 * A plain AppBarLayout subclass with no behaviour of its own; its two constructors only pass the
 * context, and the attributes when inflated, to the base class.
 */
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.AppBarLayout;

/** The watch page's app bar. */
public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
