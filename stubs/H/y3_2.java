// Stand-in for material3's Text under a minified name: each call records a Text element and its font family.
package H;

import runtime.Node;

public final class y3_2 {
    private y3_2() {}

    /** Text(String) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        // Only the text and its font family are kept in this stub; color, size, weight, alignment,
        // overflow and line limits are ignored, while material3 lays the text out with them.
        Node node = ((K.q_2) composer).emit("Text", modifier);
        node.text = text;
        node.fontFamily = fontFamily(fontFamily, style);
    }

    /** Text(AnnotatedString): the element shows the plain text. */
    public static void c(D0.g_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        Node node = ((K.q_2) composer).emit("Text", modifier);
        node.text = text.toString();
        node.fontFamily = fontFamily(fontFamily, style);
    }

    /** The family the text is set in: its own, else its style's. */
    private static Object fontFamily(Object fontFamily, Object style) {
        return fontFamily != null || !(style instanceof D0.K_2 textStyle) ? fontFamily : textStyle.fontFamily;
    }
}
