package unnamed;

/** A response as the mappers read it: its name, its format, its attributes and its source. */
public interface Response {
    Object getName();

    Object getFormat();

    Object getAttributes();

    Object getSource();
}
