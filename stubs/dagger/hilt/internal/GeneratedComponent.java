// Stand-in for Hilt's GeneratedComponent: the mark every generated injection component carries.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
