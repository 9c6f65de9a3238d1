package app.prayer2;

public final class ActionRunner implements u3.a_2 {
    public final u3.c_2 $callback;
    public final String $id;
    public final int index;

    public ActionRunner(int i, String str, u3.c_2 callback) {
        this.index = i;
        this.$callback = callback;
        this.$id = str;
    }

    @Override
    public final Object b() {
        // Both branches pass $id to the callback, so index does not change the behavior.
        switch (this.index) {
            case 0:
                this.$callback.j(this.$id);
                break;
            default:
                this.$callback.j(this.$id);
                break;
        }
        return h3.p_2.a;
    }
}
