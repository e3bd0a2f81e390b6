package unnamed;

/** A provider that makes its value once and keeps it; a get() before use makes sure it is made. */
public interface CachedProvider extends InstanceProvider {
}
