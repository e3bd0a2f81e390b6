package unnamed;

/** Holds the camera screen's permission UI. */
public final class PermissionUiHolder {
    public final PermissionUi ui;

    public PermissionUiHolder(PermissionUi ui) {
        this.ui = ui;
    }
}
