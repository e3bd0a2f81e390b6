// The program's name for Hilt's ActivityComponentBuilder entry point: b() gives the builder of the activity component.
package unnamed;

public interface azuf {
    Object b();
}
