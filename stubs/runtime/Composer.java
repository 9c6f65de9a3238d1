// Stand-in for Compose's ComposerImpl under a readable name: the fields and members that the code
// calls by these names. K.q_2 is the one implementation.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * Compose exposes inserting and compoundKeyHash as read-only values that the composer keeps
     * itself; here they are public fields that this class never sets.
     */
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    public abstract boolean isSkipping();

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(LocalKey local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public final Object consume(K.Z0_2 local) {
        return consume((LocalKey) local);
    }
}
