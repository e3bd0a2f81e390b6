package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

/**
 * A result callback bound to a target, picked by kind (BoundCallback is the bound Runnable,
 * BoundCallback2 binds an argument too). Kind 9: once the account is stored, the preview
 * controller's host shows the dark-theme prompt. Kind 10: a power save receiver's pending check is done.
 */
public final class BoundCallback3 implements ResultCallback2 {
    private final Object target;
    private final int kind;

    public BoundCallback3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 10: {
                // A PowerSaveModeReceiver's pending check is done: the battery saver mode is read
                // again (when the power manager is known) and nothing is pending any more.
                PowerSaveModeReceiver receiver = (PowerSaveModeReceiver) this.target;
                if (receiver.powerManager != null) {
                    receiver.powerSaveMode = receiver.powerManager.isPowerSaveMode();
                }
                receiver.pendingFuture = null;
                return;
            }
            case 9: {
                PreviewController controller = (PreviewController) this.target;
                NoticeBuilder builder = Notice.builder();
                builder.setText(((HostActivity) controller.items).getString(R.string.dark_theme_setting_for_cards_dark_theme_description));
                ((MessageDisplayer) controller.container).show(builder.build());
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
