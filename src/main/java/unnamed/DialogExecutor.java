package unnamed;

import java.util.concurrent.Executor;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class DialogExecutor {
    public final DialogHelper dialogHelper;
    public final Executor executor;

    public DialogExecutor(DialogHelper dialogHelper, Executor executor) {
        this.dialogHelper = dialogHelper;
        this.executor = executor;
    }
}
