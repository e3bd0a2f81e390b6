/*
 * Groups the environment, context and UI objects of one preview so separate callbacks can share
 * them. PreviewEventHandler's opcode 0 reads the presenter from here to push new preview details
 * into it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicyState;

import unnamed.LayoutPolicyWrapper;
import unnamed.Subscriptions;
import unnamed.Subscription2;
import unnamed.UiController;

/**
 * Mutable preview state, filled in after construction. rootView, layoutWrapper, presenter and controller
 * stay null until assigned.
 */
public final class PreviewHolder {
    /**
     * Starts as Subscriptions.empty() instead of null, so readers see a non-null subscription
     * before a real one is assigned.
     */
    public Subscription2 subscription;
    public Context context;
    public ViewGroup rootView;
    public LayoutPolicyWrapper layoutWrapper;
    public PreviewPresenter presenter;
    public UiController controller;
    /**
     * Starts at LayoutPolicyState.DEFAULT, so it is never null before a policy is assigned.
     */
    public LayoutPolicyState layoutPolicy = LayoutPolicyState.DEFAULT;
    /**
     * The only final field; every other field can be replaced after construction.
     */
    public final PlayerEnvironment environment;

    public PreviewHolder(PlayerEnvironment environment, Context context) {
        this.subscription = Subscriptions.empty();

        this.environment = environment;
        this.context = context;
    }
}
