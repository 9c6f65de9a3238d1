// Stand-in for kotlin.Function under its minified name: the supertype of the function types.
package h3;

public interface c_2 extends kotlin.Function<Object> {
}
