package unnamed;

/** Told when the editor is shown or hidden. */
public interface EditorLifecycleListener {
    void onVisibilityChanged(boolean visible);
}
