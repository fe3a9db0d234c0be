/*
 * Wraps one value in a final field; the value may be null.
 */
package handles;

public final class ValueHandle<T> {
    public final T value;

    public ValueHandle(T value) {
        this.value = value;
    }
}
