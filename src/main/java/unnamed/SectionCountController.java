package unnamed;

import java.util.Optional;

/** Lays out a section's items by id and count; reset drops what it showed. */
public interface SectionCountController {
    void reset();

    void update(Optional selection, int[] ids, int[] counts, int columns, Optional anchor);
}
