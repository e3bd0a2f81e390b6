package unnamed;

/** A type of the application wiring that ResponseFactory only casts a provided value to. */
public interface ResponseSource {
}
