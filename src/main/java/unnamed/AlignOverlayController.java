/*
 * Drives an alignment overlay through two views reached by getOverlayView and getIconView, keeping
 * an on/off flag (isOn) and a paused flag (isPaused) that are re-rendered together by
 * updateOverlayIcon after every change. applyAlignment takes its image from the current project
 * only when that project is a CommentsModel: it uses a bitmap the project already holds, else
 * decodes the project's overlay file on the registry's executor, else clears the overlay. isOn is
 * registered with the fragment's saved-state registry in onAttach and restored from it in
 * onResume, where a project-state subscription is also added to bag until the next onStart.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class AlignOverlayController extends BaseFragmentPresenter implements View.OnClickListener, AlignOverlayListener {
    /**
     * Toggled by onClick and set by setOverlayEnabled or by saved-state restore; updateOverlayIcon
     * uses it to pick iconOn or iconOff.
     */
    public boolean isOn;
    /**
     * Set false by onOverlayShown and true by onOverlayHidden; each change is followed by
     * updateOverlayIcon.
     */
    public boolean isPaused;
    private final bavi bag = new bavi();
    private final InteractionLogger interactionLogger;
    private final cd fragment;
    private final ProjectStateManager observer;
    /**
     * AppCompatResources.getDrawable may return null, and updateOverlayIcon then leaves the icon
     * unchanged for that state.
     */
    final Drawable iconOn;
    final Drawable iconOff;
    private final ExecutorHolder registry;
    private final bauv scheduler;

    public AlignOverlayController(cg activity, cd fragment2, InteractionLogger interactionLogger2, ProjectStateManager projectStateManager, bauv scheduler2, ExecutorHolder registry2) {
        super(fragment2);
        this.interactionLogger = interactionLogger2;
        this.fragment = fragment2;
        this.observer = projectStateManager;
        this.iconOn = AppCompatResources.getDrawable(activity, 2131233065);
        this.iconOff = AppCompatResources.getDrawable(activity, 2131233064);
        this.registry = registry2;
        this.scheduler = scheduler2;
    }

    /**
     * Returns null both when there is no current project and when it is not a CommentsModel,
     * because instanceof is false for null.
     */
    private final CommentsModel getCommentsModel() {
        Project state = this.observer.getCurrentProject();
        if (state instanceof CommentsModel) {
            return (CommentsModel) state;
        }
        return null;
    }

    private final Optional getOverlayView() {
        View view = this.fragment.P;
        warnIfViewMissing(view);
        return Optional.ofNullable(view).map(new ViewFunction(5));
    }

    private static void warnIfViewMissing(View view) {
        if (view == null) {
            // The exception is built only to capture the call stack for both logs and is never
            // thrown; callers get an empty Optional, so their ifPresent calls do nothing.
            Exception exc = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            Logger2.logException(LogLevel.WARNING, LogTag.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exc);
            Logger.logError("Accessed CameraAlignOverlayController when fragment view is null.", exc);
        }
    }

    final void setOverlayBitmap(Bitmap bitmap) {
        getOverlayView().ifPresent(new ActionConsumer2(bitmap, 10));
    }

    private final void updateOverlayIcon() {
        // The overlay view is refreshed first, then one icon drawable is applied; a null drawable
        // for the current state leaves the icon as it was.
        getOverlayView().ifPresent(new ActionConsumer2(this, 6));
        if (this.isOn) {
            Drawable drawable = this.iconOn;
            if (drawable != null) {
                getIconView().ifPresent(new ActionConsumer2(drawable, 7));
                return;
            }
        } else {
            Drawable drawable2 = this.iconOff;
            if (drawable2 != null) {
                getIconView().ifPresent(new ActionConsumer2(drawable2, 8));
            }
        }
    }

    @Override
    public final void onOverlayMoved(int dx, int dy) {
        getOverlayView().ifPresent(new IndexedConsumer(dx, dy, 5));
    }

    @Override
    public final void onOverlayShown() {
        this.isPaused = false;
        updateOverlayIcon();
    }

    @Override
    public final void onOverlayHidden() {
        this.isPaused = true;
        updateOverlayIcon();
    }

    @Override
    public final String getTrackingId() {
        return "602895211";
    }

    public final Optional getIconView() {
        View view = this.fragment.P;
        warnIfViewMissing(view);
        return Optional.ofNullable(view).map(new ViewFunction(4));
    }

    /**
     * onClick passes the negation of isOn here, so two clicks return to the starting state; every
     * call re-renders at once.
     */
    public final void setOverlayEnabled(boolean enabled) {
        this.isOn = enabled;
        updateOverlayIcon();
    }

    public final void applyAlignment(boolean loadFromFile) {
        // Callers must be on the main thread; the check runs before any project state is read.
        ThreadChecks.checkMainThread();
        CommentsModel currentState = getCommentsModel();
        // Without a CommentsModel project nothing changes, not even the dismissed flag.
        if (currentState == null) {
            return;
        }
        // For example, onOverlayConfirmed passes true, marking the overlay not dismissed; passing
        // false marks it dismissed and skips the file branch below.
        currentState.setOverlayDismissed(!loadFromFile);
        Bitmap bitmap = currentState.overlayBitmap;
        File overlayFile = currentState.getOverlayFile();
        // A bitmap the project already holds wins over its file, so no decode starts in that case.
        if (bitmap != null) {
            getIconView().ifPresent(new ViewActionConsumer2(9));
            setOverlayBitmap(bitmap);
            return;
        }
        // Decoding needs both a request to load and a non-null file; otherwise control falls
        // through to clearing the overlay.
        if (loadFromFile && overlayFile != null) {
            cd fragment2 = this.fragment;
            ExecutorHolder executorHolder = this.registry;
            String absolutePath = overlayFile.getAbsolutePath();
            CommentsModel commentsModel = getCommentsModel();
            // The project is looked up again: if it is gone, a failed future carrying
            // IllegalStateException reaches the handlers instead. Otherwise the decode task is
            // chosen by SDK level (28 and above versus below), runs on the registry's executor,
            // and its result passes through ConvertFn on the direct executor before the handlers
            // built with 14 and 15 are called.
            FutureUtils.addCallback(fragment2, commentsModel == null ? FutureUtils.failed(new IllegalStateException("There is no current project state set."))
                    : alcl.d(Build.VERSION.SDK_INT >= 28 ? FutureUtils.submit(FutureSupplier.wrapCallable(new CallableTask(absolutePath, 8)), (Executor) executorHolder.executor)
                    : FutureUtils.submit(FutureSupplier.wrapCallable(new CallableTask(absolutePath, 9)), (Executor) executorHolder.executor))
                    .g(new ConvertFn(commentsModel, absolutePath, 1), DirectExecutor.INSTANCE), new FutureResultHandler(this, 14), new FutureResultHandler(this, 15));
            return;
        }
        // Reached when neither a held bitmap nor a loadable file is available.
        getIconView().ifPresent(new ViewActionConsumer2(10));
        setOverlayBitmap(null);
    }

    @Override
    public final void onClick(View view) {
        // The click is logged before isOn is flipped.
        this.interactionLogger.getInteraction(VisualElementIds.forId(96649)).logClick();
        setOverlayEnabled(!this.isOn);
    }

    @Override
    public final void onAttach(PresenterHost presenterHost) {
        super.onAttach((FragmentAttachment) presenterHost);
        // The same key is read back in onResume.
        this.fragment.getSavedStateRegistry().c("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new StateSaver(this, 12));
    }

    @Override
    protected final void onStart() {
        // Drops the subscription added by the previous onResume; a new one is added on each
        // resume.
        this.bag.clear();
    }

    @Override
    protected final void onResume() {
        // isOn is restored only when the Bundle exists and holds the key, so otherwise it keeps
        // its current value, false by default.
        Bundle consumedState = this.fragment.getSavedStateRegistry().a("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        if (consumedState != null && consumedState.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setOverlayEnabled(consumedState.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }
        // Project-state updates narrowed to CommentsModel are delivered on scheduler to
        // CreationEventHandler; the subscription stays in bag until the next onStart clears it.
        this.bag.add(this.observer.observeState().B().L(new StreamItemPredicate(3)).l(CommentsModel.class).ac(this.scheduler).aE(new CreationEventHandler(this, 18)));
    }

    @Override
    public final void onOverlayConfirmed() {
        applyAlignment(true);
    }

    @Override
    public final boolean isOverlayActive() {
        // Reports false whenever the overlay view is absent.
        return (Boolean) getOverlayView().map(new ViewFunction(3)).orElse(false);
    }

    @Override
    protected final void onViewCreated(View view) {
        getIconView().ifPresent(new ActionConsumer2(this, 9));
    }
}
