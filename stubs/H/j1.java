// Stand-in for material3's Icon under a minified name: an Icon element.
package H;

import runtime.Node;

public final class j1 {
    private j1() {}

    /** Icon(ImageVector, contentDescription, modifier, tint): the element keeps the description and, in value, the icon's name. */
    public static void a(j0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        // The tint is ignored in this stub, while material3 draws the icon in it.
        Node node = ((K.q_2) composer).emit("Icon", modifier);
        node.description = contentDescription;
        node.value = imageVector.name;
    }
}
