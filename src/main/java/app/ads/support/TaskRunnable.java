/*
 * Packs many small deferred actions into one Runnable. Each constructor records a kind number and
 * a target, and run() switches on that kind, casts the target back to the type the constructor
 * took and performs that kind's action. Most constructor parameter types map to exactly one kind.
 * SessionController is the exception: its two-argument form selects kind 16 instead of 15. In
 * several kinds a RemoteException is logged instead of thrown, so run() returns normally when a
 * remote call fails. The rf constructor sets kind 29, which reaches the default branch.
 */
package app.ads.support;

import android.os.Binder;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import handles.ValueHandle;
import handles.WrappedHandle;
import logging.AdLog;
import services.AdServices;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Each constructor sets kind to the case run() will take. target holds the matching object, or
     * a WeakReference for kind 21.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(com.google.android.gms.internal.ads.s_2 target) {
        this.kind = 0;
        this.target = target;
    }

    @Override public final void run() {
        switch (this.kind) {
            case 0:
            {
                com.google.android.gms.internal.ads.s_2 target = (com.google.android.gms.internal.ads.s_2)this.target;
                target.l();
                return;
            }
            // Kind 1, from the o7 constructor, does nothing; break leaves the switch and run()
            // returns.
            case 1:
                break;
            case 2:
            {
                com.google.android.gms.internal.ads.u1_2 target = (com.google.android.gms.internal.ads.u1_2)this.target;
                // The call on t happens only while K is false; otherwise this run does nothing.
                if (!target.K) {
                    target.t.a(target);
                }
                return;
            }
            case 3: {
                StateHolder target = (StateHolder)this.target;
                target.setState(3);
                return;
            }
            case 4: {
                AdLoadCallbackHolder target = (AdLoadCallbackHolder)this.target;
                // A missing callback is skipped. A RemoteException from D(1) is logged and
                // swallowed so the runnable still finishes.
                if (target.callback != null) {
                    try {
                        target.callback.D(1);
                    } catch (RemoteException e) {
                        AdLog.logFailure("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                return;
            }
            case 5: {
                com.google.android.gms.internal.ads.g7 target = (com.google.android.gms.internal.ads.g7)this.target;
                com.google.android.gms.internal.ads.v9 callback = target.f_3;
                if (callback != null) {
                    try {
                        // Completion is reported with an empty list, never with null.
                        callback.R1(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.logFailure("Could not notify onComplete event.", e);
                    }
                }
                return;
            }
            case 6: {
                com.google.android.gms.internal.ads.ae target = (com.google.android.gms.internal.ads.ae)this.target;
                // The constructor accepts a null target; in that case nothing is called.
                if (target != null) {
                    try {
                        target.B(1);
                    } catch (RemoteException e) {
                        AdLog.logRemoteError("#007 Could not call remote method.", e);
                    }
                }
                return;
            }
            case 7: {
                com.google.android.gms.internal.ads.q9 target = (com.google.android.gms.internal.ads.q9)this.target;
                if (target.a != null) {
                    target.a.c();
                    // Flushes Binder commands queued on this thread right after c(), pushing them
                    // to the driver without waiting for later Binder activity.
                    Binder.flushPendingCommands();
                }
                return;
            }
            case 8: {
                PostedTask target = (PostedTask)this.target;
                target.runPosted();
                return;
            }
            case 9: {
                com.google.android.gms.internal.ads.df target = (com.google.android.gms.internal.ads.df)this.target;
                target.c("surfaceCreated");
                return;
            }
            case 10: {
                com.google.android.gms.internal.ads.cf target = (com.google.android.gms.internal.ads.cf)this.target;
                AdServices instance;
                long startTime;
                long elapsed;
                // v is removed from g only when m is set and v still has a parent, so a repeated
                // run does not try to remove it again.
                if (target.m && target.v.getParent() != null) {
                    target.g.removeView(target.v);
                }
                if (target.u != null) {
                    instance = AdServices.instance;
                    // Times the bitmap grab with the services clock. A non-null bitmap sets w, and
                    // the elapsed milliseconds are then compared with the threshold k.
                    startTime = instance.clock.nowMillis();
                    if (target.l.getBitmap(target.u) != null) {
                        target.w = true;
                    }
                    elapsed = instance.clock.nowMillis() - startTime;
                    if (AdLog.isDebugLoggable()) {
                        AdLog.logDebug("Spinner frame grab took " + elapsed + "ms");
                    }
                    // Example: with k = 50 and a 70 ms grab, 70 > 50, so p becomes false and u is
                    // cleared, which makes later runs skip the grab. i then receives
                    // ("spinner_jank", "70"). A grab of exactly 50 ms passes.
                    if (elapsed > target.k) {
                        AdLog.logWarning("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        target.p = false;
                        target.u = null;
                        com.google.android.gms.internal.ads.p7 listener = target.i;
                        if (listener != null) {
                            listener.c("spinner_jank", Long.toString(elapsed));
                        }
                    }
                }
                return;
            }
            case 11: {
                TrackedListener target = (TrackedListener)this.target;
                // Removes this listener from the shared tracker's listener collection.
                AdServices.instance.listenerTracker.listeners.remove(target);
                return;
            }
            case 12: {
                String target = (String)this.target;
                com.google.android.gms.internal.ads.k7 tracker = AdServices.instance.crashReporting.getReporter();
                // A report is built only for a string not already in g. LinkedHashMap keeps
                // sdkVersion ahead of ue in the parameters.
                if (!tracker.g.contains(target)) {
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("sdkVersion", tracker.f_3);
                    params.put("ue", target);
                    tracker.b(tracker.a(tracker.b, params), null);
                }
                return;
            }
            case 13: {
                WrappedHandle target = (WrappedHandle)this.target;
                AdServices.instance.handleManager.process(target);
                return;
            }
            case 14: {
                com.google.android.gms.internal.ads.eg target = (com.google.android.gms.internal.ads.eg)this.target;
                target.a();
                // break has the same effect as return here, because nothing follows the switch.
                break;
            }
            case 15: {
                SessionController target = (SessionController)this.target;
                target.session.tracker.a();
                return;
            }
            case 16: {
                SessionController target = (SessionController)this.target;
                com.google.android.gms.internal.ads.hg root = target.session.tracker;
                // b() and setting n both run under the tracker's own monitor, so other code
                // locking the same object sees the two changes together.
                synchronized (root) {
                    root.b();
                    root.n = true;
                }
                return;
            }
            case 17: {
                AdLoadNotifier target = (AdLoadNotifier)this.target;
                com.google.android.gms.internal.ads.z8 callback = target.configuration.loadCallback;
                if (callback != null) {
                    try {
                        // Passes the current ad data from the provider and the context wrapped in
                        // a ValueHandle. A RemoteException is logged, not thrown.
                        callback.v2(target.adDataProvider.get(), new ValueHandle<>(target.context));
                    } catch (RemoteException e) {
                        AdLog.logException("RemoteException when notifyAdLoad is called", e);
                    }
                }
                return;
            }
            case 18: {
                LoadTask target = (LoadTask)this.target;
                // Fails the load with error code 3.
                target.fail(new LoadError(3));
                return;
            }
            case 19: {
                RefreshState target = (RefreshState)this.target;
                target.pending = false;
                return;
            }
            case 20: {
                ReadinessTracker target = (ReadinessTracker)this.target;
                synchronized (target) {
                    // The isDone check runs under the tracker's lock, so only the first run
                    // completes the future with TRUE; later runs leave it as it is.
                    if (!target.readyFuture.isDone()) {
                        target.readyFuture.complete(Boolean.TRUE);
                    }
                }
                return;
            }
            case 21: {
                WeakReference weakReference = (WeakReference)this.target;
                // get() returns null once the set has been collected, and then the event is
                // dropped. Assigning the qg to a ug variable relies on qg being a subtype of ug.
                com.google.android.gms.internal.ads.ug listenerSet = (com.google.android.gms.internal.ads.qg) weakReference.get();
                if (listenerSet != null) {
                    listenerSet.w0((com.google.android.gms.internal.ads.tg<DeferredEventListener>) DeferredEventListener::onDeferredEvent);
                }
                return;
            }
            case 22: {
                DelayedTask target = (DelayedTask)this.target;
                target.runDelayed();
                return;
            }
            case 23: {
                com.google.android.gms.internal.ads.fh target = (com.google.android.gms.internal.ads.fh)this.target;
                // Creates the view once: full parent width and zero height.
                if (target.k == null) {
                    target.k = new View(target.h.getContext());
                    target.k.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
                }
                // Adds the view only when h is not already its parent, so repeated runs keep a
                // single copy in h.
                if (target.h != target.k.getParent()) {
                    target.h.addView(target.k);
                }
                return;
            }
            case 24: {
                com.google.android.gms.internal.ads.lh target = (com.google.android.gms.internal.ads.lh)this.target;
                // A RemoteException from d() is logged with the #007 message and not rethrown.
                try {
                    target.d();
                } catch (RemoteException e) {
                    AdLog.logRemoteError("#007 Could not call remote method.", e);
                }
                return;
            }
            case 25: {
                InitCoordinator target = (InitCoordinator)this.target;
                InitPingReporter reporter = target.pingReporter;
                // The checks and the sending run under the reporter's lock, so the init_finished
                // ping is queued and sent at most once even if several runs overlap.
                synchronized (reporter) {
                    // Example: initPingEnabled true, initPingSuppressed false and initFinishedSent
                    // false lead to a send. Any other combination sends nothing but still falls
                    // through to the listener call below.
                    if (AdsConfig.instance.flagReader.read(ConfigFlags.initPingEnabled)) {
                        if (!AdsConfig.instance.flagReader.read(ConfigFlags.initPingSuppressed)) {
                            if (!reporter.initFinishedSent) {
                                Map<String, String> ping = reporter.baseParams();
                                ping.put("action", "init_finished");
                                reporter.pendingPings.add(ping);
                                // Every queued ping, including the one just added, goes to the
                                // sender in list order.
                                for (Map<String, String> map : reporter.pendingPings) {
                                    reporter.sender.send(map);
                                }
                                reporter.initFinishedSent = true;
                            }
                        }
                    }
                }
                // Listeners are notified and initialized is set after the lock is released,
                // whether or not a ping was sent.
                target.listeners.w0(InitListener::onInitialized);
                target.initialized = true;
                return;
            }
            case 26: {
                BackgroundJob target = (BackgroundJob)this.target;
                target.runJob();
                return;
            }
            case 27: {
                QueuedJob target = (QueuedJob)this.target;
                target.runQueued();
                return;
            }
            case 28: {
                FlagPersister target = (FlagPersister)this.target;
                // Hands the result of save() and the label persistFlags to mm.d.
                com.google.android.gms.internal.ads.mm.d(target.flagStore.save(), "persistFlags");
                return;
            }
            default: {
                // Reached by kind 29 from the rf constructor.
                com.google.android.gms.internal.ads.rf target = (com.google.android.gms.internal.ads.rf)this.target;
                target.h0();
            }
        }
    }

    public TaskRunnable(com.google.android.gms.internal.ads.u1_2 target) {
        this.kind = 2;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.g7 target) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * run() does nothing for kind 1, so this target is stored but never read.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.o7 target) {
        this.kind = 1;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.q9 target) {
        this.kind = 7;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.ae target) {
        this.kind = 6;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.cf target) {
        this.kind = 10;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.df target) {
        this.kind = 9;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.rf target) {
        this.kind = 29;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.eg target) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * Holds the set only weakly, so a queued runnable does not keep it alive.
     */
    public TaskRunnable(com.google.android.gms.internal.ads.qg target) {
        this.kind = 21;
        this.target = new WeakReference<>(target);
    }

    public TaskRunnable(com.google.android.gms.internal.ads.fh target) {
        this.kind = 23;
        this.target = target;
    }

    public TaskRunnable(com.google.android.gms.internal.ads.lh target) {
        this.kind = 24;
        this.target = target;
    }

    public TaskRunnable(WrappedHandle target) {
        this.kind = 13;
        this.target = target;
    }

    public TaskRunnable(StateHolder target) {
        this.kind = 3;
        this.target = target;
    }

    public TaskRunnable(AdLoadCallbackHolder target) {
        this.kind = 4;
        this.target = target;
    }

    public TaskRunnable(PostedTask target) {
        this.kind = 8;
        this.target = target;
    }

    public TaskRunnable(TrackedListener target) {
        this.kind = 11;
        this.target = target;
    }

    public TaskRunnable(SessionController target) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * The signal only selects kind 16 over kind 15 and is not stored.
     */
    public TaskRunnable(SessionController target, ResetSignal signal) {
        this.kind = 16;
        this.target = target;
    }

    public TaskRunnable(AdLoadNotifier target) {
        this.kind = 17;
        this.target = target;
    }

    public TaskRunnable(RefreshState target) {
        this.kind = 19;
        this.target = target;
    }

    public TaskRunnable(ReadinessTracker target) {
        this.kind = 20;
        this.target = target;
    }

    public TaskRunnable(DelayedTask target) {
        this.kind = 22;
        this.target = target;
    }

    public TaskRunnable(InitCoordinator target) {
        this.kind = 25;
        this.target = target;
    }

    public TaskRunnable(BackgroundJob target) {
        this.kind = 26;
        this.target = target;
    }

    public TaskRunnable(QueuedJob target) {
        this.kind = 27;
        this.target = target;
    }

    public TaskRunnable(FlagPersister target) {
        this.kind = 28;
        this.target = target;
    }

    public TaskRunnable(LoadTask target) {
        this.kind = 18;
        this.target = target;
    }

    public TaskRunnable(String target) {
        this.kind = 12;
        this.target = target;
    }
}
