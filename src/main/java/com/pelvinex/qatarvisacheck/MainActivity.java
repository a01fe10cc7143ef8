/*
 * Hosts the start screen: onCreate starts the StartApp ad SDK and sets the main layout, and six
 * View callbacks gate navigation on network state. Each callback asks the static helper whether
 * any network is connected. If one is, it shows a StartApp ad and starts its own target activity
 * class. If none is, it shows a long toast asking the user to connect instead.
 */
package com.pelvinex.qatarvisacheck;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is started before the layout is set, so it is ready before any callback below
        // calls StartAppAd.showAd.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);

        setContentView(R.layout.activity_main);
    }

    /**
     * Returns true as soon as any network listed by the ConnectivityManager is CONNECTED. A null
     * manager, a null array or an empty array all give false.
     */
    public static boolean isConnectingToInternet ( Context _context) {
         // Get Connectivity Manager class object from Systems Service
        ConnectivityManager cm = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

         //Get Network Info from the Connectivity Manager
       if(cm != null)
       {
           NetworkInfo[] netInfo = cm.getAllNetworkInfo();
// Check for network connections
           if (netInfo != null) {
               for (int i = 0; i < netInfo.length; i++) {
                   // Only the CONNECTED state counts, so a CONNECTING entry is skipped. For
                   // example, a CONNECTING entry followed by a CONNECTED one still returns true on
                   // the second.
                   if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                       return true;
                   }
               }
           }
       }
        
        return false;
    }

 
    /**
     * The View argument is unused. The ad is requested from this activity before startActivity
     * opens the next screen.
     */
    public void d1(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pageone = new Intent(this, d1.class);
            startActivity(pageone);
        } else {
            // The toast uses the application context rather than this activity.
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
    public void d2(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pagetwo = new Intent(this, d2.class);
            startActivity(pagetwo);
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
    public void d3(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pagethree = new Intent(this, d3.class);
            startActivity(pagethree);
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
    public void d4(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pagefour = new Intent(this, d4.class);
            startActivity(pagefour);
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
    public void d5(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pagefive = new Intent(this, d5.class);
            startActivity(pagefive);
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
    public void d6(View view)
    {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent pagesix = new Intent(this, d6.class);
            startActivity(pagesix);
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    
}
