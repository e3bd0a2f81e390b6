package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The field numbers of the renderer contents that the app shows (the section and item kinds it reads). */
public final class SupportedTypes {
    public static final Set TYPES = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(136390057, 136076983, 119226798)));

    private SupportedTypes() {
    }
}
