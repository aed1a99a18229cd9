/*
 * Builds one of four view models, chosen by index, each time get is called, pulling repositories,
 * engines and adapters from the app component's providers. LifecycleComponent creates it with
 * indices 0 to 3 and passes the same AppComponent as both component and module.component. The two
 * paths used below therefore reach the same providers. Several view models receive the download
 * engine or download queue inside wrappers built with fixed integer arguments, and those integers
 * and the argument orders are part of what each constructor receives. Any other index fails with
 * an AssertionError carrying that index.
 */
package app.injection;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.carousel.CarouselHolder;
import app.download.DownloadEngine;
import app.download.DownloadRepository;
import app.links.EventFlow;
import app.links.LinkHandler;
import app.settings.BackendConfigRepository;
import app.settings.SettingsRepository;
import app.ui.EngineWrapper;
import app.ui.UiBinder;
import app.update.UpdateInstaller;

import app.accounts.ui.DownloadsViewModel;
import app.home.HomeViewModel;
import app.wizard.WizardViewModel;
import app.about.SettingsViewModel;

import memory.CacheWrapper;

import sources.ProviderSource;

import coroutine.dispatch.IoDispatcher;

import defaults.DefaultsHolder;

import args.ArgHolder;

import dispatchers.DispatcherFactory;

import adapters.EngineProvider;
import adapters.ProviderAdapter;

import kotlin.jvm.internal.Intrinsics;

import checks.Checks;

import provision.ObjectProvider;

public final class ScopedFactory implements ObjectProvider {
  public final AppComponent component;
  public final int index;
  public final LifecycleComponent module;

