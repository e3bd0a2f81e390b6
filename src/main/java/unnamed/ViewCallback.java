/*
 * Handles the result of an asynchronous step, chosen by the kind given at construction, with first
 * and second holding the two objects it needs. Kind 0 receives a successful thumbnail load and
 * hands it to the editor presenter. Kinds 1 to 4 handle failed generate or pass steps in the
 * editor or picker presenter: each logs the error, notifies the interaction logger, emits false on
 * the visibility subject and re-enables the buttons. Kinds 5 to 7 resolve a named command, add a
 * nerd-stats menu entry, or collect a reel endpoint, and the default branch runs a private-share
 * command. Each kind casts first, second and the result to the types it expects.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ViewCallback implements ResultCallback2 {
    private final int kind;
    /**
     * Holds the object a kind acts on, such as a presenter, a list, a builder or a command name.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj in first and the view in second. A call whose second argument has the static type
     * View picks this overload, as ViewCallback(this, view, 0) in the presenter does.
     */
    public ViewCallback(Object obj, View view, int i) {
        this.kind = i;
        this.first = obj;
        this.second = view;
    }

    /**
     * Stores the arguments the other way round: obj goes to second and obj2 to first, so callers
     * must order them for the kind they choose.
     */
    public ViewCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch(kind) {
            case 0:
                ThumbnailLoadResult state = (ThumbnailLoadResult) obj;
                // A null result throws NullPointerException here, before thumbnailState is
                // replaced.
                state.getClass();
                ThumbnailEditorPresenter thumbnailEditorPresenter = (ThumbnailEditorPresenter) this.first;
                thumbnailEditorPresenter.thumbnailState = state;
                Object view = second;
                // MultiFunction kind 3 reads the selected thumbnail from the entity's editor
                // state; with no entity, nothing reaches the view consumer.
                state.entity.map(new MultiFunction(3)).ifPresent(new TargetConsumer(view, 3));
                // A present thumbnail goes to the pair consumer with the presenter and the view;
                // when it is absent, the pair runnable runs instead.
                state.thumbnail.ifPresentOrElse(new PairConsumer(thumbnailEditorPresenter, view, 2, null), new PairRunnable(thumbnailEditorPresenter, view, 12, null));
                break;
            case 1:
                Logger6.logError("Failed to pass the thumbnail.", (Throwable) obj);
                ThumbnailEditorPresenter thumbnailEditorPresenter2 = (ThumbnailEditorPresenter) this.first;
                ((ThumbnailInteractionLogger) thumbnailEditorPresenter2.viewSupplier.get()).onPassFailed();
                thumbnailEditorPresenter2.visibilitySubject.emit(false);
                // All three editor buttons are enabled again, whichever layout is shown.
                ThumbnailEditorPresenter.setAllButtonsEnabled((View) second, true);
                break;
            case 2:
                Logger6.logError("Failed to generate thumbnail.", (Throwable) obj);
                ThumbnailEditorPresenter thumbnailEditorPresenter3 = (ThumbnailEditorPresenter) this.first;
                ((ThumbnailInteractionLogger) thumbnailEditorPresenter3.viewSupplier.get()).onGenerateFailed();
                thumbnailEditorPresenter3.visibilitySubject.emit(false);
                ThumbnailEditorPresenter.setAllButtonsEnabled((View) second, true);
                break;
            case 3:
                Logger6.logError("Failed to generate thumbnail.", (Throwable) obj);
                ThumbnailPickerPresenter picker = (ThumbnailPickerPresenter) first;
                ((ThumbnailInteractionLogger) picker.interactionLoggerSupplier.get()).onGenerateFailed();
                picker.visibilitySubject.emit(false);
                // The picker re-enables its own buttons through its instance method rather than
                // the editor presenter's static helper.
                picker.setButtonsEnabled((View) second, true);
                break;
            case 4:
                Logger6.logError("Failed to pass the thumbnail.", (Throwable) obj);
                ThumbnailPickerPresenter picker2 = (ThumbnailPickerPresenter) first;
                ((ThumbnailInteractionLogger) picker2.interactionLoggerSupplier.get()).onPassFailed();
                picker2.visibilitySubject.emit(false);
                picker2.setButtonsEnabled((View) second, true);
                break;
            case 5:
                NamedCommandResolver resolver = (NamedCommandResolver) obj;
                Object obj2 = this.first;
                // The command context comes from second and the command name from first.
                resolver.resolve((CommandContext) second, (String) obj2);
                break;
            case 6:
                ToggleListSetting toggleSetting = (ToggleListSetting) obj;
                // A null or disabled setting adds nothing to the builder.
                if (toggleSetting != null && toggleSetting.enabled) {
                    Object obj3 = this.first;
                    cd context = (cd) second;
                    GeneratedMessageLite.Builder message = MenuButton.defaultInstance.createBuilder();
                    // The button gets its text (bit 1), the NERD_STATS icon (bit 2) and a
                    // nerd-stats endpoint command (bit 16). It is wrapped in a MenuButtonEntry entry and
                    // appended to the builder held in first.
                    String string = context.requireContext().getString(2132019737);
                    FormattedText formattedString = TextUtil.toFormattedString(string);
                    // Each write goes through copyOnWrite on the builder that owns the instance.
                    // Each getClass check throws NullPointerException on a null value before that
                    // value is stored.
                    message.copyOnWrite();
                    MenuButton button = (MenuButton) message.instance;
                    formattedString.getClass();
                    button.text = formattedString;
                    button.presenceBits |= 1;
                    ExtendableBuilder icon = (ExtendableBuilder) IconMessage.DEFAULT.createBuilder();
                    IconType iconType = IconType.NERD_STATS;
                    icon.copyOnWrite();
                    IconMessage icon2 = (IconMessage) icon.instance;
                    icon2.typeNumber = iconType.number;
                    icon2.bitField0 |= 1;
                    message.copyOnWrite();
                    MenuButton button2 = (MenuButton) message.instance;
                    IconMessage icon3 = (IconMessage) icon.build();
                    icon3.getClass();
                    button2.icon = icon3;
                    button2.presenceBits |= 2;
                    // The command is an empty Message that carries only the nerd-stats endpoint
                    // extension.
                    ExtendableBuilder commandEndpoint = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                    commandEndpoint.setExtension(NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint, NerdStatsEndpointOuterClass$NerdStatsEndpoint.a);
                    message.copyOnWrite();
                    MenuButton button3 = (MenuButton) message.instance;
                    Message commandEndpoint2 = (Message) commandEndpoint.build();
                    commandEndpoint2.getClass();
                    button3.command = commandEndpoint2;
                    button3.presenceBits |= 16;
                    MenuButton button4 = (MenuButton) message.build();
                    GeneratedMessageLite.Builder followupAction = MenuButtonEntry.defaultInstance.createBuilder();
                    followupAction.copyOnWrite();
                    MenuButtonEntry action = (MenuButtonEntry) followupAction.instance;
                    button4.getClass();
                    action.button = button4;
                    action.presenceBits |= 1;
                    ((GeneratedMessageLite.Builder) obj3).addEntry(followupAction);
                }
                break;
            case 7:
                EndpointHolder endpointIds = (EndpointHolder) obj;
                // A null holder adds nothing. Otherwise exactly one endpoint is added to the list,
                // even when that endpoint is null.
                if (endpointIds != null) {
                    FeatureConfig config = ((ReelController) second).featureConfig;
                    Message message2 = endpointIds.endpoint;
                    // With the feature on, a reel watch endpoint that carries field I (bit 0x400) is rebuilt without it.
                    if (config.isEnabled() && message2 != null) {
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        message2.verifyExtensionContainingType(extension);
                        // hasField is checked first, so an endpoint without the reel watch
                        // extension is added as it was.
                        if (message2.extensions.hasField(extension.descriptor)) {
                            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            message2.verifyExtensionContainingType(extension2);
                            Object value = message2.extensions.getField(extension2.descriptor);
                            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension2.defaultValue
                                    : extension2.fromFieldSetType(value))).c & 0x400) != 0) {
                                ExtendableBuilder endpointBuilder = (ExtendableBuilder) message2.toBuilder();
                                GeneratedExtension reelWatchExtension = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                                GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(reelWatchExtension);
                                message2.verifyExtensionContainingType(extension3);
                                Object value2 = message2.extensions.getField(extension3.descriptor);
                                GeneratedMessageLite.Builder reelBuilder = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value2 == null ? extension3.defaultValue
                                        : extension3.fromFieldSetType(value2))).toBuilder();
                                reelBuilder.copyOnWrite();
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelBuilder.instance;
                                reelWatchEndpoint.I = null;
                                reelWatchEndpoint.c &= ~0x400;
                                endpointBuilder.setExtension(reelWatchExtension,
                                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelBuilder.build());
                                message2 = (Message) endpointBuilder.build();
                            }
                        }
                    }
                    ((List) this.first).add(message2);
                    break;
                }
                break;
            default:
                // Every other kind lands here. The precheck response is only cast; its content is
                // not read.
                PrecheckResponse imsPreCheckResponse = (PrecheckResponse) obj;
                Message endpoint = ((SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint) this.first).c;
                // A share endpoint without field c runs the empty default Message instead.
                Message command = endpoint == null ? Message.DEFAULT_INSTANCE : endpoint;
                ((PrivateShareController) second).commandHandler.handle(command);
                break;
        }
    }
}
