// Stand-in for the blocks runtime's manifest loader, which reads the runtime's registrations from
// the app's manifest; the stand-in keeps the context it would read them through.
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

public final class JavaRuntime$AndroidManifestLoader implements JavaRuntime$ManifestLoader {
    public final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
