package app.prayer2;

import kotlin.jvm.functions.Function1;

public final class ActionRunner implements u3.a_2 {
    public final Function1 $callback;
    public final String $id;
    public final int index;

    public ActionRunner(int i, String str, Function1 callback) {
        this.index = i;
        this.$callback = callback;
        this.$id = str;
    }

    @Override
    public final Object b() {
        // Both branches pass $id to the callback, so index does not change the behavior.
        switch (this.index) {
            case 0:
                this.$callback.invoke(this.$id);
                break;
            default:
                this.$callback.invoke(this.$id);
                break;
        }
        return h3.p_2.a;
    }
}
