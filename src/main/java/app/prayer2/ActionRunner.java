package app.prayer2;

import kotlin.jvm.functions.Function1;

public final class ActionRunner implements u3.a_2 {
    public final Function1 onReference;
    public final String reference;
    public final int index;

    public ActionRunner(int index, String reference, Function1 onReference) {
        this.index = index;
        this.onReference = onReference;
        this.reference = reference;
    }

    @Override
    public final Object b() {
        // Both branches pass the reference to the callback, so index does not change the behavior.
        switch (this.index) {
            case 0:
                this.onReference.invoke(this.reference);
                break;
            default:
                this.onReference.invoke(this.reference);
                break;
        }
        return h3.p_2.a;
    }
}
