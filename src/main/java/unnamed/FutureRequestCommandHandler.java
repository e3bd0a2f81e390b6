/*
 * Turns a RequestCommand into a network request: it builds an ApiaryApiProvider from the helper's
 * context, identity and request config plus the command's fields, then prepares and executes it.
 * The resulting future is limited to 5000 ms on the scheduler, and its callbacks are bound to the
 * activity through FutureUtils. sendRequest builds a follow-up Message from a command's result
 * list and passes it to responder.handle. With exactly one item it builds an OpenUriDialogCommand,
 * and otherwise it builds a CreationModesExitCommand.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Sends the request carried by a RequestCommand. The callbacks are registered against the activity
 * through FutureUtils.
 */
public final class FutureRequestCommandHandler implements CommandResolver {
    /**
     * Passed to FutureUtils.addCallback as the owner of the request callbacks.
     */
    private final cg activity;
    private final RequestHelper requestHelper;
    /**
     * Receives each Message that sendRequest builds.
     */
    public final TrackingParams responder;
    /**
     * Runs the request execution. The timeout runs separately on scheduler.
     */
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    public final InteractionLogger logger;
    private final EventLoggerFactory visualElements;

    public FutureRequestCommandHandler(cg activity, RequestHelper requestHelper, TrackingParams responder, Executor executor, ScheduledExecutorService scheduler, InteractionLogger logger, EventLoggerFactory visualElements) {
        this.activity = activity;
        this.requestHelper = requestHelper;
        this.responder = responder;
        this.executor = executor;
        this.scheduler = scheduler;
        this.logger = logger;
        this.visualElements = visualElements;
    }

    @Override
    public final void resolve(Message message) {
        // Checks.checkArgument receives the hasField result, so the command extension must be
        // present before anything is built.
        GeneratedExtension ext = GeneratedMessageLite.checkIsLite(RequestCommand.requestCommand);
        message.verifyExtensionContainingType(ext);
        Checks.checkArgument(message.extensions.hasField(ext.descriptor));
        ext = GeneratedMessageLite.checkIsLite(RequestCommand.requestCommand);
        message.verifyExtensionContainingType(ext);
        Object extVal = message.extensions.getField(ext.descriptor);
        RequestCommand command = (RequestCommand) (extVal == null ? ext.defaultValue : ext.fromFieldSetType(extVal));
        // The logger is created before the request is sent, and ResolverLoggingCallback receives
        // it together with the command.
        EventLogger eventLogger = this.visualElements.createLogger(287);
        RequestOptions options = command.e;
        // A null options field is replaced by RequestOptions.DEFAULT_INSTANCE. The list f goes
        // through alod.o before it reaches the request.
        ApiaryApiProvider request = new ApiaryApiProvider(this.requestHelper.context, ((IdentityProvider) this.requestHelper.identityProvider).getIdentity(), options == null ? RequestOptions.DEFAULT_INSTANCE : options, command.d, alod.o(command.f), ((ClientSettings) this.requestHelper.clientSettings).getRequestConfig());
        RequestHelper helper = this.requestHelper;
        // prepare runs before execute, so the request is complete by the time it is sent.
        helper.prepare(request);
        ListenableFuture future = ((ApiaryRequestExecutor) helper.requestExecutor).execute(request, this.executor);
        // Futures.withTimeout fails the wrapped future if it has not completed within 5000 ms, and
        // the failure callback then runs in place of a success callback.
        FutureUtils.addCallback(this.activity, Futures.withTimeout(future, 5000L, TimeUnit.MILLISECONDS, this.scheduler), new ResolverCallback(this, command, 7), new ResolverLoggingCallback((Object) this, (Object) eventLogger, (Object) command, 6, (byte[]) null));
    }

    @Override
    public final void resolveWithArgs(Message message, Map localMap) {
        // The map is ignored, and the message is resolved as by resolve.
        EditorUtils.resolveWithoutArgs(this, message);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void sendRequest(RequestCommand command) {
        // Exactly one result item leads to a URI dialog command. Zero items, or two or more, fall
        // through to the exit command below.
        if (command.f.size() == 1) {
            ResultItem item = (ResultItem) command.f.get(0);
            TrackingParams trackingParams = this.responder;
            ExtendableBuilder commandBuilder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
            GeneratedExtension extension = OpenUriDialogCommand.openUriDialogCommand;
            GeneratedMessageLite.Builder builder = OpenUriDialogCommand.DEFAULT_INSTANCE.createBuilder();
            String str = item.c;
            // copyOnWrite must come before any write to builder.instance, so that a message
            // already built from this builder is not changed.
            builder.copyOnWrite();
            OpenUriDialogCommand uriCommand = (OpenUriDialogCommand) builder.instance;
            // getClass() dereferences str, so a null item string throws NullPointerException
            // before any field is set.
            str.getClass();
            // Each field write also sets its presence bit in c: 1 for d here, and 2 for e below.
            uriCommand.c |= 1;
            uriCommand.d = str;
            str = item.d;
            builder.copyOnWrite();
            OpenUriDialogCommand uriCommand2 = (OpenUriDialogCommand) builder.instance;
            str.getClass();
            uriCommand2.c |= 2;
            uriCommand2.e = str;
            commandBuilder.setExtension(extension, (OpenUriDialogCommand) builder.build());
            trackingParams.handle((Message) commandBuilder.build());
            return;
        }
        TrackingParams trackingParams2 = this.responder;
        ExtendableBuilder commandBuilder2 = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension extension2 = CreationModesExitCommand.creationModesExitCommand;
        GeneratedMessageLite.Builder builder2 = CreationModesExitCommand.DEFAULT_INSTANCE.createBuilder();
        int i;
        // The stored value is i - 1. Example: an empty list gives i = 2, so d = 1, and a list of
        // three items gives i = 4, so d = 3.
        if (command.f.size() != 0) {
            i = 4;
        } else {
            i = 2;
        }
        builder2.copyOnWrite();
        CreationModesExitCommand exitCommand = (CreationModesExitCommand) builder2.instance;
        exitCommand.d = i - 1;
        exitCommand.c |= 1;
        commandBuilder2.setExtension(extension2, (CreationModesExitCommand) builder2.build());
        trackingParams2.handle((Message) commandBuilder2.build());
    }
}
