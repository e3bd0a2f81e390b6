package unnamed;

import android.view.View;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Kind 1: once the header's text holder has loaded, the subscribe button of the avatar button
 * runs the avatar button's command on a tap, and its impression is logged; a failed load leaves
 * the button without an action.
 */
public final class FutureCallbackAdapter implements FutureCallback<Object> {
    private final Object presenter;
    private final Object button;
    private final Object renderer;
    private final Object tracker;
    private final int kind;

    public FutureCallbackAdapter(Object presenter, Object button, Object renderer, Object tracker, int kind, byte[] unused) {
        this.presenter = presenter;
        this.button = button;
        this.renderer = renderer;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object loaded) {
        if (kind != 1) {
            throw new IllegalStateException("FutureCallbackAdapter kind " + kind);
        }
        AvatarButtonRenderer avatarButton = (AvatarButtonRenderer) renderer;
        Message command = avatarButton.command == null ? Message.DEFAULT_INSTANCE : avatarButton.command;
        UiStateManager commands = ((HeaderPresenter) presenter).uiStateManager;
        ((View) button).setOnClickListener(v -> commands.dispatch(command, avatarButton));
        if (tracker != null) {
            ((ElementTracker) tracker).logImpression(new VisualElement(avatarButton.trackingParams), null);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        ((View) button).setOnClickListener(null);
        CrashReporter.logError("Could not load the header's subscribe state", error);
    }
}
