package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The thin bar that tells the connection state: a(res) shows a string resource, b(text) shows a message. */
public class SlimStatusBar extends TextView {
    public SlimStatusBar(Context context) {
        super(context);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(int textRes) {
        setText(textRes);
    }

    public final void b(String text) {
        setText(text);
    }
}
