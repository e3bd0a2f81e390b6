package unnamed;

import android.view.View;

/**
 * kind picks the action run on a click: 2 reloads the suggested playlist screen from its loading
 * frame.
 */
public final class ClickAction implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((SuggestedPlaylistView) this.target).reload();
                return;
            case 6:
                // The loading frame shows its content: the panel item it holds is now shown.
                ((ItemViewModel) this.target).onShown();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
