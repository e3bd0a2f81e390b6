package unnamed;

/** What a presenter is attached to when its screen attaches it. */
public interface PresenterHost {
}
