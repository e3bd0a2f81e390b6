package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A language service with the executor its requests run on. */
public final class LanguageFetcher {
    public final Executor executor;
    public final LanguageService delegate;

    public LanguageFetcher(LanguageService delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    /** What is offered in the language, fetched on this fetcher's executor. */
    public ListenableFuture fetchForLanguage(String languageCode) {
        return delegate.process(new LanguageRequest(languageCode), executor);
    }
}
