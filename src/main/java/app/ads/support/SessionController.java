/*
 * Holds a Session, which holds an hg tracker; both references are final and set only by the
 * constructors.
 */
package app.ads.support;

import com.google.android.gms.internal.ads.hg;

public final class SessionController {
    public final Session session;

    public SessionController(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final hg tracker;

        public Session(hg tracker) {
            this.tracker = tracker;
        }
    }
}
