// Stand-in for Hilt's ActivityRetainedLifecycle (its callers use no member of it).
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
