package unnamed;

/** Resolves a handle to the object it stands for. */
public interface HandleSource {
    Object resolve();
}
