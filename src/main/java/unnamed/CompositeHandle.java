package unnamed;

/** Subscriptions held together: clear() ends those held, dispose() ends them and any added later. */
public class CompositeHandle extends bavi {
}
