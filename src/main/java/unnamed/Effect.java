package unnamed;

// The base of the effects an edit applies (registered and filter effects); diffs are keyed by this class.
public abstract class Effect {
}
