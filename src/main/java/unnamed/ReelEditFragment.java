package unnamed;

// The reel edit screen: its toolbar buttons and toggle, and what a click on the preview does.
public abstract class ReelEditFragment extends cd {
    public ReelToolbarButton primaryToolbarButton;
    public ReelToolbarButton secondaryToolbarButton;
    public ReelEditPanel primaryPanel;
    public ReelEditPanel secondaryPanel;
    public ReelToggleState toggleState;
    public EditSession editSession;

    public abstract void onPreviewClicked();
}
