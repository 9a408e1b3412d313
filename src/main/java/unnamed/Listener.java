/*
 * Declares nine callbacks in the same order as AbstractCallback's codes 3 to 11, each taking the
 * payload as type T instead of a wrapper binder.
 */
package unnamed;

/**
 * Typed session callbacks that CallbackStub passes on.
 */
public interface Listener<T extends Payload> {
    void onEvent(T payload, boolean z);

    void onEvent(T payload, String str);

    void onEvent(T payload, int i);

    void onEvent(T payload);

    void onRemove(T payload, int i);

    void onRemove(T payload);

    void onRemove(T payload, String str);

    void onUpdate(T payload, int i);

    void onResult(T payload, int i);
}
