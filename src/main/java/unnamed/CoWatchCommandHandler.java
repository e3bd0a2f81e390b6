/*
 * Handles a co-watch wrapper command by reading the wrapper extension from the incoming message
 * and then either dispatching the wrapped command at once or first looking up a dialog. Outside
 * the CO_WATCHING state, the wrapped command goes straight to the command router. In that state,
 * the dialog repository is queried for the current identity and the wrapper's dialog key, and
 * results are delivered on the scheduler. An empty result dispatches the wrapped command through
 * TaskRunnable6 kind 2, and a value goes to CoWatchDialogBinder. dispatchCommand is the single
 * exit to the router, shared with those callbacks.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CoWatchCommandHandler implements CommandResolver {
  private final DialogRepository endpointResolver;
  public final LazyProvider dialogProvider;
  public final LazyProvider playerStateProvider;
  private final IdentityProvider navigator;
  private final TaskScheduler executor;
  private final CommandRouter commandDispatcher;

  public CoWatchCommandHandler(
      LazyProvider playerStateProvider,
      LazyProvider dialogProvider,
      DialogRepository endpointResolver,
      IdentityProvider navigator,
      TaskScheduler executor,
      CommandRouter commandDispatcher
  ) {
    this.playerStateProvider = playerStateProvider;
    this.dialogProvider = dialogProvider;
    this.endpointResolver = endpointResolver;
    this.navigator = navigator;
    this.executor = executor;
    this.commandDispatcher = commandDispatcher;
  }

  /**
   * Intentionally does nothing; only the overload with an argument map acts on the command.
   */
  @Override
  public final void resolve(Message message) {
  }

  @Override
  public final void resolveWithArgs(
      Message message,
      Map map
  ) {
    // An absent extension field falls back to the extension's default value, so c is never null
    // below.
    final GeneratedExtension lite = GeneratedMessageLite.checkIsLite(
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand
    );
    message.verifyExtensionContainingType(lite);
    final Object value = message.extensions.getField(lite.descriptor);
    final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand c = (
        (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand)
            ((value == null) ? lite.defaultValue : lite.fromFieldSetType(value))
    );
    // When the lowest bit of bitField is clear, the method returns without dispatching anything.
    if ((c.bitField & 1) != 0) {
      final CoWatchSessionManager sessionManager = (CoWatchSessionManager) this.playerStateProvider.get();
      if (sessionManager.getConnectionState() != ConnectionState.CO_WATCHING) {
        // A null wrappedCommand is replaced by Message.DEFAULT_INSTANCE, so the router never
        // receives null.
        this.dispatchCommand(
            c.wrappedCommand == null ? Message.DEFAULT_INSTANCE : c.wrappedCommand,
            map
        );
        return;
      }
      // Each callback captures this handler, the wrapper and the argument map so it can dispatch
      // later; nothing runs until subscribe is called at the end.
      this.endpointResolver
          .request(this.navigator.getCurrentIdentity())
          .withDialogKey(c.dialogKey)
          .deliverOn(this.executor)
          .onEmpty(new TaskRunnable6(this, c, map, 2))
          .onValue(new CoWatchDialogBinder(this, c, map))
          .onError(new ErrorHandler(13))
          .subscribe();
    }
  }

  /**
   * Public so that CoWatchDialogBinder and TaskRunnable6 can route the wrapped command through the
   * same router.
   */
  public final void dispatchCommand(
      Message message,
      Map map
  ) {
    this.commandDispatcher.dispatch(message, map);
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
