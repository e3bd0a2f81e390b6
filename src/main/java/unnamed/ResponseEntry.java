package unnamed;

/** One entry of a response, handed on as it is. */
public interface ResponseEntry {
}
