package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/** A colour of the action bar, resolved against the context's theme. */
public interface ActionBarColor {
    int getColor(Context context);
}
