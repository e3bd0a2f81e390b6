// The program's name for Hilt's GeneratedComponentManagerHolder: pH() gives the component manager.
package unnamed;

public interface azuw extends azuv {
    azuv pH();
}
