// Stand-in for kotlinx.coroutines' CoroutineScope under its machine name; one type with it.
package coroutines.eventloop;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
