/*
 * Returns whatever its public field holds now; callers may replace that value at any time.
 */
package unnamed;

public final class HolderSupplier implements ValueSource {
    public Object value;

    @Override
    public final Object get() {
        return this.value;
    }

    public HolderSupplier(Object obj) {
        this.value = obj;
    }
}
