package unnamed;

import android.view.View;

/** Success callbacks that finish setting up a panel; kind selects the panel, and owner's type depends on kind. */
public final class PanelCallback implements ResultCallback2 {
    private final int kind;
    public final Object owner;
    public final Object view;

    public PanelCallback(Object owner, Object view, int kind, byte[] unused) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override // unnamed.ResultCallback2
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                // The editor is ready: the video effects view is set up over the project store.
                ((VideoEffectsFragment) this.owner).setUpVideoEffects((View) this.view);
                return;
            default:
                throw new IllegalStateException("PanelCallback kind " + this.kind);
        }
    }
}
