// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; F3.C_2 extends it.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
