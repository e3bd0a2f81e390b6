/*
 * A fieldless message type with one shared default instance, attached to
 * IntersectionPropertiesOuterClass$IntersectionObserver as singular message extension 424548931.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

/** The message of extension 424548931 of IntersectionPropertiesOuterClass$IntersectionObserver. */
public final class Extension424548931 extends OpaqueMessage {
    public static final Extension424548931 DEFAULT_INSTANCE = register(Extension424548931::new);
    /**
     * DEFAULT_INSTANCE is read here, so it must be declared above; static initializers run in text
     * order, and swapping the two would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 424548931, FieldType.MESSAGE, Extension424548931.class);

    private Extension424548931() {
    }
}
