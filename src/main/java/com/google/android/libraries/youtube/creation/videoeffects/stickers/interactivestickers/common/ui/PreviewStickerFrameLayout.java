package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The frame of an interactive sticker's preview; the panel hands it the label that names it. */
public class PreviewStickerFrameLayout extends FrameLayout {
    public TextView label;
    /** The text the label shows for this sticker, or null to leave the label as it is. */
    public String labelText;

    public PreviewStickerFrameLayout(Context context) {
        super(context);
    }

    public PreviewStickerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
