package unnamed;

/** A logger for one named category: started once it is registered, then given labelled values. */
public interface CategoryLogger {
    void start();

    void put(String key, Object value);
}
