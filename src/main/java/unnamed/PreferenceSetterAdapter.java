/*
 * Reads a typed preference from a PreferenceStore, with the first argument as the key and the
 * second as the default: modes 0 and 1 read a boolean, 2 a long and any other mode a string.
 */
package unnamed;

public final class PreferenceSetterAdapter implements BinaryFunction {
    private final int mode;

    public final PreferenceStore store;

    public PreferenceSetterAdapter(PreferenceStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object apply(Object first, Object second) {
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    String value = (String) second;
                    return store.getString((String) first, value);
                }
                // Unboxing throws NullPointerException if the default is null.
                long longValue = (Long) second;
                return store.getLong((String) first, longValue);
            }
            boolean booleanValue = (Boolean) second;
            return store.getBoolean((String) first, booleanValue);
        }
        boolean booleanValue = (Boolean) second;
        return store.getBoolean((String) first, booleanValue);
    }
}
