// Stand-in for androidx.appcompat, served only as an AAR that Maven cannot load.
package androidx.appcompat.app;

/**
 * This is a plain Activity, unlike the real FragmentActivity subclass.
 */
public class AppCompatActivity extends android.app.Activity {}
