// Stand-in for Hilt's GeneratedComponentManager: aY() gives the injection component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object aY();
}
