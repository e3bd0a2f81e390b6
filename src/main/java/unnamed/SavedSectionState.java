/*
 * Holds what SectionListPresenter.saveState captures: the bound list, the channel list's state or
 * null, and the section renderers or null.
 */
package unnamed;

public final class SavedSectionState extends ControllerState {
    final SectionListData sectionList;
    final ControllerState savedState;
    final alod renderers;

    public SavedSectionState(SectionListData sectionList, ControllerState savedState, alod renderers) {
        this.sectionList = sectionList;
        this.savedState = savedState;
        this.renderers = renderers;
    }
}
