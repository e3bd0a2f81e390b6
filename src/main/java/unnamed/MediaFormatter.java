package unnamed;

/** A type of the service wiring that its readers only cast provided values to (the item fetchers' formatter). */
public interface MediaFormatter {
}
