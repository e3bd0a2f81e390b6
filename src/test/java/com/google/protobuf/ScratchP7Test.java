package com.google.protobuf;

import static org.junit.Assert.*;
import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class ScratchP7Test {
  @Test
  public void all() throws Exception {
    Class<?>[] names = {unnamed.FeatureFlags.class, unnamed.ProfileWrapper.class, unnamed.VoidMessage.class, unnamed.ReservedMessage.class, unnamed.FirstWrapperOption.class, unnamed.EmptyToken.class, unnamed.ShortsStartState.class, unnamed.ToggleState.class, unnamed.EffectsPairMessage.class, unnamed.BedtimeSettingsMessage.class, unnamed.TenthWrapperOption.class, unnamed.NullMessage.class, unnamed.BlankMessage.class, unnamed.StubMessage.class, unnamed.NamedValue.class, unnamed.NamedValue2.class, unnamed.BedtimeSettingsListMessage.class, unnamed.EmptyList.class, unnamed.EmptyEnvelope.class, unnamed.NinthWrapperOption.class};
    for (Class<?> c : names) {
      String n = c.getSimpleName();
      GeneratedMessageLite def = GeneratedMessageLite.getDefaultInstance(c);
      MessageSchema s = def.schema();
      Field ff = MessageSchema.class.getDeclaredField("fields"); ff.setAccessible(true);
      Object[] fis = (Object[]) ff.get(s);
      GeneratedMessageLite.Builder b = def.toBuilder();
      b.copyOnWrite();
      GeneratedMessageLite m = b.instance;
      int k = 0;
      StringBuilder desc = new StringBuilder();
      for (Object o : fis) {
        MessageSchema.FieldInfo fi = (MessageSchema.FieldInfo) o;
        desc.append(fi.number).append(':').append(fi.kind).append(':').append(fi.field.getName()).append(':').append(fi.field.getType().getSimpleName()).append(' ');
        k++;
        Object v = null;
        Class<?> t = fi.field.getType();
        if (fi.kind == 50 || fi.isList() || fi.kind >= 51) continue;
        if (t == boolean.class) v = true; else if (t == int.class) v = k; else if (t == long.class) v = (long) k * 1000000007L; else if (t == float.class) v = 1.5f; else if (t == String.class) v = "s" + k; else if (t == ByteString.class) v = ByteString.copyFromUtf8("b" + k);
        else if (t == double.class) v = 2.5;
        if (v == null) continue;
        if (fi.type == WireFormat.FieldType.ENUM && fi.verifier != null) continue;
        fi.field.set(m, v);
        if (fi.presence != null) fi.presence.setInt(m, fi.presence.getInt(m) | fi.mask);
      }
      GeneratedMessageLite built = b.build();
      byte[] bytes = built.toByteArray();
      GeneratedMessageLite back = GeneratedMessageLite.parseFrom(def, bytes, ExtensionRegistryLite.getEmptyRegistry());
      System.out.println(n + " " + bytes.length + " " + desc);
      assertArrayEquals(bytes, back.toByteArray());
      assertEquals(built, back);
    }
  }
}
