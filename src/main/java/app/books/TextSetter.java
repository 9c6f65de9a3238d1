/*
 * Sends value to sink when invoked, or null when the isBlank flag given at construction is set;
 * the string itself is never inspected here.
 */
package app.books;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function0 {
    public final Function1 sink;
    public final boolean isBlank;
    public final String value;

    public TextSetter(Function1 sink, boolean isBlank, String value) {
        this.sink = sink;
        this.isBlank = isBlank;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String str = this.isBlank ? null : this.value;
        this.sink.invoke(str);
        return Unit.INSTANCE;
    }
}
