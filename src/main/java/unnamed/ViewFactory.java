package unnamed;

import android.graphics.Color;
import io.reactivex.rxjava3.functions.BiFunction;
import java.util.Optional;

/** Combines two latest items over a bound value; kind picks how. */
public final class ViewFactory implements BiFunction<Object, Object, Object> {
    private final Object bound;
    private final int kind;

    public ViewFactory(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 3:
                // ResultMapper2 kind 7's scan: true from the first true item on.
                return Boolean.valueOf(Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second));
            case 9:
                // Latches: true from the first item the bound predicate accepts on.
                return Boolean.TRUE.equals(first) || ((java.util.function.Predicate) bound).test(second);
            case 15:
                // The overlay while the preview is visible.
                return Boolean.TRUE.equals(first) ? second : Optional.empty();
            case 16: {
                // The scrim runs from the colour to clear.
                GradientState scrim = (GradientState) bound;
                scrim.colors[0] = (Integer) second;
                scrim.colors[1] = Color.TRANSPARENT;
                scrim.drawable.setColors(scrim.colors);
                return scrim.drawable;
            }
            case 13: {
                // CaseDispatchFunction kind 19: a drag moves the pending controller's transition on
                // from the ratio it started at, by the delta (signed by the controller's direction
                // for the drag axis) as a share of the transition view's size along that axis;
                // empty while no transition is under way or the view has no size yet.
                TransitionController controller = (TransitionController) ((Optional) bound).get();
                ActiveRatioUpdate update = (ActiveRatioUpdate) first;
                float initial = (Float) second;
                Transition transition = controller.activeTransition;
                if (transition == null) {
                    return Optional.empty();
                }
                int size = update.dragAxis == android.view.MotionEvent.AXIS_X ? transition.view.getWidth() : transition.view.getHeight();
                if (size <= 0) {
                    return Optional.empty();
                }
                float ratio = initial + controller.directionOf(update.dragAxis) * update.delta / (float) size;
                return Optional.of(Math.max(0.0F, Math.min(1.0F, ratio)));
            }
            case 14:
                // CaseDispatchFunction's container state: the bound (active) state while both
                // visibility flags hold, else active but hidden.
                return ((Boolean) first).booleanValue() && ((Boolean) second).booleanValue()
                        ? bound
                        : ContainerState.ACTIVE_INVISIBLE;
            default:
                throw new AssertionError(kind);
        }
    }

    /** Builds the ViewBinding1250 of binding 1250 from what the wiring hands over. */
    public static ViewBinding1250 forBinding1250() {
        return new ViewBinding1250();
    }

    /** Builds the ViewBinding1270 of binding 1270 from what the wiring hands over. */
    public static ViewBinding1270 forBinding1270() {
        return new ViewBinding1270();
    }

    /** Builds the ViewBinding1272 of binding 1272 from what the wiring hands over. */
    public static ViewBinding1272 forBinding1272() {
        return new ViewBinding1272();
    }

    /** Builds the ViewBinding1274 of binding 1274 from what the wiring hands over. */
    public static ViewBinding1274 forBinding1274() {
        return new ViewBinding1274();
    }

    /** Builds the ViewBinding1275 of binding 1275 from what the wiring hands over. */
    public static ViewBinding1275 forBinding1275() {
        return new ViewBinding1275();
    }

    /** Builds the ViewBinding1276 of binding 1276 from what the wiring hands over. */
    public static ViewBinding1276 forBinding1276() {
        return new ViewBinding1276();
    }

    /** Builds the ViewBinding1277 of binding 1277 from what the wiring hands over. */
    public static ViewBinding1277 forBinding1277() {
        return new ViewBinding1277();
    }

    /** Builds the ViewBinding1278 of binding 1278 from what the wiring hands over. */
    public static ViewBinding1278 forBinding1278() {
        return new ViewBinding1278();
    }

    /** Builds the ViewBinding1280 of binding 1280 from what the wiring hands over. */
    public static ViewBinding1280 forBinding1280() {
        return new ViewBinding1280();
    }

    /** Builds the ViewBinding1281 of binding 1281 from what the wiring hands over. */
    public static ViewBinding1281 forBinding1281() {
        return new ViewBinding1281();
    }

    /** Builds the ViewBinding1282 of binding 1282 from what the wiring hands over. */
    public static ViewBinding1282 forBinding1282() {
        return new ViewBinding1282();
    }

    /** Builds the ViewBinding1283 of binding 1283 from what the wiring hands over. */
    public static ViewBinding1283 forBinding1283() {
        return new ViewBinding1283();
    }

    /** Builds the ViewBinding1284 of binding 1284 from what the wiring hands over. */
    public static ViewBinding1284 forBinding1284() {
        return new ViewBinding1284();
    }

    /** Builds the ViewBinding1285 of binding 1285 from what the wiring hands over. */
    public static ViewBinding1285 forBinding1285() {
        return new ViewBinding1285();
    }

    /** Builds the ViewBinding1286 of binding 1286 from what the wiring hands over. */
    public static ViewBinding1286 forBinding1286() {
        return new ViewBinding1286();
    }

    /** Builds the ViewBinding1287 of binding 1287 from what the wiring hands over. */
    public static ViewBinding1287 forBinding1287() {
        return new ViewBinding1287();
    }

    /** Builds the ViewBinding1288 of binding 1288 from what the wiring hands over. */
    public static ViewBinding1288 forBinding1288() {
        return new ViewBinding1288();
    }
}
