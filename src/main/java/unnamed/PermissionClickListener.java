package unnamed;

import android.view.View;

/** Click listeners of the permission UI; kind 0 is the unlock button, which asks for the permissions again. */
public final class PermissionClickListener implements View.OnClickListener {
    private final int kind;
    private final PermissionRequest request;
    private final int requestCode;

    public PermissionClickListener(PermissionRequest request, int requestCode, int kind) {
        this.kind = kind;
        this.request = request;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(View view) {
        // Kind 0, the only kind made, is the unlock button.
        request.request(requestCode);
    }
}
