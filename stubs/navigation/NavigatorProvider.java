// Stand-in for androidx.navigation.NavigatorProvider under a moved name (the NavHost here has one kind of destination).
package navigation;

public class NavigatorProvider {
}
