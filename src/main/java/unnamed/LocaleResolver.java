package unnamed;

/** A binding of the fragment component whose readers only cast to this type. */
public interface LocaleResolver {
}
