/*
 * Receives the result of asynchronous video validation and parsing and hands it to the shorts
 * fragment. Failures other than cancellation or abort are logged and reported as an invalid video
 * with no metadata. A success first dismisses the loading spinner. Depending on the source type,
 * it may drop the result or check validity, then reports the video with any edit state.
 * Cancellation does nothing.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;
import com.google.android.libraries.video.media.VideoMetaData;

import java.util.Optional;

import java.util.concurrent.CancellationException;

class VideoParsingCallback implements AsyncCallback {
   final ShortsFragment fragment;

   public VideoParsingCallback(final ShortsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onFailure(final Object request, final Throwable error) {
      ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = (ShortsMainFragmentAsyncTaskHandler$VideoParsingParam)request;
      // Cancelled and aborted tasks are dropped silently, with no log and no handling call.
      if (!(error instanceof CancellationException) && !(error instanceof TaskAbortedException)) {
         ShortsFragment shortsFragment = this.fragment;
         boolean loggingEnabled = ShortsFragment.isErrorLoggingEnabled();
         Logger6.error("Failed to validate or parse the video file", error);
         if (loggingEnabled) {
            StringBuilder message = new StringBuilder();
            message.append("[ShortsCreation][Android][UriValidateAndParse]");
            message.append(ProtoConverters.describe(error));
            shortsFragment.logError(ErrorLevel.ERROR_LEVEL_WARNING, 16, message.toString(), error);
         }

         // The failure path passes no metadata, false for validity and an empty edit state.
         ShortsFragment.handleParsedVideo(this.fragment, param.uri, (VideoMetaData)null, false, param.sourceType, loggingEnabled, Optional.empty());
      }

   }

   @Override
   public final void onSuccess(final Object request, final Object result) {
      ShortsMainFragmentAsyncTaskHandler$VideoParsingParam param = (ShortsMainFragmentAsyncTaskHandler$VideoParsingParam)request;
      VideoMetaData metaData = (VideoMetaData)result;
      // The spinner is dismissed before any early return, so it closes even when the result is
      // dropped.
      this.fragment.loadingSpinner.dismiss();
      int sourceType = param.sourceType;
      // Source type 0 is used only while an editor host fragment is still in the main container.
      if (sourceType == 0 && !FoldableStateDefaults.isInstance(this.fragment.getChildController().findById(2131431282), EditorHostFragment.class)) {
         return;
      }

      // Types 5 and 7 proceed only when long videos are allowed; every other type proceeds.
      if (sourceType != 5 && sourceType != 7 || this.fragment.allowsLongVideos()) {
         boolean valid;
         if (sourceType == 10) {
            // Only type 10 is checked: it needs metadata, at least the minimum duration and a
            // video track; with a 1000000 µs minimum, 800000 µs is invalid.
            valid = metaData != null && metaData.durationUs >= this.fragment.minDurationUs && metaData.videoTrackCount != 0;
         } else {
            valid = true;
         }

         ShortsFragment shortsFragment = this.fragment;
         Uri uri = param.uri;
         Optional editState = param.editState;
         ShortsFragment.handleParsedVideo(shortsFragment, uri, metaData, valid, sourceType, ShortsFragment.isErrorLoggingEnabled(), editState);
      }
   }

   @Override
   public final void onCancelled() {
   }
}
