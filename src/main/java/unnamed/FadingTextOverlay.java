/*
 * Shows a text message in a player overlay, fades it out after a short delay, and hides the
 * overlay when the message is empty. createView inflates the layout, keeps its TextView and builds
 * an AnimatorSet. bindView pushes the stored message into the TextView and starts that set. Two
 * streams are wired to this overlay: the updates stream subscribed in createSubscriptions, and,
 * between onStart and onStop, a stream built from a SubscriptionAdapter of kind 0. Visibility
 * always follows whether the stored message has text.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class FadingTextOverlay
        extends OverlayBase implements Subscribable, StagedLifecycleObserver, MessageOverlay {

    private final Context context;
    private TextView textView;
    private AnimatorSet animatorSet;
    private Spanned message;
    private final DisposableBag disposables = new DisposableBag();

    public FadingTextOverlay(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Each animator runs for 300 ms through a FadeInterpolator and moves only the alpha property,
     * from whatever alpha the view has when it starts toward targetAlpha.
     */
    private static final ObjectAnimator createFadeAnimator(TextView view, float targetAlpha) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "alpha", targetAlpha);
        FadeInterpolator interp = new FadeInterpolator();
        anim.setInterpolator(interp);
        anim.setDuration(300L);
        return anim;
    }

    private static boolean hasText(Spanned text) {
        return !TextUtils.isEmpty(text);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return Checks.defaultLayoutParams();
    }

    @Override
    public final View createView(Context context) {
        View view = View.inflate(context, 2131625080, null);
        FrameLayout frame = (FrameLayout) view;
        TextView textView = (TextView) frame.findViewById(2131430174);
        this.textView = textView;

        AnimatorSet set = new AnimatorSet();
        ObjectAnimator fadeOut = createFadeAnimator(textView, 0.0f);
        // The fade-out is the anchor of the set; the builder calls below schedule it relative to
        // the other steps.
        AnimatorSet.Builder builder = set.play(fadeOut);

        long delay = AUTO_HIDE_DELAY_MS;
        // after(long) delays the fade-out until AUTO_HIDE_DELAY_MS (1000 ms) after the set starts.
        builder.after(delay);

        ObjectAnimator fadeIn = createFadeAnimator(textView, 1.0f);
        // after(Animator) also makes the fade-out wait for the fade-in, so it starts after both
        // finish: max(1000, 300) = 1000 ms, and it ends at 1300 ms.
        builder.after(fadeIn);

        this.animatorSet = set;
        return frame;
    }

    @Override
    public final void bindView(Context context, View view) {
        TextView textView = this.textView;
        // Binding is skipped until createView has run and set textView.
        if (textView == null) {
            return;
        }
        Spanned msg = this.message;
        textView.setText(msg);
        playFadeAnimation();
    }

    @Override
    public final LifecycleStage getStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    public final void setMessage(Spanned spanned) {
        Spanned currentSpan = this.message;
        // TextUtils.equals compares content, so an equal but separate Spanned does not trigger
        // invalidate.
        boolean equal = TextUtils.equals(currentSpan, spanned);
        if (!equal) {
            this.message = spanned;
            invalidate();
        }
        // Show or hide is decided on every call, even when the message did not change, so a
        // repeated empty message still hides the overlay.
        Spanned sp = this.message;
        boolean hasText = hasText(sp);
        if (hasText) {
            show();
        } else {
            hide();
        }
    }

    public final void playFadeAnimation() {
        AnimatorSet set = this.animatorSet;
        if (set == null) {
            return;
        }
        boolean isRunning = set.isRunning();
        // A running set is not restarted, so a message arriving mid-fade keeps the current timing.
        if (isRunning) {
            return;
        }
        // Nothing plays while the message is empty.
        boolean shown = shouldShow();
        if (shown) {
            set = this.animatorSet;
            set.start();
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final Subscription2[] createSubscriptions(CameraGraph cameraGraph) {
        Subscription2[] subscriptions = new Subscription2[1];
        // The callbacks' updates field is cast to EventStream. Values go to a ValueReceiver of
        // kind 11, and errors go to a ThrowableHandler of kind 1.
        Object source = cameraGraph.getCallbacks().updates;
        ValueReceiver consumer = new ValueReceiver(this, 11);
        ThrowableHandler errorHandler = new ThrowableHandler(1);
        subscriptions[0] = ((EventStream) source).subscribe(consumer, errorHandler);
        return subscriptions;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    protected final OverlayLayoutSpec createLayout(Context context) {
        OverlayLayoutSpec spec = super.createLayout(context);
        spec.width = 0;
        spec.height = 0;
        return spec;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final String getName() {
        return "player_overlay_no_sound_memo";
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        DisposableBag bag = this.disposables;
        // Clearing first drops any subscription left from an earlier start, so repeated onStart
        // calls keep only one.
        bag.clear();

        SubscriptionAdapter adapter = new SubscriptionAdapter(this.context, 0);
        // LATEST backpressure keeps only the newest value when the receiver falls behind.
        Subscription2 sub = EventStream.create(adapter, BackpressureStrategy.LATEST).subscribeNext(new ValueReceiver(this, 12));
        bag.add(sub);
    }

    @Override
    public final boolean shouldShow() {
        Spanned msg = this.message;
        boolean result = hasText(msg);
        return result;
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // Ends only the onStart subscription; the one from createSubscriptions is held by whoever
        // received that array.
        this.disposables.clear();
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }

    /**
     * One second, used as the start delay of the fade-out.
     */
    private static final long AUTO_HIDE_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
}
