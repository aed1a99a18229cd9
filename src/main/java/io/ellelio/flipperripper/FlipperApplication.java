/*
 * Android application entry point that builds the Hilt singleton component, takes its dependencies
 * from it, and gives WorkManager and Coil their configuration. onCreate first calls
 * initDependencies, which fills the fields and calls the platform onCreate. It then creates
 * notification channels, schedules work, restarts the download queue, pushes a share-link shortcut
 * and starts the update coordinator. getWorkManagerConfiguration reads workerFactory, which only
 * initDependencies assigns, so it is null before that.
 */
package io.ellelio.flipperripper;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.MapBuilder;

import di.SingletonComponentImpl;

import app.download2.DownloadNotifier;
import download.DownloadQueueBootstrap;

import imaging.DecoderFactory;

import kotlin.collections.SetsKt;

import links.ShareLinkHandler;

import scheduling.WorkScheduler;

import app.update.UpdateCoordinator;
import app.update.UpdateNotifier;

import java.util.Map;

public final class FlipperApplication extends Application implements Configuration.Provider, ImageLoaderFactory, GeneratedComponentManager<Object> {
  public HiltWorkerFactory workerFactory;
  public DownloadNotifier notifier;
  public UpdateCoordinator updateCoordinator;
  public UpdateNotifier updateNotifier;
  public ShareLinkHandler shareLinkHandler;
  public DownloadQueueBootstrap queueBootstrap;
  public boolean initialized = false;
  /**
   * The lambda runs only when the component is first asked for, and the manager keeps the result
   * for later calls.
   */
  public final ApplicationComponentManager componentLazy = new ApplicationComponentManager(
      () -> new SingletonComponentImpl(new ApplicationContextModule(this)));

  @Override
  public final ImageLoader newImageLoader() {
    final ImageLoader.Builder builder = new ImageLoader.Builder(this);
    // Adds DecoderFactory to the image loader's components so Coil can use it when decoding.
    final ComponentRegistry registry = new ComponentRegistry.Builder().add(new DecoderFactory()).build();
    builder.components(registry);
    return builder.build();
  }

  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(workerFactory).build();
  }

  public final void initDependencies() {
    // The flag makes dependency lookup happen once, but super.onCreate below still runs on each
    // call.
    if (!initialized) {
      initialized = true;
      final SingletonComponentImpl component = (SingletonComponentImpl) componentLazy.generatedComponent();
      // Worker factories keyed by the worker class name.
      final Map built = MapBuilder.newMapBuilder(2)
          .put("io.ellelio.flipperripper.data.update.AppUpdateCheckWorker", component.appUpdateCheckWorkerFactoryProvider)
          .put("io.ellelio.flipperripper.data.work.DownloadQueueWorker", component.downloadQueueWorkerFactoryProvider)
          .build();
      // HiltWorkerFactory looks up a factory by worker class name, so only these two worker
      // classes are covered by this map.
      workerFactory = new HiltWorkerFactory(built);
      // Each provider's get result is cast to the field's type and kept for use in onCreate.
      notifier = (DownloadNotifier) component.notifierProvider.get();
      updateCoordinator = (UpdateCoordinator) component.updateCoordinatorProvider.get();
      updateNotifier = (UpdateNotifier) component.updateNotifierProvider.get();
      shareLinkHandler = (ShareLinkHandler) component.shareLinkHandlerProvider.get();
      queueBootstrap = (DownloadQueueBootstrap) component.queueBootstrapProvider.get();
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentLazy.generatedComponent();
  }

  @Override
  public final void onCreate() {
    initDependencies();
    try {
      // Channels are created before work is scheduled and before the update coordinator starts.
      notifier.createChannels();
    } catch (Throwable t) {
      // Ignored so that start-up continues.
    }
    try {
      updateNotifier.createChannel();
    } catch (Throwable t) {
      // Ignored so that start-up continues.
    }
    try {
      WorkScheduler.schedule(this);
    } catch (Throwable t) {
      // Ignored so that start-up continues.
    }
    // Unlike the steps around it, this call has no try block, so an exception here leaves
    // onCreate.
    queueBootstrap.cancelAndEnqueue();
    try {
      final Intent[] intents = new Intent[1];
      // The shortcut holds one intent that opens MainActivity with ACTION_MAIN.
      intents[0] = new Intent(Intent.ACTION_MAIN).setClassName(this, "io.ellelio.flipperripper.ui.MainActivity");
      final ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(this, "share-link")
          .setShortLabel(getString(R.string.shortcut_share_short))
          .setLongLabel(getString(R.string.shortcut_share_long))
          .setIcon(IconCompat.createWithResource(this, R.mipmap.ic_launcher))
          .setCategories(SetsKt.setOf("io.ellelio.flipperripper.category.SHARE_LINK"))
          .setLongLived(true)
          .setIntents(intents)
          .build();
      // The shortcut is pushed under the id "share-link" as a long-lived dynamic shortcut.
      ShortcutManagerCompat.pushDynamicShortcut(this, shortcut);
    } catch (Throwable t) {
      // Ignored so that start-up continues.
    }
    // Started last, after channels, scheduling and the queue restart have been attempted.
    updateCoordinator.start();
  }
}
