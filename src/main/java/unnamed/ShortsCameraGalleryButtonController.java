/*
 * Controls the camera's gallery button. A click opens the segment-import bottom sheet and logs the
 * interaction. When the presenter is shown and the shared position view model reports a pending
 * value, the sheet opens on its own. bind builds logging params and stores them on the sheet,
 * which copies them into its picker config. View access goes through getView, which looks the
 * button up by id from fragment.P and, when that is null, logs a warning and returns empty.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;

import java.util.Optional;

public final class ShortsCameraGalleryButtonController extends BaseFragmentPresenter implements View.OnClickListener, GalleryButtonController {
    private final SegmentImportBottomSheet bottomSheet;
    private final Lazy viewModel;
    private final ServiceHolder loggingHelper;
    private final cd fragment;

    public ShortsCameraGalleryButtonController(cd fragment, SegmentImportBottomSheet bottomSheet, ServiceHolder loggingHelper) {
        super(fragment);
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
        this.loggingHelper = loggingHelper;
        // Built with the same provider arguments as the sheet's positionViewModel.
        viewModel = azva.lazy(new FragmentViewModelProvider(fragment, 11));
    }

    @Override
    public final Optional getView() {
        View view = fragment.P;
        if (view == null) {
            // Created only to carry a stack trace for the warning below. It is never thrown.
            NullPointerException throwable = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(LogLevel.WARNING, LogTag.creation, "Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.");
            Logger.logWarning("Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.", throwable);
        }
        return Optional.ofNullable(view).map(new FindViewFunction(R.id.shorts_camera_gallery_button, 7));
    }

    @Override
    public final String getTrackingId() {
        return "635888844";
    }

    @Override
    public final void onClick(View view) {
        // Clicks from any other view id are ignored.
        if (view.getId() == R.id.shorts_camera_gallery_button) {
            bottomSheet.showSheet();
            loggingHelper.track(VisualElementIds.forId(121257)).logInteraction();
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        getView().ifPresent(new BooleanAction(visible, 9));
    }

    @Override
    public final void bind(FragmentArgs args) {
        MusicArgs musicArgs = (MusicArgs) args;
        super.bind(musicArgs);
        Message message = musicArgs.data.loggingParams;
        // A missing loggingParams falls back to the default message, so buildLoggingParams always
        // gets a value.
        if (message == null) {
            message = Message.DEFAULT_INSTANCE;
        }
        // Writes the sheet's public field. It affects only grids built after this point, because
        // an existing grid is reused.
        bottomSheet.loggingParams = ServiceHolder.buildLoggingParams((ElementTracker) loggingHelper.target, message, 121257);
    }

    @Override
    public final void hide() {
        getView().ifPresent(new ViewActionConsumer2(17));
    }

    @Override
    protected final void onPostShow() {
        // Opens the sheet without a click when the position view model is pending.
        if (((SegmentImportGalleryPositionViewModel) viewModel.get()).isPending()) {
            bottomSheet.showSheet();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        Optional viewOptional = getView();
        viewOptional.ifPresent(new ActionConsumer2(this, 16));
        // get() throws if getView returned empty, so this step needs fragment.P set and the button
        // found.
        int visible = ((View) viewOptional.get()).getVisibility();
        ServiceHolder serviceHolder = loggingHelper;
        ElementLogger elementLogger = serviceHolder.track(VisualElementIds.forId(121257));
        // 0 is View.VISIBLE, so the element is logged as visible only when the button is actually
        // visible.
        elementLogger.setVisible(visible == 0);
        elementLogger.log();
    }
}
