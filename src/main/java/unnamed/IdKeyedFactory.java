package unnamed;

/** Makes objects for an id: setId names the id, and each create after it makes one for that id. */
public interface IdKeyedFactory {
    void setId(String id);

    Object create();
}
