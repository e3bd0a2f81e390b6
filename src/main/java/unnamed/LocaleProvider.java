package unnamed;

/** The locale provider, as the application component's bindings hand it on. */
public interface LocaleProvider {
    /** The system's own locale, which following the system gives; absent when it has none. */
    default OptionalValue getDefaultLocale() {
        return OptionalValue.fromNullable(android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0));
    }
}
