// Stand-in for material3's (Outlined)TextFieldLayout under a moved name: ScaffoldLayout shows the field's slots in
// order (label, placeholder, leading, trailing, prefix, suffix, supporting) around the text field itself.
package app.core;

public final class ScaffoldKt {
    public static void ScaffoldLayout(D4.e_2 textField, o0.e_2 label, o0.e_2 placeholder, o0.e_2 leading, o0.e_2 trailing,
            o0.e_2 prefix, o0.e_2 suffix, boolean singleLine, AttachedAlignment labelPosition,
            app.ui.accessibility.G0_2 labelProgress, app.ui.accessibility.G0_2 placeholderProgress,
            app.ui.accessibility.G0_2 supportingProgress, o0.e_2 container, o0.e_2 supporting, B.z0_2 padding,
            e0.k_2 composer, int changed, int defaults) {
        for (Object slot : new Object[] {label, placeholder, leading, textField, trailing, prefix, suffix, supporting}) {
            e0.q_2.content(slot, null, composer);
        }
    }
}
