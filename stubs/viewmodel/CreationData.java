// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a moved name (h2.b_2 is its shrunk name).
package viewmodel;

public class CreationData extends h2.b_2 {
    public CreationData(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
