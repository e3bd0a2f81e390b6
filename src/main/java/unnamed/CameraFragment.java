package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.Optional;

/**
 * The Shorts camera screen, which the Shorts main fragment opens on in the creation screen: the preview, the flash overlay, the
 * recording's progress, the record, gallery, close, flash and align buttons and the zoom slider, presented by the camera presenter that the creation
 * activity's component makes for it. The camera reports its initialization as the mode starts; a device
 * without a camera holds none, so the session's start waits and then finds no camera to start. Its peer is
 * the camera's: its capture, its edits and the creation's project state.
 */
public class CameraFragment extends cd implements PeerHolder, FragmentAttachment {
    public CameraPresenter presenter;
    public CameraPeer peer;
    /** The gallery's import sheet, opened by the gallery button (ShortsCameraGalleryButtonController). */
    public SegmentImportBottomSheet importSheet;
    /** The gallery button (ShortsCameraGalleryButtonController, behind its guard). */
    public GalleryButtonController galleryButton;
    /** The close button, which asks to confirm before the recording's edits are dropped. */
    public CloseButtonPresenter closeButton;
    /** The record button (ShortsCameraRecordFragmentViewController, behind its guard). */
    public RecordButtonDelegate recordButton;
    /** The align overlay and its button (AlignOverlayController), over the creation's project state. */
    public AlignOverlayController alignOverlay;
    /** The zoom slider, which follows the camera's zoom while the fragment shows it. */
    public ZoomSliderController zoomSlider;
    /** The flash button (ShortsCameraFlashController), over the camera's controls. */
    public ShortsCameraFlashController flashButton;
    /** The segmented progress bar (ShortsCameraProgressBar), which follows the creation's project state. */
    public ShortsCameraProgressBar segmentProgress;

    private CreationActivityComponent component() {
        return (CreationActivityComponent) ((GeneratedComponentOwner) requireActivity()).getGeneratedComponent();
    }

