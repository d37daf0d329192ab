// Stand-in for AndroidX AppCompat's activity.
package androidx.appcompat.app;

/**
 * Empty here; the real class adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
