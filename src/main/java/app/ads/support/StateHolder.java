/*
 * Holds an int state in a volatile field; setState overwrites it.
 */
package app.ads.support;

public final class StateHolder {
    public volatile int state;

    public void setState(int state) {
        this.state = state;
    }
}
