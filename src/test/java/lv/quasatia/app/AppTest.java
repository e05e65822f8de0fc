/*
 * Robolectric tests cover both connectivity paths: with the default connected network the main
 * screen loads the site, and with no active network it hands off to the offline screen; the
 * offline screen's retry button reopens the main screen.
 */
package lv.quasatia.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainLoadsSiteOnlineAndOpensOfflineScreenOtherwise(){
        MainActivity a=setupActivity(MainActivity.class);
        assertEquals("https://quasatia.lv/",shadowOf((WebView)a.findViewById(R.id.webView)).getLastLoadedUrl());
        // Clearing the shadowed active network makes the next MainActivity built see no network,
        // so it takes the offline branch.
        shadowOf(a.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        a=setupActivity(MainActivity.class);
        assertEquals(OfflineActivity.class.getName(),shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void retryStartsMainWhenOnline(){
        OfflineActivity a=setupActivity(OfflineActivity.class);
        a.findViewById(R.id.retryBtn).performClick();
        assertEquals(MainActivity.class.getName(),shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
