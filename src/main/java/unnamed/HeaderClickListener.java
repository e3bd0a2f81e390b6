/*
 * Routes one tap by a kind fixed at construction: kinds 6 to 9 cast target to HeaderPresenter and
 * dispatch a command through its uiStateManager, and kind 10 casts target to HeaderViewHolder and
 * opens its toggle menu. Each case also casts model, so target and model must match the kind or
 * the tap throws ClassCastException.
 */
package unnamed;

import android.view.View;

/**
 * Taps on a header's parts: kind 6 runs the avatar's command, 7 and 8 the first and second action
 * buttons' commands, 9 a chip's command, and 10 (on a holder) shows the header's toggle menu.
 */
public final class HeaderClickListener implements View.OnClickListener {
    private final Object target;
    private final Object model;
    private final int kind;

    public HeaderClickListener(Object target, Object model, int kind) {
        this(target, model, kind, null);
    }

    /**
     * The fourth argument is accepted but never stored.
     */
    public HeaderClickListener(Object target, Object model, int kind, Object unused) {
        this.target = target;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 6:
                ((HeaderPresenter) target).uiStateManager.dispatch((Message) model, view);
                return;
            case 7:
            case 8: {
                ButtonRenderer button = (ButtonRenderer) model;
                ((HeaderPresenter) target).uiStateManager.dispatch(button.command == null ? Message.DEFAULT_INSTANCE : button.command, button);
                return;
            }
            case 9: {
                Chip chip = (Chip) model;
                ((HeaderPresenter) target).uiStateManager.dispatch(chip.command == null ? Message.DEFAULT_INSTANCE : chip.command, chip);
                return;
            }
            case 10: {
                HeaderViewHolder holder = (HeaderViewHolder) target;
                HeaderOverlay overlay = ((HeaderRenderer) model).overlay;
                // With no overlay, present receives a null menu.
                ToggleMenu menu = overlay == null ? null : overlay.toggleMenu;
                holder.toggleMenuPresenter.present(menu, null);
                return;
            }
            default:
                // An unknown kind fails only when tapped, not when built.
                throw new IllegalStateException("HeaderClickListener kind " + kind);
        }
    }
}
