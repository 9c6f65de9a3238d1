// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b is invoke.
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
