package unnamed;

/** A surface a creation project can be shot on (a reshoot starts from the one it came from). */
public interface CreationSurface {
}
