/*
 * Main menu screen: on creation it initializes the Mobile Ads SDK with sound muted, requests one
 * interstitial and one banner ad, and sets an asset font on four text views. onClick dispatches on
 * the clicked view's id to one of four content screens, the store page, a share chooser, a
 * feedback mail dialog, or the exit confirmation. The four content buttons share the interstitial
 * field: when it has loaded they show it and move on once it closes, otherwise they move on at
 * once. Back presses, including the close button, pass through a confirmation dialog before
 * finishAffinity runs.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Bac_Hitogeo extends Activity {
    TextView textView;
    AdView mAdView;
    /**
     * Requested once in onCreate; the content buttons check isLoaded() and open their screen
     * directly while the request is still pending or has failed.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because the framework rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bac__hitogeo);
        // The completion callback is empty, so nothing waits for initialization and the ad
        // requests below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ads play with their sound off throughout the app.
        MobileAds.setAppMuted(true);


        mInterstitialAd = new InterstitialAd(Bac_Hitogeo.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded() in onClick stays false until this request
        // completes.
        mInterstitialAd.loadAd(adRequest);


        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);


                               // The same asset font is applied to four text views in turn,
                               // leaving the textView field pointing at the last one;
                               // createFromAsset throws if the asset path is absent.
                               textView = findViewById(R.id.txtop_id);
                Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Hasn.ttf");
                textView.setTypeface(typeface);
                textView = findViewById(R.id.txtop2_id);
                 typeface = Typeface.createFromAsset(getAssets(), "font/Hasn.ttf");
                textView.setTypeface(typeface);
                textView = findViewById(R.id.txtop3_id);
                typeface = Typeface.createFromAsset(getAssets(), "font/Hasn.ttf");
                textView.setTypeface(typeface);
                textView = findViewById(R.id.txtop4_id);
                typeface = Typeface.createFromAsset(getAssets(), "font/Hasn.ttf");
                textView.setTypeface(typeface);

    }
    /**
     * Dispatches on the clicked view's id; ids not listed here do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_like:
                // Tries the store app's market: URI first; if no activity handles it, the
                // ActivityNotFoundException falls back to the web store page for the same package
                // name.
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;

            case R.id.id_op:
                // With a loaded ad, the listener starts subjectList only in onAdClosed, so the
                // list opens after the user dismisses the ad rather than underneath it.
                if (mInterstitialAd.isLoaded()) {
                    /** Show the interstitial ad */
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(),subjectList.class);
                            startActivity(intent);
                        }

                    });


                } else {

                    // No ad is ready, so the list opens immediately.
                    Intent intent = new Intent(getApplicationContext(),subjectList.class);
                    startActivity(intent);
                }
                break;
            // Same ad-then-navigate pattern as above, leading to LesstHist.
            case R.id.id_op2:
                if (mInterstitialAd.isLoaded()) {
                    /** Show the interstitial ad */
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(),LesstHist.class);
                            startActivity(intent);
                        }

                    });


                } else {

                    Intent intent = new Intent(getApplicationContext(),LesstHist.class);
                    startActivity(intent);
                }
                break;
            // Same ad-then-navigate pattern, leading to LesstGeo.
            case R.id.id_op3:
                if (mInterstitialAd.isLoaded()) {
                    /** Show the interstitial ad */
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(),LesstGeo.class);
                            startActivity(intent);
                        }

                    });


                } else {

                    Intent intent = new Intent(getApplicationContext(),LesstGeo.class);
                    startActivity(intent);
                }
                break;
            // Same ad-then-navigate pattern, leading to Stati.
            case R.id.id_op4:
                if (mInterstitialAd.isLoaded()) {
                    /** Show the interstitial ad */
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            super.onAdClosed();
                            Intent intent = new Intent(getApplicationContext(),Stati.class);
                            startActivity(intent);
                        }

                    });


                } else {

                    Intent intent = new Intent(getApplicationContext(),Stati.class);
                    startActivity(intent);
                }
                break;
            case R.id.id_sh:
                // Subject and body carry the same fixed text; createChooser makes the user pick
                // the receiving app every time instead of reusing a default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT,"تطبيق بكالوريا تاريخ و جغرافيا مجاني بدون رسوم لطلبة البكالوريا");
                intent.putExtra(Intent.EXTRA_TEXT,"تطبيق بكالوريا تاريخ و جغرافيا مجاني بدون رسوم لطلبة البكالوريا");
                intent.setType("text/*");
                startActivity(Intent.createChooser(intent,"اختار التطبيق الذي مشاركة الصورة معه :"));
                break;
            case R.id.id_x:
                // Reuses the back-press confirmation rather than finishing directly.
                onBackPressed();
                break;
            case R.id.id_adv:
                // The positive button opens a mailto: URI with a preset subject; its exception is
                // swallowed, so on a device without a mail app the dialog simply closes.
                AlertDialog.Builder builder = new AlertDialog.Builder(Bac_Hitogeo.this);
                builder.setTitle("");
                builder.setMessage("اذاواجهت اي مشكلة او اردت التبليغ عن اي مشكل في التطبيق او اردت تقديم رأيك او اقتراحك و اضافتك يمكنك ذلك بالضغط على ( نعم ) سنستقبل رسائلكم على البريد الخاص بنا مباشرة و سنقوم بالرد عليكم  ");
                builder.setPositiveButton("نعم  ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:feedback@mail.example?subject=امر مهم يتعلق بتطبيق بكالوريا اللغة العربية" )));
                        } catch (ActivityNotFoundException anfe) {
                        }

                    }
                });
                // The listener is empty because AlertDialog buttons dismiss the dialog on their
                // own.
                builder.setNegativeButton("لا ريد ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
                builder.show();
                break;

        }
    }
    /**
     * Replaces the default back behaviour, so this screen is left only through the dialog's
     * positive button.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(Bac_Hitogeo.this);
        builder.setTitle("");
        builder.setMessage("هل فعلاً تود خروج من التطبيق ");
        builder.setPositiveButton("نعم  ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity, closing the app's screens and not just this one.
                finishAffinity();

            }
        });
        builder.setNegativeButton("لا ريد ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }
}
