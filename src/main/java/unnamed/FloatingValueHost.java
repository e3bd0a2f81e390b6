package unnamed;

/** Hands a floating value to its listener (the pivot bar controller, set once the main activity is idle). */
public class FloatingValueHost {
    public FloatValueListener listener;
}
