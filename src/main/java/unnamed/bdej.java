package unnamed;

/** A type of the activity wiring that its callers only pass on (ComponentImpl.ar(), the template processor's result). */
public interface bdej {
}
