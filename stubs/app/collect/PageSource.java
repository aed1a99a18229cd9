// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction), under its moved name.
package app.collect;

import kotlinx.coroutines.flow.Flow;

public interface PageSource {
    /** The interactions, as InteractionSource.getInteractions(). */
    Flow<Object> events();
}
