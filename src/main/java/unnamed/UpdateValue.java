package unnamed;

/** The new value of an updated entity, carried by an UpdateEdit. */
public interface UpdateValue {
}
