// Stand-in for navigation's NavControllerViewModel under a shrunk name (the view model that holds the back stack's
// view-model stores).
package k2;

public final class m_2 extends androidx.lifecycle.ViewModel {
}
