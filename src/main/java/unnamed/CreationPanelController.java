package unnamed;

import android.app.Activity;

/** What the creation activity's case 38 builds under the name PanelController (an interface elsewhere): what it is handed, with its kind. */
public final class CreationPanelController {
    public final Activity activity;
    public final ElementRenderer elementRenderer;
    public final DialogFactory dialogFactory;
    public final int kind;

    public CreationPanelController(Activity activity, ElementRenderer elementRenderer, DialogFactory dialogFactory, int kind) {
        this.activity = activity;
        this.elementRenderer = elementRenderer;
        this.dialogFactory = dialogFactory;
        this.kind = kind;
    }
}
