// Stand-in for Compose's ProvidableCompositionLocal under its minified name.
package K;

import kotlin.jvm.functions.Function0;

public class Z0_2 extends runtime.CompositionLocal {
    public Z0_2(Function0<?> defaultFactory) {
        super(W_2.i, defaultFactory);
    }
}
