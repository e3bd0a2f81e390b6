/*
 * Supplies one value per call, chosen by kind: cases 0 to 19, plus a default for every other
 * number. The source object's expected type depends on that kind, so a mismatched pair throws
 * ClassCastException. Many kinds only pull from an injected provider or read a field. Others
 * register a resource handler and a verifier, subscribe to a cache's entity stream or transform
 * its current entities. The rest build store options or an expiring flag message. Kinds 0 and 2
 * return null and act only through side effects.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.net.Uri;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ResultSupplier implements ValueSupplier {
   private final int kind;
   public final Object source;

   public ResultSupplier(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0 : {
            // Both registrations go to the service from the holder; the verifier is registered
            // under datapush, wrapped by StatusOr.fromValue.
            PageOwner owner = (PageOwner) this.source;
            ((ResourceServiceHolder) owner.serviceHolder).service().registerMissingResourceHandler((MissingResourceHandler) ((InstanceProvider) owner.missingResourceHandler).get());
            ((ResourceServiceHolder) owner.serviceHolder).service().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((InstanceProvider) owner.verifier).get()));
            return null;
         }
         case 1 : {
            DataPushSettings settings = ((DataPushConfig) ((DataPushConfigHolder) this.source).configProvider.get()).settings;
            // A config without settings falls back to the default settings instance.
            if (settings == null) {
               settings = DataPushSettings.DEFAULT_INSTANCE;
            }

            return FrozenList.copyOf(settings.entries);
         }
         case 2 : {
            // Cases 2 and 3 both run the owner's initializer before fetching the cache store.
            Object owner = this.source;
            PageOwner pageOwner = (PageOwner) owner;
            ((ValueSupplier) pageOwner.initializer).get();
            CacheStore store = (CacheStore) ((InstanceProvider) pageOwner.cacheStoreProvider).get();
            ConcurrentHashMap cacheMap = store.cacheMap;
            GeneratedExtension extension = StorageConfigProto.configExtension;
            MapBoundFunction lookup = new MapBoundFunction(cacheMap, 14);
            // Each entity update is mapped through the cache map, with the map's current values
            // emitted first. The stream then takes the config extension of each item and applies
            // distinct, and StoreCallback receives the results for the owner.
            store.entityStream.mapWith(lookup).startWithAll(EventStream.fromIterable(store.cacheMap.values())).mapEach(new ExtensionFunction(extension, 14)).distinct().subscribeWith(new StoreCallback(owner, 7));
            return null;
         }
         case 3 : {
            Object owner = this.source;
            PageOwner pageOwner = (PageOwner) owner;
            ((ValueSupplier) pageOwner.initializer).get();
            CacheStore store = (CacheStore) ((InstanceProvider) pageOwner.cacheStoreProvider).get();
            ListenableFuture entities = store.currentEntities;
            GeneratedExtension extension = StorageConfigProto.configExtension;
            // The first transform runs on the store's executor and the second on the owner's
            // callback executor; a failed currentEntities future fails the result.
            return FluentFuture.from(FluentFuture.from(entities).transform(new DispatchingFunction3(store, extension, 2), store.executor)).transform(new SwitchingProjectFunction(owner, 15), (Executor) pageOwner.callbackExecutor);
         }
         case 4 :
            return (EntityStore) ((InstanceProvider) this.source).get();
         case 5 : {
            EventTagBuilder builder = new EventTagBuilder();
            // Statements are posted in order, so the ALTER that adds batch_update_timestamp
            // follows the table it changes.
            builder.postUserEvent("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL," + "last_modified_datetime INTEGER DEFAULT 0," + "data_type INTEGER DEFAULT 0," + "metadata BLOB," + "entity BLOB NOT NULL)");
            builder.postUserEvent("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
            SettingList settings = new SettingList();
            SettingUtils.addSetting("foreign_keys=ON", settings);
            // The foreign_keys=ON setting is attached before the associations table statement is
            // posted.
            builder.pendingUserId = settings;
            builder.postUserEvent("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
            CameraConfig cameraConfig = (CameraConfig) this.source;
            builder.postEvent(new RendererEvent((ElementRenderer) cameraConfig.renderer));
            StoreOptions tag = builder.createState();
            Object component = cameraConfig.component;
            // The store is looked up or created for the config's component, used as an
            // ItemRequest, with the options built above.
            return ((EntityStoreCache) cameraConfig.themeStore).getOrCreateStore((ItemRequest) component, tag);
         }
         case 6 :
            // Cases 6 and 7 both parse the same field of the logging URL model.
            return Uri.parse(((LoggingUrlModel) this.source).component);
         case 7 :
            return Uri.parse(((LoggingUrlModel) this.source).component);
         case 8 :
            return ((ClientInfoProvider) this.source).clientInfo();
         case 9 :
            // Builds a fresh client info from the provider's builder instead of calling clientInfo
            // as case 8 does.
            return (InnertubeContext$ClientInfo) ((ClientInfoProvider) this.source).clientInfoBuilder().build();
         case 10 : {
            GeneratedMessageLite.Builder builder = ExpiringFlag.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes each field write so the builder changes its own message
            // instance, not the shared default.
            builder.copyOnWrite();
            ExpiringFlag flag = (ExpiringFlag) builder.instance;
            // Bit 1 records that enabled is set; bit 2 below records expireTime.
            flag.presenceBits |= 1;
            flag.enabled = true;
            Object config = this.source;
            // E.g. an expiryMillis of 30000 puts expireTime 30 seconds after this instant.
            Instant now = Instant.now();
            ClientConfig clientConfig = (ClientConfig) config;
            // Two minutes when no expiry is configured.
            TimestampMessage expireTime = SharedUtils.toTimestamp(now.plusMillis(clientConfig.expiryMillis() != 0L ? clientConfig.expiryMillis() : 120000L));
            builder.copyOnWrite();
            flag = (ExpiringFlag) builder.instance;
            // Throws NullPointerException if the conversion returned null, before the field is
            // written.
            expireTime.getClass();
            flag.expireTime = expireTime;
            flag.presenceBits |= 2;
            return (ExpiringFlag) builder.build();
         }
         case 11 : {
            CacheKeyOwner keyOwner = (CacheKeyOwner) this.source;
            String key = keyOwner.cacheKey.value();
            // Only the NO_CACHE_KEY_VALUE sentinel is replaced by the owner's default key; any
            // other value, null included, is returned unchanged.
            if (Objects.equals(key, "NO_CACHE_KEY_VALUE")) {
               return keyOwner.defaultCacheKey();
            }

            return key;
         }
         case 12 :
            return ((ClientConfig) this.source).primaryValue();
         case 13 :
            return ((ClientConfig) this.source).secondaryValue();
         case 14 :
            return (Registry3) ((InstanceProvider) this.source).get();
         case 15 :
            return (Registry3) ((InstanceProvider) this.source).get();
         case 16 :
            return (Cursor2) ((InstanceProvider) this.source).get();
         case 17 :
            return ((ValueHolder) this.source).value;
         case 18 :
            return (File) ((InstanceProvider) this.source).get();
         case 19 :
            return ((StateSource) this.source).state;
         // Any kind outside 0 to 19, negatives included, returns the source's snapshot.
         default :
            return ((StateSource) this.source).snapshot();
      }
   }
}
