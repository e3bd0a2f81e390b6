// Stand-in for the blocks runtime's instance proxy factory (made by a registration).
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$InstanceProxyFactory {
}
