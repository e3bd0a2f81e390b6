package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;

/** Proxy factory of one registration; kind tells which instance it stands for. */
public final class RegistrationProxyFactory implements JavaRuntime$InstanceProxyFactory {
    public final BlocksRuntimeRegistration registration;
    public final int kind;

    public RegistrationProxyFactory(BlocksRuntimeRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }
}
