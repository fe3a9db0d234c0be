/*
 * Provider that always returns the one ResponseSource it was given; module() and get() return that
 * same instance.
 */
package app.ads.support;

public final class ResponseSourceProvider implements InstanceProvider<ResponseSource> {
    private final ResponseSource source;

    public ResponseSourceProvider(ResponseSource source) {
        this.source = source;
    }

    public ResponseSource module() {
        return source;
    }

    @Override
    public ResponseSource get() {
        return source;
    }
}
