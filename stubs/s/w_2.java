// Placeholder for Compose's ColumnScope under its minified name, until the layout stand-in's own class is merged.
package s;

public interface w_2 {
}
