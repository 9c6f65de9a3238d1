// Stand-in for Compose's RowMeasurePolicy under a readable name; s.h0_2 implements it.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
