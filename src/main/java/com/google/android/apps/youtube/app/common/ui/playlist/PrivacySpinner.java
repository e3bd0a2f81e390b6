/*
 * A plain Spinner subclass with no behaviour of its own.
 */
package com.google.android.apps.youtube.app.common.ui.playlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** The spinner that picks a playlist's privacy. */
public class PrivacySpinner extends Spinner {
    public PrivacySpinner(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public PrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
