/*
 * Variant config named "singleproc" with no other state; its private constructor leaves INSTANCE
 * as the only instance.
 */
package unnamed;

public final class SingleProcConfig extends VariantConfig {
    public static final SingleProcConfig INSTANCE = new SingleProcConfig();

    private SingleProcConfig() {
    }

    @Override
    public final String getName() {
        return "singleproc";
    }
}
