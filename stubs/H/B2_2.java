// Stand-in for material3's OutlinedTextField under a minified name: a TextField element.
package H;

import runtime.Node;
import runtime.Recomposer;

/** Records the value, the label's text and onValueChange. */
public final class B2_2 {
    private static final int TEXT_FIELD = 0x54464431;

    private B2_2() {}

    /**
     * OutlinedTextField(String): the element's text is the label's text, else the placeholder's.
     * enabled was defaulted (to true) when bit 3 of mask is set. The leading and trailing icons
     * are composed inside the element.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        K.q_2 c = (K.q_2) composer;
        c.group(TEXT_FIELD, () -> {
            Node node = c.emit("TextField", modifier);
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled || (mask & 8) != 0;
            String labelText = slotText(c, label);
            node.text = labelText != null ? labelText : slotText(c, placeholder);
            // Only the icons are composed here; prefix, suffix and supportingText never are,
            // though OutlinedTextField shows them. readOnly, isError and singleLine change nothing
            // here.
            c.inside(node, () -> {
                if (leadingIcon != null) {
                    Recomposer.call(leadingIcon, c, 0);
                }
                if (trailingIcon != null) {
                    Recomposer.call(trailingIcon, c, 0);
                }
            });
        });
    }

    /** The text a slot shows, read by composing it into an element that is not kept; null for no slot or no text. */
    private static String slotText(K.q_2 c, Object slot) {
        if (slot == null) {
            return null;
        }
        Node scratch = new Node("Slot");
        c.inside(scratch, () -> Recomposer.call(slot, c, 0));
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }
}
