// The program's name for Hilt's ActivityRetainedLifecycle (its callers use no member of it).
package unnamed;

public interface aztz {
}
