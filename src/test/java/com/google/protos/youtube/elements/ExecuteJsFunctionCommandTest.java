/*
 * Two protobuf-lite round trips. A settings message is edited through its builder's instance,
 * serialised and parsed back, and its fields are checked. A command carrying the
 * execute-JS-function extension is then parsed once with the generated registry and once without
 * one, showing that only the registry-aware parse recognises the extension.
 */
package com.google.protos.youtube.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import unnamed.BedtimeSettingsMessage;

public class ExecuteJsFunctionCommandTest {
  @Test
  public void fieldsAndExtensionSurviveTheWire() throws Exception {
    GeneratedMessageLite.Builder settings = BedtimeSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before fields are written directly; without
    // it the edits could land on the shared default instance.
    settings.copyOnWrite();
    BedtimeSettingsMessage edit = (BedtimeSettingsMessage) settings.instance;
    // OR-ing into the field keeps whatever bits the default already had.
    edit.b |= 0x30;
    edit.g = 1700000000000L;
    edit.h = true;
    BedtimeSettingsMessage sent = (BedtimeSettingsMessage) settings.build();
    BedtimeSettingsMessage got = (BedtimeSettingsMessage) GeneratedMessageLite.parseFrom(
        BedtimeSettingsMessage.DEFAULT_INSTANCE, sent.toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
    assertEquals(1700000000000L, got.g);
    assertTrue(got.h);
    assertEquals(0x30, got.b);
    // This field was never set, so 1380 comes from the message's default and survives the round
    // trip.
    assertEquals(1380, got.d);

    GeneratedMessageLite.ExtendableBuilder command =
        (GeneratedMessageLite.ExtendableBuilder) CommandOuterClass$Command.getDefaultInstance().createBuilder();
    command.setExtension(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunction,
        ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.defaultInstance);
    byte[] bytes = command.build().toByteArray();
    CommandOuterClass$Command parsed = (CommandOuterClass$Command) CommandOuterClass$Command.getDefaultInstance()
        .getParserForType().parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
    assertTrue(parsed.hasExtension(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunction));
    assertEquals(command.build(), parsed);
    // With no registry the extension's bytes are kept as unknown fields, so hasExtension reports
    // false.
    assertFalse(((CommandOuterClass$Command) CommandOuterClass$Command.getDefaultInstance().getParserForType()
        .parseFrom(bytes)).hasExtension(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunction));
  }
}
