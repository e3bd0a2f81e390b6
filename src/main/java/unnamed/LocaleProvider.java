package unnamed;

/** The locale provider, as the application component's bindings hand it on. */
public interface LocaleProvider {
}
