package unnamed;

/** A factory whose get() gives the object it makes (BedtimeFactories' module). */
public interface ObjectFactory {
    Object get();
}
