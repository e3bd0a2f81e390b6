package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Serves language requests; the work runs on the executor given. */
public interface LanguageService {
    ListenableFuture process(LanguageRequest request, Executor executor);
}
