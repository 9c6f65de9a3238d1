// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its minified name: a write
// of another value makes the composition run again.
package K;

public class c0_2 implements Y0_2, runtime.MutableValueState, composer.UiState {
    private volatile Object value;
    private final W_2 policy;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        // The new object is stored even when the policy finds it equivalent, whereas Compose keeps
        // the old one then.
        value = next;
        if (!policy.equivalent(previous, next)) {
            runtime.Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
