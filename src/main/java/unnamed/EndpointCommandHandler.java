/*
 * Routes one command message to one of eleven behaviours, chosen by the int type fixed at
 * construction: cases 0 through 9 each read one protobuf extension, and every other value goes to
 * the live-stream controls. Every case casts the stored target to a different type, so a caller
 * must pair each type with a target of the type that case expects, or the cast throws
 * ClassCastException (case 2 skips a null target instead). Most cases run the same sequence:
 * checkIsLite, verifyExtensionContainingType, an optional hasField precondition, then getField,
 * falling back to the extension's defaultValue when the field is null. The handler has no mutable
 * state of its own; all effects go through the target.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint;
import com.google.protos.youtube.api.innertube.ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand;
import com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;
import com.google.protos.youtube.api.innertube.MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.SwitchCameraEndpointOuterClass$SwitchCameraEndpoint;
import com.google.protos.youtube.api.innertube.UpdateReelWatchSequenceCommandOuterClass;

import java.util.Optional;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EndpointCommandHandler implements CommandResolver {
    // Selects which kind of command this instance resolves.
    private final int type;
    /**
     * Untyped so one class can serve every case. Each case casts it to its own type, for example
     * SharedPreferences for 5 and CommentsPlayerMonitor for 6.
     */
    private final Object target;

    /**
     * Keeps both values as given, with no check that the target suits the type.
     */
    public EndpointCommandHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Ignores the map and hands the message to EditorUtils.resolveWithoutArgs, so any extra
     * arguments have no effect here.
     */
    @Override
    public final void resolveWithArgs(Message message, Map localMap) {
        EditorUtils.resolveWithoutArgs(this, message);
    }

    /**
     * Dispatches on type. Each case reads only its own extension from the message, and a case that
     * uses hasField as a precondition fails on a message that lacks it.
     */
    @Override
    public final void resolve(Message message) {
        GeneratedExtension ext;
        switch (this.type) {
        // Closes the activity that hosts the target. It finishes the whole task when the activity
        // is the task root, and only the activity otherwise.
        case 0: {
            ext = GeneratedMessageLite.checkIsLite(CreationModesExitCommand.creationModesExitCommand);
            message.verifyExtensionContainingType(ext);
            // The hasField result goes to Checks.checkArgument, so this case needs the extension
            // present even though its contents are never read.
            Checks.checkArgument(message.extensions.hasField(ext.descriptor));
            // Both branches need the target to be a CreationModesActivity. Any other target, null
            // included, ends in the warning branch.
            if (target instanceof CreationModesActivity && ((cg) target).isTaskRoot()) {
                ((cg) target).finishAndRemoveTask();
            } else if (target instanceof CreationModesActivity && !((cg) target).isTaskRoot()) {
                ((cg) target).finish();
            } else {
                // The same warning goes to two loggers: a local one, and Logger2 with level
                // WARNING and tag main.
                Logger6.logWarning("Unable to find CreationModesActivity.");
                Logger2.report(LogLevel.WARNING, LogTag.main, "[CreationModesExitCommandResolver] Unable to find CreationModesActivity.");
            }
            break;
        }
        // Toggles picture-in-picture. The requested state is the inverse of the controller's
        // current enabled flag.
        case 1: {
            ext = GeneratedMessageLite.checkIsLite(PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand);
            message.verifyExtensionContainingType(ext);
            Checks.checkArgument(message.extensions.hasField(ext.descriptor));
            boolean enabled = ((PictureInPictureController) ((bbyr) target).a()).enabled;
            PictureInPictureController controller = (PictureInPictureController) ((bbyr) target).a();
            boolean enterPictureInPictureMode = !enabled;
            // On an environment without picture-in-picture support the command does nothing at
            // all.
            if (!controller.environment.isPictureInPictureSupported()) {
                break;
            }
            // An uninitialized controller is only initialized. The toggle is dropped for this
            // call, and a later command is needed to change the state.
            if (!controller.initialized) {
                controller.initialize();
                break;
            }
            // The flag is stored before applyEnabled runs, so the controller's state already
            // matches the request when it is applied.
            controller.enabled = enterPictureInPictureMode;
            controller.applyEnabled(enterPictureInPictureMode);
            break;
        }
        case 2: {
            ext = GeneratedMessageLite.checkIsLite(NavigateUriCommand.navigateUriCommand);
            message.verifyExtensionContainingType(ext);
            Checks.checkArgument(message.extensions.hasField(ext.descriptor));
            // A null target skips navigation after the precondition has passed. The URI string is
            // field c of the command, passed through Uri.parse together with the fixed arguments
            // null, 10 and an empty Optional.
            if (target != null) {
                ext = GeneratedMessageLite.checkIsLite(NavigateUriCommand.navigateUriCommand);
                message.verifyExtensionContainingType(ext);
                Checks.checkArgument(message.extensions.hasField(ext.descriptor));
                ext = GeneratedMessageLite.checkIsLite(NavigateUriCommand.navigateUriCommand);
                message.verifyExtensionContainingType(ext);
                Object extVal = message.extensions.getField(ext.descriptor);
                ((UriNavigator) target).navigate(Uri.parse(((NavigateUriCommand) (extVal == null ? ext.defaultValue : ext.fromFieldSetType(extVal))).c), null, 10, Optional.empty());
            }
            break;
        }
        // Runs ReelPlayerAction mode 15 with the command, only when (b & 1) is nonzero and
        // getReelPlayer returns a present value.
        case 3: {
            ext = GeneratedMessageLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
            message.verifyExtensionContainingType(ext);
            Checks.checkArgument(message.extensions.hasField(ext.descriptor));
            ext = GeneratedMessageLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
            message.verifyExtensionContainingType(ext);
            Object extVal = message.extensions.getField(ext.descriptor);
            ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand reelShowAnimationCommandOuterClass$ReelShowAnimationCommand = (ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) (extVal == null ? ext.defaultValue : ext.fromFieldSetType(extVal));
            if ((reelShowAnimationCommandOuterClass$ReelShowAnimationCommand.b & 1) != 0) {
                ((ReelPlayerProvider) target).getReelPlayer().ifPresent(new ReelPlayerAction(reelShowAnimationCommandOuterClass$ReelShowAnimationCommand, 15));
            }
            break;
        }
        // Unlike case 3 there is no bit test. Whenever a reel player is present it gets
        // ReelPlayerAction mode 16 with the update.
        case 4: {
            ext = GeneratedMessageLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
            message.verifyExtensionContainingType(ext);
            Checks.checkArgument(message.extensions.hasField(ext.descriptor));
            ext = GeneratedMessageLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
            message.verifyExtensionContainingType(ext);
            Object extVal1 = message.extensions.getField(ext.descriptor);
            Object obj = extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1);
            ((ReelPlayerProvider) target).getReelPlayer().ifPresent(new ReelPlayerAction((ReelWatchSequenceUpdate) obj, 16));
            break;
        }
        // There is no checkArgument here, so a message without this extension is ignored rather
        // than rejected.
        case 5: {
            ext = GeneratedMessageLite.checkIsLite(SettingUpdate.settingUpdate);
            message.verifyExtensionContainingType(ext);
            if (message.extensions.hasField(ext.descriptor)) {
                ext = GeneratedMessageLite.checkIsLite(SettingUpdate.settingUpdate);
                message.verifyExtensionContainingType(ext);
                Object extVal1 = message.extensions.getField(ext.descriptor);
                SettingUpdate update = (SettingUpdate) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1));
                if ((update.c & 1) != 0) {
                    // EnumConversions.toSettingId turns field f into a setting id. Only id 469 is
                    // acted on.
                    int K = EnumConversions.toSettingId(update.f);
                    // The preference is written only when d equals 3, and the boolean is then
                    // taken from field e by casting it to Boolean. Example: id 469 with d 3 and e
                    // true stores true, while id 469 with d 2 writes nothing.
                    if (K != 0 && K == 469 && update.d == 3) {
                        ((SharedPreferences) target).edit().putBoolean("account_badges_enabled", update.d == 3 ? ((Boolean) update.e).booleanValue() : false).apply();
                    }
                }
            }
            break;
        }
        // There is no hasField check. A missing extension yields null from getField, and the
        // extension's defaultValue is then used, so its b decides between starting and stopping.
        case 6: {
            ext = GeneratedMessageLite.checkIsLite(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.changeCommentsPlayerMonitorStateCommand);
            message.verifyExtensionContainingType(ext);
            Object extVal1 = message.extensions.getField(ext.descriptor);
            ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand changeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand = (ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1));
            // True starts monitoring, and false stops it. This case never leaves the monitor's
            // state unchanged.
            if (changeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.b) {
                ((CommentsPlayerMonitor) target).startMonitoring();
            } else {
                ((CommentsPlayerMonitor) target).stopMonitoring();
            }
            break;
        }
        // Refreshes or reloads a panel found by id. A panel that is not a RefreshablePanel, or
        // that findPanel does not return as one, is left alone.
        case 7: {
            ext = GeneratedMessageLite.checkIsLite(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.refreshPanelEndpoint);
            message.verifyExtensionContainingType(ext);
            Object extVal1 = message.extensions.getField(ext.descriptor);
            RefreshPanelEndpointOuterClass$RefreshPanelEndpoint refreshPanelEndpointOuterClass$RefreshPanelEndpoint = (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1));
            String str = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.c;
            // The panel id comes from c. When alyd.isNullOrEmpty(str) is true nothing happens.
            if (!alyd.isNullOrEmpty(str)) {
                // The target must be a PanelHost, and its panel manager's registry is cast to
                // PanelRegistry before the lookup.
                Panel panel = ((PanelRegistry) ((PanelHost) target).getPanelManager().getPanelRegistry()).findPanel(str);
                if (panel instanceof RefreshablePanel) {
                    // Bits 8 and 4 of b take priority over bit 2. If either is set, the else
                    // branch below runs and bit 2 is never looked at.
                    if ((refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 8) == 0 && (refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 4) == 0) {
                        // Bit 2 alone means refresh with converted data. Example: b = 2 reaches
                        // ActionDataConverter, while b = 0 goes straight to reload.
                        if ((refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 2) != 0) {
                            RefreshablePanel refreshablePanel = (RefreshablePanel) panel;
                            PanelRefreshData refreshData = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.d;
                            // A null d is replaced by PanelRefreshData.DEFAULT_INSTANCE, so the
                            // converter never gets null. It can still return null, and then the
                            // panel is reloaded instead.
                            ActionData actionData = ActionDataConverter.fromProto(refreshData == null ? PanelRefreshData.DEFAULT_INSTANCE : refreshData);
                            if (actionData != null) {
                                refreshablePanel.refresh(new CallbackConsumer2(actionData, 19));
                            } else {
                                refreshablePanel.reload();
                            }
                        } else {
                            ((RefreshablePanel) panel).reload();
                        }
                    } else {
                        // Reached when bit 8 or bit 4 is set. Each bit decides whether its own
                        // Optional is filled. Example: b = 12 fills both, b = 4 fills only the
                        // second with e, and b = 8 fills only the first with f, or
                        // PanelContent.DEFAULT_INSTANCE if f is null.
                        RefreshablePanel refreshablePanel = (RefreshablePanel) panel;
                        Optional of;
                        if ((refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 8) != 0) {
                            PanelContent content = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.f;
                            of = Optional.of(content == null ? PanelContent.DEFAULT_INSTANCE : content);
                        } else {
                            of = Optional.empty();
                        }
                        Optional of2 = (refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 4) != 0 ? Optional.of(refreshPanelEndpointOuterClass$RefreshPanelEndpoint.e) : Optional.empty();
                        // Both Optionals go to SwitchingConsumer2 with mode 13, and even two empty
                        // ones still trigger refresh.
                        refreshablePanel.refresh(new SwitchingConsumer2(of, of2, 13));
                    }
                }
            }
            break;
        }
        // Processed only when the extension is present. The whole action is handed to the target.
        case 8: {
            ext = GeneratedMessageLite.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
            message.verifyExtensionContainingType(ext);
            if (message.extensions.hasField(ext.descriptor)) {
                ext = GeneratedMessageLite.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
                message.verifyExtensionContainingType(ext);
                Object extVal1 = message.extensions.getField(ext.descriptor);
                InteractivityWidgetActions$AddInteractivityWidgetAction action = (InteractivityWidgetActions$AddInteractivityWidgetAction) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1));
                ((InteractivityWidgetController) target).clearWidgets();
                ((InteractivityWidgetController) target).addWidget(action);
            }
            break;
        }
        // Reads the ClearCommandOuterClass.clearCommand extension, falling back to the default
        // value when it is absent, and calls clear only when the result cast to ClearCommand is
        // non-null.
        case 9: {
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ClearCommandOuterClass.clearCommand);
            message.verifyExtensionContainingType(checkIsLite);
            Object extVal1 = message.extensions.getField(checkIsLite.descriptor);
            if (((ClearCommand) (extVal1 == null ? checkIsLite.defaultValue : checkIsLite.fromFieldSetType(extVal1))) != null) {
                ((ClearableController) target).clear();
            }
            break;
        }
        // Every type outside 0 to 9 lands here. The target is a bbyr whose a() result is cast to
        // StreamControlStateHolder, and a() is called again each time it is needed.
        default: {
            // If a() or its stream state is null, the branch only logs a message and returns
            // without reading any extension.
            if (((bbyr) target).a() == null || ((StreamControlStateHolder) ((bbyr) target).a()).getStreamControlState() == null) {
                Logger6.logMessage("StreamControlState null - livestream not in progress?");
            } else {
                StreamControlState state = ((StreamControlStateHolder) ((bbyr) target).a()).getStreamControlState();
                // Extensions are tested in a fixed order: switch camera, chat visibility, camera
                // flash, microphone capture, stream setting, then live chat. Only the first one
                // present is handled, and a message with none of them does nothing.
                ext = GeneratedMessageLite.checkIsLite(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.switchCameraEndpoint);
                message.verifyExtensionContainingType(ext);
                if (message.extensions.hasField(ext.descriptor)) {
                    state.switchCamera();
                } else {
                    ext = GeneratedMessageLite.checkIsLite(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint);
                    message.verifyExtensionContainingType(ext);
                    if (message.extensions.hasField(ext.descriptor)) {
                        ext = GeneratedMessageLite.checkIsLite(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint);
                        message.verifyExtensionContainingType(ext);
                        Object extVal1 = message.extensions.getField(ext.descriptor);
                        state.setChatVisible(((ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1))).b);
                    } else {
                        ext = GeneratedMessageLite.checkIsLite(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint);
                        message.verifyExtensionContainingType(ext);
                        if (message.extensions.hasField(ext.descriptor)) {
                            ext = GeneratedMessageLite.checkIsLite(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint);
                            message.verifyExtensionContainingType(ext);
                            Object extVal1 = message.extensions.getField(ext.descriptor);
                            state.setFlashEnabled(((CameraFlashEndpointOuterClass$CameraFlashEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1))).b);
                        } else {
                            ext = GeneratedMessageLite.checkIsLite(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint);
                            message.verifyExtensionContainingType(ext);
                            if (message.extensions.hasField(ext.descriptor)) {
                                ext = GeneratedMessageLite.checkIsLite(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint);
                                message.verifyExtensionContainingType(ext);
                                Object extVal1 = message.extensions.getField(ext.descriptor);
                                // The value is negated before it is passed on. Example: b true
                                // calls setMicrophoneEnabled(false).
                                state.setMicrophoneEnabled(!((MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1))).b);
                            } else {
                                ext = GeneratedMessageLite.checkIsLite(StreamSettingEndpoint.streamSettingEndpoint);
                                message.verifyExtensionContainingType(ext);
                                if (message.extensions.hasField(ext.descriptor)) {
                                    ext = GeneratedMessageLite.checkIsLite(StreamSettingEndpoint.streamSettingEndpoint);
                                    message.verifyExtensionContainingType(ext);
                                    Object extVal1 = message.extensions.getField(ext.descriptor);
                                    state.applyStreamSetting(((StreamSettingEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1))).c);
                                } else {
                                    ext = GeneratedMessageLite.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                                    message.verifyExtensionContainingType(ext);
                                    if (message.extensions.hasField(ext.descriptor)) {
                                        ext = GeneratedMessageLite.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                                        message.verifyExtensionContainingType(ext);
                                        Object extVal1 = message.extensions.getField(ext.descriptor);
                                        LiveChatEndpointOuterClass$LiveChatEndpoint liveChatEndpointOuterClass$LiveChatEndpoint = (LiveChatEndpointOuterClass$LiveChatEndpoint) (extVal1 == null ? ext.defaultValue : ext.fromFieldSetType(extVal1));
                                        // With bit 2 of b set, chat opens with params d, or
                                        // LiveChatParams.DEFAULT_INSTANCE when d is null. Without
                                        // it, the whole original message goes to
                                        // handleLiveChatCommand.
                                        if ((liveChatEndpointOuterClass$LiveChatEndpoint.b & 2) != 0) {
                                            LiveChatParams liveChatParams = liveChatEndpointOuterClass$LiveChatEndpoint.d;
                                            if (liveChatParams == null) {
                                                liveChatParams = LiveChatParams.DEFAULT_INSTANCE;
                                            }
                                            // Checks.forNumberOrZero yields 0 when e gives no
                                            // usable value, and that 0 becomes mode 1. Example: e
                                            // giving 3 passes 3, and e giving 0 passes 1.
                                            int mode = Checks.forNumberOrZero(liveChatEndpointOuterClass$LiveChatEndpoint.e);
                                            state.openLiveChat(liveChatParams, mode != 0 ? mode : 1);
                                        } else {
                                            state.handleLiveChatCommand(message);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break;
        }
        }
    }

    /**
     * Overload for a NavigationController target. It stores the same two fields, so resolve treats
     * the target exactly as with the Object constructor.
     */
    public EndpointCommandHandler(NavigationController target, int type) {
        this.type = type;
        this.target = target;
    }
}
