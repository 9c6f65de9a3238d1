// Stand-in for Compose's RowMeasurePolicy under another readable name; s.h0_2 implements it.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
