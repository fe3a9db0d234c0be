/*
 * Yields true for any non-null response from the consent source's module. A null response defers
 * to the nullResponseDefault flag, giving false only when that flag reads false.
 */
package app.ads.support;

public final class ConsentCheckProvider implements InstanceFactory<Boolean> {

    public final InstanceProvider<ResponseSource> consentSource;

    public ConsentCheckProvider(InstanceProvider<ResponseSource> consentSource) {
        this.consentSource = consentSource;
    }

    @Override
    public Boolean get() {
        // The source is cast to ResponseSourceProvider, so only that implementation can be passed
        // in.
        com.google.android.gms.internal.ads.e9 response = ((ResponseSourceProvider) consentSource).module().response();
        boolean result = true;
        if (response == null) {
            if (!AdsConfig.instance.flagReader.read(ConfigFlags.nullResponseDefault)) {
                result = false;
            }
        }
        return result;
    }
}
