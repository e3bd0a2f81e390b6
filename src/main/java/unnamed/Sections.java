package unnamed;

import java.util.Collections;

/** Section helpers. */
public final class Sections {
    private Sections() {
    }

    /** An update that leaves a section empty. */
    public static SectionUpdate emptyUpdate() {
        return new SectionUpdate(0, Collections.emptyList());
    }
}
