/*
 * Packages one deferred UI update as a Runnable made of a kind code and two untyped slots, target
 * and argument. run() casts both slots by kind and makes one call on an overlay holder, view or
 * controller. Kinds 0 to 19 each map to one overlay action, such as setting controls data, wiring
 * listener callbacks, pushing bitmaps, subtitle or survey state, or starting a preview load, and
 * any other kind writes a byte array to a sink. The constructors differ only in which slot gets
 * which parameter, so the kind must match the slot order the chosen constructor writes, or run()
 * throws ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayDelegate;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.ErrorOverlayCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.ErrorOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerUiServiceNotifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiServiceListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewTaskBase;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewViewHolder;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;
import java.util.Map;

import unnamed.ByteSinkHolder;
import unnamed.DefaultSurveyOverlayView;
import unnamed.Handle;
import unnamed.PreviewHolder;

public final class UiDispatchTask implements Runnable {
  /**
   * Runtime type depends on kind; for example it is a Map for kind 0 and a byte array for the
   * default case.
   */
  public final Object argument;
  /**
   * For most kinds this is what the update acts on, but kinds 4, 10, 16 and 18 store the Bitmap or
   * Bundle here and the receiving holder in argument.
   */
  public final Object target;
  // selects which UI update run() performs
  private final int kind;

  /**
   * Stores the bitmap as target and the holder as argument, the order that kinds 4, 10 and 18 read
   * them in.
   */
  public UiDispatchTask(PreviewViewHolder object, Bitmap bitmap, int mode) {
    kind = mode;
    target = bitmap;
    argument = object;
  }
  
  public UiDispatchTask(Object obj, Object d, int mode) {
    kind = mode;
    target = obj;
    argument = d;
  }

  /**
   * The handle goes into argument and the second object into target, the reverse of the other
   * constructors' parameter order.
   */
  public UiDispatchTask(Handle handle, Object handle2, int mode) {
    kind = mode;
    argument = handle;
    target = handle2;
  }

  /**
   * Puts the subtitles holder in target, matching kinds 12 and 13, which cast target to
   * SubtitlesOverlayHolder.
   */
  public UiDispatchTask(SubtitlesOverlayHolder object, Object object2, int mode) {
    kind = mode;
    argument = object2;
    target = object;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        ((ControlsOverlayHolder) target).overlayView.setTrackMap((Map) argument);
        break;
      case 1:
        // A single callback wraps the delegate, and that same instance is given to all ten child
        // views below, so they all report through one provider. It is stored on the holder first
        // because each attach call reads it back from there.
        ControlsOverlayCallback providerHolder = new ControlsOverlayCallback((ControlsOverlayDelegate) argument);
        ControlsOverlayHolder controlsOverlayHolder = ((ControlsOverlayHolder) target);
        controlsOverlayHolder.provider = providerHolder;
        controlsOverlayHolder.overlayView.attachTitle(controlsOverlayHolder.provider);
        controlsOverlayHolder.subtitleView.attachSubtitle(controlsOverlayHolder.provider);
        controlsOverlayHolder.qualityView.attachQuality(controlsOverlayHolder.provider);
        controlsOverlayHolder.scrubView.attachScrub(controlsOverlayHolder.provider);
        controlsOverlayHolder.statusView.attachStatus(controlsOverlayHolder.provider);
        controlsOverlayHolder.bufferView.attachBuffer(controlsOverlayHolder.provider);
        controlsOverlayHolder.menuView.attachMenu(controlsOverlayHolder.provider);
        controlsOverlayHolder.shareView.attachShare(controlsOverlayHolder.provider);
        controlsOverlayHolder.buttonView.attachButton(controlsOverlayHolder.provider);
        controlsOverlayHolder.notificationView.attachNotification(controlsOverlayHolder.provider);
        break;
      case 2:
        ((ControlsOverlayHolder) target).menuView.bindMenuData((SubscriptionNotificationMenuData) argument);
        break;
      case 3:
        ((ControlsOverlayHolder) target).overlayView.setStyle((ControlsOverlayStyle) argument);
        break;
      case 4:
        ((ControlsOverlayHolder) argument).statusView.setThumbnail((Bitmap) target);
        break;
      case 5:
        ((ControlsOverlayHolder) target).buttonView.bindShare((ShareButtonData) argument);
        break;
      case 6:
        ControlsOverlayView controlsOverlayView = (ControlsOverlayView) target;
        // The pending flag is cleared only after selectTrack returns, so if selectTrack throws,
        // the flag stays set.
        controlsOverlayView.subtitles.selectTrack((SubtitleTrack) argument);
        controlsOverlayView.trackSelectionPending = false;
        break;
      case 7:
        ((ControlsOverlayView) target).menu.selectItem(((SubscriptionNotificationMenuItem) argument));
        break;
      case 8:
        ErrorOverlayHolder errorHolder = (ErrorOverlayHolder) target;
        ErrorOverlay errorPresenter = errorHolder.overlay;
        // Without an overlay nothing is wired and the holder keeps its earlier callback; the
        // overlay must be an ErrorOverlayView or the cast below throws.
        if (errorPresenter != null){
          errorHolder.callback = new ErrorOverlayCallback((RemoteErrorListener) argument);
          ((ErrorOverlayView) errorPresenter).listener = errorHolder.callback;
        }
        break;
      case 9:
        LiveOverlayHolder liveOverlayHolder = (LiveOverlayHolder) target;
        // Each run of this kind builds a new callback and replaces any earlier one on both the
        // holder and its view.
        liveOverlayHolder.callback = new LiveOverlayCallback((LiveOverlayListener) argument);
        liveOverlayHolder.view.setCallback(liveOverlayHolder.callback);
        break;
      case 10:
        ((LiveOverlayHolder) argument).view.setImage((Bitmap) target);
        break;
      case 11:
        ((PaidContentOverlayHolder) target).view.setText((CharSequence) argument);
        break;
      case 12:
        ((SubtitlesOverlayHolder) target).view.setCues((List) argument);
        break;
      case 13:
        ((SubtitlesOverlayHolder) target).view.applyStyle((SubtitlesStyle) argument);
        break;
      case 14:
        SurveyOverlayController surveyOverlayController = (SurveyOverlayController) target;
        // The controller's view is cast to DefaultSurveyOverlayView, so any other view type throws
        // here after the callback has already been stored.
        surveyOverlayController.callback = new SurveyOverlayCallback((SurveyOverlayListener) argument);
        ((DefaultSurveyOverlayView) surveyOverlayController.view).callback = surveyOverlayController.callback;
        break;
      case 15:
        ((SurveyOverlayHolder) target).view.setSelection((int[]) argument);
        break;
      case 16:
        ((SurveyOverlayHolder) argument).view.restoreState((Bundle) target);
        break;
      case 17:
        PlayerUiHolder playerUiHolder = (PlayerUiHolder) target;
        // With no view attached, no notifier is created and the holder's existing notifier stays
        // as it was.
        if (playerUiHolder.view != null) {
          playerUiHolder.notifier = new PlayerUiServiceNotifier((PlayerUiServiceListener) argument);
          playerUiHolder.view.notifier = playerUiHolder.notifier;
        }
        break;
      case 18:
        ((PreviewViewHolder) argument).view.setBitmap((Bitmap) target);
        break;
      case 19:
        PreviewController previewController = ((PreviewHolder) target).controller;
        // Current work is cancelled before the id is checked, so an empty id both stops the
        // previous load and reports an error.
        previewController.cancelCurrent();
        // TextUtils.isEmpty is true for null as well as an empty string, so both take the error
        // path with code 3.
        if (TextUtils.isEmpty((CharSequence) argument)) {
          previewController.reportError(3);
        } else {
          // For example, an id of "abc" creates a PreviewLoadTask for this controller and that id,
          // stores it as pendingTask, and then starts it.
          previewController.pendingTask = new PreviewLoadTask(previewController, (String) argument);
          ((PreviewTaskBase) previewController.pendingTask).start();
        }
        break;
      // Reached by any kind outside 0 to 19, including negative ones. Because both casts sit
      // inside the try, a ClassCastException from a wrong slot type is also swallowed here rather
      // than thrown.
      default:
        // runtime failures while writing are ignored
        try {((ByteSinkHolder) target).sink.write((byte[]) argument);} catch (RuntimeException ignore){}
        break;
    }
  }
}
