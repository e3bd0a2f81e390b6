package unnamed;

/** The storage mode in effect. */
public interface snj {
    sjn a();
}
