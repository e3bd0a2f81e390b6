/*
 * Hosts the segment-import media gallery in a bottom sheet. Each dialog show builds a media-picker
 * config and a nested grid fragment tagged "nestedGalleryFragment", unless one already exists,
 * then attaches the grid and sets its picker listener. A shared position view model supplies the
 * initial gallery position. It is consumed when a grid is built, on hide when segment import is
 * off, or on dismiss when it is on. The themed context is fixed in the constructor and reapplied
 * to the dialog before every show.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

public final class SegmentImportBottomSheet extends BottomSheetController {
    /**
     * Both flags are read once in the constructor, so later changes to the experiment config do
     * not reach this sheet.
     */
    public final boolean segmentImportEnabled;
    public final boolean singleSelect;
    /**
     * Set from outside by the gallery button's bind. It is copied into the picker config only when
     * non-null and only when a new grid is built.
     */
    public Message loggingParams;
    public final cd fragment;
    private final AccountId accountId;
    private final CameraConfig experiments;
    private final Context themedContext;
    private final Tracer tracer;
    private final View contentView;
    private final ProjectStateManager stateManager;
    public final Lazy positionViewModel;
    private final ServiceHolder loggingHelper;

    public SegmentImportBottomSheet(Context context, cd fragment, ServiceHolder loggingHelper, AccountId accountId, Tracer tracer, CameraConfig experiments, ProjectStateManager packageStoreClient, FeatureFlags flags, ContextSupplier contextSupplier) {
        // When the flag is on, the superclass and themedContext both use the supplier's context.
        // Otherwise the superclass gets the raw context, and only themedContext gets the theme
        // overlay.
        super(flags.isEnabled() ? contextSupplier.getContext() : context, fragment.getParentFragmentManager(), (ElementTracker) loggingHelper.target, Optional.empty(), true, true, true, true);
        this.fragment = fragment;
        this.accountId = accountId;
        this.experiments = experiments;
        themedContext = flags.isEnabled() ? contextSupplier.getContext() : new ContextThemeWrapper(context, R.style.ThemeOverlay_App_SegmentImportSheet);
        // Lazy, so the view model is resolved from the fragment on the first get(), not at
        // construction.
        positionViewModel = azva.lazy(new FragmentViewModelProvider(fragment, 11));
        this.tracer = tracer;
        // Inflated once, without a parent, so the layout root's XML layout parameters are not
        // applied here. The same view is returned on every show.
        contentView = LayoutInflater.from(themedContext).inflate(R.layout.segment_import_bottom_sheet, null);
        stateManager = packageStoreClient;
        this.loggingHelper = loggingHelper;
        segmentImportEnabled = experiments.isSegmentImportEnabled();
        singleSelect = experiments.isSingleSelect();
    }

    @Override
    public final void dismissSheet() {
        dialog.dismiss();
    }

    @Override
    public final void onClose() {
        // Closing goes through handleDismiss, so it posts the dismiss event only when segment
        // import is enabled.
        handleDismiss();
    }

    @Override
    public final void onDialogHide() {
        super.onDialogHide();
        // With segment import off, the position is consumed on every hide. With it on,
        // handleDismiss consumes it instead.
        if (!segmentImportEnabled) {
            ((SegmentImportGalleryPositionViewModel) positionViewModel.get()).consume();
        }
    }

    @Override
    public final void onDialogShow() {
        super.onDialogShow();
        // The span is closed on both normal and exceptional exit. A failure while closing during
        // an exception is attached as suppressed, and the original is rethrown.
        TraceSpan trace = tracer.beginSpan("ShortsSegmentImportController_onDialogShow");
        try {
            // If child state is already saved, the grid is neither built nor attached. Only the
            // two warnings are logged, and the sheet shows without a new grid.
            if (getChildManager().isStateSaved()) {
                Logger.logError("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                Logger2.log(LogLevel.WARNING, LogTag.media, Checks.concat("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", "[ShortsCreation][Android][Navigation]"));
            } else {
                cd galleryFragment = getChildManager().findByTag("nestedGalleryFragment");
                // Read before the existence check, but used only when a new config is built. A
                // grid found by tag keeps its old position.
                int position = ((SegmentImportGalleryPositionViewModel) positionViewModel.get()).position;
                if (galleryFragment == null) {
                    // Single-select maps to selection mode 3; otherwise 0.
                    int selectionMode = singleSelect ? 3 : 0;
                    // Each step re-reads the builder's instance, as copyOnWrite may replace it.
                    GeneratedMessageLite.Builder builder = ShortsCreationMediaPickerConfig.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ShortsCreationMediaPickerConfig config = (ShortsCreationMediaPickerConfig) builder.instance;
                    // Each setter sets that field's presence bit in bitField0_ along with the
                    // value, for example 1 for selectionMode, 2 for enabled and 0x800 for
                    // embedded.
                    config.bitField0_ |= 1;
                    config.selectionMode = selectionMode;
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 2;
                    config.enabled = true;
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 0x800;
                    config.embedded = true;
                    builder.copyOnWrite();
                    ShortsCreationMediaPickerConfig.markDefault((ShortsCreationMediaPickerConfig) builder.instance);
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 0x20;
                    config.initialPosition = position;
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 0x2000;
                    config.visualElementId = 121258;
                    MediaPickerContext pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.pickerContext = pickerContext.getNumber();
                    config.bitField0_ |= 0x100;
                    boolean importEnabled = segmentImportEnabled;
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 0x8000;
                    config.segmentImportEnabled = importEnabled;
                    // The flag is read only when a grid is built. A change takes effect after
                    // refreshGallery removes the grid and the sheet is shown again.
                    boolean flagEnabled = ((FlagReader) experiments.flags).isEnabled(45623835L);
                    builder.copyOnWrite();
                    config = (ShortsCreationMediaPickerConfig) builder.instance;
                    config.bitField0_ |= 0x10;
                    config.experimentEnabled = flagEnabled;
                    Message params = loggingParams;
                    // Without logging params, bit 0x80 stays clear and the field is left unset.
                    if (params != null) {
                        builder.copyOnWrite();
                        config = (ShortsCreationMediaPickerConfig) builder.instance;
                        config.loggingParams = params;
                        config.bitField0_ |= 0x80;
                    }
                    if (experiments.shouldLoadProjectState()) {
                        stateManager.current();
                    }
                    ShortsCreationMediaPickerConfig builtConfig = (ShortsCreationMediaPickerConfig) builder.build();
                    galleryFragment = MediaGridFragment.create(accountId, builtConfig);
                    SegmentImportGalleryPositionViewModel viewModel = (SegmentImportGalleryPositionViewModel) positionViewModel.get();
                    viewModel.getClass();
                    // The position is consumed once it has been copied into the config.
                    viewModel.consume();
                }
                // Runs for both a newly built grid and one found by tag, so the picker listener is
                // set again on every show.
                TransactionBuilder transaction = getChildManager().beginTransaction();
                transaction.replace(R.id.segment_import_grid_container, galleryFragment, "nestedGalleryFragment");
                transaction.commit();
                ((MediaGridFragment) galleryFragment).controller().setListener(new GalleryPickerListener(this, 1));
                ElementLogger elementLogger = loggingHelper.track(VisualElementIds.forId(97092));
                elementLogger.setVisible(true);
                elementLogger.log();
            }
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    /** Drops the nested grid (when the sheet's state allows), so the next show builds it afresh. */
    public final void refreshGallery() {
        Controller2 manager = getChildManager();
        cd grid = manager.findByTag("nestedGalleryFragment");
        if (grid != null && !manager.isStateSaved()) {
            manager.beginTransaction().remove(grid).commit();
        }
    }

    public final void handleDismiss() {
        // Only with segment import enabled does this consume the position and post
        // GalleryDismissEvent to the fragment. Otherwise it does nothing.
        if (segmentImportEnabled) {
            ((SegmentImportGalleryPositionViewModel) positionViewModel.get()).consume();
            EventPoster.post(new GalleryDismissEvent(), fragment);
        }
    }

    @Override
    public final void showSheet() {
        // Set before the superclass shows the dialog, and on every show, so the dialog uses the
        // sheet's themed context.
        dialog.contextOverride = themedContext;
        super.showSheet();
    }

    @Override
    protected final View getContentView() {
        return contentView;
    }

    @Override
    protected final boolean isFullHeight() {
        return false;
    }

    @Override
    protected final String getTitle() {
        // Resolved through themedContext on each call, not cached.
        return themedContext.getString(R.string.segment_import_sheet_title);
    }
}
