package unnamed;

/** A service that the wiring hands on as provided. */
public interface ProvidedService {
}
