/*
 * Splash screen: it shows the wait layout for SPLASH_TIME_OUT milliseconds (3000, i.e. three
 * seconds), then opens the main menu and finishes itself so that back does not return here.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class wait extends Activity {
   private static int SPLASH_TIME_OUT=3000;
   /**
    * Kept as a field so that onDestroy can cancel the Runnable posted on this same handler.
    */
   private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wait);

        handler.postDelayed(new Runnable(){
            @Override
            public void run(){
                Intent intent = new Intent(wait.this,Bac_Hitogeo.class);
                startActivity(intent);
                finish();
            }
        },SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Back during the splash finishes it: the menu must not open after the user left.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
