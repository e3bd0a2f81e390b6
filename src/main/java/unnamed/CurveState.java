package unnamed;

/** Player state that carries a curve, which callers evaluate over index ranges. */
public class CurveState {
    public Curve curve;

    public CurveState(Curve curve) {
        this.curve = curve;
    }
}
