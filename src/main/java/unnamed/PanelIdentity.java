package unnamed;

import java.util.Objects;

/** Names an engagement panel: its panel identifier and the response (or other owner) it belongs to. */
public final class PanelIdentity {
    public final String panelId;
    public final Object owner;

    public PanelIdentity(String panelId, Object owner) {
        this.panelId = panelId;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PanelIdentity)) {
            return false;
        }
        PanelIdentity other = (PanelIdentity) o;
        return panelId.equals(other.panelId) && owner == other.owner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(panelId, System.identityHashCode(owner));
    }

    @Override
    public String toString() {
        return "PanelIdentity{" + panelId + "}";
    }
}
