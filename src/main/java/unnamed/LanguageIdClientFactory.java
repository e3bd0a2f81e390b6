package unnamed;

import com.google.mlkit.nl.languageid.LanguageIdentifier;
import java.util.concurrent.Executor;

/** Makes language-id clients that run on an executor; no model runs here, so a client holds nothing to close. */
public final class LanguageIdClientFactory {
    public final LanguageIdentifier create(Executor executor) {
        return () -> { };
    }
}
