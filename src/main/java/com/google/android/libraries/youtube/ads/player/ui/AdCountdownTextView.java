/*
 * Extends the base text view to read one optional integer from the countdownTextView styleable
 * into attributeValue. The value stays -1 when the view is built without an AttributeSet or the
 * attribute is absent.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.AdStyleables;

public class AdCountdownTextView extends YouTubeTextView {
    /**
     * -1 means no value was read. Each constructor sets it after super returns and then lets
     * initAttributes overwrite it.
     */
    public int attributeValue;

    public AdCountdownTextView(Context context) {
        super(context);
        attributeValue = -1;
        initAttributes(context, null, 0, 0);
    }

    public AdCountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attributeValue = -1;
        initAttributes(context, attrs, 0, 0);
    }

    public AdCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attributeValue = -1;
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    public AdCountdownTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attributeValue = -1;
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    private final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Resources.Theme theme = context.getTheme();
        if (attrs != null) {
            // Values resolve from the XML attributes first, then defStyleAttr and defStyleRes,
            // then the theme, following the platform lookup order.
            TypedArray a = theme.obtainStyledAttributes(attrs, AdStyleables.countdownTextView, defStyleAttr, defStyleRes);
            if (a.hasValue(6)) {
                attributeValue = a.getInt(6, -1);
            }
            // The TypedArray must not be read after recycle, which is why the value is copied out
            // before this call.
            a.recycle();
        }
    }
}
