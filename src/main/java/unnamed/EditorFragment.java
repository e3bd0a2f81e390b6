package unnamed;

/** A fragment of the editor that can be refreshed and dismissed. */
public abstract class EditorFragment extends cd {
    public InteractionLogger interactionLogger;
    /** The edits not yet applied. */
    public final EditState editState = new EditState();
    /** Whether the pending callback hears of the editor's dismissal. */
    public boolean notifyOnDismiss;
    /** The callback (a Consumer) told how the editor was dismissed, if any. */
    public java.util.Optional pendingCallback = java.util.Optional.empty();
    public EditorNavigator navigator;
    /** The items the editor shows. */
    public alod items = alsl.EMPTY;

    public void setItems(alod items) {
        this.items = items;
        refresh();
    }

    /** Closes the editor: it is dismissed. */
    public static void closeEditor(EditorFragment editor) {
        editor.dismiss();
    }

    public abstract void dismiss();

    public abstract void refresh();

    /** Marks the editor busy while work is under way, so it takes no new input. */
    public abstract void setBusy(boolean busy);

    /** Pauses the preview the editor plays. */
    public abstract void pausePreview();

    /** Resumes the preview paused with pausePreview. */
    public abstract void resumePreview();
}
