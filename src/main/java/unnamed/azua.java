// The program's name for Hilt's ActivityRetainedLifecycle entry point: a() gives the lifecycle.
package unnamed;

public interface azua {
    aztz a();
}
