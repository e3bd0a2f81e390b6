// Hilt's mark of an application that owns the root injection component.
package unnamed;

public interface ComponentApplication extends GeneratedComponentOwner {
}
