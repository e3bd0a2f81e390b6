/*
 * Manages a flash button for a camera screen. On view creation it sets a click listener, seeds
 * flashOn from the camera controller's flash state and subscribes to flashEvents. setFlashState
 * and refreshVisibility decide from flashOn and the two loaded icons whether the button is hidden
 * or shown with its icons. updateFlash requests a flash mode through the camera controller's
 * flashState Optional and reports the resulting future to two FutureResultHandler callbacks bound
 * to the fragment.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ShortsCameraFlashController extends BaseFragmentPresenter implements FlashListener {
    /**
     * True only when the last mode given to setFlashState was 1; while true, refreshVisibility
     * hides the button.
     */
    boolean flashOn;
    private final bavi unbinders = new bavi();
    private final cd fragment;
    public final InteractionLogger interactionLogger;
    private final Drawable flashOnIcon;
    private final Drawable flashOffIcon;
    public final CameraController cameraController;

    public ShortsCameraFlashController(cd fragment2, Context context, InteractionLogger interactionLogger2, CameraController cameraController2, FeatureFlag condition, ContextProvider contextProvider) {
        super(fragment2);
        Context context2;
        // The feature flag chooses which context loads both icons: contextProvider's when enabled,
        // otherwise the constructor's.
        if (condition.isEnabled()) {
            context2 = contextProvider.getContext();
        } else {
            context2 = context;
        }
        this.fragment = fragment2;
        this.interactionLogger = interactionLogger2;
        this.flashOnIcon = AppCompatResources.getDrawable(context2, 2131233177);
        this.flashOffIcon = AppCompatResources.getDrawable(context2, 2131233175);
        this.cameraController = cameraController2;
    }

    private final Optional findFlashView() {
        View view = this.fragment.P;
        // A null view logs a warning with a captured stack trace, and the empty Optional turns
        // every caller's ifPresent into a no-op.
        if (view == null) {
            Exception exc = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            Logger2.logException(LogLevel.WARNING, LogTag.creation, "Accessed ShortsCameraFlashController when fragment view is null.", exc);
            Logger.logError("Accessed ShortsCameraFlashController when fragment view is null.", exc);
        }
        return Optional.ofNullable(view).map(new ViewFunction(2));
    }

    private final void setVisibility(int visibility) {
        findFlashView().ifPresent(new IntAction(visibility, 10));
    }

    @Override
    public final void onFlashChanged(boolean enabled) {
        findFlashView().ifPresent(new BooleanAction(enabled, 8));
    }

    @Override
    public final String getTrackingId() {
        return "603087622";
    }

    public final void setFlashState(int mode) {
        // For example, mode 1 sets flashOn, calls updateFlash(false) and hides the button; any
        // other mode clears flashOn, makes no camera call and may show the button.
        this.flashOn = mode == 1;
        if (this.flashOn) {
            updateFlash(false);
        }
        refreshVisibility();
    }

    public final void updateFlash(boolean enabled) {
        // When flashState is empty, DefaultFuture supplies the future, so the callbacks are
        // registered in both cases.
        ListenableFuture future = (ListenableFuture) this.cameraController.flashState.map(new FlashModeFunction(enabled, 1)).orElseGet(new DefaultFuture(12));
        FutureResultHandler futureCallback = new FutureResultHandler(this, 12);
        FutureResultHandler futureCallback2 = new FutureResultHandler(this, 13);
        FutureUtils.addCallback(this.fragment, future, futureCallback, futureCallback2);
    }

    public final void refreshVisibility() {
        if (this.flashOn) {
            setVisibility(View.GONE);
        } else if (this.flashOnIcon == null || this.flashOffIcon == null) {
            setVisibility(View.GONE);
        } else {
            // Icons are applied before the view is made visible.
            findFlashView().ifPresent(new IconAction((Object) this, (Object) this.flashOnIcon, (Object) this.flashOffIcon, 6, (char[]) null));
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected final void onDispose() {
        // Clears the flashEvents subscription added in onViewCreated.
        this.unbinders.clear();
    }

    /**
     * The flash view must exist here: Optional.get() throws NoSuchElementException when it is
     * empty. The click listener is set before the initial state is applied and the events
     * subscription is added.
     */
    @Override
    protected final void onViewCreated(View view) {
        ((CreationButtonView) findFlashView().get()).setOnClickListener(new FlashClickListener(this, 17));
        setFlashState(this.cameraController.getFlashState());
        // Later flash events reach CreationEventHandler until onDispose clears unbinders.
        this.unbinders.add(this.cameraController.flashEvents.aE(new CreationEventHandler(this, 17)));
    }
}
