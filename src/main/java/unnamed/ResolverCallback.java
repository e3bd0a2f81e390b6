package unnamed;

import android.net.Uri;
import java.util.Optional;

// Kind 7 takes the failure of a request command's request and logs it. The outcome of resolving
// an OpenUriDialogCommand's URI: kind 8 takes the failure and shows the
// dialog with the URI alone, kind 9 takes the resolved hint and shows the dialog with it.
public final class ResolverCallback implements ResultCallback2, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    private final Object owner;
    private final Object target;
    private final int kind;

    public ResolverCallback(Object owner, Object target, int kind, byte[] unused) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    public ResolverCallback(Object owner, Object target, int kind) {
        this(owner, target, kind, null);
    }

    /** Kind 4: the language-id client (target) is made, so the ML Kit context is ready; the client is closed again. */
    @Override
    public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 4:
                ((com.google.mlkit.nl.languageid.LanguageIdentifier) target).close();
                completer.set(true);
                return "language id ready";
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 7:
                // The request of a request command failed: the failure goes to the handler's
                // interaction logger, and the command's items are not acted on.
                ((FutureRequestCommandHandler) owner).logger.log(value);
                return;
            case 8:
                ((UriDialogCommandHandler) owner).showInfo((Uri) target, Optional.empty());
                return;
            case 9:
                ((UriDialogCommandHandler) owner).showInfo((Uri) target, (Optional<DialogHint>) value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
