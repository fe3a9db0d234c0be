/*
 * Holds the base ping parameters, a Sender, the pings waiting to go out and whether the
 * init-finished ping was sent.
 */
package app.ads.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InitPingReporter {
    public final Map<String, String> base;
    public final Sender sender;
    public final List<Map<String, String>> pendingPings = new ArrayList<>();
    public boolean initFinishedSent;

    public InitPingReporter(Map<String, String> base, Sender sender) {
        this.base = base;
        this.sender = sender;
    }

    /**
     * Returns a new LinkedHashMap copy in base's order, so callers may add keys without touching
     * base.
     */
    public Map<String, String> baseParams() {
        return new LinkedHashMap<>(base);
    }

    public interface Sender {
        void send(Map<String, String> params);
    }
}
