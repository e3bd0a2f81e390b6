package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceComponent;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyState;

import unnamed.Subscriptions;
import unnamed.Subscription2;
import unnamed.UiController;

/**
 * Mutable preview state, filled in after construction. view, container, overlay and controller
 * stay null until assigned.
 */
public final class PreviewHolder {
    public Subscription2 pendingState;
    public Context context;
    public View view;
    public ViewGroup container;
    public PreviewOverlay overlay;
    public UiController controller;
    public LayoutPolicyState layoutPolicy = LayoutPolicyState.DEFAULT;
    public final ServiceComponent serviceComponent;

    public PreviewHolder(ServiceComponent serviceComponent, Context context) {
        // Starts with an empty subscription, so it is never null before the first real one
        // replaces it.
        this.pendingState = Subscriptions.empty();

        this.serviceComponent = serviceComponent;
        this.context = context;
    }
}
