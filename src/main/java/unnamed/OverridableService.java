package unnamed;

/** A service that an optional binding may override. */
public interface OverridableService {
}
