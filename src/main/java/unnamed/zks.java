package unnamed;

/** The entry point through which case 369 of the fragment wiring reaches its value. */
public interface zks {
    Object a();
}
