package unnamed;

/** A fragment of the editor that can be refreshed and dismissed. */
public abstract class EditorFragment extends cd {
    public abstract void dismiss();

    public abstract void refresh();
}
