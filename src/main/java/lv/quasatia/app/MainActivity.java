/*
 * Chooses the first screen by connectivity: with a connected active network it shows the layout
 * and loads the site in its WebView, otherwise it opens OfflineActivity and finishes itself.
 */
package lv.quasatia.app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        ConnectivityManager cm=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        // A missing service or no active network both lead to the offline branch.
        NetworkInfo ni=cm!=null?cm.getActiveNetworkInfo():null;
        if(ni!=null&&ni.isConnected()){
            setContentView(R.layout.activity_main);
            this.<WebView>findViewById(R.id.webView).loadUrl("https://quasatia.lv/");
        }else{
            startActivity(new Intent(this,OfflineActivity.class));
            finish();
        }
    }
}
