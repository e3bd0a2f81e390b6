package unnamed;

/** Resolves a text: to its value, or applied with a flag. */
public interface TextResolver {
    Object resolve(String text);

    void resolve(String text, boolean flag);
}
