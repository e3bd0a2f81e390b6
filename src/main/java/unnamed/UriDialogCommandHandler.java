/*
 * Opens a URI carried by an OpenUriDialogCommand. resolve parses field d into a Uri, asks
 * uriResolver to resolve it with an enabled option, and limits the wait to 1000 ms on the
 * scheduler. Two ResolverCallback objects, modes 8 and 9, both holding the same Uri, are
 * registered against the activity through FutureUtils. showInfo builds a dismissible dialog
 * request for a Uri, with optional hint content, and passes it to navigator.show.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UriDialogCommandHandler implements CommandResolver {
    private final cg activity;
    private final UriResolver uriResolver;
    private final ScheduledExecutorService scheduler;
    public final InteractionLogger logger;
    private final MessageDisplayer navigator;

    public UriDialogCommandHandler(cg activity, UriResolver uriResolver, ScheduledExecutorService scheduler, InteractionLogger logger, MessageDisplayer navigator) {
        this.activity = activity;
        this.uriResolver = uriResolver;
        this.scheduler = scheduler;
        this.logger = logger;
        this.navigator = navigator;
    }

    @Override
    public final void resolve(Message message) {
        GeneratedExtension ext = GeneratedMessageLite.checkIsLite(OpenUriDialogCommand.openUriDialogCommand);
        message.verifyExtensionContainingType(ext);
        // Checks.checkArgument receives the hasField result, so resolve needs the extension before
        // it parses anything.
        Checks.checkArgument(message.extensions.hasField(ext.descriptor));
        ext = GeneratedMessageLite.checkIsLite(OpenUriDialogCommand.openUriDialogCommand);
        message.verifyExtensionContainingType(ext);
        Object extVal = message.extensions.getField(ext.descriptor);
        Uri parse = Uri.parse(((OpenUriDialogCommand) (extVal == null ? ext.defaultValue : ext.fromFieldSetType(extVal))).d);
        ResolveOptionsBuilder optionsBuilder = ResolveOptions.newBuilder();
        optionsBuilder.setEnabled(true);
        ListenableFuture future = this.uriResolver.resolveUri(parse, optionsBuilder.build());
        // The timeout is 1000 ms here, against 5000 ms in the request handler. A slower resolution
        // fails the future instead of completing it.
        FutureUtils.addCallback(this.activity, Futures.withTimeout(future, 1000L, TimeUnit.MILLISECONDS, this.scheduler), new ResolverCallback(this, parse, 8, null), new ResolverCallback(this, parse, 9, null));
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void resolveWithArgs(Message message, Map localMap) {
        EditorUtils.resolveWithoutArgs(this, message);
    }

    /**
     * Returns without showing anything once activity.isFinishing() is true. The request always has
     * dialog type 13, priority 2 and is dismissible.
     */
    public final void showInfo(Uri uri, Optional<DialogHint> hint) {
        if (this.activity.isFinishing()) {
            return;
        }
        DialogRequestBuilder builder = DialogRequest.builder();
        builder.setUri(uri);
        builder.setDialogType(13);
        builder.priority = 2;
        builder.setDismissible(true);
        // An empty hint leaves title, payload and items at the builder's defaults. A present hint
        // always sets title and payload.
        if (hint.isPresent()) {
            DialogHint dialogHint = hint.get();
            builder.title = dialogHint.title;
            builder.setPayload(dialogHint.payload);
            // An empty item list from the hint does not replace the builder's own items.
            if (!dialogHint.items.isEmpty()) {
                builder.items = dialogHint.items;
            }
        }
        this.navigator.show(builder.build());
    }
}
