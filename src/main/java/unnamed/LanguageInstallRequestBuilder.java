package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Builds a LanguageInstallRequest; languages is the list to add the locales to. */
public final class LanguageInstallRequestBuilder {
    public final Object languages = new ArrayList<Locale>();

    public LanguageInstallRequest build() {
        return new LanguageInstallRequest(Collections.unmodifiableList(new ArrayList<>((List<Locale>) languages)));
    }
}
