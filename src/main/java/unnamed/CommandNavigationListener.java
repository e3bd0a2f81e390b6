/*
 * Drives the watch and dialog controllers from command responses and from host state changes.
 * register and unregister add and remove this listener on the navigation router, so onCommand runs
 * only between those calls. A response is checked in a fixed order: first a renderer command,
 * which resets the watch controller and reloads with ALLOW_RELOAD; then a found action or an
 * offline-error recovery command, which shows the dialog; otherwise the dialog is dismissed unless
 * the response keeps it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandNavigationListener extends HostedComponent implements CommandResponseListener {
    private final CommandResponseRouter navigationRouter;
    private final bbyr watchController;
    private final bbyr reloadRouter;
    private final bbyr dialogController;

    public CommandNavigationListener(ComponentHost host, CommandResponseRouter navigationRouter, bbyr watchController,
                                     bbyr reloadRouter, bbyr dialogController) {
        super(host);
        this.navigationRouter = navigationRouter;
        this.watchController = watchController;
        this.reloadRouter = reloadRouter;
        this.dialogController = dialogController;
    }

    @Override
    public final void register() {
        this.navigationRouter.addListener(this);
    }

    @Override
    public final void dismiss() {
        ((DialogController) this.dialogController.a()).dismiss();
    }

    @Override
    public final void unregister() {
        this.navigationRouter.removeListener(this);
    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onStateChanged(int state) {
        // Subtracting 1 shifts the cases, so state 3 resets the watch controller, state 4 shows
        // the dialog, and any other state dismisses the dialog.
        switch (state - 1) {
            case 2:
                ((WatchController) this.watchController.a()).reset();
                return;
            case 3:
                ((DialogController) this.dialogController.a()).show();
                return;
            default:
                ((DialogController) this.dialogController.a()).dismiss();
        }
    }

    @Override
    public final void onCommand(CommandResponse response) {
        // Stays null unless the response holds an action renderer whose bit 4 is set.
        Message reloadPageCommand = null;
        if (response != null) {
            ResponseContent content = response.content;
            if (content == null) {
                content = ResponseContent.DEFAULT_INSTANCE;
            }
            // Bit 4 marks that the renderer carries a command.
            if (((content.valueCase == 62441981 ? (ActionRenderer) content.value : ActionRenderer.DEFAULT_INSTANCE).bitField0_ & 4) != 0) {
                ResponseContent rendererContent = response.content;
                if (rendererContent == null) {
                    rendererContent = ResponseContent.DEFAULT_INSTANCE;
                }
                reloadPageCommand = (rendererContent.valueCase == 62441981
                        ? (ActionRenderer) rendererContent.value
                        : ActionRenderer.DEFAULT_INSTANCE).command;
                // A renderer with the bit set but no command still yields the default message, so
                // the reload branch runs anyway.
                if (reloadPageCommand == null) {
                    reloadPageCommand = Message.DEFAULT_INSTANCE;
                }
            }
        }
        // The reload path returns before any dialog check, so a response that has both a renderer
        // command and an action only reloads.
        if (reloadPageCommand != null) {
            ((WatchController) this.watchController.a()).reset();
            ((TrackingParams) this.reloadRouter.a()).onEventWithMap(reloadPageCommand,
                    aloj.of("ALLOW_RELOAD", true));
            return;
        }

        if (ResponseActions.findAction(response) != null) {
            ((DialogController) this.dialogController.a()).show();
            return;
        }

        if (response != null && response.commands.size() > 0) {
            // Only the first command is inspected, and the extension is tested with hasField
            // before it is read; a null field value falls back to the extension default.
            ExtendableMessage firstCommand = (Message) response.commands.get(0);
            GeneratedExtension offlineYouTubeError = GeneratedMessageLite.checkIsLite(OfflineErrorCommand.offlineYouTubeError);
            firstCommand.verifyExtensionContainingType(offlineYouTubeError);
            if (firstCommand.extensions.hasField(offlineYouTubeError.descriptor)) {
                ExtendableMessage command = (Message) response.commands.get(0);
                GeneratedExtension errorExtension = GeneratedMessageLite.checkIsLite(OfflineErrorCommand.offlineYouTubeError);
                command.verifyExtensionContainingType(errorExtension);
                Object value = command.extensions.getField(errorExtension.descriptor);
                ExtendableMessage errorCommand = (CommandOuterClass$Command) (value == null ? errorExtension.defaultValue : errorExtension.fromFieldSetType(value));
                GeneratedExtension openRecoveryDialogCommand = GeneratedMessageLite.checkIsLite(RecoveryDialogCommand.openRecoveryDialogCommand);
                errorCommand.verifyExtensionContainingType(openRecoveryDialogCommand);
                // The dialog shows only when the offline-error command itself carries the
                // recovery-dialog extension; otherwise control falls through to the final check.
                if (errorCommand.extensions.hasField(openRecoveryDialogCommand.descriptor)) {
                    ((DialogController) this.dialogController.a()).show();
                    return;
                }
            }
        }

        // A non-null response is left alone when its content case is 200043314 or it has any
        // commands, including a first command that did not show the dialog above; everything else
        // reaching here dismisses the dialog.
        if (response != null) {
            ResponseContent content = response.content;
            if ((content == null ? ResponseContent.DEFAULT_INSTANCE : content).valueCase == 200043314
                    || response.commands.size() != 0) {
                return;
            }
        }
        ((DialogController) this.dialogController.a()).dismiss();
    }
}
