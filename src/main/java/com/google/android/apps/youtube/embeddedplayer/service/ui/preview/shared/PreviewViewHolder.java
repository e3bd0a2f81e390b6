package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;

/** The client's view that shows the loaded thumbnail. */
public final class PreviewViewHolder {
    public final View view;

    public PreviewViewHolder(View view) {
        this.view = view;
    }

    public interface View {
        void setBitmap(Bitmap bitmap);
    }
}
