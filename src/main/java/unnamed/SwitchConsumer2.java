/*
 * A single consumer dispatches on a kind code fixed at construction. Each kind casts the stored
 * target and the accepted value to the types its branch expects, then applies the value to the
 * target. The branches cover watch command results, inset changes, pane exit, panel restoration,
 * startup items, continuation responses, player event relaying, card visibility and click logging,
 * redirect ids, keyguard flags, toggle syncing, direction state and counterfactual requests. If
 * the target does not match the kind, the first accept throws a ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;

public final class SwitchConsumer2 implements ValueConsumer {
  public final Object target;
  /**
   * Selects the branch in accept. Values 0 to 19 have their own case, and any other value takes
   * the default branch.
   */
  private final int kind;
  public SwitchConsumer2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  @Override
  public final void accept(Object object) {
    switch (this.kind) {
      case 0 -> {
        CommandResult result = (CommandResult) object;
        Object h = this.target;
        // The command runs only when the host currently has a watch fragment. An empty Optional
        // makes this branch do nothing.
        WatchFragment j = (WatchFragment) ((FragmentHost) h).currentWatchFragment().orElse(null);
        if (j == null) {
          return;
        }
        j.runCommand(CommandContext.DEFAULT_INSTANCE, new PairedCallback(h, result, 9), new IndexedErrorHandler(2), null);
      }
      case 1 -> {
        // Only the top edge of the new inset bounds is passed on to the host.
        Rect rect = ((InsetsChangedEvent) object).insets.bounds;
        ((FragmentHost) this.target).setTopInset(rect.top);
      }
      case 2 -> {
        PaneEvent event = (PaneEvent) object;
        FragmentHost h2 = (FragmentHost) this.target;
        ExitHandler exitHandler = h2.exitHandler;
        // When an exit handler exists, only an active one logs, posts an ExitEvent and finishes;
        // an inactive one does nothing. When no handler exists, the host's pending disposable is
        // disposed instead.
        if (exitHandler != null) {
          if (exitHandler.active) {
            exitHandler.logger.logEvent(36);
            exitHandler.eventBus.post(new ExitEvent());
            exitHandler.finish();
          }
        } else {
          h2.pendingDisposable.dispose();
        }
      }
      case 3 -> {
        PanelsController j = ((PanelsController) this.target);
        LazyValue configSupplier = j.configSupplier;
        Boolean fullscreenVideoCard = (Boolean) object;
        // Nothing happens until the config supplier holds a configuration. Then the panels are
        // reset, and both panels are attached from the configuration only when the value is true.
        // Each panel that exists afterwards gets its saved state restored.
        if (!((Optional) configSupplier.get()).isEmpty()) {
          j.reset();
          if (fullscreenVideoCard.booleanValue()) {
            PanelsConfiguration config = (PanelsConfiguration) ((Optional) j.configSupplier.get()).get();
            j.panelHost.attach(config.primary, 2131431849);
            j.panelHost.attach(config.secondary, 2131431846);
          }
          if (j.hasPrimaryPanel()) {
            j.panelHost.restore(2131431849, j.primaryState);
          }
          if (j.hasSecondaryPanel()) {
            j.panelHost.restore(2131431846, j.secondaryState);
          }
        }
      }
      case 4 -> {
        ((StartupNavigationHelper) this.target).items = (List) object;
      }
      case 5 -> {
        ContinuationResponse response = (ContinuationResponse) object;
        // A null response throws a NullPointerException here, before the listener is reached.
        Objects.requireNonNull(response);
        ContinuationHandler h = (ContinuationHandler) this.target;
        Object rehydrated = null;
        // Rehydration is skipped when this flag is on. It also yields nothing when the converter
        // has no value or returns a null array. In every path the listener receives the response
        // plus an Optional that may be empty.
        if (!h.flags.isEnabled(316191428L, false)) {
          StatusOr statusOr = ((ElementsProvider) h.elements.get()).converter().rehydrateResponse(response.payload.toByteArray());
          if (statusOr.hasValue) {
            byte[] value = (byte[]) statusOr.value;
            if (value != null) {
              rehydrated = value;
            }
          }
        }
        h.listener().onResponse(response, Optional.ofNullable(rehydrated));
      }
      case 6 -> {
        PlayerStateEvent event = (PlayerStateEvent) object;
        ((PlayerEventRelay) this.target).relay(event);
      }
      case 7 -> {
        PlayerProgressEvent event = (PlayerProgressEvent) object;
        ((PlayerEventRelay) this.target).relay(event);
      }
      case 8 -> {
        PlayerErrorEvent event = (PlayerErrorEvent) object;
        ((PlayerEventRelay) this.target).relay(event);
      }
      case 9 -> {
        // Any of the four listed stages counts as interrupted. The card is hidden on entering one
        // of them, but this branch does not show it again when the stage leaves them.
        boolean z = ((VideoStageEvent) object).state.isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING,
            VideoStage.ENDED);
        CardController j = ((CardController) this.target);
        j.interrupted = z;
        if (z) {
          j.control.setVisible(false);
        }
      }
      case 10 -> {
        boolean z = ((PlayerModeEvent) object).mode.equals(PlayerMode.FULLSCREEN);
        CardController j = (CardController) this.target;
        // Shown and hidden are logged only on a real transition. Entering fullscreen from
        // non-fullscreen while the card is visible logs shown, and leaving fullscreen while
        // visible logs hidden. A repeated event in the same mode logs nothing.
        if (z) {
          if (!j.fullscreen) {
            j.fullscreen = true;
            if (j.control.isVisible() && j.visibilityRenderer != null) {
              j.interactionLogger.logShown(new ClientTrackingParams(j.visibilityRenderer.trackingParams), null);
            }
          }
        } else {
          if (j.fullscreen && j.control.isVisible() && j.visibilityRenderer != null) {
            j.interactionLogger.logHidden(new ClientTrackingParams(j.visibilityRenderer.trackingParams), null);
          }
          j.fullscreen = false;
        }
      }
      case 11 -> {
        ClickEvent clickEvent = (ClickEvent) object;
        CardController j = (CardController) this.target;
        // p is the toggle state after the click: it is true when the card is currently hidden, so
        // the click opens it.
        boolean p = !j.control.isVisible();
        if (j.renderer != null) {
          // Builds a protobuf lite toggle event with type 1 and checked set to p, setting the
          // presence bit for each field written. It wraps the event in the log data, then logs a
          // click with the renderer's tracking bytes.
          GeneratedMessageLite.Builder logBuilder = LogEventData.DEFAULT_INSTANCE.createBuilder();
          GeneratedMessageLite.Builder toggleBuilder = ToggleEventData.DEFAULT_INSTANCE.createBuilder();
          toggleBuilder.copyOnWrite();
          ToggleEventData toggleData = (ToggleEventData) toggleBuilder.instance;
          toggleData.type = 1;
          toggleData.presenceBits |= 1;
          toggleBuilder.copyOnWrite();
          ToggleEventData toggleData2 = (ToggleEventData) toggleBuilder.instance;
          toggleData2.presenceBits |= 2;
          toggleData2.checked = p;
          logBuilder.copyOnWrite();
          LogEventData logData = (LogEventData) logBuilder.instance;
          ToggleEventData builtToggle = (ToggleEventData) toggleBuilder.build();
          // Acts as a null check on the built toggle before it is stored in the log data.
          builtToggle.getClass();
          logData.toggleData = builtToggle;
          logData.presenceBits |= 134217728;
          LogEventData builtLog = (LogEventData) logBuilder.build();
          j.interactionLogger.logClick(3, new ClientTrackingParams(j.renderer.trackingData.trackingBytes()), builtLog);
        }
        // Opening picks the expand command and closing picks the collapse command, each only when
        // its presence bit is set. A missing command falls back to Message.DEFAULT_INSTANCE. With
        // no renderer or an unset bit, the message stays null and is still passed to execute.
        Message feedbackMessage = null;
        if (p && j.renderer != null && (j.renderer.presenceBits & 128) != 0) {
          feedbackMessage = j.renderer.expandCommand;
          if (feedbackMessage == null) {
            feedbackMessage = Message.DEFAULT_INSTANCE;
          }
        }
        if (!p && j.renderer != null && (j.renderer.presenceBits & 8192) != 0) {
          feedbackMessage = j.renderer.collapseCommand;
          if (feedbackMessage == null) {
            feedbackMessage = Message.DEFAULT_INSTANCE;
          }
        }
        (j.commandHandler).execute(feedbackMessage, (j.commandArgs()));
      }
      case 12 -> {
        UiRedirectEvent vvUiEventRedirect = (UiRedirectEvent) object;
        RedirectTracker j = ((RedirectTracker) this.target);
        // The id is replaced only when none is stored yet or the target differs. Kind 13 does the
        // same for the secondary id.
        if (j.primaryId == null || !j.primaryId.equals(vvUiEventRedirect.targetId)) {
          j.primaryId = vvUiEventRedirect.targetId;
        }
      }
      case 13 -> {
        UiRedirectEvent vvUiEventRedirect = (UiRedirectEvent) object;
        RedirectTracker j = ((RedirectTracker) this.target);
        if (j.secondaryId == null || !j.secondaryId.equals(vvUiEventRedirect.targetId)) {
          j.secondaryId = vvUiEventRedirect.targetId;
        }
      }
      case 14 -> {
        Boolean keyguardEnabled = (Boolean) object;
        ((KeyguardController) this.target).keyguardEnabled = keyguardEnabled.booleanValue();
      }
      case 15 -> {
        Boolean shouldFinish = (Boolean) object;
        SwitchConsumer2 this$SwitchConsumer2 = this;
        ((KeyguardController) this$SwitchConsumer2.target).setShouldFinish(shouldFinish.booleanValue());
      }
      case 16 -> {
        Boolean value = (Boolean) object;
        ToggleSync j = ((ToggleSync) this.target);
        // Copies the source's current enabled state to the sink, whatever Boolean arrives. Kind 17
        // does the same.
        j.sink.setEnabled(j.source.isEnabled());
      }
      case 17 -> {
        Boolean value = (Boolean) object;
        ToggleSync j = ((ToggleSync) this.target);
        j.sink.setEnabled(j.source.isEnabled());
      }
      case 18 -> {
        Boolean value = (Boolean) object;
        ((ToggleSync) this.target).sync();
      }
      case 19 -> {
        Boolean direction = (Boolean) object;
        boolean value = direction.booleanValue();
        DirectionState j = ((DirectionState) this.target);
        // Stores the new direction, then notifies the optional listener, if present, through a
        // DirectionConsumer built from the boxed value.
        j.value = value;
        j.listener.ifPresent(new DirectionConsumer(direction, 12));
      }
      default -> {
        // The stored flag is the negation of the value, so true in means not counterfactual. Any
        // request held back earlier is submitted now, and the pending field is then replaced.
        OptionalValue isCounterfactual = OptionalValue.of(!((Boolean) object).booleanValue());
        CounterfactualController j = ((CounterfactualController) this.target);
        j.counterfactual = isCounterfactual;
        if (j.pendingRequest.isPresent()) {
          j.submit((AdRequest) j.pendingRequest.get());
          j.pendingRequest = alhc.INSTANCE;
        }
      }
    }
  }
}
