package unnamed;

/** Hands a result on to whoever waits for it. */
public interface ResultEmitter {
    void emit(Object result);
}
