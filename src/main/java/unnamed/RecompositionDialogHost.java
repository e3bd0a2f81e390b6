package unnamed;

/** The recomposition screen as a host of dialogs: dialogArgs holds the dialog adapter (first) and its context (second). */
public final class RecompositionDialogHost {
    public final ElementRenderer dialogArgs;

    public RecompositionDialogHost(ElementRenderer dialogArgs) {
        this.dialogArgs = dialogArgs;
    }
}
