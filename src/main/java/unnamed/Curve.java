package unnamed;

/** A curve over a range: evaluate gives its value between from and to. */
public interface Curve {
    double evaluate(double from, double to);
}
