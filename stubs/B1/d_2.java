/* Stand-in for kotlin.coroutines.Continuation (minified name B1.d_2): the real interface. */
package B1;

public interface d_2 extends Continuation {
    /** Views a real continuation under this name: itself if it is one, else a forwarding view. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Continuation.Adapter(continuation);
    }
}
