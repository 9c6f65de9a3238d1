// Stand-in for Compose's Alignment.Vertical under its minified name.
package W;

public interface h_2 extends ui.VerticalAlignment {
}
