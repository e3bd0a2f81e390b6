package com.google.android.libraries.youtube.creation.geo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The search box of a location sticker: a is its query field; a() closes the search. */
public class LocationSearchView extends LinearLayout {
    public final EditText a;

    public LocationSearchView(Context context) {
        this(context, null);
    }

    public LocationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new EditText(context);
        addView(a, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Closes the search: the keyboard goes away and the box is hidden. */
    public void a() {
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
        a.clearFocus();
        setVisibility(View.GONE);
    }
}
