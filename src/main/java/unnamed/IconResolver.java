package unnamed;

/** Gives the drawable resource for an icon type, or 0 when there is none. */
public interface IconResolver {
    int resolve(IconType type);
}
