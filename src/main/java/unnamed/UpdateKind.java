package unnamed;

/** How a pipeline takes a new list of effects: SET rebuilds it, UPDATE changes the effects it has in place. */
public enum UpdateKind {
    SET,
    UPDATE
}
