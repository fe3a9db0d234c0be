/*
 * Wraps a Runnable; each runQueued call runs it on the calling thread.
 */
package app.ads.support;

public final class QueuedJob {
    public final Runnable work;

    public QueuedJob(Runnable work) {
        this.work = work;
    }

    public void runQueued() {
        work.run();
    }
}
