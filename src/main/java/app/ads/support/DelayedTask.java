/*
 * Wraps a Runnable; each runDelayed call runs it on the calling thread.
 */
package app.ads.support;

public final class DelayedTask {
    public final Runnable work;

    public DelayedTask(Runnable work) {
        this.work = work;
    }

    public void runDelayed() {
        work.run();
    }
}
