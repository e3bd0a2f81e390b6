/*
 * An immutable value of five booleans that compares by content, so two flag sets built separately
 * count as the same UI state.
 */
package unnamed;

import java.util.Objects;

/** How the player's UI shows for a layout change: maximized, expanded, appearing, visible, enabled. */
public final class PlayerUiFlags {
    public final boolean maximized;
    public final boolean expanded;
    public final boolean appearing;
    public final boolean visible;
    public final boolean enabled;

    /**
     * Package-private, so instances come from code in this package such as
     * PlayerUiStateBuilder.build.
     */
    PlayerUiFlags(boolean maximized, boolean expanded, boolean appearing, boolean visible, boolean enabled) {
        this.maximized = maximized;
        this.expanded = expanded;
        this.appearing = appearing;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and the class is final, so no subclass can make equals
        // lopsided.
        if (!(o instanceof PlayerUiFlags)) {
            return false;
        }
        PlayerUiFlags other = (PlayerUiFlags) o;
        return maximized == other.maximized && expanded == other.expanded && appearing == other.appearing
                && visible == other.visible && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal flags always give equal
        // hashes.
        return Objects.hash(maximized, expanded, appearing, visible, enabled);
    }
}
