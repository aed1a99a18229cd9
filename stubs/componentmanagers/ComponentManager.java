// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one name for both) under a
// moved name. The activity's manager has the retained manager as owner and builds the activity component; the
// retained manager has the activity as owner and keeps the activity-retained component in a view model.
package componentmanagers;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.injection.AppComponent;
import app.injection.ScopedComponent;

public final class ComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final Object owner;
    public final Context context;
    private Object component;

    public ComponentManager(androidx.activity.ComponentActivity activity) {
        this.owner = new ComponentManager(activity, activity);
        this.context = activity;
    }

    private ComponentManager(androidx.activity.ComponentActivity activity, Context context) {
        this.owner = activity;
        this.context = context;
    }

    public static ViewModelProvider getViewModelProvider(Context context, androidx.activity.ComponentActivity owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentViewModel(new ScopedComponent(appComponent(context)));
            }
        });
    }

    private static AppComponent appComponent(Context context) {
        return (AppComponent) ((dagger.hilt.internal.GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            ComponentManager retained = (ComponentManager) owner;
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) retained.owner;
            RetainedComponentViewModel holder = getViewModelProvider(context, activity).get(RetainedComponentViewModel.class);
            component = new di.ActivityComponentImpl(appComponent(context), (ScopedComponent) holder.component);
        }
        return component;
    }
}
