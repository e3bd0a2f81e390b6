/*
 * Supplies an API name string built from the owning service's context. get() hands back whatever
 * getApiName() returns, and the mode fixed at construction picks how that name is built.
 */
package unnamed;

public final class ApiNameSupplier implements ValueSupplier {
    private final int mode;
    final EmbeddedService owner;

    public ApiNameSupplier(EmbeddedService owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (this.mode != 0) {
            return this.getApiName();
        } else {
            return this.getApiName();
        }
    }

    /**
     * With mode 0 the name is the package name plus ".api", so package "a.b" gives "a.b.api". Any
     * nonzero mode uses ApiNames.forContext instead.
     */
    public final String getApiName() {
        if (this.mode != 0) {
            return ApiNames.forContext(this.owner.context);
        } else {
            String packageName = this.owner.context.getPackageName();
            String prefix;
            prefix = String.valueOf(packageName);
            return prefix.concat(".api");
        }
    }
}
