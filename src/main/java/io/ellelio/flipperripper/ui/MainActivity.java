/*
 * Hosts the whole user interface as one activity with Compose content and connects it to the
 * dependency-injection graph. The constructor attaches an injection listener and registers the
 * notification-permission request with the activity result registry, which must happen before the
 * activity reaches STARTED. onCreate then runs injection, enables edge-to-edge drawing, handles
 * the launch intent once, requests POST_NOTIFICATIONS if it has not been granted, and sets the
 * content. Intents that arrive later go through onNewIntent and take the same handleIntent path. A
 * lazily built component manager and a retained holder supply components and view-model creation
 * extras that survive configuration changes.
 */
package io.ellelio.flipperripper.ui;

import static android.os.Build.VERSION.SDK_INT;

import activity.ActivityResultRegistryImpl;
import activity.ComponentActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import builders.ViewModelComponentBuilder;

import compat.AndroidCompat;
import compat.ViewTreeOwners;

import componentmanagers.ComponentManager;
import componentmanagers.RetainedComponentViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import compose.ComposeView;

import content.ComponentActivityContent;

import contextaware.ContextAwareHelper;

import contracts.RequestPermissionContract;

import coroutines.Coroutines;

import di.ActivityComponentImpl;

import kotlin.jvm.internal.Intrinsics;

import keys.ViewModelKeys;

import lambdas.CallbackGroup;
import lambdas.LambdaGroup;

import launchers.RegisteredLauncher;

import main.IncomingLinkBus;
import main.InjectionListener;
import main.MainContent;
import main.ScreenDependency;

import oncesequences.OnceSequence;

import result.InitialRequestCode;
import result.LifecycleContainer;
import result.RegistryLifecycleObserver;

import runtime.ComposableLambdaImpl;

import sequences.FunctionSequence;

import app.settings.SettingsRepository;

import text.Strings;

import update.UpdateCheckTask;
import app.update.UpdateCoordinator;
import app.update.UpdateInstaller;

