package unnamed;

/** The entry points through which the camera graph's users reach it. */
public interface GraphEntryPoints {
}
