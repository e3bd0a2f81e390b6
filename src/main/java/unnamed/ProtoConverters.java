package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Shared static helpers. */
public final class ProtoConverters {
    /** Sets the flag to the value; null counts as false. */
    /** The span a timing proto gives, from its start to its end in milliseconds. */
    public static TimeRange toTimingRange(TimeRangeProto timing) {
        return new TimeRange(timing.startMs, timing.endMs);
    }

    public static void setFlag(java.util.concurrent.atomic.AtomicBoolean flag, Boolean value) {
        flag.set(Boolean.TRUE.equals(value));
    }

    private ProtoConverters() {
    }

    /** A stored boolean; false when absent. */
    public static boolean readBoolean(String key, PreferenceStore preferences) {
        return preferences.getBoolean(key, false);
    }

    /** Before a toggle flips it: an active item is hidden, an inactive one shown. */
    public static void handleToggle(ReelToggleState state) {
        if (state.isActive) {
            state.onHidden();
        } else {
            state.onShown();
        }
    }

    /** VISIBLE when true, else GONE. */
    /** Draws the view, laid out at the size of its layout params, into a new bitmap. */
    public static android.graphics.Bitmap renderToBitmap(android.content.Context context, View view) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = params.width;
        int height = params.height;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Sets the text and shows the view. */
    public static void setText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, true);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) {
        view.setText(text);
        setVisible(view, !android.text.TextUtils.isEmpty(text));
    }

    /** Enables or disables the control and each of its segments. */
    public static void setControlEnabled(com.google.android.libraries.youtube.edit.ui.SegmentedControl control, boolean enabled) {
        control.setEnabled(enabled);
        for (int i = 0; i < control.getChildCount(); i++) {
            control.getChildAt(i).setEnabled(enabled);
        }
    }

    /**
     * The insets dispatched to the view from now on; consume says whether the view keeps them from
     * its children. Cancelling the subscription removes the listener.
     */
    public static EventStream<android.view.WindowInsets> observeInsets(View view, boolean consume) {
        return EventStream.create(emitter -> {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                emitter.onNext(insets);
                return consume ? android.view.WindowInsets.CONSUMED : insets;
            });
            emitter.setCancellable(() -> view.setOnApplyWindowInsetsListener(null));
            view.requestApplyInsets();
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Whether the view is shown, each time that changes after a layout; initial says whether the
     * current state is sent at once. Cancelling the subscription removes the listener.
     */
    public static EventStream<Boolean> visibilityChanges(View view, boolean initial) {
        return EventStream.create(emitter -> {
            boolean[] shown = {view.isShown()};
            if (initial) {
                emitter.onNext(shown[0]);
            }
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                if (view.isShown() != shown[0]) {
                    shown[0] = view.isShown();
                    emitter.onNext(shown[0]);
                }
            };
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            emitter.setCancellable(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener));
        }, BackpressureStrategy.LATEST);
    }

    /**
     * Writes into output (the size of source) source blurred by a box of the given radius, run
     * horizontally then vertically. The context is not needed: the blur runs on the CPU.
     */
    public static void blur(android.content.Context context, android.graphics.Bitmap source, android.graphics.Bitmap output, float radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        boxBlur(pixels, pass, width, height, r, 1, width);
        boxBlur(pass, pixels, height, width, r, width, 1);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Averages each pixel of every line with its neighbours within r along the line. */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    green += (c >> 8) & 0xff;
                    blue += c & 0xff;
                    count++;
                }
                out[base + i * step] = (a / count) << 24 | (red / count) << 16 | (green / count) << 8 | (blue / count);
            }
        }
    }

    public static void showToast(android.content.Context context, String text, int duration) {
        android.widget.Toast.makeText(context, text, duration).show();
    }

    public static android.graphics.PointF toPointF(PointProto point) {
        return new android.graphics.PointF(point.x, point.y);
    }

    public static android.util.SizeF toSizeF(RelativeSizeProto size) {
        return new android.util.SizeF(size.width, size.height);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** Cancels the previous fade, if any, and starts a fade of the view in (shown) or out. */
    public static AnimatorSet createFadeAnimation(View view, boolean shown, AnimatorSet previous, long durationMs) {
        if (previous != null) {
            previous.cancel();
        }
        AnimatorSet fade = new AnimatorSet();
        fade.play(ObjectAnimator.ofFloat(view, View.ALPHA, shown ? 1.0f : 0.0f));
        fade.setDuration(durationMs);
        fade.start();
        return fade;
    }

    /** Copies the file's bytes to the target file. */
    public static void copyFile(java.io.File from, java.io.File to) throws java.io.IOException {
        try (java.io.FileInputStream in = new java.io.FileInputStream(from)) {
            copyStream(in, new java.io.FileOutputStream(to));
        }
    }

    /** Copies all bytes of the input to the output and closes both. */
    public static void copyStream(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        try (java.io.InputStream input = in; java.io.OutputStream output = out) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, n);
            }
        }
    }

    /** The first accessibility layer layout in the activity's window, or null when it has none. */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayer(android.app.Activity activity) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) {
                return (com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    /** Where a clip ends: its position plus its length. */
    public static int endPositionOf(PositionedClip clip) {
        return clip.position + clip.length;
    }

    /** A failure as one line for a log message: its class and message. */
    public static String describe(Throwable error) {
        return error.getClass().getSimpleName() + ": " + error.getMessage();
    }

    /** Takes the focus off the activity's focused view and hides the keyboard it had opened. */
    public static void clearFocus(android.content.Context context) {
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        View focused = ((android.app.Activity) context).getCurrentFocus();
        if (focused == null) {
            return;
        }
        focused.clearFocus();
        android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }

    /** The view's bounds, now and after each layout that changes them (as observeLayoutChanges), as an event stream keeping the latest. */
    public static EventStream observeLayout(View view, TaskScheduler scheduler) {
        return EventStream.wrap(observeLayoutChanges(view, scheduler).observable.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST));
    }

    /**
     * The view's bounds, now and after each layout that changes them, on the scheduler. The layout
     * listener is added and removed on the scheduler too, which must be the main thread's.
     */
    public static baul observeLayoutChanges(View view, TaskScheduler scheduler) {
        io.reactivex.rxjava3.core.Observable<android.graphics.Rect> changes =
                io.reactivex.rxjava3.core.Observable.create(emitter -> {
                    View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                            emitter.onNext(new android.graphics.Rect(left, top, right, bottom));
                        }
                    };
                    view.addOnLayoutChangeListener(listener);
                    emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
                    emitter.onNext(new android.graphics.Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
                });
        return baul.wrap(changes.subscribeOn(scheduler).unsubscribeOn(scheduler));
    }

    /**
     * The view each time it is attached to its window (attached true) or detached from it (attached
     * false). The listener is removed when the subscriber cancels.
     */
    public static baua viewEvents(View view, boolean attached) {
        io.reactivex.rxjava3.core.Flowable<View> events =
                io.reactivex.rxjava3.core.Flowable.create(emitter -> {
                    View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            if (attached) {
                                emitter.onNext(v);
                            }
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            if (!attached) {
                                emitter.onNext(v);
                            }
                        }
                    };
                    view.addOnAttachStateChangeListener(listener);
                    emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
                }, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
        return new baua(events);
    }

    /** The proto value an edge event carries as its data, when it carries one. */
    public static java.util.Optional convert(EdgeEvent event) {
        Object data = event.getData();
        return data instanceof ProtoValueMessage ? java.util.Optional.of(data) : java.util.Optional.empty();
    }

    /** The item or track of the composition with the id, if it holds one. */
    public static java.util.Optional findById(CompositionTimeline composition, java.util.UUID id) {
        for (Object item : composition.items()) {
            if (((Job) item).id.equals(id)) {
                return java.util.Optional.of(item);
            }
        }
        for (Object track : composition.tracks()) {
            if (((Job) track).id.equals(id)) {
                return java.util.Optional.of(track);
            }
        }
        return java.util.Optional.empty();
    }

    /** Writes the composition state to the named file in the directory, replacing it; gives the file. */
    public static java.io.File writeToFile(java.io.File directory, MediaCompositionState state, String name) throws java.io.IOException {
        java.io.File file = new java.io.File(directory, name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(state.toByteArray());
        }
        return file;
    }

    /**
     * The sticker spec of the event's clip: present only for a sticker clip (content case 107)
     * holding a sticker element (kind 2) whose spec is set (bit 2).
     */
    public static java.util.Optional stickerSpecOf(EdgeEvent event) {
        TimelineClipProto clip = event.getClip();
        if (clip.contentCase != 107) {
            return java.util.Optional.empty();
        }
        StickerSlot slot = (StickerSlot) clip.content;
        if (slot == null || slot.kindCase != 2) {
            return java.util.Optional.empty();
        }
        StickerElement element = (StickerElement) slot.kind;
        if ((element.bitField0 & 2) == 0 || element.spec == null) {
            return java.util.Optional.empty();
        }
        return java.util.Optional.of(element.spec);
    }

    /** Whether the frames of the launcher activity are counted as they are drawn: bit 32 of the start-up flags. */
    public static boolean isDrawTrackingEnabled(ExperimentFlagSource flags) {
        return (flags.getInt(FlagUtils.STARTUP_FLAGS) & 32) != 0;
    }

    /** Whether the watch screen takes the tablet layout: bit 64 of the start-up flags. */
    public static boolean isTabletWatchLayout(ExperimentFlagSource flags) {
        return (flags.getInt(FlagUtils.STARTUP_FLAGS) & 64) != 0;
    }

    /** Whether the watch screen's lifecycle listener is registered only when asked, not at start: bit 128 of the start-up flags. */
    public static boolean isWatchRegistrationDeferred(ExperimentFlagSource flags) {
        return (flags.getInt(FlagUtils.STARTUP_FLAGS) & 128) != 0;
    }

    /** The nearest view that is first or an ancestor of first and also second or an ancestor of second; null when they share none. */
    public static View commonAncestor(View first, View second) {
        java.util.Set<View> firstChain = new java.util.HashSet<>();
        for (View view = first; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            firstChain.add(view);
        }
        for (View view = second; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (firstChain.contains(view)) {
                return view;
            }
        }
        return null;
    }

    private static final java.util.Map<android.app.Activity, Boolean> ACTIVITY_FLAGS = new java.util.WeakHashMap<>();

    /** Marks the activity (as set up) or clears the mark; isActivityFlagSet reads it. */
    public static void setActivityFlag(android.app.Activity activity, boolean value) {
        synchronized (ACTIVITY_FLAGS) {
            ACTIVITY_FLAGS.put(activity, value);
        }
    }

    public static boolean isActivityFlagSet(android.app.Activity activity) {
        synchronized (ACTIVITY_FLAGS) {
            return Boolean.TRUE.equals(ACTIVITY_FLAGS.get(activity));
        }
    }
}
