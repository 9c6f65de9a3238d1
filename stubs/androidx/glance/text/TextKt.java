// Stand-in for Glance's Text: it records a text element.
package androidx.glance.text;

import runtime.Node;

public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, style, maxLines) */
    public static void Text(String text, Object modifier, TextStyle style, int maxLines, K.q_2 composer, int changed) {
        // style and maxLines are dropped here.
        Node node = composer.emit("Text", modifier);
        node.text = text;
    }
}
