// Stand-in for AppCompat's AppCompatActivity: a plain framework Activity.
package g;

public class g_2 extends android.app.Activity {
}
