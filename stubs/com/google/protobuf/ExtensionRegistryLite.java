// Stand-in for protobuf-lite's ExtensionRegistryLite: the extensions a parse may meet, by containing type and number.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();
  // Every generated extension adds itself here when its class is initialised.
  private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite();
  private final Map<Object, GeneratedMessageLite.GeneratedExtension> extensions = new ConcurrentHashMap<>();

  ExtensionRegistryLite() {}

  public static ExtensionRegistryLite newInstance() {
    return new ExtensionRegistryLite();
  }

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY_REGISTRY_LITE;
  }

  public static ExtensionRegistryLite getGeneratedRegistry() {
    return GENERATED;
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

  public GeneratedMessageLite.GeneratedExtension findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
    return extensions.get(key(containingTypeDefaultInstance, fieldNumber));
  }

  private static Object key(MessageLite containingType, int number) {
    return containingType.getClass().getName() + '#' + number;
  }
}
