/*
 * A presenter that, when CameraConfig enables sticker editing, builds a StickerPanel on panel
 * creation, registers it with the SectionHandler and subscribes both the panel and itself to
 * ProjectStateManager updates. Each subscription sits in its owner's own disposables, and
 * releaseResources disposes both sets, clears the panel's recorded previews and drops the panel.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class StickerPanelFragment extends BaseFragmentPresenter {
    private static final String TAG = "aaai";
    private final boolean enabled;
    private final bavi disposables;
    public final SectionHandler router;
    private final ProjectStateManager playerSource;
    private final StickerEditor editor;
    private StickerPanel stickerPanel;
    public final Executor executor;
    public CommentsModel sticker;

    public StickerPanelFragment(cd holder, SectionHandler router, ProjectStateManager playerSource,
                                CameraConfig cameraConfig, StickerEditor editor, Executor executor) {
        super(holder);
        this.disposables = new bavi();
        this.router = router;
        this.playerSource = playerSource;
        this.editor = editor;
        this.executor = executor;
        // Read once here, so later config changes do not affect this presenter.
        this.enabled = cameraConfig.isStickerEditingEnabled();
    }

    @Override
    public String getTrackingId() {
        return "636932166";
    }

    @Override
    protected void releaseResources() {
        this.disposables.dispose();
        StickerPanel stickerPanel = this.stickerPanel;
        // The panel is null when editing was disabled, the panel view was missing or resources
        // were already released, and then panel cleanup is skipped.
        if (stickerPanel != null) {
            stickerPanel.disposables.dispose();
            stickerPanel.previews.clear();
            this.stickerPanel = null;
        }
    }

    @Override
    protected void onPanelCreated(View panel) {
        if (!this.enabled) {
            return;
        }
        ViewGroup panelView = panel.findViewById(R.id.tc_attribution_sticker_panel);
        TextView previewLabel = panel.findViewById(R.id.tc_attribution_sticker_preview_label);
        if (panelView != null) {
            StickerPanel stickerPanel = new StickerPanel(panelView, previewLabel, editor, executor);
            // This subscription is held in the panel's disposables, so it is ended through the
            // panel in releaseResources.
            stickerPanel.disposables.add(playerSource.getUpdates()
                    .L(new UpdatePredicate(10))
                    .aE(new UpdateConsumer(stickerPanel, 18)));
            this.stickerPanel = stickerPanel;
            router.init(this.stickerPanel);
            StickerPanel currentPanel = this.stickerPanel;
            // The second subscription is held by this presenter and gets a ValueCallback bound to
            // both this presenter and the panel just registered.
            this.disposables.add(this.playerSource.getUpdates()
                     .L(new UpdatePredicate(11))
                     .aE(new com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.ValueCallback(this, currentPanel, 12, null)));
            return;
        }
        Log.e(TAG, "Sticker panel is not found");
    }

}
