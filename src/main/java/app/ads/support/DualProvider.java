/*
 * Wraps the wrapped provider's instance in a new ListenerEntry on each get call. The dispatcher is
 * ListenerDispatch.forSignals or forNotifiers, chosen by the constructor used. Each constructor's
 * first argument only selects kind 0 or 1 and is not stored.
 */
package app.ads.support;

public final class DualProvider implements InstanceFactory {

    public final int kind;
    public final InstanceProvider<SignalListener> provider;
    public DualProvider(com.google.android.gms.internal.ads.bg gcsSignalSourceReference, InstanceProvider provider) {
        this.kind = 0;
        this.provider = provider;
    }
    public DualProvider(NotifierModule placeholder, InstanceProvider provider) {
        this.kind = 1;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
            {
                SignalListener gcsSignalSourceInstance = this.provider.get();
                return new ListenerEntry(gcsSignalSourceInstance, ListenerDispatch.forSignals);
            }
            default: {
                // In kind 1 the provider's value is cast to NotifierListener, so the provider
                // passed to that constructor must supply one.
                NotifierListener crossNotifierInstance = (NotifierListener) this.provider.get();
                return new ListenerEntry(crossNotifierInstance, ListenerDispatch.forNotifiers);
            }
        }
    }
}
