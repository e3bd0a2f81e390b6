package unnamed;

/** A message that converts itself to the model the editor works with. */
public interface ConvertibleMessage {
    Object convert();
}
