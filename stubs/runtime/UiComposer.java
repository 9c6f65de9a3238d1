// Stand-in for Compose's Composer under another readable name; the members it adds are aliases.
package runtime;

public abstract class UiComposer extends Composer {
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final LocalMap currentLocalMap() {
        return (LocalMap) currentCompositionLocalMap();
    }
}
