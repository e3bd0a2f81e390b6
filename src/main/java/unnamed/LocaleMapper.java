package unnamed;

import com.google.common.base.Function;

/** Kind 6: the locale that a browse id is shown in: the provider's locale, or empty. */
public final class LocaleMapper implements Function {
    private final LocaleProvider provider;
    private final int kind;

    public LocaleMapper(LocaleProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object browseId) {
        if (kind != 6) {
            throw new IllegalStateException("LocaleMapper kind " + kind);
        }
        OptionalValue locale = provider.getDefaultLocale();
        return locale.isPresent() ? bauf.just(locale.get()) : bauf.empty();
    }
}
