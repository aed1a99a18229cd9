/*
 * Builds one of two image-loading objects, chosen by kind when invoke runs. Kind 0 builds an
 * in-memory ImageCache sized from the device's heap class. Any other kind returns the process-wide
 * ImageLoader, building it once under a lock. The memory branch pairs a SizeWeigher with a strong
 * cache that is bounded by size when a positive byte limit results. The loader branch sets up a
 * disk cache under the app cache directory.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.carousel.CarouselHolder;
import app.ui.ContextOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import loading.ImageLoader;
import loading.ImageLoaderBuilder;

import schedulers.CachePolicies;

import files.FileUtils;

import sizing.SizeWeigher;

import args.ArgHolder;

import memory.CacheStrategy;
import memory.ImageCache;
import memory.SizeCache;

import imaging.ImageLoaderSingleton;

import paths.DiskCacheFactory;

import java.io.File;

import storage.FileSystem;

public final class CacheProviderFactory implements Function0 {
  public final ContextOwner owner;
  public final int kind;

  public CacheProviderFactory(ContextOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          Context context = (Context) this.owner.context;
          double sizePercent = 0.2;
          // Any failure here leaves the 0.2 default in place, including checkNotNull throwing on a
          // null ActivityManager.
          try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
              sizePercent = 0.15;
            }
          } catch (Exception e) {}
          SizeWeigher weakCache = new SizeWeigher(3);
          int maxSize;
          if (sizePercent > 0.0) {
            // 256 is the fallback heap class in megabytes, used when the ActivityManager lookup
            // below fails.
            int memoryClass = 256;
            try {
              Object systemService = context.getSystemService(ActivityManager.class);
              Intrinsics.checkNotNull(systemService);
              ActivityManager manager = (ActivityManager) systemService;
              // 0x100000: the application requests a large heap
              memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                  : manager.getMemoryClass();
            } catch (Exception e) {}
            double bytesPerUnit = 1024;
            // Converts the heap-class fraction from megabytes to bytes, then truncates to int.
            // With a class of 256, 0.2 × 256 × 1024 × 1024 gives 53687091, and a low-RAM device
            // gets 0.15 × 268435456 = 40265318.
            maxSize = (int) (sizePercent * memoryClass * bytesPerUnit * bytesPerUnit);
          } else {
            maxSize = 0;
          }
          CacheStrategy strongCache;
          if (maxSize > 0) {
            // SizeCache receives the holder itself, so the holder must exist before SizeCache is
            // built; afterwards it keeps the weak cache as first and the size cache as second.
            ArgHolder holder = new ArgHolder();
            strongCache = holder;
            holder.first = weakCache;
            holder.second = new SizeCache(maxSize, holder);
          } else {
            // A heap class of 0 gives maxSize 0 and ends up here, with no byte-bounded strong
            // cache.
            strongCache = new CarouselHolder(29, weakCache);
          }
          return new ImageCache(strongCache, weakCache);
        }
      default:
        {
          ContextOwner owner = this.owner;
          ImageLoaderSingleton lock = ImageLoaderSingleton.INSTANCE;
          Context context = (Context) owner.context;
          ImageLoader loader;
          // The null check and the build share one lock, so concurrent first calls still produce a
          // single loader stored in ImageLoaderSingleton.loader.
          synchronized (lock) {
            loader = ImageLoaderSingleton.loader;
            if (loader == null) {
              ImageLoaderBuilder builder = new ImageLoaderBuilder();
              builder.fileSystem = FileSystem.SYSTEM;
              builder.maxSizePercent = 0.02;
              builder.minSizeBytes = 10485760L;
              builder.maxSizeBytes = 262144000L;
              builder.cleanupDispatcher = CachePolicies.IO;
              File cacheDir = context.getCacheDir();
              if (cacheDir == null) {
                throw new IllegalStateException("cacheDir == null");
              }
              cacheDir.mkdirs();
              File file = FileUtils.resolveCacheDir(cacheDir);
              builder.directory = DiskCacheFactory.pathOf(file);
              loader = builder.build();
              ImageLoaderSingleton.loader = loader;
            }
          }
          return loader;
        }
    }
  }
}
