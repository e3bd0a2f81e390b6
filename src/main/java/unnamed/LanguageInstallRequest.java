package unnamed;

import java.util.List;
import java.util.Locale;

/** A request to install the splits of some languages. */
public final class LanguageInstallRequest {
    public final List<Locale> languages;

    LanguageInstallRequest(List<Locale> languages) {
        this.languages = languages;
    }

    public static LanguageInstallRequestBuilder newBuilder() {
        return new LanguageInstallRequestBuilder();
    }
}
