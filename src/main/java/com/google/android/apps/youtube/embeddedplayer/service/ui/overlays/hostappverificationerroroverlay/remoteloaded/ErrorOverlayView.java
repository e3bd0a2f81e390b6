/*
 * Shows an error message view whose text depends on a compact mode. show records the mode and
 * visibility, marks dirty bit 1 and calls update; bindView then sets one of two message strings,
 * but only while that bit is dirty and the view is attached. createView must run before bindView,
 * because it builds the TouchFrameLayout, inflates the layout into it and keeps the message
 * TextView. onHide clears visibility and removes the view, and isShown reports that flag.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlay;

import unnamed.BaseOverlayView;

public final class ErrorOverlayView extends BaseOverlayView implements ErrorOverlay {
    public ErrorListener listener;
    /**
     * Read by TouchFrameLayout: taps reach the listener only in compact mode.
     */
    public boolean compact;
    private TextView messageView;
    private boolean visible;

    public ErrorOverlayView(final Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return createDefaultLayoutParams();
    }

    @Override
    public final View createView(final Context context) {
        final FrameLayout frameLayout = new TouchFrameLayout(this, context);
        frameLayout.setBackgroundColor(-16777216);
        LayoutInflater.from(context).inflate(2131624450, frameLayout);
        this.messageView = (TextView)frameLayout.findViewById(2131428984);
        return frameLayout;
    }

    @Override
    public final void bindView(final Context context, final View view) {
        final FrameLayout frameLayout = (FrameLayout)view;
        if (this.isDirty(1) && this.isAttached()) {
            int text;
            if (this.compact) {
                text = 2132019801;
            }
            else {
                text = 2132019066;
            }
            this.messageView.setText(text);
        }
    }

    @Override
    public final void onHide() {
        this.visible = false;
        this.remove();
    }

    @Override
    public final void setListener(final ErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public final void show(final boolean compact) {
        this.compact = compact;
        this.visible = true;
        this.markDirty(1);
        this.update();
    }

    @Override
    public final boolean isShown() {
        return this.visible;
    }
}
