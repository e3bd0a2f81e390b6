package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;

import unnamed.VisibilityAnimator;

/** The end of a fade, picked by kind. Kind 13: the animator gives the view its final visibility. */
public final class EndAction implements Runnable {
    private final Object target;
    private final int value;
    private final View view;
    private final int kind;

    public EndAction(Object target, int value, View view, int kind) {
        this.target = target;
        this.value = value;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((VisibilityAnimator) target).apply(value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
