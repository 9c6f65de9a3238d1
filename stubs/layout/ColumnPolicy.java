// Stand-in for Compose's ColumnMeasurePolicy under a readable name; s.v_2 implements it.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
