package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Shows a text of the title overlay as it changes; kind 8 the title, 9 the subtitle. */
public final class TitleStateConsumer implements Consumer {
    private final TitleOverlay overlay;
    private final int kind;

    public TitleStateConsumer(TitleOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        switch (kind) {
            case 8:
                overlay.showTitle((CharSequence) text);
                return;
            case 9:
                overlay.showSubtitle((CharSequence) text);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
