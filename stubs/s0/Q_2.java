// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name (only a type
// here).
package s0;

public interface Q_2 {
}
