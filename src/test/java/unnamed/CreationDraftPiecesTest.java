package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.Test;

/** The draft, picker and sheet pieces of the creation tools that need no Android runtime. */
public class CreationDraftPiecesTest {
    private static TimeRangeProto range(long startMs, long endMs) {
        GeneratedMessageLite.Builder builder = TimeRangeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimeRangeProto range = (TimeRangeProto) builder.instance;
        range.startMs = startMs;
        range.endMs = endMs;
        range.presenceBits |= 3;
        return (TimeRangeProto) builder.build();
    }

    @Test
    public void segmentBecomesClipOverItsTimeRange() throws Exception {
        GeneratedMessageLite.Builder builder = Segment.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Segment segment = (Segment) builder.instance;
        segment.fileName = "clip-1.mp4";
        segment.bitField0 |= 1;
        segment.timeRange = range(500, 2500);
        segment.bitField0 |= 2;
        // The segment survives the wire, time range included.
        Segment parsed = (Segment) GeneratedMessageLite.parseFrom(Segment.DEFAULT_INSTANCE, ((Segment) builder.build()).toByteArray());

        TimelineClipProto clip = SegmentConverter.toTimelineClip(parsed);

        assertEquals("clip-1.mp4", clip.id);
        assertEquals(ColorValueFactory.fromMillis(500), clip.startColor);
        assertEquals(ColorValueFactory.fromMillis(2500), clip.endColor);
        assertEquals(ColorValueFactory.fromMillis(2000), clip.length);
    }

    @Test
    public void placementNeedsCentreAndWidth() {
        assertFalse(range(0, 10).hasPlacement());
        GeneratedMessageLite.Builder builder = range(0, 10).toBuilder();
        builder.copyOnWrite();
        TimeRangeProto placed = (TimeRangeProto) builder.instance;
        placed.x = 10;
        placed.y = 20;
        placed.width = 30;
        placed.presenceBits |= 0x1c;
        assertTrue(((TimeRangeProto) builder.build()).hasPlacement());
    }

    @Test
    public void pickerConfigKeepsItsFieldsOverTheWire() throws Exception {
        GeneratedMessageLite.Builder builder = ShortsCreationMediaPickerConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ShortsCreationMediaPickerConfig config = (ShortsCreationMediaPickerConfig) builder.instance;
        config.selectionMode = 3;
        config.bitField0_ |= 1;
        config.initialPosition = 7;
        config.bitField0_ |= 0x20;
        config.segmentImportEnabled = true;
        config.bitField0_ |= 0x8000;
        ShortsCreationMediaPickerConfig.markDefault(config);

        ShortsCreationMediaPickerConfig parsed = (ShortsCreationMediaPickerConfig) GeneratedMessageLite.parseFrom(
                ShortsCreationMediaPickerConfig.DEFAULT_INSTANCE, ((ShortsCreationMediaPickerConfig) builder.build()).toByteArray());

        assertEquals(3, parsed.selectionMode);
        assertEquals(7, parsed.initialPosition);
        assertTrue(parsed.segmentImportEnabled);
        assertTrue(parsed.isDefault);
        assertFalse(parsed.embedded);
    }

    @Test
    public void immutableMapRefusesARepeatedKey() {
        ImmutableItemMap map = (ImmutableItemMap) Stream.of("a", "bb").collect(ImmutableCollectors.toImmutableMap(Function.identity(), s -> ((String) s).length()));
        assertEquals(2, map.get("bb"));
        try {
            Stream.of("a", "a").collect(ImmutableCollectors.toImmutableMap(Function.identity(), Function.identity()));
            fail("a repeated key must fail");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    @Test
    public void readyQueueHoldsTasksUntilReady() {
        ReadyQueue queue = new ReadyQueue();
        List<String> ran = new ArrayList<>();
        queue.runWhenReady(() -> ran.add("first"));
        queue.runWhenReady(() -> ran.add("second"));
        assertTrue(ran.isEmpty());
        queue.markReady();
        queue.runWhenReady(() -> ran.add("third"));
        assertEquals(Arrays.asList("first", "second", "third"), ran);
    }

    @Test
    public void remixMapperReusesTheControllersTrack() {
        Keyframe existing = new Keyframe("remix-a");
        ImmutableItemMap tracks = (ImmutableItemMap) Stream.of(existing).collect(ImmutableCollectors.toImmutableMap(Function.identity(), k -> ((Keyframe) k).value));
        RemixTrackMapper mapper = new RemixTrackMapper(null, java.time.Duration.ofSeconds(15), tracks, 6);

        assertTrue(mapper.apply("remix-a") == existing);
        assertEquals("remix-b", ((Keyframe) mapper.apply("remix-b")).value);
    }

    @Test
    public void positionIsTheSumOfTheSegments() {
        assertEquals(4500, DurationCalculator.positionFor(new int[] {1000, 2000, 1500}));
        assertEquals(0, DurationCalculator.positionFor(new int[0]));
    }
}
