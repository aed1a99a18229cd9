// Stand-in for androidx.navigation.NamedNavArgument under a shrunk name. The code passes no name: the route's
// {placeholder} names the argument.
package k2;

public class g {
    public final h_2 argument;

    public g(h_2 argument) {
        this.argument = argument;
    }
}
