// Stand-in for kotlin.coroutines.Continuation under a readable name; l3.d_2 extends it.
package continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
