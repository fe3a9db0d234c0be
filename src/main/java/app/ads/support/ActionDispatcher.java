/*
 * Delivers one stored AdErrorInfo to a listener object handed to b_4, choosing the listener's type
 * and method by the kind fixed at construction. Kinds 0 to 5 and the default branch pass the whole
 * AdErrorInfo, while kinds 6 and 7 pass only its code. One instance can serve many listeners,
 * since it keeps no state beyond its two final fields.
 */
package app.ads.support;

public final class ActionDispatcher implements com.google.android.gms.internal.ads.tg, FailureNotifier, com.google.android.gms.internal.ads.qk {
    /**
     * Values 0 to 7 each select their own case; any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    public final AdErrorInfo target;

    public ActionDispatcher(AdErrorInfo target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b_4(Object o) {
        try {
            // A listener whose runtime type does not match the kind fails its cast with
            // ClassCastException, which the catch below rethrows unchanged.
            switch (this.kind) {
                case 0:
                {
                    ((AdFailureListener)o).onAdFailed(target);
                    return;
                }
                case 1:
                {
                    ((ShowFailureListener)o).onShowFailed(target);
                    return;
                }
                case 2:
                {
                    ((RequestFailureListener)o).onRequestFailed(target);
                    return;
                }
                case 3:
                {
                    ((com.google.android.gms.internal.ads.a6_2)o).Z1(target);
                    return;
                }
                case 4:
                {
                    ((com.google.android.gms.internal.ads.b5_2)o).j0(target);
                    return;
                }
                case 5:
                {
                    ((com.google.android.gms.internal.ads.e5_2)o).c3(target);
                    return;
                }
                case 6:
                {
                    ((com.google.android.gms.internal.ads.t2_2)o).D(target.code);
                    return;
                }
                case 7:
                {
                    ((com.google.android.gms.internal.ads.wd)o).O3(target.code);
                    return;
                }
                default: {
                    ((com.google.android.gms.internal.ads.ae)o).t(target);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Passes checked exceptions from the listener calls through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable leaves here unwrapped, and the
        // throw at the call site satisfies the compiler's need for a returned value.
        throw (T) thrown;
    }
}
