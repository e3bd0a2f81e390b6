package unnamed;

/** An entry a finished future gives; a(value) hands it the value it waits for (null for none). */
public interface sgs {
    void a(Object value);
}
