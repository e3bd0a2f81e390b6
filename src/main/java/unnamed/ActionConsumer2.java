/*
 * Bundles twenty-one unrelated callbacks into one Consumer class. The kind given at construction
 * picks the branch that accept runs, and target carries what that branch needs, such as a drawable
 * id, a presenter, a bitmap or a click listener. Each branch casts both the accepted object and
 * target to its own types, so pairing a kind with the wrong target or input throws
 * ClassCastException when accept runs. Several kinds share a body: 0, 2 and 3 all apply a drawable
 * id, and 9, 11 and 18 all set a click listener. MusicControlsPresenter.showTrimView uses kind 5.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Selects the branch in accept and in andThen. It never changes after construction, so one
     * instance always performs the same action.
     */
    private final int kind;
    /**
     * The type this must have depends on kind: for example Integer for 0, Drawable for 7, Bitmap
     * for 10, and SegmentedControlBinder for 17 and 19.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, and nothing here checks that the two fit each other.
     */
    public ActionConsumer2(Object target, int kind){ this.kind = kind; this.target = target; }

    @Override
    public void accept(Object o) {
        // Any kind without a case of its own, whether negative or above 19, falls to the default
        // branch, which treats target as a SegmentItem.
        switch (kind){
            case 0: {
                View view = (View) o; //Cast the object to a View

                Integer drawableResId = (Integer) target; //Get the drawable resource ID
                EditorUtils.applyIcon(drawableResId, view); //Apply the icon to the view
                return;
            }
            case 1: {
                // Every service below is fetched from the presenter's component graph on each
                // call. Each accept therefore builds and binds a new ButtonInteractionRouter for
                // the given button before navigation happens.
                TrackPickerPresenter presenter = (TrackPickerPresenter) this.target;
                EventLoggerHolder logger = presenter.eventLogger;
                ActivityComponent activityComponent = ((CreationComponent) logger.component).activityComponent;
                CreationButtonView view = (CreationButtonView) o;
                ButtonEventStream eventStream = (ButtonEventStream) activityComponent.buttonEventStreamProvider.get();
                ServiceHolder loggingService = (ServiceHolder) ((CreationComponent) logger.component).appComponent.loggingServiceProvider.get();
                ServiceHolder visualLoggingService = (ServiceHolder) ((CreationComponent) logger.component).appComponent.visualLoggingServiceProvider.get();
                AppComponent appComponent = ((CreationComponent) logger.component).appComponent;
                // The factory takes the button style config from the feature component and the
                // camera config from the root component.
                ButtonFactory buttonFactory = ButtonFactories.create(
                   (ButtonStyleConfig) appComponent.featureComponent.buttonStyleConfigProvider.get(),
                   (CameraConfig) appComponent.baseComponent.rootComponent.cameraConfigProvider.get()
                );
                InteractionBuilder interactionBuilder = (InteractionBuilder) ((CreationComponent) logger.component).fragmentComponent.interactionBuilderProvider.get();
                IconLoader iconLoader = (IconLoader) ((CreationComponent) logger.component).appComponent.iconLoaderProvider.get();
                ButtonInteractionRouter router = new ButtonInteractionRouter(
                   view,
                   eventStream,
                   loggingService,
                   visualLoggingService,
                   buttonFactory,
                   interactionBuilder,
                   iconLoader
                );                router.bind();
                Optional.of(router);
                // Navigation to the comments picker toolbelt type happens only after the router
                // has been bound.
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                presenter.navigator.navigate(buttonType);
                return;
            }
            // Cases 2 and 3 run the same body as case 0.
            case 2: {
                View view = (View) o;

                Integer drawableResId = (Integer) target;
                EditorUtils.applyIcon(drawableResId, view);
                return;
            }
            case 3: {
                View view = (View) o;

                Integer drawableResId = (Integer) target;
                EditorUtils.applyIcon(drawableResId, view);
                return;
            }
            case 4: { //Consumer for DurationControl to set seg list
                ((DurationControl) o).setSegmentList((SegmentList) target);
                return;
            }
            case 5:{
                // The selected index goes to IndexedConsumer2 kind 0, which reads it as
                // milliseconds and writes whole seconds into the text view that findTextView
                // returns. If no text view is present, only selectIndex runs.
                DurationControl control = (DurationControl) o;
                int index = control.getSelectedIndex();
                MusicControlsPresenter presenter = (MusicControlsPresenter) this.target;
                Optional segmentList = presenter.findTextView();
                segmentList.ifPresent(new IndexedConsumer2(this.target, index, 0));
                // selectIndex receives the same index that was read above, after the label has
                // been written.
                control.selectIndex(index);
                return;
            }
            case 6:{
                ImageView view = (ImageView) o; //Cast the object to a View
                AlignOverlayController controller = (AlignOverlayController) target;

                // The icon shows only while on and not paused. For example, isOn true with
                // isPaused true gives GONE, and isOn false gives GONE whatever the pause state.
                boolean isVisible = controller.isOn && !controller.isPaused;
                view.setVisibility(isVisible ? View.VISIBLE : View.GONE);

                return;
            }
            // Cases 7 and 8 are identical: both pass a Drawable target to the button's g method.
            case 7:{
                ((CreationButtonView) o).g((Drawable) target);
                return;
            }
            case 8:{
                ((CreationButtonView) o).g((Drawable) target);
                return;
            }
            // Cases 9, 11 and 18 share this body; case 16 does the same for any View, not just a
            // CreationButtonView.
            case 9:{
                ((CreationButtonView) o).setOnClickListener((View.OnClickListener) target);
                return;
            }
            case 10:{
                ImageView view = (ImageView) o;
                // The view's current drawable must be null or a BitmapDrawable, or this cast
                // throws ClassCastException.
                BitmapDrawable oldDrawable = (BitmapDrawable) view.getDrawable();
                Bitmap ob = (Bitmap) target;

                if (oldDrawable != null) {
                    Bitmap oldBitmap = oldDrawable.getBitmap();
                    // The old bitmap is recycled only when it does not equal the incoming one, so
                    // setting the same bitmap again does not destroy what is about to be shown. It
                    // is still recycled when the new value is null.
                    if (oldBitmap != null && !oldBitmap.equals(ob)) {
                        oldBitmap.recycle();
                    }
                }

                // A null or already recycled bitmap clears the view rather than being set, since
                // Android cannot draw a recycled bitmap.
                if (ob != null && !ob.isRecycled()) {
                    view.setImageBitmap(ob);
                } else {
                    view.setImageDrawable(null);
                }
                return;
            }
            case 11:{
                ((CreationButtonView) o).setOnClickListener((View.OnClickListener) target);
                return;
            }
            case 12:{
                View view = (View) o;
                ShortsCameraMusicPlugin camMusic = (ShortsCameraMusicPlugin) this.target;
                // The toast text and background colour come from resources of the plugin's
                // context, and the toast is anchored to the view that was passed in.
                String toastText = camMusic.context.getString(2132017655);

                ToastMessageBuilder toastBuilder = ToastMessage.builder();
                toastBuilder.anchorView = view;
                toastBuilder.setStyle(2);
                toastBuilder.setDurationMode(2);
                toastBuilder.setPlacement(1);
                toastBuilder.setMaxWidth(-1);
                toastBuilder.message = toastText;

                Resources res = camMusic.context.getResources();
                int colorResId = 2131103028;
                Optional colorInt = Optional.of(res.getColor(colorResId));
                toastBuilder.setBackgroundColor(colorInt);
                ToastMessage toast = toastBuilder.build();

                camMusic.threadHelper.show(toast);

                int visualId = 180814;
                // log and dispatch are each called on a separate track result for the same visual
                // element id, with log first.
                camMusic.loggingHelper.track(VisualElementIds.forId(visualId)).log();
                camMusic.loggingHelper.track(VisualElementIds.forId(visualId)).dispatch();

                return;
            }
            case 13:{
                MusicButton button = (MusicButton) o;
                ShortsCameraMusicPlugin musicPlugin = (ShortsCameraMusicPlugin) this.target;
                // Case 15 is the counterpart: it detaches the same musicSession from a
                // MusicButton.
                button.attach(musicPlugin.musicSession);
                return;
            }
            case 14:{
                ShortsCameraMusicPlugin musicPlugin = (ShortsCameraMusicPlugin) this.target;
                ProjectStateManager pm = musicPlugin.trackProvider;

                MusicControls controls = (MusicControls) o;
                ShortsCreationSelectedTrack selectedTrack = musicPlugin.musicSession.getSelectedTrack();

                // The duration is computed from whatever project is current at call time and
                // becomes the second argument of setTrack.
                Project opt = pm.getCurrentProject();

                long duration = DurationCalculator.calculate(opt);

                // This is a plain cast, so a value above Integer.MAX_VALUE wraps around; for
                // example 2,147,483,648 becomes -2,147,483,648.
                int durationMs = (int) duration;

                controls.setTrack(selectedTrack, durationMs);

                return;
            }
            case 15:{
                MusicButton button = (MusicButton) o;
                ShortsCameraMusicPlugin local = (ShortsCameraMusicPlugin) target;

                button.detach(local.musicSession);
                return;
            }
            case 16:{
                ((View) o).setOnClickListener((View.OnClickListener) target);
                return;
            }
            case 17:{
                SegmentedControl control = (SegmentedControl) o;

                // The layout policy is built and stored on the binder before any segment is
                // inflated.
                ItemFormatter formatter = new ItemFormatter(2);
                long itemDuration = SegmentLayout.measure(control.getResources());
                SegmentLayout policy = new SegmentLayout(control, itemDuration, formatter, 4);

                SegmentedControlBinder helper = (SegmentedControlBinder) target;
                helper.segmentLayout = policy;

                List items = helper.items;
                control.h = items;

                Iterator iter = items.iterator();

                while (iter.hasNext()) {
                    SegmentItem item = (SegmentItem) iter.next();
                    // Each segment is inflated with no parent and attached by addView at the end
                    // of its iteration, so segments appear in the order of helper.items.
                    com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment button = (com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment) LayoutInflater.from(helper.context).inflate(2131625591, null);

                    String label = item.label;

                    SpannableString spannableString = new SpannableString(label);

                    PersistableBundle emptyBundle = PersistableBundle.EMPTY;
                    TtsSpan ttsSpan = new TtsSpan("android.type.verbatim", emptyBundle);

                    // Only the last character is read out verbatim
                    int spanEnd = label.length();
                    // For a label such as "15s" the span runs from 2 to 3. A label must have at
                    // least one character, because an empty one gives a start of -1, which setSpan
                    // rejects with an exception.
                    int spanStart = spanEnd - 1;
                    spannableString.setSpan(ttsSpan, spanStart, spanEnd, 33);

                    button.setText(spannableString);
                    // The same spannable is used for the plain, off and on text, so the label does
                    // not change with the checked state.
                    button.setTextOff(spannableString);
                    button.setTextOn(spannableString);

                    CharSequence desc = item.description;
                    button.setContentDescription(desc);

                    String id = item.id;
                    String selectedId = helper.selectedId;

                    // This compares the text of the ids, so equal text in a separate instance
                    // also matches. Only a matching button gets the shared selected id.
                    if (Objects.equals(id, selectedId)){
                        // If more than one item carries the selected id, each of them is checked
                        // and each gets the same view id.
                        button.setChecked(true);

                        int foundId = com.google.android.youtube.sharedshortsplaceholder.R.id.selected_segmented_control_button;
                        button.setId(foundId);
                    }

                    control.addView(button);
                }

                // The post and the assignment below run once, after all items are added.
                boolean enabled = helper.config.isEnabled();
                // When the config is enabled the posted action gets the binder; otherwise it gets
                // the control itself. Either way it runs later from the control's message queue,
                // after this method has returned.
                if (enabled){
                    control.post(new PostAction(this.target, 12));
                }else {
                    Runnable layoutAction = new PostAction(control, 11);
                    control.post(layoutAction);                }

                // target must also implement SegmentSelectionListener, since it is cast to that
                // type here after being used as a SegmentedControlBinder.
                control.g = (SegmentSelectionListener) this.target;
                return;
            }
            case 18:{
                ((CreationButtonView) o).setOnClickListener((View.OnClickListener) target);
                return;
            }
            case 19:{
                SegmentedControl control = (SegmentedControl) o;

                SegmentedControlBinder helper = (SegmentedControlBinder) this.target;

                // If the binder has no segments, or the SegmentMapper step yields empty, the
                // control is left unchanged.
                Optional optionals = helper.getSegments();

                SegmentMapper mapper = new SegmentMapper(13);
                Optional mapped = optionals.flatMap(mapper);

                ControlAction consumer = new ControlAction(control, 3);
                mapped.ifPresent( consumer);
                return;
            }
            default:{
                // Every kind not listed above lands here, and it needs a SegmentItem target and a
                // CreationButtonView input.
                String desc = ((SegmentItem) target).description;
                ((CreationButtonView) o).setContentDescription(desc);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so composition is the same for all kinds: the result runs
     * this consumer's accept first and then the given consumer.
     */
    @Override
    public Consumer andThen(Consumer consumer) {
        switch (kind){
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
