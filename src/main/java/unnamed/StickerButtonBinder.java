package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Binds the toolbelt's sticker picker button to the sticker tool's button view: the view is shown
 * once the toolbelt has such a button. Owns the subscriptions that feed it.
 */
public final class StickerButtonBinder {
    public final bauv scheduler;
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public CreationButtonView button;
    /** The toolbelt button last bound. */
    public ButtonEntity entity;

    public StickerButtonBinder(bauv scheduler) {
        this.scheduler = scheduler;
    }

    public void bind(ButtonEntity entity) {
        this.entity = entity;
        if (button != null) {
            button.setVisibility(View.VISIBLE);
        }
    }
}