import viewmodels.ViewModelFactory;
import viewmodels.ViewModelFactoryEntryPoint;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Single-activity host: edge-to-edge Compose content, a notification-permission request, and
 * intent handling (install-update action and SEND text).
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * These fields are filled through the injection listener registered in the constructor;
     * handleIntent relies on updateInstaller, updateCoordinator and incomingLinkBus already being
     * set.
     */
    public ScreenDependency screenDependency;
    public SettingsRepository settingsRepository;
    public UpdateCoordinator updateCoordinator;
    public UpdateInstaller updateInstaller;
    // Shared text is handed over through this bus.
    public IncomingLinkBus incomingLinkBus;

    /**
     * Assigned once in the constructor, because registration is allowed only before the lifecycle
     * reaches STARTED.
     */
    public final RegisteredLauncher notificationPermissionLauncher;

    public MainActivity() {
        // Injects the activity as soon as its context is available.
        InjectionListener injectionListener = new InjectionListener(this);
        // If a context is already available, the listener runs immediately; it is also added to
        // the list so it fires when a context becomes available.
        ContextAwareHelper helper = this.contextAwareHelper;
        ComponentActivity availableContext = helper.context;
        if (availableContext != null) {
            injectionListener.onContextAvailable(availableContext);
        }
        helper.listeners.add(injectionListener);

        // Registers the notification-permission request with the activity result registry.
        RequestPermissionContract contract = new RequestPermissionContract();
        CallbackGroup callback = new CallbackGroup(18);
        ActivityResultRegistryImpl registry = this.activityResultRegistry;
        // Keys come from a shared counter, so each registration gets a distinct key, for example
        // activity_rq#0 when the counter starts at zero.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = lifecycleRegistry;
        // This makes a late registration fail immediately rather than quietly producing a launcher
        // that is never set up.
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        // A key that already has a request code keeps it, so that mapping stays stable when the
        // same key is registered again.
        if (keyToRequestCode.get(key) == null) {
            // Takes the first generated request code that is not in use yet.
            InitialRequestCode initialCode = InitialRequestCode.INSTANCE;
            // Candidate codes are drawn from a generator sequence that can be iterated only once.
            // The loop stops at the first code not already in requestCodeToKey, and throws
            // NoSuchElementException if the sequence runs out first.
            FunctionSequence codes = new FunctionSequence(initialCode, new LambdaGroup(14), 3);
            Iterator iterator = new OnceSequence(codes).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.requestCodeToKey;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are written together so that lookups by key and by code always agree.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap keyToLifecycleContainers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        // When the key has no container yet, a new one wraps this activity's lifecycle; the
        // container collects every observer added for that key.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistryLifecycleObserver observer = new RegistryLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keyToLifecycleContainers.put(key, container);
        // The launcher stores only the registry, key and contract; a launch looks the request code
        // up again through the registry by key.
        notificationPermissionLauncher = new RegisteredLauncher(registry, key, contract, 7);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Injection setup runs first; it also calls super.onCreate().
        this.initInjection(savedInstanceState);

        // The first style, used for the status bar, is fully transparent; the second, used for the
        // navigation bar, uses the default light and dark scrims, chosen by the dark-mode
        // detector.
        EdgeToEdge.enable(this,
                new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, 0, DarkModeDetector.INSTANCE),
                new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, 0, DarkModeDetector.INSTANCE)
        );
        // Runs only on a fresh start; after recreation the same launch intent would otherwise be
        // handled again, for example emitting the same shared text twice.
        if (savedInstanceState == null) handleIntent(getIntent());
        // On API 33 and up the permission is requested on every onCreate until it is granted.
        if (SDK_INT >= 33
                && AndroidCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            RegisteredLauncher launcher = notificationPermissionLauncher;
            ActivityResultRegistryImpl registry = (ActivityResultRegistryImpl) launcher.registry;
            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
            String key = (String) launcher.key;
            // Looks up the request code stored at registration; null means the key is no longer
            // registered.
            Object requestCode = keyToRequestCode.get(key);
            RequestPermissionContract contract = (RequestPermissionContract) launcher.contract;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int intValue = ((Number) requestCode).intValue();
            // The key is marked as launched before onLaunch and unmarked if onLaunch throws, so a
            // failed launch leaves no pending entry before the exception is rethrown.
            ArrayList launchedKeys = registry.launchedKeys;
            launchedKeys.add(key);
            try {
                registry.onLaunch(intValue, contract, Manifest.permission.POST_NOTIFICATIONS);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        // Sets the Compose content, reusing an already attached ComposeView.
        MainContent content = new MainContent(this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(1889362375, content, true);
        // Inspects the first child of the content frame; if it is already a ComposeView, that view
        // gets the new content and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // A new ComposeView needs lifecycle, view-model store and saved-state owners on the
            // decor view. Each owner is set to this activity only when it is missing, so owners
            // already set elsewhere are kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(io.ellelio.flipperripper.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(io.ellelio.flipperripper.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComponentActivityContent.DefaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent makes getIntent() return the newest intent for any later reads.
        setIntent(newIntent);
        handleIntent(newIntent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras that initInjection stored, so the retained holder no longer refers to
        // this instance's extras; the next instance fills them again.
        if (componentHolder != null) componentHolder.extras = null;
    }

    public final void handleIntent(Intent intent) {
        // A null intent gives a null action, which matches neither branch, so the method returns
        // at the check below.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "io.ellelio.flipperripper.action.INSTALL_UPDATE")) {
            updateInstaller.start();
            return;
        }
        String type = intent != null ? intent.getType() : null;
        // Only ACTION_SEND with a MIME type starting with text/ gets past this check: text/plain
        // passes, while image/png or a missing type returns.
        if (intent == null || !(Intrinsics.areEqual(action, Intent.ACTION_SEND) && type != null && Strings.startsWith(type, "text/", false)))
            return;
        String shared = intent.getStringExtra(Intent.EXTRA_TEXT);
        // If the SEND intent has no EXTRA_TEXT string, nothing is emitted, but the update check
        // below still runs.
        if (shared != null) incomingLinkBus.links.tryEmit(shared);
        // The check is launched in the coordinator's scope rather than in a scope owned by the
        // activity.
        Coroutines.launch(updateCoordinator.scope, null, null, new UpdateCheckTask(updateCoordinator, null), 3);
    }

    /**
     * Retained holder obtained in initInjection; it stays null when the application is not a
     * generated component manager.
     */
    public SavedStateHandleHolder componentHolder;
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;

    /**
     * Double-checked creation: the volatile field is read once without the lock and once inside
     * it, so only one ComponentManager is ever built per activity.
     */
    public final ComponentManager getComponentManager() {
        ComponentManager manager = componentManager;
        if (manager == null) {
            synchronized (lock) {
                manager = componentManager;
                if (manager == null) {
                    manager = new ComponentManager(this);
                    componentManager = manager;
                }
            }
        }
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public boolean initialized = false;

    public final void initInjection(Bundle savedInstanceState) {
        // super.onCreate runs here rather than in onCreate, so onCreate must call this method
        // exactly once and before anything else.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            // The retained view model comes from a provider scoped to the activity, so its holder
            // survives configuration changes.
            ComponentManager retainedManager = (ComponentManager) getComponentManager().owner;
            SavedStateHandleHolder holder = ((RetainedComponentViewModel) ComponentManager.getViewModelProvider(retainedManager.context, (ComponentActivity) retainedManager.owner)
                    .get(RetainedComponentViewModel.class)).savedStateHandleHolder;
            componentHolder = holder;
            // The extras are filled only when empty; because onDestroy clears them, each new
            // instance stores its own.
            if (holder.extras == null) holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in one that can build injected view models, using the keys and
        // a component builder from the activity component's entry point; requireNonNull makes a
        // missing default factory fail right here.
        var factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
        var entryPoint = (ActivityComponentImpl) AndroidCompat.getEntryPoint(this, ViewModelFactoryEntryPoint.class);
        ViewModelKeys keys = entryPoint.getViewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        return new ViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }
}
