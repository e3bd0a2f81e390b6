/*
 * Parses a hand-written protobuf byte sequence into a partial segment message and checks each
 * parsed field, including the nested format and range messages, against the values noted beside
 * the bytes.
 */
package com.google.android.libraries.youtube.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * Plain JUnit without Robolectric, since parsing these bytes needs no Android classes.
 */
public class PartialSegmentTest {

    @Test
    public void readsSegmentWithFormatAndTimeRangeFromStreamBytes() throws Exception {
        byte[] bytes = {
            0x0A, 0x05, 0x08, (byte) 0x8C, 0x01, 0x10, 0x05,   // 1: format {1: 140, 2: 5}
            0x10, (byte) 0xE8, 0x07,                           // 2: 1000
            0x18, 0x02,                                        // 3: 2
            0x22, 0x08, 0x08, 0x00, 0x10, (byte) 0x88, 0x27, 0x18, (byte) 0xE8, 0x07, // 4: range {0, 5000, 1000}
            0x28, 0x07,                                        // 5: 7
        };
        // An empty extension registry is enough because these bytes carry only ordinary fields.
        PartialSegmentOuterClass$PartialSegment segment = PartialSegmentOuterClass$PartialSegment.parseFrom(
                ByteBuffer.wrap(bytes), ExtensionRegistryLite.getEmptyRegistry());

        // The parsed single-letter fields are read directly and compared with the values given in
        // the byte annotations.
        assertEquals(0x1F, segment.b);
        assertEquals(140, segment.c.c);
        assertEquals(5L, segment.c.d);
        assertEquals(1000L, segment.d);
        assertEquals(2L, segment.e);
        assertEquals(0L, segment.f.c);
        assertEquals(5000L, segment.f.d);
        assertEquals(1000, segment.f.e);
        assertEquals(7L, segment.g);
    }
}
