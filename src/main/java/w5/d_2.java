package w5;

import com.evrerix.Management_Skills.htmlfile;

/**
 * Told when the ads SDK has initialised for htmlfile; the interstitial is loaded by the other
 * initialisation listener, so nothing waits for this.
 */
public class d_2 implements l3.c_2 {
    public d_2(htmlfile activity) {
    }

    @Override
    public void a(l3.b_2 status) {
    }
}
