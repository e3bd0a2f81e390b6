package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hears a container's layout transitions, picked by kind. Kind 1 (the status bars' containers): a
 * bar that has finished leaving is put back in place, so that it can come in again from the top.
 */
public final class LayoutTransitionCallback implements LayoutTransition.TransitionListener {
    private final int kind;

    public LayoutTransitionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
    }

    @Override
    public final void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        switch (kind) {
            case 1:
                if (transitionType == LayoutTransition.DISAPPEARING) {
                    view.setTranslationY(0f);
                    view.setAlpha(1f);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
