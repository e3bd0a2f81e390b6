// The program's name for Hilt's GeneratedComponent: the mark every generated injection component carries.
package unnamed;

public interface azuu {
}
