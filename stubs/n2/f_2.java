// Stand-in for androidx.navigation's NavControllerImpl under a shrunk name; the members are navcore.NavControllerImpl's:
// k is navigate, g() the graph, f() the current destination, n the lifecycle owner and r its observer.
package n2;

public class f_2 extends navcore.NavControllerImpl {
    public androidx.lifecycle.v_2 n;
    public a0.a_2 r;

    public f_2(navigation.Navigator navController) {
        super(navController);
    }

    public void k(String route, navigation.NavOptions options) {
        navigate(route, options);
    }

    public k2.u_2 g() {
        return (k2.u_2) getGraph();
    }

    public k2.t_2 f() {
        return (k2.t_2) getCurrentDestination();
    }
}
