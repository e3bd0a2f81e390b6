/*
 * Keeps the five values DialogModule.createPrompt hands it, as public final fields in its
 * parameter order; nothing is checked or copied, so readers get the very objects passed, nulls
 * included.
 */
package unnamed;

import android.app.Activity;

/** What DialogModule.createPrompt builds for the creation activity's wiring; it holds what it is handed. */
public final class DialogPromptBinding {
    public final Activity activity;
    public final ElementRenderer elementRenderer;
    public final ToolbarController toolbarController;
    public final DialogHelper dialogHelper;
    public final ServiceHolder serviceHolder;

    /**
     * Assigns each argument to its same-named field.
     */
    public DialogPromptBinding(Activity activity, ElementRenderer elementRenderer, ToolbarController toolbarController, DialogHelper dialogHelper, ServiceHolder serviceHolder) {
        this.activity = activity;
        this.elementRenderer = elementRenderer;
        this.toolbarController = toolbarController;
        this.dialogHelper = dialogHelper;
        this.serviceHolder = serviceHolder;
    }
}
