/*
 * Groups many deferred UI and upload actions in one runnable, chosen by an integer kind, each
 * acting on two stored objects whose types depend on the kind. The branches cover audio track
 * selection and loading, track panel updates, a dialog, like-status announcements, long-press
 * checks, upload cards and records, thumbnail editing, and rewriting the recording session's URI.
 * Each branch casts primary and secondary on its own, so the creator must pair the kind with
 * matching objects.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

// One runnable class for several actions; the kind picks the action.
public final class SwitchRunnable implements Runnable {
   /**
    * Fixed at construction; any value outside 0 to 19 runs the recording-session branch.
    */
   private final int kind;
   public final Object primary;
   public final Object secondary;

   public SwitchRunnable(final Object primary, final Object secondary, final int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      // Set to true only in kind 8, when a shown title is replaced by a different one.
      boolean changed = false;
      switch(kind) {
         case 0:
            ShortsFragment shortsFragment = (ShortsFragment)this.primary;
            ProjectStateManager stateManager = shortsFragment.projectStateManager;
            Object from = this.secondary;
            // The track is selected together with whether the project state manager reports
            // changes, read just before the selection.
            boolean hasChanges = ProjectStates.hasChanges(stateManager);
            shortsFragment.audioTrackHandler.selectTrack((TrackMessage)from, hasChanges);
            break;
         case 1:
            shortsFragment = (ShortsFragment)this.secondary;
            // Kind 1 hides the presenter only while the host fragment is not detaching and the
            // activity is not finishing; a null presenter is skipped.
            if (!shortsFragment.hostFragment.isDetaching() && !shortsFragment.activity.isFinishing()) {
               from = this.primary;
               if (from != null) {
                  ((VisibilityPresenter)from).setVisible(false);
               }
            }
            break;
         case 2:
            ((AudioPickerHolder)this.secondary).audioController.load((Uri)this.primary);
            break;
         case 3:
            ((AudioPickerHolder)this.secondary).audioController.load((Uri)this.primary);
            break;
         case 4:
            AudioPickerHolder audioPickerHolder = (AudioPickerHolder)this.primary;
            // Kind 4 shows a long toast, logs the failed track at error level, and then resets the
            // picker.
            Toast.makeText(audioPickerHolder.context, 2132020027, 1).show();
            from = this.secondary;
            Logger2.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]Failed to build pending track: " + from.toString());
            audioPickerHolder.reset();
            break;
         case 5:
            Long startOffset = ((ShortsCreationSelectedTrack)this.secondary).startOffsetMs();
            ((TrackPanel)this.primary).selection.startMs = startOffset;
            break;
         case 6:
            from = this.secondary;
            ((TrackPanel)this.primary).handleUpdate((TrackUpdate)from);
            break;
         case 7:
            TrackPanel trackPanel = (TrackPanel)this.primary;
            long durationMs;
            // A trimmed panel shows the trimmed duration, otherwise the full track duration.
            if (trackPanel.trimmed) {
               durationMs = trackPanel.trimmedDurationMs((ShortsCreationSelectedTrack)this.secondary);
            } else {
               durationMs = ((ShortsCreationSelectedTrack)this.secondary).getDurationMs();
            }

            // The duration is rounded up to tenths of a second: 12340 ms gives ceil(123.4) = 124,
            // shown as 12.4s, while 12300 ms stays 12.3s.
            trackPanel.durationText.setText(Math.ceil((double)durationMs / 100.0) / 10.0 + "s");
            break;
         case 8:
            from = this.secondary;
            trackPanel = (TrackPanel)this.primary;
            TrackThumbnailLoader thumbnailLoader = trackPanel.thumbnailLoader;
            // Without a thumbnail loader the image styling is skipped, but the title and subtitle
            // still update.
            if (thumbnailLoader != null) {
               // A track without a thumbnail gets a placeholder image instead.
               if (((ShortsCreationSelectedTrack)from).getThumbnail() != null) {
                  ThumbnailDetails thumbnail = ((ShortsCreationSelectedTrack)from).getThumbnail();
                  thumbnail.getClass();
                  thumbnailLoader.load(thumbnail, new ThumbnailCallback(trackPanel));
               } else {
                  thumbnailLoader.setPlaceholder(2131233426);
               }

               trackPanel.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
               trackPanel.thumbnailView.setBackgroundResource(2131234985);
               trackPanel.thumbnailView.setClipToOutline(true);
            }

            ViewGroup trackInfoGroup = (ViewGroup)trackPanel.rootView.findViewById(2131431921);
            YouTubeTextView titleView = (YouTubeTextView)trackInfoGroup.findViewById(2131432089);
            YouTubeTextView subtitleView = (YouTubeTextView)trackInfoGroup.findViewById(2131432088);
            String currentTitle = titleView.getText().toString();
            // A change counts only when a title was already shown and differs from the new one, so
            // the first title fills in without a transition.
            if (!currentTitle.isEmpty() && !currentTitle.equals(((ShortsCreationSelectedTrack)from).getTitle())) {
               changed = true;
            }

            titleView.setText(((ShortsCreationSelectedTrack)from).getTitle());
            titleView.setSelected(true);
            subtitleView.setText(trackPanel.context.getResources().getString(2132017728));
            // Starts the 300 ms automatic transition on the track info group only when the title
            // changed.
            if (changed) {
               ViewTransition transition = new AutoChangeTransition();
               transition.duration = 300L;
               TransitionRunner.beginDelayed(trackInfoGroup, transition);
            }
            break;
         case 9:
            from = this.secondary;
            ((TrackPanel)this.primary).handleUpdate((TrackUpdate)from);
            break;
         case 10:
            trackPanel = (TrackPanel)this.primary;
            View warningView = trackPanel.rootView.findViewById(2131431968);
            // Kind 10 does nothing if the panel has no warning view.
            if (warningView == null) {
               break;
            }

            ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack)this.secondary;
            // The warning hides only when the track length is known and within the panel maximum,
            // and an unknown length shows it. With a 60000 ms limit, 59000 hides it and 61000
            // shows it. The editor state records which way it went.
            if (selectedTrack.getTrackLengthMs().isPresent() && (Long)selectedTrack.getTrackLengthMs().get() <= trackPanel.getMaxDurationMs()) {
               warningView.setVisibility(View.GONE);
               trackPanel.editorState.durationWarningShown = false;
            } else {
               warningView.setVisibility(View.VISIBLE);
               trackPanel.editorState.durationWarningShown = true;
            }
            break;
         case 11:
            DialogContent dialogContent = (DialogContent)this.secondary;
            FormattedText text = dialogContent.title;
            // A missing title, message or confirm text falls back to the default formatted text
            // before conversion.
            Spanned title = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text);
            text = dialogContent.message;
            Spanned message = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text);
            text = dialogContent.confirmText;
            FormattedText confirmText = text == null ? FormattedText.DEFAULT_INSTANCE : text;
            Object peer = this.primary;
            Spanned confirmLabel = TextFormatter.toSpanned(confirmText);
            PackageUtils.checkThread();
            String messageText = message.toString();
            ElementRenderer dialogArgs = ((RecompositionDialogHost)peer).dialogArgs;
            Context dialogContext = (Context)dialogArgs.second;
            // The dialog adapter and context come from the host's stored pair; the confirm button
            // is given a null listener.
            DialogBuilder builder = ((Adapter)dialogArgs.first).createDialogBuilder(dialogContext);
            builder.setTitle(title);
            builder.setMessageText(messageText);
            builder.setPositiveAction(confirmLabel, null);
            builder.create().show();
            break;
         case 12:
            ((ReelFragment)((FragmentRef)this.primary).fragment).interactionLogger.logClick((ClickTrackingParams)this.secondary, 147595);
            break;
         case 13:
            FragmentWrapper wrapper = (FragmentWrapper)this.secondary;
            Object fragment = wrapper.fragment;
            LikePlayerFragment playerFragment = (LikePlayerFragment)fragment;
            ThreadingHelper likeStore = playerFragment.likeStore;
            Optional likeButton = playerFragment.getLikeButton();
            Context context = ((ContextProvider)fragment).getContext();
            ReelPlayerView playerView = playerFragment.playerView;
            Optional previousStatus;
            // The previous status is looked up only when a like button exists with flag 1 set on
            // it; otherwise it is empty.
            if (likeButton.isPresent() && (((LikeButtonRenderer)likeButton.get()).bitField & 1) != 0) {
               int hasToggle = ((LikeButtonRenderer)likeButton.get()).bitField & 1;
               ToggleButtonRenderer toggleRenderer = ((LikeButtonRenderer)likeButton.get()).toggleRenderer;
               previousStatus = Optional.ofNullable(likeStore.lookup(LikeKeys.keyFor(hasToggle == 1 ? true : changed, toggleRenderer == null ? ToggleButtonRenderer.DEFAULT_INSTANCE : toggleRenderer))).map(new LikeStatusMapper(4));
            } else {
               previousStatus = Optional.empty();
            }

            LikeStatusUpdate update = (LikeStatusUpdate)this.primary;
            Optional newStatus = Optional.of(update.status);
            // Announcements need a context, but the new status is stored whether or not one is
            // made.
            if (context != null) {
               LikeStatus previous = (LikeStatus)previousStatus.orElse(null);
               LikeStatus current = (LikeStatus)newStatus.orElse(null);
               LikeStatus indifferent = LikeStatus.INDIFFERENT;
               // Clearing a dislike is checked first and gets its own message; any other return to
               // indifferent uses the general one.
               if (current == indifferent && previous == LikeStatus.DISLIKE) {
                  FullscreenCheck.announce(context, playerView, context.getString(2132019660));
               } else if (current == indifferent) {
                  FullscreenCheck.announce(context, playerView, context.getString(2132019661));
               } else if (current == LikeStatus.LIKE) {
                  FullscreenCheck.announce(context, playerView, context.getString(2132019646));
               } else if (current == LikeStatus.DISLIKE) {
                  FullscreenCheck.announce(context, playerView, context.getString(2132019642));
               }
            }

            // The status is stored after the announcement, so the lookup above still saw the old
            // value.
            likeStore.statusMap.put(update.key, update.status);
            break;
         case 14:
            TouchState touchState = (TouchState)this.secondary;
            // Kind 14 fires the long press only if the touch was not cancelled and the same
            // gesture is still tracked, matched by down time; a later touch has a different down
            // time and is ignored.
            if (touchState.cancelled) {
               break;
            }

            Object event = this.primary;
            long downTime = touchState.downTime;
            if (downTime != ((MotionEvent)event).getDownTime()) {
               break;
            }

            touchState.onLongPress((MotionEvent)event);
            break;
         case 15:
            CardHolder cardHolder = (CardHolder)this.primary;
            // Kind 15 looks the card up by key; a missing card is ignored, and a found one is
            // dismissed and then removed.
            Card card = cardHolder.controller.cards.get(this.secondary);
            if (card != null) {
               card.dismiss();
               cardHolder.controller.removeCard(card);
            }
            break;
         case 16:
            from = this.secondary;
            UploadRecord record = (UploadRecord)from;
            // An unrecognised state number is treated as UNKNOWN; a card is created only for
            // records in the UNKNOWN or NOT_CREATED state.
            UploadRecordState state = UploadRecordState.forNumber(record.stateValue);
            if (state == null) {
               state = UploadRecordState.UNKNOWN;
            }

            if (state != UploadRecordState.UNKNOWN && state != UploadRecordState.NOT_CREATED) {
               break;
            }

            ((CardHolder)this.primary).controller.createCard((UploadRecord)from);
            break;
         case 17:
            Bundle arguments = (Bundle)this.primary;
            EditHolder editHolder = (EditHolder)this.secondary;
            // The thumbnail editor is created once, lazily, and only if a config exists.
            if (editHolder.thumbnailFragment == null) {
               ThumbnailConfig config = editHolder.thumbnailConfig;
               if (config != null) {
                  ThumbnailEditFragment newFragment = new ThumbnailEditFragment();
                  newFragment.config = config;
                  editHolder.thumbnailFragment = newFragment;
               }
            }

            ThumbnailEditFragment thumbnailFragment = editHolder.thumbnailFragment;
            if (thumbnailFragment != null) {
               thumbnailFragment.applyArguments(arguments);
               Controller2 fragmentController = editHolder.fragmentController;
               // Without a fragment controller no transaction runs, but progress is still hidden
               // and the shown callback still fires.
               if (fragmentController != null) {
                  TransactionBuilder transaction = fragmentController.beginTransaction();
                  ImagePickerFragment imagePicker = editHolder.imagePicker;
                  imagePicker.getClass();
                  // In one committed transaction, the image picker is removed and the editor is
                  // placed in the container under the tag edit_thumbnails_fragment.
                  transaction.remove(imagePicker);
                  thumbnailFragment = editHolder.thumbnailFragment;
                  thumbnailFragment.getClass();
                  transaction.replace(2131428934, thumbnailFragment, "edit_thumbnails_fragment");
                  transaction.allowReordering();
                  transaction.commit();
               }

               editHolder.hideProgress();
               editHolder.callbacks.onEditorShown();
            }
            break;
         case 18:
            Object activity = ((ActivityRef)this.primary).activity;
            UploadRequest request = (UploadRequest)this.secondary;
            ((UploadActivity)activity).onUploadRequest(request);
            break;
         case 19:
            UploadPanel uploadPanel = (UploadPanel)this.primary;
            // Kind 19 acts only while the panel is active and the activity is neither finishing
            // nor destroyed.
            if (uploadPanel.active && !uploadPanel.activity.isFinishing() && !uploadPanel.activity.isDestroyed()) {
               Object frontendId = this.secondary;
               UploadFrontendIdMapHelper idMapHelper = uploadPanel.frontendIdMapHelper;
               String id = (String)frontendId;
               // A known frontend id gets the current upload state, and a new one is added.
               if (idMapHelper.contains(id)) {
                  uploadPanel.frontendIdMapHelper.update(id, uploadPanel.uploadState);
               } else {
                  uploadPanel.frontendIdMapHelper.add(id);
               }

               // With no pending uploads it returns without refreshing the panel.
               if (uploadPanel.pendingUploads.isEmpty()) {
                  return;
               }

               Iterator iterator = uploadPanel.pendingUploads.iterator();
               while (iterator.hasNext()) {
                  // Only the first pending upload with this id is removed and counted as
                  // completed; the panel refreshes even if none matched.
                  if (((PendingUpload)iterator.next()).getFrontendId().equals(frontendId)) {
                     iterator.remove();
                     uploadPanel.completedCount++;
                     break;
                  }
               }

               uploadPanel.refresh();
            }
            break;
         default:
            RecordHolder recordHolder = (RecordHolder)this.primary;
            RecordController controller = recordHolder.controller;
            Uri uri = controller.session.getUri();
            if (uri != null) {
               Object videoFile = this.secondary;
               // The listed edit parameters, videoFileUri among them, are removed before the new
               // file URI is appended.
               uri = UriUtils.removeQueryParameters(uri, StringSet.of(new String[]{"videoFileUri", "editTextPosLayerUsed", "filter", "trimStartUs", "trimEndUs", "videoEffectsStateFilePath", "mediaComposition"}));
               controller.session.setUri(uri.buildUpon().appendQueryParameter("videoFileUri", ((File)videoFile).toURI().toString()).build());
            }

            controller = recordHolder.controller;
            // A dirty session is saved once, its progress hidden and the flag cleared, so running
            // this again does not save again.
            if (controller.dirty) {
               controller.session.save();
               recordHolder.controller.progress.hide();
               recordHolder.controller.dirty = false;
            }
      }
   }

   /**
    * Takes secondary before primary; the byte array only tells this overload apart and is not
    * stored.
    */
   public SwitchRunnable(final Object secondary, final Object primary, final int kind, final byte[] marker) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }
}
