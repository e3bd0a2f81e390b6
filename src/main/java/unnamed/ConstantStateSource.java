/*
 * Returns the same rectangle given at construction on every get; EMPTY is a shared instance
 * holding ContentRect.EMPTY.
 */
package unnamed;

public final class ConstantStateSource extends StateSource {
    public static final ConstantStateSource EMPTY = new ConstantStateSource(ContentRect.EMPTY);
    private final ContentRect rect;

    @Override
    public final Object get() {
        return rect;
    }

    public ConstantStateSource(ContentRect rect) {
        this.rect = rect;
    }
}
