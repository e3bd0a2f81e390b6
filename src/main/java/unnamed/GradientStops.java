package unnamed;

import java.util.Collections;
import java.util.List;

/** A gradient of a cinematic style, as its stops. */
public final class GradientStops extends OpaqueMessage {
    public static final GradientStops DEFAULT_GRADIENT = register(GradientStops::new);
    public List<GradientStop> stops = Collections.emptyList();

    private GradientStops() {
    }
}
