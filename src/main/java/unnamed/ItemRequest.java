package unnamed;

/** The account identity a request is made for. */
public interface ItemRequest extends Identity {
    String getId();
}
