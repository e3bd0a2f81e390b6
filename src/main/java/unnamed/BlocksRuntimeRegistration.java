/*
 * Supplies the Blocks Java runtime with a RegistrationProxyFactory built around this registration,
 * which also exposes its ServiceHolder as owner; a variant of 0 selects factory mode 12 and any
 * other value selects mode 4.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$InstanceProxyFactory;
import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class BlocksRuntimeRegistration implements JavaRuntime$JavaRegistration {
    private final int variant;
    public final Object owner;

    public BlocksRuntimeRegistration(ServiceHolder owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final JavaRuntime$InstanceProxyFactory a() {
        if (variant != 0) {
            return new RegistrationProxyFactory(this, 4);
        } else {
            return new RegistrationProxyFactory(this, 12);
        }
    }

}
