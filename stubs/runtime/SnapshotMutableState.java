// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface SnapshotMutableState extends State {
    void setValue(Object value);
}
