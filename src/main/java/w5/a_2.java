package w5;

import com.evrerix.Management_Skills.MainActivity;

/**
 * Told when the ads SDK has initialised for MainActivity; the banner loads on its own, so nothing
 * waits for this.
 */
public class a_2 implements l3.c_2 {
    public a_2(MainActivity activity) {
    }

    @Override
    public void a(l3.b_2 status) {
    }
}
