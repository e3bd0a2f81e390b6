// Stand-in for Hilt's GeneratedComponentManagerHolder: pH() gives the component manager.
package dagger.hilt.internal;

public interface GeneratedComponentManagerHolder extends GeneratedComponentManager {
    GeneratedComponentManager pH();
}
