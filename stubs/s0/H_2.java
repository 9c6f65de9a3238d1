// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. Nothing is
// measured here: a policy only says which layout (column, row or box) an element is.
package s0;

public interface H_2 extends measure.MeasurePolicy {
}
