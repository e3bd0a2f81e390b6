// Stand-in for ML Kit's LanguageIdentifier: a language-id client; no model runs here.
package com.google.mlkit.nl.languageid;

import java.io.Closeable;

public interface LanguageIdentifier extends Closeable {
    String UNDETERMINED_LANGUAGE_TAG = "und";

    @Override
    void close();
}
