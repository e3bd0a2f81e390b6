// Stand-in for the blocks runtime's manifest loader type, which reads the runtime's registrations from
// the app's manifest; the Android loader is its one implementation.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$ManifestLoader {
}
