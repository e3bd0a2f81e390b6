// The program's name for Hilt's GeneratedComponentManager: aY() gives the injection component.
package unnamed;

public interface azuv {
    Object aY();
}
