/*
 * Robolectric tests that drive TaskRunnable over many kinds of target and check each target's side
 * effects: absent remote callbacks are skipped and thrown RemoteExceptions logged, a frame grab
 * runs on a fake clock, some steps run only once, init pings follow the flags, and simpler kinds
 * call their step. The shared clock and flags are restored afterwards.
 */
package app.ads.support;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.*;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.*;
import handles.WrappedHandle;
import java.lang.ref.WeakReference;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import services.AdServices;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    android.content.Context ctx = RuntimeEnvironment.getApplication();
    List<Object> got = new ArrayList<>();

    <T> ug<T> set(T listener) {
        // Wraps one listener in a ug whose single entry runs calls on the calling thread.
        return new ug<>(Set.of(new ListenerEntry<>(listener, Runnable::run)));
    }

    /**
     * Picks the TaskRunnable constructor by each target's exact runtime class, so a subtype
     * without its own constructor fails with NoSuchMethodException; targets run in the order
     * given.
     */
    void run(Object... targets) throws Exception {
        for (Object t : targets) {
            ((Runnable) TaskRunnable.class.getConstructor(t.getClass()).newInstance(t)).run();
        }
    }

    @Test
    public void remoteCallsReportSkipMissingAndLogErrors() throws Exception {
        var boom = new RemoteException();
        run(new AdLoadCallbackHolder(got::add), new AdLoadCallbackHolder(null), new g7(null),
            new AdLoadNotifier(new AdLoadNotifier.Configuration(null), null, ctx));
        new TaskRunnable((ae) null).run();
        // Each callback here records its arguments and throws; with the ae and lh targets that
        // makes five throws, each logged under the Ads tag.
        run(new AdLoadCallbackHolder(c -> { throw boom; }), new g7(l -> { got.add(l); throw boom; }),
            new AdLoadNotifier(new AdLoadNotifier.Configuration((d, h) -> { got.add(d); got.add(h.value); throw boom; }),
                () -> "data", ctx));
        new TaskRunnable(new ae() {
            public void t(AdErrorInfo e) {}
            public void B(int code) throws RemoteException { got.add(code); throw boom; }
        }).run();
        new TaskRunnable((lh) () -> { throw boom; }).run();
        assertEquals(List.of(1, List.of(), "data", ctx, 1), got);
        assertEquals(5, ShadowLog.getLogsForTag("Ads").stream().filter(i -> i.throwable == boom).count());
    }

    @Test
    public void frameGrabSuspendsSpinnerOnlyPastThreshold() throws Exception {
        // Successive clock readings; the last gap, 151 minus 100, is 51 and exceeds the threshold
        // k of 50, giving the single spinner_jank51 event.
        long[] times = {0, 50, 100, 151};
        int[] at = {0};
        AdServices.instance.clock = () -> times[at[0]++];
        var c = new cf();
        c.g = new FrameLayout(ctx);
        c.g.addView(c.v = new View(ctx));
        c.l = new TextureView(ctx);
        c.u = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        c.k = 50;
        c.p = true;
        c.i = (e, v) -> got.add(e + v);
        run(c);
        // After one run the spinner view is still attached and p is still set.
        assertTrue(c.w && c.p && c.v.getParent() != null);
        c.m = true;
        run(c, c);
        // Restores the shared clock before asserting; four readings were taken over three runs.
        AdServices.instance.clock = System::currentTimeMillis;
        assertTrue(c.v.getParent() == null && !c.p && c.u == null && at[0] == 4);
        assertEquals(List.of("spinner_jank51"), got);
    }

    @Test
    public void onceOnlySteps() throws Exception {
        var reporter = AdServices.instance.crashReporting.reporter = new k7("21.0", "https://r");
        run("boom");
        // Once the message is marked in g, the second run sends nothing, so only one report is
        // expected.
        reporter.g.add("boom");
        run("boom");
        assertEquals(List.of("https://r?sdkVersion=21.0&ue=boom"), reporter.sentUrls);
        var ready = new ReadinessTracker();
        var overlay = new fh(new FrameLayout(ctx));
        // Each target runs twice; the future stays true and the overlay gains only one child, with
        // full width and zero height.
        run(ready, ready, overlay, overlay);
        assertTrue(ready.readyFuture.getNow(false));
        var lp = overlay.k.getLayoutParams();
        assertEquals(List.of(1, -1, 0), List.of(overlay.h.getChildCount(), lp.width, lp.height));
        var deferred = new TaskRunnable(new qg(set((DeferredEventListener) () -> got.add(21)).listeners));
        deferred.run();
        ((WeakReference<?>) deferred.target).clear();
        deferred.run();
        assertEquals(List.of(21), got);
    }

    @Test
    public void initPingSentOnceWhenEnabledAndListenersAlwaysTold() throws Exception {
        var flags = AdsConfig.instance.flagReader.values;
        for (int i = 0; i < 3; i++) {
            // Round 0 enables the ping, round 1 disables it, and round 2 enables but suppresses
            // it; only round 0 sends the pending ping and then the base parameters plus the
            // init_finished action.
            flags.put(ConfigFlags.initPingEnabled.key, i != 1);
            flags.put(ConfigFlags.initPingSuppressed.key, i == 2);
            var reporter = new InitPingReporter(Map.of("sdk", "1"), got::add);
            reporter.pendingPings.add(Map.of());
            int n = i;
            var init = new InitCoordinator(reporter, set(() -> got.add(n)));
            // Running twice tells the listener both times but sends no second init ping.
            run(init, init);
            assertTrue(init.initialized);
        }
        flags.clear();
        assertEquals(List.of(Map.of(), Map.of("sdk", "1", "action", "init_finished"), 0, 0, 1, 1, 2, 2), got);
    }

    @Test
    public void otherKindsCallTheirTargetsStep() throws Exception {
        var s = new s_2();
        var u = new u1_2(got::add);
        var state = new StateHolder();
        var d = new df();
        var tracked = new TrackedListener();
        AdServices.instance.listenerTracker.listeners.add(tracked);
        var handle = new WrappedHandle();
        var e = new eg();
        var h = new hg();
        var session = new SessionController(new SessionController.Session(h));
        var load = new LoadTask();
        var refresh = new RefreshState();
        refresh.pending = true;
        var r = new rf();
        run(s, u, state, new q9(() -> got.add(7)), new q9(null), d, tracked, handle, e, session, load,
            refresh, new PostedTask(() -> got.add(8)), new DelayedTask(() -> got.add(22)),
            new BackgroundJob(() -> got.add(26)), new QueuedJob(() -> got.add(27)), new FlagPersister(() -> CompletableFuture.completedFuture(1)), r);
        // With K set, the second run adds nothing more for u.
        u.K = true;
        run(u);
        new TaskRunnable(session, new ResetSignal()).run();
        assertEquals(List.of(u, 7, 8, 22, 26, 27), got);
        assertEquals(List.of(1, 3, 1, 1, 1, 3, 1), List.of(s.steps, state.state, e.steps, h.aCalls, h.bCalls, load.error.code, r.steps));
        assertTrue(h.n && !refresh.pending && AdServices.instance.listenerTracker.listeners.isEmpty());
        assertEquals("surfaceCreated", d.lastEvent);
        assertEquals(List.of(handle), AdServices.instance.handleManager.processed);
        // FlagPersister's future is registered under persistFlags in mm.watched.
        assertTrue(mm.watched.containsKey("persistFlags"));
    }
}
