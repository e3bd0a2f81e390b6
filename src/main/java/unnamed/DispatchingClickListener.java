/*
 * Routes a view click to one behaviour chosen by the kind number given at construction, with
 * source and target holding the two objects that behaviour needs. Most kinds take a command
 * message from a renderer, replace a missing one with Message.DEFAULT_INSTANCE, and pass it to a
 * command router or action plugin. Some kinds also log an interaction or post an item-dismissed
 * event. Kind 19 selects an option, and every kind outside 0 to 19 unchecks conflicting
 * checkboxes. The casts in each case must match the objects passed for that kind, or onClick
 * throws ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 19 takes the checkbox branch.
     */
    private final int kind;
    public final Object target;
    public final Object source;

    /**
     * Takes the controller first but stores it as target, so kind 19 and the checkbox branch find
     * the controller in target and the option in source.
     */
    public DispatchingClickListener(final OptionListController controller, final Object option, int serialNumber) {
        kind = serialNumber;
        target = controller;
        source = option;
    }

    public DispatchingClickListener(final Object source, final Object target, int serialNumber) {
        kind = serialNumber;
        this.source = source;
        this.target = target;
    }

    /**
     * The array argument is never read; it only gives this overload a signature distinct from the
     * three-argument one, and the fields end up as in that constructor.
     */
    public DispatchingClickListener(final Object source, final Object target, int serialNumber, byte[] overloadMarker) {
        kind = serialNumber;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onClick(final View v) {
        switch (kind) {
            case 0:
                // Reads the checkbox state at the moment of the click and emits it as a boxed
                // Boolean.
                final Boolean isChecked = ((ToggleRow) source).checkBox.isChecked();
                ((ResultEmitter) target).emit(isChecked);
                return;
            case 1:
                final Message menuCommand = ((CommandButtonHolder) source).command;
                // A missing command makes the click do nothing, whereas most other kinds fall back
                // to the default message.
                if (menuCommand != null) {
                    ((ActionPlugin) target).handle(menuCommand, null);
                }
                return;
            case 2:
                final PromoCard cardView = (PromoCard) source;
                // Kinds 2, 4 and 5 log interaction type 3 on a visual element before dispatching
                // (kind 2 with id 145224, kinds 4 and 5 with 145223); kind 3 dispatches without
                // logging.
                cardView.interactionLogger.logInteraction(3, new VisualElement(VisualElementIds.forId(145224)), null);
                final ActionPlugin providers = cardView.actionPlugin;
                final Message navigationEndpoint = ((PromoRenderer) target).command;
                providers.dispatch(navigationEndpoint == null ? Message.DEFAULT_INSTANCE : navigationEndpoint);
                return;
            case 3:
                final PromoCard cardView2 = (PromoCard) source;
                final ActionPlugin providers2 = cardView2.actionPlugin;
                final Message navigationEndpoint2 = ((PromoRenderer) target).command;
                providers2.dispatch(navigationEndpoint2 == null ? Message.DEFAULT_INSTANCE : navigationEndpoint2);
                return;
            case 4:
                final PromoCard cardView3 = (PromoCard) source;
                cardView3.interactionLogger.logInteraction(3, new VisualElement(VisualElementIds.forId(145223)), null);
                final ActionPlugin providers3 = cardView3.actionPlugin;
                final Message navigationEndpoint3 = ((PromoRenderer) target).command;
                providers3.dispatch(navigationEndpoint3 == null ? Message.DEFAULT_INSTANCE : navigationEndpoint3);
                return;
            case 5:
                final PromoCard cardView4 = (PromoCard) source;
                cardView4.interactionLogger.logInteraction(3, new VisualElement(VisualElementIds.forId(145223)), null);
                final ActionPlugin providers4 = cardView4.actionPlugin;
                final Message navigationEndpoint4 = ((PromoRenderer) target).command;
                providers4.dispatch(navigationEndpoint4 == null ? Message.DEFAULT_INSTANCE : navigationEndpoint4);
                return;
            case 6:
                // Here target is itself the command message, handled with a null second argument.
                final Object metadata = target;
                ((CommandHost) source).commandRouter.handle((Message) metadata, null);
                return;
            case 7:
                // Kinds 7 and 8 behave the same: the button's navigation command, or the default,
                // is dispatched rather than handled.
                Message commands2 = ((ButtonRenderer) target).navigationCommand;
                if (commands2 == null) {
                    commands2 = Message.DEFAULT_INSTANCE;
                }
                ((CommandHost) source).commandRouter.dispatch(commands2);
                return;
            case 8:
                Message action = ((ButtonRenderer) target).navigationCommand;
                if (action == null) {
                    action = Message.DEFAULT_INSTANCE;
                }
                ((CommandHost) source).commandRouter.dispatch(action);
                return;
            case 9:
                final LinkData radioButton = (LinkData) target;
                // Without bit 0x1 on the link data the click is ignored, even if a command object
                // is present.
                if ((radioButton.bitField0_ & 0x1) != 0) {
                    Message commands4 = radioButton.command;
                    if (commands4 == null) {
                        commands4 = Message.DEFAULT_INSTANCE;
                    }
                    ((CommandHost) source).commandRouter.handle(commands4, null);
                }
                return;
            case 10:
                Message newMenuCommand = ((ItemData) target).command;
                if (newMenuCommand == null) {
                    newMenuCommand = Message.DEFAULT_INSTANCE;
                }
                ((MenuCommandPresenter) source).host.commandRouter.dispatch(newMenuCommand);
                return;
            case 11:
                // The target message goes to the tracking handler, not to a command router.
                final Object action2 = target;
                ((InfoCardHolder) source).trackingParams.onEventWithMap((Message) action2, null);
                return;
            case 12:
                final ContinuationItem command = (ContinuationItem) target;
                Message navigationEndpoint5 = Message.DEFAULT_INSTANCE;
                // The content is used only when contentCase is 3; any other case sends the default
                // message.
                if ((command.contentCase) == 3)
                    navigationEndpoint5 = (Message) command.content;
                ((ContinuationHost) source).component.handle(navigationEndpoint5, null);
                return;
            case 13:
                Message menuCommand2 = ((ButtonRenderer) target).navigationCommand;
                if (menuCommand2 == null) {
                    menuCommand2 = Message.DEFAULT_INSTANCE;
                }
                ((ChipPresenter) source).actionPlugin.dispatch(menuCommand2);
                return;
            case 14:
                final CardClickState radioButton4 = (CardClickState) source;
                // A null renderer skips the handler call entirely; otherwise the handler gets the
                // renderer and the list even when no click command was appended.
                if (radioButton4.renderer != null) {
                    // Copied so that appending the click command leaves the renderer's own list
                    // unchanged.
                    final List cardPreview = new ArrayList<>(((CardRenderer) radioButton4.renderer).commands);
                    final CardRenderer renderer = (CardRenderer) radioButton4.renderer;
                    // The click command is only sent when the renderer marks it as present
                    if ((renderer.bitField0_ & 0x100) != 0) {
                        GeneratedMessageLite hoverEndpoint = renderer.clickCommand;
                        if (hoverEndpoint == null) {
                            hoverEndpoint = Message.DEFAULT_INSTANCE;
                        }
                        final MotionEvent touchEvent = radioButton4.lastTouchEvent;
                        if (touchEvent != null) {
                            // When a touch was recorded, its encoded form is attached to a rebuilt
                            // copy of the click command; without one the command is sent as
                            // stored.
                            final String containingEditText = radioButton4.touchEncoder.encode(touchEvent);

                            final ExtendableBuilder hoverEndpointBuilder = (ExtendableBuilder) hoverEndpoint.toBuilder();
                            final ExtendableBuilder hoverEndpointContext = (ExtendableBuilder) EndpointMetadata.defaultInstance.createBuilder();
                            final GeneratedExtension hoverEndpointContextWrapper = TouchEventMetadata.extension;
                            final GeneratedMessageLite.Builder encounterEventQueryBuilder = TouchEventMetadata.DEFAULT_INSTANCE.createBuilder();

                            encounterEventQueryBuilder.copyOnWrite();
                            final TouchEventMetadata encounterEventQuery = (TouchEventMetadata) encounterEventQueryBuilder.instance;
                            containingEditText.getClass();
                            encounterEventQuery.bitField0_ |= 1;
                            encounterEventQuery.touchData = containingEditText;

                            hoverEndpointContext.setExtension(hoverEndpointContextWrapper, (TouchEventMetadata) encounterEventQueryBuilder.build());

                            final EndpointMetadata watchtimeTrackingParams = (EndpointMetadata) hoverEndpointContext.build();

                            hoverEndpointBuilder.copyOnWrite();
                            final Message updatedHoverEndpoint = (Message) hoverEndpointBuilder.instance;
                            watchtimeTrackingParams.getClass();
                            // commandMetadata is replaced by new metadata holding only the touch
                            // extension, so any metadata the command already had is dropped; bit 2
                            // marks the field as set.
                            updatedHoverEndpoint.commandMetadata = watchtimeTrackingParams;
                            updatedHoverEndpoint.bitField0_ |= 2;

                            hoverEndpoint = (Message) hoverEndpointBuilder.build();
                        }
                        final GeneratedMessageLite voiceQueryEndpoint = hoverEndpoint;
                        cardPreview.add(voiceQueryEndpoint);
                    }
                    ((CommandListHandler) target).onCommands(radioButton4.renderer, cardPreview);
                }
                return;
            case 15:
                final FeedbackItem action3 = (FeedbackItem) target;
                Message additionalCommand = action3.command;
                if (additionalCommand == null) {
                    additionalCommand = Message.DEFAULT_INSTANCE;
                }
                ((FeedbackHost) source).services.commandRouter.handle(additionalCommand, null);

                // The dismissed event is posted after the command is handed off, whatever that
                // command does.
                final ItemDismissedEvent item = new ItemDismissedEvent(target);
                ((FeedbackHost) source).services.eventBus.post(item);
                return;
            case 16:
                final FeedbackItem action4 = (FeedbackItem) target;
                boolean warningFlag;

                ButtonWrapper menuCommandResponse = action4.menu;
                if (menuCommandResponse == null) {
                    menuCommandResponse = ButtonWrapper.DEFAULT_INSTANCE;
                }
                // Only wrappers with bit 0x1 set are considered; the primary command (bit 0x1000)
                // then wins over the feedback command (bit 0x800), and only the feedback path can
                // remove the item.
                if ((menuCommandResponse.bitField0_ & 0x1) != 0) {
                    menuCommandResponse = action4.menu;
                    if (menuCommandResponse == null) {
                        menuCommandResponse = ButtonWrapper.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer menuCommand3 = menuCommandResponse.button;
                    if (menuCommand3 == null) {
                        menuCommand3 = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    if ((menuCommand3.bitField & 0x1000) != 0) {
                        final Message fallbackEndpoint = menuCommand3.primaryCommand;
                        ((FeedbackHost) source).services.commandRouter.handle(fallbackEndpoint == null ? Message.DEFAULT_INSTANCE : fallbackEndpoint, null);
                        return;
                    }
                    if ((menuCommand3.bitField & 0x800) != 0) {
                        Message failureEndpoint = menuCommand3.feedbackCommand;
                        if (failureEndpoint == null) {
                            failureEndpoint = Message.DEFAULT_INSTANCE;
                        }
                        ((FeedbackHost) source).services.commandRouter.handle(failureEndpoint, null);
                        final GeneratedExtension bedrockSurveyExtension = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
                        failureEndpoint.verifyExtensionContainingType(bedrockSurveyExtension);
                        // The item is removed only when the feedback command carries the feedback
                        // endpoint extension and its UI actions have removeItem set; a missing
                        // uiActions falls back to the default instance.
                        if (failureEndpoint.extensions.hasField(bedrockSurveyExtension.descriptor)) {
                            final GeneratedExtension bedrockSurveyExtension2 = GeneratedMessageLite.checkIsLite(FeedbackEndpointOuterClass.feedbackEndpoint);
                            failureEndpoint.verifyExtensionContainingType(bedrockSurveyExtension2);
                            Object spielSurvey = failureEndpoint.extensions.getField(bedrockSurveyExtension2.descriptor);
                            final FeedbackUiActions surveyRequest = ((FeedbackEndpointData) (spielSurvey == null ? bedrockSurveyExtension2.defaultValue : bedrockSurveyExtension2.fromFieldSetType(spielSurvey))).uiActions;

                            warningFlag = (surveyRequest == null
                                    ? FeedbackUiActions.DEFAULT_INSTANCE
                                    : surveyRequest).removeItem;
                            if (warningFlag) {
                                final ItemDismissedEvent p;
                                p = new ItemDismissedEvent(target);
                                ((FeedbackHost) source).services.eventBus.post(p);
                            }
                        }
                    }
                }
                return;
            case 17:
                final ActionButtonData commands3 = (ActionButtonData) target;
                final ActionButtonHost commandState = (ActionButtonHost) source;
                // Interaction logging needs bit 0x10 for trackingParams; the command is handled
                // either way, with each missing level replaced by its default instance.
                if ((commands3.bitField0_ & 0x10) != 0) {
                    final VisualElement trackingParams2 = new VisualElement(commands3.trackingParams);
                    ((InteractionLogger) commandState.logger).logInteraction(3, trackingParams2, null);
                }
                final ButtonRenderer button = (commands3.buttonWrapper == null ? ButtonWrapper.DEFAULT_INSTANCE : commands3.buttonWrapper).button;
                final Message clickTrackingParams2 = (button == null ? ButtonRenderer.DEFAULT_INSTANCE : button).primaryCommand;
                ((ActionPlugin) commandState.actionPlugin).handle(clickTrackingParams2 == null ? Message.DEFAULT_INSTANCE : clickTrackingParams2, null);
                return;
            case 18:
                final View.OnClickListener provider = (View.OnClickListener) source;
                // The wrapped listener runs first with the same view, and the dialog is closed
                // with 1 only after it returns.
                provider.onClick(v);
                final DialogHost outerHandler = (DialogHost) target;
                outerHandler.close(1);
                return;
            case 19:
                final Object creators = source;
                ((OptionListController) target).select((OptionItem) creators);
                return;
            default:
                // Unchecks the other boxes when either this option or the other one is exclusive
                for (final Map.Entry map : (Set<Map.Entry>) ((OptionListController) target).checkBoxes.entrySet()) {
                    final CheckBox cb = (CheckBox) map.getValue();
                    // The clicked view is skipped by v.equals(cb). If the clicked option's
                    // component flag is set, every other box is cleared; otherwise only boxes
                    // whose key has the flag are cleared.
                    if (!v.equals(cb) && (((OptionKey) source).component || ((OptionKey) map.getKey()).component)) {
                        cb.setChecked(false);
                    }
                }
                return;
        }
    }
}
