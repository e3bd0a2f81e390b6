/*
 * Resolves a command message that must carry the FragmentCommand extension, and reads that
 * extension's string value. It then fetches a registry from the lazy provider, finds the fragment
 * in the configured container, and maps it through FragmentLookupFunction. CommandConsumer
 * receives the string if that lookup yields a value. Otherwise MissingTargetAction runs.
 */
package unnamed;

import java.util.Optional;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class MainFragmentEndpoint implements CommandResolver {
    /**
     * Resolved on every call to resolve, not cached here.
     */
    private final LazyProvider fragmentManagerProvider;
    private final int fragmentContainerId;

    public MainFragmentEndpoint(LazyProvider fragmentManagerProvider, int i) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.fragmentContainerId = i;
    }

    @Override
    public final void resolve(Message command) {
        GeneratedExtension checkedExtension;
        String str;
        GeneratedExtension valueExtension;
        Object commandValue;
        checkedExtension = GeneratedMessageLite.checkIsLite(FragmentCommand.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // A message without the extension fails this check before any value is read.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        valueExtension = GeneratedMessageLite.checkIsLite(FragmentCommand.extension);
        command.verifyExtensionContainingType(valueExtension);
        Object l = command.extensions.getField(valueExtension.descriptor);
        // An unset field falls back to the extension's default. A set field is converted from its
        // stored form.
        if (l == null) {
            commandValue = valueExtension.defaultValue;
        } else {
            commandValue = valueExtension.fromFieldSetType(l);
        }
        str = ((FragmentCommand) commandValue).value;
        Controller2 fragmentRegistry = (Controller2) this.fragmentManagerProvider.get();
        cd fragment = fragmentRegistry.findById(this.fragmentContainerId);
        // Logs and stops when the container holds no fragment, so neither consumer runs.
        if (fragment == null) {
            AppLogger.warn(TAG, "Missing main fragment.");
            return;
        }
        cd mainFragment = fragment;
        Optional optionalFragment = Optional.ofNullable(mainFragment);
        FragmentLookupFunction lookup = new FragmentLookupFunction(16);
        // ifPresentOrElse picks exactly one branch. An empty lookup result runs
        // MissingTargetAction with no access to the command string.
        optionalFragment.flatMap(lookup)
                .ifPresentOrElse(new CommandConsumer(str, 13), new MissingTargetAction(8));
    }

    @Override
    public final void resolveWithArgs(Message command, Map map) {
        // Ignores the map and resolves the command as if no arguments were given.
        EditorUtils.resolveWithoutArgs(this, command);
    }

    static {
        TAG = "yqo";
    }

    @Override
    public final boolean isEnabled() {
        // Always reports enabled.
        return true;
    }

    public static final String TAG;
}
