package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button actions on a host, by kind. Kind 16: a NavigationFragment's leave confirmation was
 * accepted, so the pane is opened.
 */
public final class HostDialogListener implements DialogInterface.OnClickListener {
    private final Object host;
    private final int kind;

    public HostDialogListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 16: {
                NavigationFragment fragment = (NavigationFragment) host;
                fragment.paneNavigator.navigate(PaneUtils.buildPaneDescriptor(fragment.paneSource));
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
