package unnamed;

import java.util.Objects;

/** An ad layout placed in a slot (slotId); layoutId names it. */
public class AdLayout {
    public final String slotId;
    public final String layoutId;

    public AdLayout(String slotId, String layoutId) {
        this.slotId = slotId;
        this.layoutId = layoutId;
    }

    /** Whether the bundle is this layout's. */
    public boolean matches(AdBundle bundle) {
        return Objects.equals(layoutId, bundle.layoutId);
    }
}
