/*
 * Wraps a Runnable; each runJob call runs it on the calling thread.
 */
package app.ads.support;

public final class BackgroundJob {
    public final Runnable work;

    public BackgroundJob(Runnable work) {
        this.work = work;
    }

    public void runJob() {
        work.run();
    }
}
