package unnamed;

/** The context that a content source or an index is bound in. */
public final class BindingContext {
}
