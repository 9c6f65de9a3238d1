// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name; s0.H_2 extends it.
package measure;

public interface MeasurePolicy {
}
