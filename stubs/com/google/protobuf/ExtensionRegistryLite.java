// Stand-in for protobuf-lite's ExtensionRegistryLite: the extensions a parse may meet, by containing type and number.
package com.google.protobuf;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite(null);
  // Every generated extension adds itself here when its class is initialised; the program's own
  // generated registry (unnamed.InnertubeExtensionRegistry) takes its place when it is built in.
  private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(null);
  private static volatile ExtensionRegistryLite generatedRegistry;
  private final Map<Object, GeneratedMessageLite.GeneratedExtension> extensions = new ConcurrentHashMap<>();

  protected ExtensionRegistryLite(ExtensionRegistryLite other) {
    if (other != null) {
      extensions.putAll(other.extensions);
    }
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY_REGISTRY_LITE;
  }

  public static ExtensionRegistryLite getGeneratedRegistry() {
    ExtensionRegistryLite result = generatedRegistry;
    if (result == null) {
      try {
        Constructor<?> c = Class.forName("unnamed.InnertubeExtensionRegistry").getDeclaredConstructor();
        c.setAccessible(true);
        result = (ExtensionRegistryLite) c.newInstance();
      } catch (ReflectiveOperationException e) {
        result = GENERATED;
      }
      generatedRegistry = result;
    }
    return result;
  }

  static void addGenerated(GeneratedMessageLite.GeneratedExtension extension) {
    GENERATED.add(extension);
  }

  public final void add(GeneratedMessageLite.GeneratedExtension extension) {
    if (this == EMPTY_REGISTRY_LITE) {
      throw new UnsupportedOperationException();
    }
    extensions.put(key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
  }

  // protobuf-lite's findLiteExtensionByNumber, under the name that the program's registry overrides.
  public GeneratedMessageLite.GeneratedExtension b(MessageLite containingTypeDefaultInstance, int fieldNumber) {
    return extensions.get(key(containingTypeDefaultInstance, fieldNumber));
  }

  private static Object key(MessageLite containingType, int number) {
    return containingType.getClass().getName() + '#' + number;
  }
}
