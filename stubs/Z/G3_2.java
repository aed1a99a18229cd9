// Stand-in for material3's TextFieldLabelPosition under a shrunk name.
package Z;

public abstract class G3_2 {
}
