// Stand-in for navigation's NavControllerViewModel under a moved name (k2.m_2 is its shrunk name).
package navigation;

public final class NavigationModel extends androidx.lifecycle.ViewModel {
}
