package unnamed;

/** A set of feature settings handed to the offline, content and request modules. */
public interface FeatureSettings {
}
