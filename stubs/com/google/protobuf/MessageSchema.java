// Stand-in for protobuf-lite's MessageSchema: a message's fields, decoded from its message info, and their wire format.
package com.google.protobuf;

import com.google.protobuf.WireFormat.FieldType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MessageSchema {
  private static final Map<Class<?>, MessageSchema> CACHE = new ConcurrentHashMap<>();
  // Field kinds 0-17 are these scalars; 18-34 lists of them, 35-48 packed lists, 49 group list, 50 map, 51-68 oneof.
  private static final FieldType[] KINDS = {
    FieldType.DOUBLE, FieldType.FLOAT, FieldType.INT64, FieldType.UINT64, FieldType.INT32, FieldType.FIXED64,
    FieldType.FIXED32, FieldType.BOOL, FieldType.STRING, FieldType.MESSAGE, FieldType.BYTES, FieldType.UINT32,
    FieldType.ENUM, FieldType.SFIXED32, FieldType.SFIXED64, FieldType.SINT32, FieldType.SINT64, FieldType.GROUP
  };
  private static final int CHECK_ENUM = 0x800, HAS_BIT = 0x1000;

  static final class FieldInfo {
    int number;
    int kind;
    FieldType type;
    Field field;
    Field presence;
    int mask;
    Field oneofCase;
    Internal.EnumVerifier verifier;
    Class<?> messageClass;
    MapEntryLite mapEntry;

    boolean isList() {
      return kind >= 18 && kind <= 49;
    }

    boolean isPacked() {
      return kind >= 35 && kind <= 48;
    }
  }

  private final FieldInfo[] fields;
  private final Map<Integer, FieldInfo> byNumber = new HashMap<>();

  MessageSchema(Class<?> messageClass, String info, Object[] objects) {
    int[] pos = {0};
    next(info, pos); // flags
    int fieldCount = next(info, pos);
    fields = new FieldInfo[fieldCount];
    if (fieldCount == 0) {
      return;
    }
    int oneofCount = next(info, pos);
    int hasBitsCount = next(info, pos);
    for (int i = 0; i < 6; i++) {
      next(info, pos); // min and max number, entries, map, repeated and check-initialized counts
    }
    int o = 0;
    Field[] oneofValues = new Field[oneofCount];
    Field[] oneofCases = new Field[oneofCount];
    for (int i = 0; i < oneofCount; i++) {
      oneofValues[i] = field(messageClass, objects[o++]);
      oneofCases[i] = field(messageClass, objects[o++]);
    }
    Field[] hasBits = new Field[hasBitsCount];
    for (int i = 0; i < hasBitsCount; i++) {
      hasBits[i] = field(messageClass, objects[o++]);
    }
    for (int i = 0; i < fieldCount; i++) {
      FieldInfo fi = new FieldInfo();
      fi.number = next(info, pos);
      int typeWithFlags = next(info, pos);
      fi.kind = typeWithFlags & 0xFF;
      if (fi.kind >= 51) {
        int oneof = next(info, pos);
        fi.field = oneofValues[oneof];
        fi.oneofCase = oneofCases[oneof];
        fi.type = KINDS[fi.kind - 51];
        if (fi.type == FieldType.MESSAGE || fi.type == FieldType.GROUP) {
          fi.messageClass = (Class<?>) objects[o++];
        } else if (fi.type == FieldType.ENUM && (typeWithFlags & CHECK_ENUM) != 0) {
          fi.verifier = (Internal.EnumVerifier) objects[o++];
        }
      } else {
        fi.field = field(messageClass, objects[o++]);
        if (fi.kind == 50) {
          fi.mapEntry = (MapEntryLite) objects[o++];
        } else {
          fi.type = KINDS[fi.kind < 18 ? fi.kind : fi.kind == 49 ? 17 : fi.kind < 35 ? fi.kind - 18 : fi.kind - 35];
          if (fi.kind == 27 || fi.kind == 49) {
            fi.messageClass = (Class<?>) objects[o++];
          } else if (fi.kind == 9 || fi.kind == 17) {
            fi.messageClass = fi.field.getType();
          } else if (fi.type == FieldType.ENUM && (typeWithFlags & CHECK_ENUM) != 0) {
            fi.verifier = (Internal.EnumVerifier) objects[o++];
          }
        }
        if ((typeWithFlags & HAS_BIT) != 0) {
          int bit = next(info, pos);
          fi.presence = hasBits[bit / 32];
          fi.mask = 1 << (bit % 32);
        }
      }
      fields[i] = fi;
      byNumber.put(fi.number, fi);
    }
    Arrays.sort(fields, Comparator.comparingInt(f -> f.number));
  }

  /** One value of the info string: chars from 0xD800 up carry 13 bits each and continue to the next char. */
  private static int next(String info, int[] pos) {
    int c = info.charAt(pos[0]++);
    if (c < 0xD800) {
      return c;
    }
    int value = c & 0x1FFF;
    int shift = 13;
    while ((c = info.charAt(pos[0]++)) >= 0xD800) {
      value |= (c & 0x1FFF) << shift;
      shift += 13;
    }
    return value | (c << shift);
  }

  private static Field field(Class<?> messageClass, Object name) {
    try {
      Field f = messageClass.getDeclaredField((String) name);
      f.setAccessible(true);
      return f;
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException("Field " + name + " for " + messageClass.getName() + " not found.", e);
    }
  }

  static MessageSchema of(GeneratedMessageLite message) {
    MessageSchema schema = CACHE.get(message.getClass());
    if (schema == null) {
      schema = (MessageSchema) GeneratedMessageLite.getDefaultInstance(message.getClass())
          .dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
      CACHE.put(message.getClass(), schema);
    }
    return schema;
  }

  private static Object get(Object message, Field f) {
    try {
      return f.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Object message, Field f, Object value) {
    try {
      f.set(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static boolean isPresent(Object message, FieldInfo fi) {
    if (fi.oneofCase != null) {
      return (Integer) get(message, fi.oneofCase) == fi.number;
    }
    if (fi.presence != null) {
      return ((Integer) get(message, fi.presence) & fi.mask) != 0;
    }
    Object v = get(message, fi.field);
    if (v == null) {
      return false;
    }
    if (v instanceof Number) {
      return v instanceof Float || v instanceof Double ? Double.doubleToRawLongBits(((Number) v).doubleValue()) != 0 : ((Number) v).longValue() != 0;
    }
    if (v instanceof Boolean) {
      return (Boolean) v;
    }
    if (v instanceof String) {
      return !((String) v).isEmpty();
    }
    if (v instanceof ByteString) {
      return !((ByteString) v).isEmpty();
    }
    if (v instanceof List) {
      return !((List<?>) v).isEmpty();
    }
    return !(v instanceof Map) || !((Map<?, ?>) v).isEmpty();
  }

  private static void setPresent(Object message, FieldInfo fi) {
    if (fi.oneofCase != null) {
      set(message, fi.oneofCase, fi.number);
    } else if (fi.presence != null) {
      set(message, fi.presence, (Integer) get(message, fi.presence) | fi.mask);
    }
  }

  private static List<Object> mutableList(Object message, FieldInfo fi) {
    Internal.ProtobufList list = (Internal.ProtobufList) get(message, fi.field);
    if (list == null || !list.isModifiable()) {
      Internal.ProtobufList copy = list != null ? list.mutableCopyWithCapacity(list.size() + 10)
          : Internal.IntList.class.isAssignableFrom(fi.field.getType()) ? new IntArrayList()
          : Internal.LongList.class.isAssignableFrom(fi.field.getType()) ? new LongArrayList()
          : Internal.FloatList.class.isAssignableFrom(fi.field.getType()) ? new FloatArrayList() : new ProtobufArrayList<>();
      set(message, fi.field, copy);
      list = copy;
    }
    return list;
  }

  private static MapFieldLite<Object, Object> mutableMap(Object message, FieldInfo fi) {
    MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(message, fi.field);
    if (map == null || !map.isMutable()) {
      map = map == null ? new MapFieldLite<>() : map.mutableCopy();
      set(message, fi.field, map);
    }
    return map;
  }

  private static GeneratedMessageLite mergedMessage(Object existing, Object update) {
    if (existing == null) {
      return (GeneratedMessageLite) update;
    }
    GeneratedMessageLite copy = ((GeneratedMessageLite) existing).newMutableInstance();
    copy.schema().mergeFrom(copy, (GeneratedMessageLite) existing);
    copy.schema().mergeFrom(copy, (GeneratedMessageLite) update);
    copy.makeImmutable();
    return copy;
  }

  void makeImmutable(GeneratedMessageLite message) {
    message.isMutable = false;
    for (FieldInfo fi : fields) {
      Object v = get(message, fi.field);
      if (fi.isList() && v != null) {
        ((Internal.ProtobufList) v).makeImmutable();
      } else if (fi.kind == 50 && v != null) {
        ((MapFieldLite) v).makeImmutable();
      } else if (v instanceof GeneratedMessageLite && ((GeneratedMessageLite) v).isMutable()) {
        ((GeneratedMessageLite) v).makeImmutable();
      }
    }
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      ((GeneratedMessageLite.ExtendableMessage) message).extensions.makeImmutable();
    }
  }

  /** Merges the fields set in {@code other} into {@code message}, as a builder's mergeFrom does. */
  void mergeFrom(GeneratedMessageLite message, GeneratedMessageLite other) {
    for (FieldInfo fi : fields) {
      Object v = get(other, fi.field);
      if (fi.isList()) {
        if (v != null && !((List<?>) v).isEmpty()) {
          mutableList(message, fi).addAll((List<?>) v);
        }
      } else if (fi.kind == 50) {
        if (v != null && !((Map<?, ?>) v).isEmpty()) {
          mutableMap(message, fi).putAll((Map<?, ?>) v);
        }
      } else if (isPresent(other, fi)) {
        boolean merge = fi.type == FieldType.MESSAGE || fi.type == FieldType.GROUP;
        set(message, fi.field, merge && isPresent(message, fi) ? mergedMessage(get(message, fi.field), v) : v);
        setPresent(message, fi);
      }
    }
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      FieldSet extensions = ((GeneratedMessageLite.ExtendableMessage) other).extensions;
      if (!extensions.fields.isEmpty()) {
        ((GeneratedMessageLite.ExtendableMessage) message).ensureExtensionsAreMutable().mergeFrom(extensions);
      }
    }
    if (other.unknownFields.length > 0) {
      message.unknownFields = concat(message.unknownFields, other.unknownFields);
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  /**
   * Extensions go after all regular fields here; protobuf interleaves them with those fields by
   * field number.
   */
  void writeTo(GeneratedMessageLite message, CodedOutputStream out) {
    for (FieldInfo fi : fields) {
      if (fi.isList()) {
        List<?> list = (List<?>) get(message, fi.field);
        if (list == null || list.isEmpty()) {
          continue;
        }
        if (fi.isPacked()) {
          CodedOutputStream packed = new CodedOutputStream();
          for (Object e : list) {
            writeNoTag(packed, fi.type, e);
          }
          out.writeTag(fi.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
          out.writeByteArrayNoTag(packed.toByteArray());
        } else {
          for (Object e : list) {
            writeField(out, fi.number, fi.type, e);
          }
        }
      } else if (fi.kind == 50) {
        Map<?, ?> map = (Map<?, ?>) get(message, fi.field);
        if (map == null) {
          continue;
        }
        for (Map.Entry<?, ?> e : map.entrySet()) {
          CodedOutputStream entry = new CodedOutputStream();
          writeField(entry, 1, fi.mapEntry.keyType, e.getKey());
          writeField(entry, 2, fi.mapEntry.valueType, e.getValue());
          out.writeTag(fi.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
          out.writeByteArrayNoTag(entry.toByteArray());
        }
      } else if (isPresent(message, fi)) {
        Object v = get(message, fi.field);
        if (v != null) {
          writeField(out, fi.number, fi.type, v);
        }
      }
    }
    if (message instanceof GeneratedMessageLite.ExtendableMessage) {
      for (Map.Entry<GeneratedMessageLite.ExtensionDescriptor, Object> e :
          ((GeneratedMessageLite.ExtendableMessage) message).extensions.fields.entrySet()) {
        writeField(out, e.getKey().number, e.getKey().type, e.getValue());
      }
    }
    out.writeRawBytes(message.unknownFields);
  }

  private static void writeField(CodedOutputStream out, int number, FieldType type, Object v) {
    out.writeTag(number, type.wireType);
    writeNoTag(out, type, v);
    if (type == FieldType.GROUP) {
      out.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
    }
  }

  private static void writeNoTag(CodedOutputStream out, FieldType type, Object v) {
    switch (type) {
      case DOUBLE: out.writeFixed64NoTag(Double.doubleToRawLongBits((Double) v)); break;
      case FLOAT: out.writeFixed32NoTag(Float.floatToRawIntBits((Float) v)); break;
      case INT64: case UINT64: out.writeUInt64NoTag((Long) v); break;
      case INT32: case ENUM: out.writeUInt64NoTag((Integer) v); break;
      case UINT32: out.writeUInt32NoTag((Integer) v); break;
      case FIXED64: case SFIXED64: out.writeFixed64NoTag((Long) v); break;
      case FIXED32: case SFIXED32: out.writeFixed32NoTag((Integer) v); break;
      case BOOL: out.writeUInt32NoTag((Boolean) v ? 1 : 0); break;
      case STRING: out.writeStringNoTag((String) v); break;
      case BYTES: out.writeByteArrayNoTag(((ByteString) v).toByteArray()); break;
      case SINT32: out.writeUInt32NoTag(CodedOutputStream.encodeZigZag32((Integer) v)); break;
      case SINT64: out.writeUInt64NoTag(CodedOutputStream.encodeZigZag64((Long) v)); break;
      case MESSAGE: out.writeByteArrayNoTag(((MessageLite) v).toByteArray()); break;
      default: out.writeRawBytes(((MessageLite) v).toByteArray()); break;
    }
  }

  private static Object readValue(CodedInputStream in, FieldType type, Class<?> messageClass, Object existing,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    switch (type) {
      case DOUBLE: return Double.longBitsToDouble(in.readRawLittleEndian64());
      case FLOAT: return Float.intBitsToFloat(in.readRawLittleEndian32());
      case INT64: case UINT64: return in.readRawVarint64();
      case INT32: case UINT32: case ENUM: return in.readRawVarint32();
      case FIXED64: case SFIXED64: return in.readRawLittleEndian64();
      case FIXED32: case SFIXED32: return in.readRawLittleEndian32();
      case BOOL: return in.readRawVarint64() != 0;
      case STRING: return in.readString();
      case BYTES: return in.readBytes();
      case SINT32: return CodedInputStream.decodeZigZag32(in.readRawVarint32());
      case SINT64: return CodedInputStream.decodeZigZag64(in.readRawVarint64());
      default:
        // No nesting depth is counted here; protobuf throws InvalidProtocolBufferException past
        // its default recursion limit of 100.
        GeneratedMessageLite message = GeneratedMessageLite.getDefaultInstance(messageClass).newMutableInstance();
        if (existing != null) {
          message.schema().mergeFrom(message, (GeneratedMessageLite) existing);
        }
        int oldLimit = type == FieldType.MESSAGE ? in.pushLimit(in.readRawVarint32()) : -1;
        message.schema().mergeFrom(message, in, registry);
        // A group ends at any end-group tag here; protobuf throws InvalidProtocolBufferException
        // unless the tag's field number matches.
        if (oldLimit >= 0) {
          if (!in.isAtEnd()) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
          }
          in.popLimit(oldLimit);
        }
        message.makeImmutable();
        return message;
    }
  }

  /** Reads fields until the input or the enclosing group ends. */
  void mergeFrom(GeneratedMessageLite message, CodedInputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    while (true) {
      int from = in.getTotalBytesRead();
      int tag = in.readTag();
      if (tag == 0 || (tag & 7) == WireFormat.WIRETYPE_END_GROUP) {
        return;
      }
      FieldInfo fi = byNumber.get(tag >>> 3);
      if (fi != null) {
        int result = readField(message, fi, tag, in, registry);
        if (result == 0) {
          continue;
        }
        if (result == 2) {
          message.unknownFields = concat(message.unknownFields, in.bytesSince(from));
          continue;
        }
      }
      if (message instanceof GeneratedMessageLite.ExtendableMessage) {
        GeneratedMessageLite.GeneratedExtension extension =
            registry.b(message.getDefaultInstanceForType(), tag >>> 3);
        if (extension != null && extension.descriptor.type.wireType == (tag & 7)) {
          GeneratedMessageLite.ExtendableMessage extendable = (GeneratedMessageLite.ExtendableMessage) message;
          Class<?> messageClass = extension.messageDefaultInstance == null ? null : extension.messageDefaultInstance.getClass();
          Object value = readValue(in, extension.descriptor.type, messageClass, extendable.extensions.getField(extension.descriptor), registry);
          extendable.ensureExtensionsAreMutable().setField(extension.descriptor, value);
          continue;
        }
      }
      in.skipField(tag);
      message.unknownFields = concat(message.unknownFields, in.bytesSince(from));
    }
  }

  /** Returns 0 when read, 1 when the wire type does not fit (nothing read), 2 when read but unknown. */
  private static int readField(GeneratedMessageLite message, FieldInfo fi, int tag, CodedInputStream in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    int wireType = tag & 7;
    if (fi.kind == 50) {
      if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        return 1;
      }
      int oldLimit = in.pushLimit(in.readRawVarint32());
      Object key = fi.mapEntry.defaultKey;
      Object value = fi.mapEntry.defaultValue;
      int t;
      while ((t = in.readTag()) != 0) {
        if (t == WireFormat.makeTag(1, fi.mapEntry.keyType.wireType)) {
          key = readValue(in, fi.mapEntry.keyType, null, null, registry);
        } else if (t == WireFormat.makeTag(2, fi.mapEntry.valueType.wireType)) {
          Class<?> valueClass = value instanceof GeneratedMessageLite ? value.getClass() : null;
          value = readValue(in, fi.mapEntry.valueType, valueClass, null, registry);
        } else {
          in.skipField(t);
        }
      }
      in.popLimit(oldLimit);
      mutableMap(message, fi).put(key, value);
      return 0;
    }
    if (fi.isList()) {
      if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && fi.type.wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        List<Object> list = mutableList(message, fi);
        while (!in.isAtEnd()) {
          Object v = readValue(in, fi.type, null, null, registry);
          // Out-of-range packed enum values are dropped here; protobuf keeps each as an unknown
          // varint field of this number.
          if (fi.verifier == null || fi.verifier.isInRange((Integer) v)) {
            list.add(v);
          }
        }
        in.popLimit(oldLimit);
        return 0;
      }
      if (wireType != fi.type.wireType) {
        return 1;
      }
      Object v = readValue(in, fi.type, fi.messageClass, null, registry);
      if (fi.verifier != null && !fi.verifier.isInRange((Integer) v)) {
        return 2;
      }
      mutableList(message, fi).add(v);
      return 0;
    }
    if (wireType != fi.type.wireType) {
      return 1;
    }
    boolean isMessage = fi.type == FieldType.MESSAGE || fi.type == FieldType.GROUP;
    Object existing = isMessage && isPresent(message, fi) ? get(message, fi.field) : null;
    Object v = readValue(in, fi.type, fi.messageClass, existing, registry);
    if (fi.verifier != null && !fi.verifier.isInRange((Integer) v)) {
      return 2;
    }
    set(message, fi.field, v);
    setPresent(message, fi);
    return 0;
  }
}
