package unnamed;

/** Loads a resource by its name. */
public interface ResourceLoader {
    Object loadResource(String name);
}
