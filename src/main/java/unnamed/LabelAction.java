package unnamed;

import java.util.function.Consumer;

/** A label step applied to a value, chosen by kind. */
public final class LabelAction implements Consumer {
    private final Object owner;
    private final String label;
    private final Object extra;
    private final int kind;

    public LabelAction(Object owner, String label, Object extra, int kind) {
        this.owner = owner;
        this.label = label;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                // BoundConsumer's default kind: the selected value gets the label.
                ((LabelPanel) owner).applyLabel(value, label, extra);
                return;
            default:
                throw new IllegalStateException("LabelAction kind " + kind);
        }
    }
}
