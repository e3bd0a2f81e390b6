package unnamed;

/** The part of a service that does its work. */
public interface ServiceDelegate {
}
