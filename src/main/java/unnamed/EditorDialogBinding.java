package unnamed;

import android.app.Activity;

/** What EditorModule.createDialog builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorDialogBinding {
    public final Provider2 dialogInput;
    public final Activity activity;

    public EditorDialogBinding(Provider2 dialogInput, Activity activity) {
        this.dialogInput = dialogInput;
        this.activity = activity;
    }
}
