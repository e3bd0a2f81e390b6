package unnamed;

import java.util.Collections;
import java.util.List;

/** A gradient of a cinematic style, as its stops. */
public final class GradientStops extends OpaqueMessage {
    public static final GradientStops DEFAULT_GRADIENT = register(GradientStops::new);
    /** The gradient that colours tween through when no style gives one: the default one. */
    public static final GradientStops STOPS = DEFAULT_GRADIENT;
    public List<GradientStop> stops = Collections.emptyList();

    private GradientStops() {
    }
}
