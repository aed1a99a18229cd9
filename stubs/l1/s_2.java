// Stand-in for compose ui-text's PasswordVisualTransformation under a shrunk name; text is not masked here.
package l1;

public final class s_2 {
}
