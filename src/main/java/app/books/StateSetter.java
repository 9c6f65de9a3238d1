/*
 * Writes a fixed value into one snapshot state when invoked, with the value chosen by kind; invoke
 * and b perform the same write and both return Unit.
 */
package app.books;

import kotlin.Unit;
import runtime.SnapshotMutableState;

public final class StateSetter implements u3.a_2 {
    public final int kind;
    public final SnapshotMutableState state;

    public StateSetter(SnapshotMutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 writes null, kinds 1 and 3 write true, and kinds 2, 4, 5, 6, 7 and any other
        // value write false. The break paths and the return paths both end with Unit.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                Boolean value = true;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Boolean value2 = false;
                this.state.setValue(value2);
                return Unit.INSTANCE;
            case 3:
                Boolean value3 = true;
                this.state.setValue(value3);
                return Unit.INSTANCE;
            case 4:
                Boolean value4 = false;
                this.state.setValue(value4);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                Boolean value5 = false;
                this.state.setValue(value5);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // b only forwards to invoke, so both entry points share one write.
        return invoke();
    }
}
