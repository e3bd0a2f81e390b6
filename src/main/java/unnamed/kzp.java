package unnamed;

/** A panel's source stream. */
public interface kzp {
    baua a();
}
