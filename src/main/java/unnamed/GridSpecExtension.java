/*
 * Declares a singular protobuf extension by which a ResponsiveGridConfig message carries one
 * GridSpec message under field number 1, with GridSpec's default instance as the value when it is
 * unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** The GridSpec carried by a ResponsiveGridConfig. */
public final class GridSpecExtension {
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ResponsiveGridConfig.DEFAULT_INSTANCE, GridSpec.DEFAULT_INSTANCE, GridSpec.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, GridSpec.class);

    private GridSpecExtension() {
    }
}
