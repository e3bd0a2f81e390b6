package unnamed;

import android.animation.ArgbEvaluator;
import java.util.List;

/** The colour of a gradient at a position. */
public final class GradientInterpolator {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    private GradientInterpolator() {
    }

    /**
     * The gradient's colour at position (0..1), blended between the stops around it; outside the
     * stops the nearest stop's colour; emptyColor when the gradient has no stops.
     */
    public static int evaluate(GradientStops gradient, int emptyColor, float position) {
        List<GradientStop> stops = gradient.stops;
        if (stops.isEmpty()) {
            return emptyColor;
        }
        GradientStop previous = stops.get(0);
        if (position <= previous.position) {
            return previous.color;
        }
        for (GradientStop stop : stops) {
            if (position <= stop.position) {
                float span = stop.position - previous.position;
                float fraction = span <= 0 ? 1f : (position - previous.position) / span;
                return (Integer) EVALUATOR.evaluate(fraction, previous.color, stop.color);
            }
            previous = stop;
        }
        return previous.color;
    }
}
