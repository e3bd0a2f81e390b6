/*
 * Holds one immutable snapshot of pane state in eight final fields; toBuilder copies them into a
 * fresh PaneStateBuilder, and equals and hashCode compare all eight by value.
 */
package unnamed;

import java.util.Objects;

/** The state of the activity's panes: options, pinning, requirement, config, companion info, content and action. Immutable; change it through toBuilder(). */
public final class ActivityScopeHolder {
    public final Object paneOptions;
    public final boolean pinned;
    public final Object requirement;
    public final Object paneConfig;
    public final Object companionInfo;
    public final Object content;
    public final Object action;
    public final Object actionHandler;

    /**
     * Package-private, so only classes in this package can call it; each argument is stored as
     * given, with no null checks.
     */
    ActivityScopeHolder(Object paneOptions, boolean pinned, Object requirement, Object paneConfig, Object companionInfo,
            Object content, Object action, Object actionHandler) {
        this.paneOptions = paneOptions;
        this.pinned = pinned;
        this.requirement = requirement;
        this.paneConfig = paneConfig;
        this.companionInfo = companionInfo;
        this.content = content;
        this.action = action;
        this.actionHandler = actionHandler;
    }

    /**
     * Each call returns a new builder, so edits on it never reach this holder; object fields are
     * shared references, not copies.
     */
    public final PaneStateBuilder toBuilder() {
        PaneStateBuilder builder = new PaneStateBuilder();
        builder.paneOptions = paneOptions;
        builder.pinned = pinned;
        builder.requirement = requirement;
        builder.paneConfig = paneConfig;
        builder.companionInfo = companionInfo;
        builder.content = content;
        builder.action = action;
        builder.actionHandler = actionHandler;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false with no separate check.
        if (!(o instanceof ActivityScopeHolder)) {
            return false;
        }
        ActivityScopeHolder other = (ActivityScopeHolder) o;
        // Objects.equals counts two null fields as equal, so holders with the same nulls match.
        return pinned == other.pinned && Objects.equals(paneOptions, other.paneOptions) && Objects.equals(requirement, other.requirement)
                && Objects.equals(paneConfig, other.paneConfig) && Objects.equals(companionInfo, other.companionInfo)
                && Objects.equals(content, other.content) && Objects.equals(action, other.action) && Objects.equals(actionHandler, other.actionHandler);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields equals compares, so equal holders get equal hash codes.
        return Objects.hash(paneOptions, pinned, requirement, paneConfig, companionInfo, content, action, actionHandler);
    }
}
