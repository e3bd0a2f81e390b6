package unnamed;

/** Formats the labels of segments; kind picks how. Kind 2: the label trimmed. */
public final class ItemFormatter {
    private final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    public CharSequence format(CharSequence label) {
        switch (kind) {
            case 2:
                return label == null ? "" : label.toString().trim();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
