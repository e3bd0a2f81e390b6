package unnamed;

/** Holds the id of the last component an event named. */
public final class ComponentIdHolder {
    public String id = "";

    public void setId(String id) {
        this.id = id;
    }
}
