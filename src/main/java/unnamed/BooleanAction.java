package unnamed;

import java.util.function.Consumer;

/**
 * kind picks what the captured flag is handed to. Kind 0 makes the next button available or not;
 * kind 1 shows or hides the gallery button, kind 9 its view; kind 8 selects the flash button while
 * the flash is on.
 */
public final class BooleanAction implements Consumer {
    private final boolean flag;
    private final int kind;

    public BooleanAction(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                ((NextButtonController) object).setAvailable(this.flag);
                return;
            case 8:
                // The flash button shows the flash as on while selected.
                ((android.view.View) object).setSelected(this.flag);
                return;
            case 1:
                ((GalleryButtonController) object).setVisible(this.flag);
                return;
            case 9:
                // The gallery button's view shows while the flag holds and is gone otherwise.
                ((android.view.View) object).setVisibility(this.flag ? android.view.View.VISIBLE : android.view.View.GONE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
