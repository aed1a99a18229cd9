// Stand-in for material3's OutlinedTextField (String value) under a shrunk name: its label, then an EditText whose edits
// call onValueChange, with the leading and trailing icons beside it.
package Z;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Builds plain views: the label above, then a row with the icons around an EditText. Unlike
 * material3's OutlinedTextField, it ignores placeholder, prefix, suffix, supporting text, the
 * error state, readOnly, maxLines and the visual transformation.
 */
public final class V1_2 {
    public static void a(String value, Object onValueChange, u0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            e0.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout field = new LinearLayout(c.uiContext());
        field.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(field, modifier);
        e0.q_2.content(label, null, composer);
        LinearLayout row = new LinearLayout(c.uiContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.uiOpen(row, u0.o_2.with(null, "width", -1f));
        e0.q_2.content(leadingIcon, null, composer);
        EditText edit = new EditText(c.uiContext());
        edit.setText(value);
        edit.setTextColor(K3.onSurface(c));
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if (singleLine) edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) e0.q_2.call(onValueChange, s.toString());
            }
        });
        c.uiAdd(edit, u0.o_2.with(null, "weight", 1f));
        e0.q_2.content(trailingIcon, null, composer);
        c.uiClose();
        c.uiClose();
    }

    /** The field's minimum height in dp. */
    public static final float a = 56f;
}
