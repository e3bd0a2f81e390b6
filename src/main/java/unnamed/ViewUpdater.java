package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;

/** Applies each state a stream gives to a view, chosen by kind: kind 12 shows the view while the state holds and hides it otherwise. */
public final class ViewUpdater implements Consumer<Object> {
    private final View view;
    private final int kind;

    public ViewUpdater(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (this.kind) {
            case 12:
                this.view.setVisibility(((Boolean) state) ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
