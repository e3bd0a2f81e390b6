/*
 * The fields are gathered, then build passes all eight, in constructor order, into a new
 * ActivityScopeHolder; each build reads the fields as they stand at that moment.
 */
package unnamed;

/** Builder of ActivityScopeHolder. */
public final class PaneStateBuilder {
    public Object paneOptions;
    public boolean pinned;
    /**
     * No setter covers these four; they are assigned directly, and build passes null for any left
     * unset.
     */
    public Object requirement;
    public Object paneConfig;
    public Object companionInfo;
    public Object content;
    public Object action;
    public Object actionHandler;

    public final void setPaneOptions(Object paneOptions) {
        this.paneOptions = paneOptions;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public final void setActionHandler(Object actionHandler) {
        this.actionHandler = actionHandler;
    }

    /** The update becomes the panes' pending action; a later update replaces it. */
    public final void addUpdate(PaneUpdate update) {
        this.action = update;
    }

    public final ActivityScopeHolder build() {
        return new ActivityScopeHolder(paneOptions, pinned, requirement, paneConfig, companionInfo, content, action, actionHandler);
    }
}
