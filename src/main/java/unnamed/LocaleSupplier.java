/*
 * A Guava-style Supplier whose a() wraps the provider's default locale with bauf.just, or gives
 * bauf.empty() when the provider has none.
 */
package unnamed;

import com.google.common.base.Supplier;

/** Kind 16: the stored localization of the library page (FElibrary), or empty. */
public final class LocaleSupplier implements Supplier {
    private final LocaleProvider provider;
    private final int kind;

    public LocaleSupplier(LocaleProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 16 is served; a wrong kind passes the constructor and fails on the first call.
        if (kind != 16) {
            throw new IllegalStateException("LocaleSupplier kind " + kind);
        }
        OptionalValue locale = provider.getDefaultLocale();
        return locale.isPresent() ? bauf.just(locale.get()) : bauf.empty();
    }
}