    /** The camera's peer and its buttons' presenters are made as the fragment is attached. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        CreationActivityComponent component = component();
        CameraConfig config = (CameraConfig) component.applicationComponent.cameraConfigProvider.get();
        peer = new CameraPeer(this, config, (EventBus) component.projectStateProvider.get(),
                ((ProjectStore) component.projectStore.get()).editBase, (bauv) component.applicationComponent.backgroundSchedulerProvider.get(),
                new CaptureSessionControl(new CaptureCoordinator()), Optional.empty());
        peer.editController = new CameraEditController();
        importSheet = ShortsCameraFactory.provideSegmentImportBottomSheet(context.getApplicationContext(), this, new ServiceHolder(),
                component.currentAccount(), Tracer.create(), config, null,
                (FeatureFlags) component.applicationComponent.featureFlagsProvider.get(), null);
        galleryButton = new GuardedGalleryButtonController(
                ShortsCameraFactory.provideGalleryButtonController(this, importSheet, new ServiceHolder()));
        closeButton = new CloseButtonGate(new CameraCloseButtonController(this, new ConfirmationDialogFactory(requireActivity())));
        recordButton = new GuardedRecordDelegate(
                new ShortsCameraRecordFragmentViewController(this, component.screenStateProvider::get, new ServiceHolder()));
        alignOverlay = new AlignOverlayController((cg) requireActivity(), this,
                (InteractionLogger) component.applicationComponent.elementTrackerProvider.get(),
                (EventBus) component.projectStateProvider.get(), (bauv) component.applicationComponent.schedulerProvider.get(),
                new ExecutorHolder(context));
        // The screen attaches the align overlay to itself, which keeps the overlay's state with the fragment's.
        alignOverlay.onAttach(this);
        zoomSlider = new GuardedZoomSliderController(new ZoomSliderFragmentController(this, new ClipboardHelper()));
        flashButton = new ShortsCameraFlashController(this, context,
                (InteractionLogger) component.applicationComponent.elementTrackerProvider.get(),
                (CameraController) component.cameraController.get(),
                (FeatureFlags) component.applicationComponent.featureFlagsProvider.get(), new ContextSupplier(context, 1));
        segmentProgress = new ShortsCameraProgressBar(this, (io.reactivex.rxjava3.core.Scheduler) component.applicationComponent.schedulerProvider.get(),
                (EventBus) component.projectStateProvider.get(), new DurationCalculator(), config);
    }

    @Override
    public Object peer() {
        return peer;
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout view = new FrameLayout(context);
        // The preview and the overlays fill the screen; each control has a place of its own, so a touch reaches the one under it.
        int wrap = LayoutParams.WRAP_CONTENT;
        int fill = LayoutParams.MATCH_PARENT;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        view.addView(new View(context));
        View flash = new View(context);
        flash.setId(R.id.flash_overlay);
        flash.setVisibility(View.INVISIBLE);
        view.addView(flash);
        view.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal), new LayoutParams(fill, wrap, Gravity.TOP));
        Button gallery = new Button(context);
        gallery.setId(R.id.shorts_camera_gallery_button);
        gallery.setText(R.string.shorts_camera_gallery_button);
        view.addView(gallery, new LayoutParams(wrap, wrap, Gravity.BOTTOM | Gravity.START));
        Button close = new Button(context);
        close.setId(R.id.creation_close_button);
        close.setText(R.string.close_button_description);
        close.setOnClickListener(v -> {
            DialogController dialog = closeButton.getController();
            if (dialog != null) {
                dialog.show();
            }
        });
        view.addView(close, at(new LayoutParams(wrap, wrap, Gravity.TOP | Gravity.START), DisplayUtil.dpToPx(metrics, 24), 0));
        view.addView(new ShortsZoomSlider(context), at(new LayoutParams(fill, wrap, Gravity.BOTTOM), 0, DisplayUtil.dpToPx(metrics, 72)));
        ShortsRecordButtonView record = new ShortsRecordButtonView(context, null);
        record.setId(R.id.hold_to_shoot_button);
        Button shutter = new Button(context);
        shutter.setText(R.string.shorts_camera_record_button);
        record.addView(shutter);
        record.button = shutter;
        view.addView(record, new LayoutParams(wrap, wrap, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        android.widget.ImageView alignView = new android.widget.ImageView(context);
        alignView.setId(R.id.align_overlay_view);
        alignView.setVisibility(View.GONE);
        view.addView(alignView);
        CreationButtonView flashView = new CreationButtonView(context);
        flashView.setId(R.id.camera_flash_button);
        view.addView(flashView, at(new LayoutParams(DisplayUtil.dpToPx(metrics, 48), DisplayUtil.dpToPx(metrics, 48), Gravity.TOP | Gravity.END), DisplayUtil.dpToPx(metrics, 24), 0));
        CreationButtonView alignButton = new CreationButtonView(context);
        alignButton.setId(R.id.align_overlay_icon);
        view.addView(alignButton, at(new LayoutParams(DisplayUtil.dpToPx(metrics, 48), DisplayUtil.dpToPx(metrics, 48), Gravity.TOP | Gravity.END), DisplayUtil.dpToPx(metrics, 72), 0));
        MultiSegmentCameraProgressIndicator segments = new MultiSegmentCameraProgressIndicator(context);
        segments.setId(R.id.camera_progress_indicator);
        view.addView(segments, at(new LayoutParams(fill, DisplayUtil.dpToPx(metrics, 4), Gravity.TOP), DisplayUtil.dpToPx(metrics, 16), 0));
        return view;
    }

    private static LayoutParams at(LayoutParams params, int top, int bottom) {
        params.topMargin = top;
        params.bottomMargin = bottom;
        return params;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = component().newCameraPresenter(this);
        ViewGroup root = (ViewGroup) view;
        presenter.previewTarget = root.getChildAt(0);
        presenter.progressBar = Optional.of(root.getChildAt(2));
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.readyListener.onCameraInitialized();
    }
}