  public ScopedFactory(AppComponent component, LifecycleComponent module, int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Cases are matched by value, so their order in the switch does not matter; index 3, listed
    // first, only builds SettingsViewModel.
    switch (this.index) {
      case 3: {
        // Settings and backend config come straight from the component as ids 3 and 14, while the
        // engine is reached through the module path.
        SettingsRepository repository = (SettingsRepository) this.component.settingsRepositoryProvider.get();
        BackendConfigRepository backendConfig = (BackendConfigRepository) this.component.backendConfigProvider.get();
        LifecycleComponent lifecycleComponent = this.module;
        // downloadEngineProvider is the DownloadManager (id 8). It is wrapped twice to fit the
        // EngineProvider that y takes.
        DownloadEngine engine = (DownloadEngine) lifecycleComponent.component.downloadEngineProvider.get();
        EngineWrapper wrapper = new EngineWrapper(engine);
        EngineProvider engineProvider = new EngineProvider(wrapper);
        // Id 12 is a DownloadRepository built without arguments; all four view models read it.
        DownloadRepository downloadRepository = (DownloadRepository) this.component.downloadRepositoryProvider.get();
        return new SettingsViewModel(repository, backendConfig, engineProvider, downloadRepository);
      }
      case 0: {
        // downloadQueueProvider is id 21. The nine adapters differ only in index, passed to N in the
        // order 3, 0, 4, 7, 5, 8, 2, 6, 1. Reordering them changes which adapter each N parameter
        // receives.
        ProviderSource provider = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter = new ProviderAdapter(provider, 3);
        // Each adapter wraps the result of its own get call on the queue provider, so whether they
        // share one queue object depends on how that provider is wrapped.
        ProviderSource provider5 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter2 = new ProviderAdapter(provider5, 0);
        ProviderSource provider2 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter3 = new ProviderAdapter(provider2, 4);
        ProviderSource provider3 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter4 = new ProviderAdapter(provider3, 7);
        ProviderSource provider22 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter5 = new ProviderAdapter(provider22, 5);
        ProviderSource provider4 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter6 = new ProviderAdapter(provider4, 8);
        ProviderSource provider6 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter7 = new ProviderAdapter(provider6, 2);
        ProviderSource provider7 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter8 = new ProviderAdapter(provider7, 6);
        ProviderSource provider8 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        ProviderAdapter adapter9 = new ProviderAdapter(provider8, 1);
        // The repository is the tenth and last argument, after the nine adapters.
        DownloadRepository downloadRepository = (DownloadRepository) this.component.downloadRepositoryProvider.get();
        return new DownloadsViewModel(adapter, adapter2, adapter3, adapter4, adapter5, adapter6, adapter7, adapter8, adapter9, downloadRepository);
      }
      case 2: {
        // The wizard is the only view model here that receives the SavedStateHandle, taken from
        // the LifecycleComponent that created this factory.
        SavedStateHandle lifecycleOwner = this.module.lifecycleOwner;
        DownloadRepository downloadRepository2 = (DownloadRepository) this.component.downloadRepositoryProvider.get();
        ProviderSource obj5 = (ProviderSource) this.module.component.downloadQueueProvider.get();
        // Index 8 is the same index the sixth DownloadsViewModel adapter gets.
        ProviderAdapter providerAdapter5 = new ProviderAdapter(obj5, 8);
        EventFlow eventFlow = (EventFlow) this.component.eventFlowProvider.get();
        return new WizardViewModel(lifecycleOwner, downloadRepository2, providerAdapter5, eventFlow);
      }
      case 1: {
        // HomeViewModel takes ten arguments. A fresh DefaultsHolder is made on each get, as in
        // ServiceFactory id 18.
        DefaultsHolder defaultsHolder = new DefaultsHolder();
        LifecycleComponent lifecycleComponent2 = this.module;
        AppComponent appComponent = lifecycleComponent2.component;
        // The engine is fetched three separate times: once wrapped in an EngineWrapper for
        // UiBinder, once inside a CarouselHolder, and once wrapped as EngineWrapper and then
        // EngineProvider.
        DownloadEngine engine2 = (DownloadEngine) appComponent.downloadEngineProvider.get();
        EngineWrapper wrapper2 = new EngineWrapper(engine2);
        DownloadEngine engine3 = (DownloadEngine) appComponent.downloadEngineProvider.get();
        CarouselHolder carouselHolder = new CarouselHolder(engine3);
        UiBinder uiBinder = new UiBinder(8, wrapper2, carouselHolder);
        ProviderSource providerSource = (ProviderSource) this.component.downloadQueueProvider.get();
        // Index 9 matches the adapter that LinkHandler builds in ServiceFactory id 18.
        ProviderAdapter adapter9 = new ProviderAdapter(providerSource, 9);
        AppComponent component = this.module.component;
        Context context = component.appModule.context;
        // The context comes from the app module. It is checked here and again by
        // checkNotNullParameter, which throws NullPointerException when it is null.
        Checks.requireNotNull(context);
        IoDispatcher ioDispatcher2 = DispatcherFactory.io();
        Intrinsics.checkNotNullParameter(context, "context");
        // ArgHolder pairs the context, as first, with the IO dispatcher, as second, before
        // CacheWrapper receives it together with 4.
        ArgHolder argHolder = new ArgHolder();
        argHolder.first = context;
        argHolder.second = ioDispatcher2;
        CacheWrapper cacheWrapper = new CacheWrapper(4, argHolder);
        DownloadEngine engine4 = (DownloadEngine) component.downloadEngineProvider.get();
        EngineWrapper wrapper3 = new EngineWrapper(engine4);
        EngineProvider engineProvider2 = new EngineProvider(wrapper3);
        SettingsRepository repository2 = (SettingsRepository) this.component.settingsRepositoryProvider.get();
        // linkHandlerProvider is the LinkHandler (id 18), eventFlowProvider is the EventFlow (id 20) and
        // updateProvider is the UpdateInstaller (id 24).
        LinkHandler linkHandler = (LinkHandler) this.component.linkHandlerProvider.get();
        EventFlow eventFlow2 = (EventFlow) this.component.eventFlowProvider.get();
        DownloadRepository downloadRepository3 = (DownloadRepository) this.component.downloadRepositoryProvider.get();
        UpdateInstaller updateInstaller = (UpdateInstaller) this.component.updateProvider.get();
        return new HomeViewModel(defaultsHolder, uiBinder, adapter9, cacheWrapper, engineProvider2, repository2, linkHandler, eventFlow2, downloadRepository3, updateInstaller);
      }
      default:
        // Reached only when a ScopedFactory is built with an index outside 0 to 3.
        throw new AssertionError(this.index);
    }
  }
}
