package unnamed;

/** The post request's parameters, built from the comment composer's state and handed to its callbacks. */
public final class Params {
}
