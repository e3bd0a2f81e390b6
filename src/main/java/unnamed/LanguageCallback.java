package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of picking an app language, by kind. 1 (a map step): an APP_LOCALE_UPDATED result makes
 * the chosen locales the app's own, and the result is passed on. 0: the result goes to the
 * presenter with the activity. 2: each item goes into the bound subject.
 */
public final class LanguageCallback implements Function<Object, Object>, Consumer<Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public LanguageCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LanguageCallback(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 1:
                if (result == AppLocaleUpdateResult.APP_LOCALE_UPDATED) {
                    ((AppLanguageStoreImpl) first).setSelectedLocales((LocaleListWrapper) second);
                }
                return result;
            default:
                throw new IllegalStateException("LanguageCallback kind " + kind + " is no map step");
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((AppLanguagePresenter) first).onLocaleUpdateResult((AppLocaleUpdateResult) value, (HostActivity) second);
                return;
            case 2:
                ((bbxk) first).onNext(value);
                return;
            default:
                throw new IllegalStateException("LanguageCallback kind " + kind + " is no consumer");
        }
    }
}
