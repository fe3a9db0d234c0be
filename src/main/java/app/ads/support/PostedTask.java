/*
 * Wraps a Runnable; each runPosted call runs it on the calling thread.
 */
package app.ads.support;

public final class PostedTask {
    public final Runnable work;

    public PostedTask(Runnable work) {
        this.work = work;
    }

    public void runPosted() {
        work.run();
    }
}
