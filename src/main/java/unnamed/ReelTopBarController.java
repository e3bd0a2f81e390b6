/*
 * Drives a top bar on the edit screen: it supplies slide offsets for its content view and handles
 * clicks. A click with a null view logs an interaction for element 22156 and passes the recording
 * info to the fragment callback. A click on the save button disables it, clears its icon, shows
 * progress and runs a MediaSaveCallable on the two schedulers. The controller keeps one
 * subscription, so a new save first disposes a running one. MediaSaveCallable reads this
 * controller's contextWrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

public final class ReelTopBarController implements View.OnClickListener, AnimatedBarItem {
   public View bottomView;
   public ReelEditFragment editFragmentHolder;
   public RecordingInfo recordingInfo;
   public InteractionLogger interactionLogger;
   private final FragmentCallback fragmentCallback;
   public View saveButton;
   public final Handler handler;
   public final ServiceHolder eventLogger;
   public final MediaStoreHelper contextWrapper;
   public LinearLayout buttonRow;
   private final TaskScheduler mainScheduler;
   private final TaskScheduler ioScheduler;
   /**
    * Slide distance in pixels; the offset methods turn it into a start and end pair.
    */
   public float offset;
   public View contentView;
   public ViewGroup container;
   public View progressView;
   /**
    * Null until the first save; afterwards it wraps the subscription of the latest save.
    */
   private OptionalValue subscription;
   /**
    * Swaps the slide direction: with it unset, the view moves from 0 to -offset; with it set, from
    * -offset to 0.
    */
   public boolean isOffsetReversed;
   public boolean isAnimating;

   public ReelTopBarController(ServiceHolder eventLogger, MediaStoreHelper contextWrapper, Handler handler, TaskScheduler ioScheduler, TaskScheduler mainScheduler, FragmentCallback fragmentCallback) {
      this.eventLogger = eventLogger;
      this.contextWrapper = contextWrapper;
      this.handler = handler;
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
      this.fragmentCallback = fragmentCallback;
   }

   /**
    * A CreationButtonView takes the resource through its own setIcon, and an ImageButton gets the
    * drawable loaded from its context; any other view is left unchanged.
    */
   public static final void setButtonIcon(View view, int iconRes) {
      if(view instanceof CreationButtonView) {
         ((CreationButtonView)view).setIcon(iconRes);
      } else if(view instanceof ImageButton) {
         Drawable drawable = view.getContext().getDrawable(iconRes);
         ((ImageButton)view).setImageDrawable(drawable);
      }

   }

   /**
    * For example, offset 120 gives start 0 and end -120 normally, or start -120 and end 0 when
    * reversed.
    */
   @Override
   public final float getStartOffset() {
      float startOffset;
      if(this.isOffsetReversed) {
         startOffset = -this.offset;
      } else {
         startOffset = 0.0F;
      }

      return startOffset;
   }

   @Override
   public final float getEndOffset() {
      float endOffset;
      if(this.isOffsetReversed) {
         endOffset = 0.0F;
      } else {
         endOffset = -this.offset;
      }

      return endOffset;
   }

   @Override
   public final View getView() {
      return this.contentView;
   }

   @Override
   public final void onShown() {
   }

   @Override
   public final void onHidden() {
   }

   @Override
   public final void onClick(View view) {
      // Only a null view takes this logging path; any non-null view other than the save button is
      // ignored.
      if(view == null) {
         InteractionLogger logger = this.interactionLogger;
         ElementEvent element = new ElementEvent(VisualElementIds.forId(22156));
         logger.logInteraction(3, element, null);
         FragmentCallback callback = this.fragmentCallback;
         RecordingInfo info = this.recordingInfo;
         callback.handleRecordingInfo(info);
      } else {
         View saveButton = this.saveButton;
         if(view == saveButton) {
            // Taps are ignored from here on while the save runs.
            saveButton.setClickable(false);
            saveButton = this.saveButton;
            if(saveButton instanceof CreationButtonView) {
               ((CreationButtonView)saveButton).iconView.setImageDrawable(null);
            } else if(saveButton instanceof ImageButton) {
               ((ImageButton)saveButton).setImageDrawable(null);
            }

            this.progressView.setVisibility(View.VISIBLE);
            // subscription is null before the first save. A save still running is disposed before
            // a new one starts.
            if(this.subscription != null && !((Subscription2)this.subscription.get()).isDisposed()) {
               ((Subscription2)this.subscription.get()).dispose();
            }

            // editFragmentHolder must be set; the model is read fresh for each save.
            ReelItemEditModel model = this.editFragmentHolder.editSession.getEditModel();
            MediaSaveCallable saveTask = new MediaSaveCallable(this, model);
            // The task runs on the scheduler held as mainScheduler, and its result is delivered on
            // ioScheduler to a ResultConsumer2 holding this controller and the model.
            this.subscription = OptionalValue.of(SingleResult.fromCallable(saveTask).subscribeOn(this.mainScheduler).observeOn(this.ioScheduler).subscribe(new ResultConsumer2(this, model, 20, null)));
         }
      }
   }
}
