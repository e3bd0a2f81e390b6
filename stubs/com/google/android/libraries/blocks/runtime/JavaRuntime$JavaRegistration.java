// Stand-in for the blocks runtime's Java registration: hands the runtime a proxy factory.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
    JavaRuntime$InstanceProxyFactory a();
}
