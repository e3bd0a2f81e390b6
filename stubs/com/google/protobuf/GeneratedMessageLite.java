// Stand-in for protobuf-lite's GeneratedMessageLite: the base of generated messages, their builders and extensions.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite {
  private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();
  boolean isMutable = true;
  byte[] unknownFields = new byte[0];

  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected Object dynamicMethod(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  protected static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
    defaultInstance.isMutable = false;
    defaultInstanceMap.put(clazz, defaultInstance);
  }

  static GeneratedMessageLite getDefaultInstance(Class<?> clazz) {
    GeneratedMessageLite result = defaultInstanceMap.get(clazz);
    if (result == null) {
      try {
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      result = defaultInstanceMap.get(clazz);
    }
    // When initialising the class registers no default instance, this throws at once, whereas
    // protobuf-lite allocates an instance and asks it for its default instance.
    if (result == null) {
      throw new IllegalStateException("No default instance for " + clazz.getName());
    }
    return result;
  }

  protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return new MessageSchema(defaultInstance.getClass(), info, objects);
  }

  final MessageSchema schema() {
    return MessageSchema.of(this);
  }

  @Override
  public final GeneratedMessageLite getDefaultInstanceForType() {
    return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  public final Parser getParserForType() {
    return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER);
  }

  final GeneratedMessageLite newMutableInstance() {
    return (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  final boolean isMutable() {
    return isMutable;
  }

  final void makeImmutable() {
    schema().makeImmutable(this);
  }

  public final Builder newBuilderForType() {
    return (Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  public final Builder createBuilder() {
    return newBuilderForType();
  }

  public static Builder createBuilder(GeneratedMessageLite prototype) {
    return prototype.toBuilder();
  }

  public final Builder toBuilder() {
    return newBuilderForType().mergeFrom(this);
  }

  @Override
  public int getSerializedSize() {
    // The whole message is serialised on every call, whereas protobuf-lite computes the size once
    // and memoises it.
    return toByteArray().length;
  }

  @Override
  public byte[] toByteArray() {
    CodedOutputStream out = new CodedOutputStream();
    writeTo(out);
    return out.toByteArray();
  }

  @Override
  public ByteString toByteString() {
    return ByteString.copyFrom(toByteArray());
  }

  public void writeTo(CodedOutputStream output) {
    schema().writeTo(this, output);
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other != null && other.getClass() == getClass()
            && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray()));
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(toByteArray());
  }

  public static Internal.ProtobufList emptyProtobufList() {
    return ProtobufArrayList.EMPTY;
  }

  public static Internal.FloatList emptyFloatList() {
    return FloatArrayList.EMPTY;
  }

  public static Internal.IntList emptyIntList() {
    return IntArrayList.EMPTY;
  }

  public static Internal.LongList emptyLongList() {
    return LongArrayList.EMPTY;
  }

  public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
  }

  public static Internal.FloatList mutableCopy(Internal.FloatList list) {
    return (Internal.FloatList) mutableCopy((Internal.ProtobufList) list);
  }

  public static Internal.IntList mutableCopy(Internal.IntList list) {
    return (Internal.IntList) mutableCopy((Internal.ProtobufList) list);
  }

  public static Internal.LongList mutableCopy(Internal.LongList list) {
    return (Internal.LongList) mutableCopy((Internal.ProtobufList) list);
  }

  static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    GeneratedMessageLite result = defaultInstance.newMutableInstance();
    result.schema().mergeFrom(result, input, registry);
    result.makeImmutable();
    return result;
  }

  /**
   * The partial parse is returned as is, whereas protobuf-lite's parseFrom also checks that
   * required fields are set and throws InvalidProtocolBufferException when one is missing.
   */
  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, registry);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray(), registry);
  }

  public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input, ExtensionRegistryLite registry) throws IOException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
  }

  public static GeneratedExtension newSingularGeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue,
      MessageLite messageDefaultInstance, Internal.EnumLiteMap enumTypeMap, int number, WireFormat.FieldType type, Class singularType) {
    GeneratedExtension extension = new GeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
        new ExtensionDescriptor(enumTypeMap, number, type));
    // The extension adds itself to the global generated registry as soon as it is created, whereas
    // protobuf-lite's version only builds the extension and leaves registering it to an explicit
    // add.
    ExtensionRegistryLite.addGenerated(extension);
    return extension;
  }

  public static GeneratedExtension checkIsLite(Object extension) {
    if (!(extension instanceof GeneratedExtension)) {
      throw new IllegalArgumentException("Expected a lite extension.");
    }
    return (GeneratedExtension) extension;
  }

  public static class Builder implements MessageLite.Builder {
    private final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public Builder(GeneratedMessageLite defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
      if (!instance.isMutable()) {
        GeneratedMessageLite copy = defaultInstance.newMutableInstance();
        copy.schema().mergeFrom(copy, instance);
        instance = copy;
      }
    }

    public GeneratedMessageLite buildPartial() {
      if (instance.isMutable()) {
        instance.makeImmutable();
      }
      return instance;
    }

    /**
     * Required fields are not checked, whereas protobuf-lite's build throws
     * UninitializedMessageException when one is missing.
     */
    public GeneratedMessageLite build() {
      return buildPartial();
    }

    /** Adds an identity to the request context payload that this builder builds. */
    public Builder addIdentity(Builder identity) {
      copyOnWrite();
      ((unnamed.ContextPayload) instance).identities.add((unnamed.IdentityInfo) identity.build());
      return this;
    }

    /** Adds the entry that the given builder builds to the entries of the list item (ItemProto) that this builder builds. */
    public Builder addEntry(Builder entry) {
      copyOnWrite();
      unnamed.ItemProto item = (unnamed.ItemProto) instance;
      if (!item.entries.isModifiable()) {
        item.entries = mutableCopy(item.entries);
      }
      item.entries.add(entry.build());
      return this;
    }

    /** Appends a report (a ProtoItem) to the entries of the details report (DetailsEvent) that this builder builds. */
    public Builder addReport(GeneratedMessageLite report) {
      copyOnWrite();
      unnamed.DetailsEvent details = (unnamed.DetailsEvent) instance;
      java.util.List entries = new java.util.ArrayList(details.entries);
      entries.add(report);
      details.entries = entries;
      return this;
    }

    /** Appends a value to the matrix of the sticker transform (MatrixTransform) that this builder builds. */
    public Builder addValue(float value) {
      copyOnWrite();
      unnamed.MatrixTransform transform = (unnamed.MatrixTransform) instance;
      if (!transform.matrix.isModifiable()) {
        transform.matrix = mutableCopy(transform.matrix);
      }
      transform.matrix.addFloat(value);
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite message) {
      if (message != defaultInstance) {
        copyOnWrite();
        instance.schema().mergeFrom(instance, message);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      copyOnWrite();
      instance.schema().mergeFrom(instance, CodedInputStream.newInstance(data), extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite getDefaultInstanceForType() {
      return defaultInstance;
    }
  }

  public interface ExtendableMessageOrBuilder extends MessageLiteOrBuilder {}

  public abstract static class ExtendableMessage extends GeneratedMessageLite implements ExtendableMessageOrBuilder {
    public FieldSet extensions = FieldSet.emptySet();

    final FieldSet ensureExtensionsAreMutable() {
      if (extensions.isImmutable()) {
        extensions = extensions.clone();
      }
      return extensions;
    }

    public final void verifyExtensionContainingType(GeneratedExtension extension) {
      if (extension.getContainingTypeDefaultInstance() != getDefaultInstanceForType()) {
        throw new IllegalArgumentException("This extension is for a different message type.");
      }
    }

    public final boolean hasExtension(Object extension) {
      GeneratedExtension lite = checkIsLite(extension);
      verifyExtensionContainingType(lite);
      return extensions.hasField(lite.descriptor);
    }

    public final Object getExtension(Object extension) {
      GeneratedExtension lite = checkIsLite(extension);
      verifyExtensionContainingType(lite);
      Object value = extensions.getField(lite.descriptor);
      return value == null ? lite.defaultValue : lite.fromFieldSetType(value);
    }
  }

  public static class ExtendableBuilder extends Builder implements ExtendableMessageOrBuilder {
    public ExtendableBuilder(ExtendableMessage defaultInstance) {
      super(defaultInstance);
    }

    public final ExtendableBuilder setExtension(Object extension, Object value) {
      GeneratedExtension lite = checkIsLite(extension);
      ((ExtendableMessage) instance).verifyExtensionContainingType(lite);
      copyOnWrite();
      ((ExtendableMessage) instance).ensureExtensionsAreMutable().setField(lite.descriptor, lite.toFieldSetType(value));
      return this;
    }

    /** The program's short name for setExtension. */
    public final ExtendableBuilder e(Object extension, Object value) {
      return setExtension(extension, value);
    }

    public final Object getExtension(Object extension) {
      return ((ExtendableMessage) instance).getExtension(extension);
    }
  }

  public static final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    final Internal.EnumLiteMap enumTypeMap;
    final int number;
    final WireFormat.FieldType type;

    ExtensionDescriptor(Internal.EnumLiteMap enumTypeMap, int number, WireFormat.FieldType type) {
      this.enumTypeMap = enumTypeMap;
      this.number = number;
      this.type = type;
    }

    public int getNumber() {
      return number;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
      return Integer.compare(number, other.number);
    }
  }

  public static class GeneratedExtension {
    final MessageLite containingTypeDefaultInstance;
    public final Object defaultValue;
    final MessageLite messageDefaultInstance;
    public final ExtensionDescriptor descriptor;

    GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
        ExtensionDescriptor descriptor) {
      if (containingTypeDefaultInstance == null) {
        throw new IllegalArgumentException("Null containingTypeDefaultInstance");
      }
      this.containingTypeDefaultInstance = containingTypeDefaultInstance;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.descriptor = descriptor;
    }

    public MessageLite getContainingTypeDefaultInstance() {
      return containingTypeDefaultInstance;
    }

    public int getNumber() {
      return descriptor.number;
    }

    public Object fromFieldSetType(Object value) {
      return descriptor.type == WireFormat.FieldType.ENUM ? descriptor.enumTypeMap.findValueByNumber((Integer) value) : value;
    }

    Object toFieldSetType(Object value) {
      return descriptor.type == WireFormat.FieldType.ENUM ? (Object) ((Internal.EnumLite) value).getNumber() : value;
    }
  }

  public static class DefaultInstanceBasedParser implements Parser {
    private final GeneratedMessageLite defaultInstance;

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
    }
  }
}
