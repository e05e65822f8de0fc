/*
 * Shows an offline screen whose retry button checks the active network and, only when it reports
 * connected, opens MainActivity; otherwise the tap does nothing.
 */
package lv.quasatia.app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OfflineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.activity_offline);
        Button retry=findViewById(R.id.retryBtn);
        retry.setOnClickListener(v->{
            // Only relaunch if network is truly available
            ConnectivityManager cm=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated the same as having no active network.
            NetworkInfo ni=cm!=null?cm.getActiveNetworkInfo():null;
            if(ni!=null&&ni.isConnected()){
                startActivity(new Intent(this,MainActivity.class));
                // Closing this screen keeps Back from returning to the offline screen.
                finish();
            }
        });
    }
}
