package unnamed;

/** The LocaleProvider that ComponentImpl.createLocaleProvider builds; it holds what it is handed. */
public final class LocaleProvider2 implements LocaleProvider {
    public final Object networkMonitor;
    public final Object first;
    public final Object second;

    public LocaleProvider2(Object networkMonitor, Object first, Object second, char[] unused) {
        this.networkMonitor = networkMonitor;
        this.first = first;
        this.second = second;
    }
}
