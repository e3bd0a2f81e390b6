/*
 * Derives sixteen flag streams from a primary, a secondary and a tertiary stream, all at
 * construction. Each input is mapped by a numbered FlagStreamMapper. Several fields hold a mapped
 * stream, while a paired field holds that stream deduplicated, limited to one and connected. The
 * two main inputs are also merged, once for a reduced stream and once, together with the tertiary,
 * for a mapped one.
 */
package unnamed;

/** Flag sources built as streams from three input streams, each derived stream kept in a field. */
public final class PlaybackFlagStreams {
   /**
    * The fields are typed Object, so the constructor casts a field back to Flow each time a later
    * step builds on it.
    */
   public final Object watchConfig;
   public final Object playerConfig;
   public final Object mainFlags;
   public final Object offlineSettings;
   public final Object baseSettings;
   public final Object clientSettings;
   public final Object streamSettings;
   public final Object exposureFlags;
   public final Object dataSettings;
   public final Object liveFlags;
   public final Object adSettings;
   public final Object jsonSettings;
   public final Object gateFlags;
   public final Object interfaceSettings;
   public final Object navFlags;
   public final Object hookFlags;

   /** The same, from three suppliers of the streams (SwitchingProvider4 id 53): each supplies its stream. */
   public PlaybackFlagStreams(ValueSupplier primary, ValueSupplier secondary, ValueSupplier tertiary) {
      // Each supplier's get is called exactly once, in the order primary, secondary, tertiary,
      // before the work is handed to the Flow constructor.
      this((Flow) primary.get(), (Flow) secondary.get(), (Flow) tertiary.get());
   }

   // Builds every flag source from the three given streams.
   public PlaybackFlagStreams(Flow primary, Flow secondary, Flow tertiary) {
      // Assignment order matters. adSettings, exposureFlags, gateFlags, jsonSettings,
      // interfaceSettings and liveFlags are each read by a later line, so each must be set before
      // that line runs.
      this.adSettings = StreamHelpers.mapFlow(secondary, new FlagStreamMapper(13));
      this.baseSettings = ((Flow) this.adSettings).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.clientSettings = StreamHelpers.mapFlow(secondary, new FlagStreamMapper(14)).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.dataSettings = StreamHelpers.mapFlow(secondary, new FlagStreamMapper(15)).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.exposureFlags = StreamHelpers.mapFlow(primary, new FlagStreamMapper(14));
      this.watchConfig = ((Flow) this.exposureFlags).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.gateFlags = StreamHelpers.mapFlow(primary, new FlagStreamMapper(16));
      this.hookFlags = ((Flow) this.gateFlags).deduplicate().compose(StreamHelpers.limit(1)).connect();
      // secondary comes first in this merge. The merged stream feeds both interfaceSettings
      // (mapped with mapper 17, then merged with tertiary) and playerConfig (reduced with Reducer
      // 20).
      this.jsonSettings = Flow.merge(secondary, primary);
      Mapper mapper = new FlagStreamMapper(17);
      this.interfaceSettings = Flow.merge(StreamHelpers.mapFlow((Flow) this.jsonSettings, mapper), tertiary);
      this.streamSettings = ((Flow) this.interfaceSettings).deduplicate().compose(StreamHelpers.limit(1)).connect();
      Reducer reducer = new Reducer(20);
      this.playerConfig = ((Flow) this.jsonSettings).reduce(reducer).connect();
      this.liveFlags = StreamHelpers.mapFlow(primary, new FlagStreamMapper(18));
      this.mainFlags = ((Flow) this.liveFlags).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.navFlags = Flow.merge(StreamHelpers.mapFlow(primary, new FlagStreamMapper(19)), StreamHelpers.mapFlow(primary, new FlagStreamMapper(20)));
      ((Flow) this.navFlags).deduplicate().compose(StreamHelpers.limit(1)).connect();
      this.offlineSettings = secondary.cached().scan(new Reducer(19));
      ((Flow) this.offlineSettings).deduplicate().compose(StreamHelpers.limit(1)).connect();
   }
}
