/*
 * Builds a home screen whose handlers each open a different activity and, when an interstitial ad
 * is ready, show it right after starting that activity. onCreate sets up the Mobile Ads SDK,
 * creates one interstitial, requests its first ad and attaches a listener that requests a new ad
 * whenever the shown one is closed. The methods B1 through B28 all share that single interstitial,
 * so an ad shown by one handler is no longer ready for the next until the reload finishes.
 */
package com.alnoro.jn.Rroffers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * The one interstitial shared by every handler; onCreate creates it, so any handler call
     * before onCreate would hit a null field, and each handler only reads its loaded state and
     * shows it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The app ID comes from a string resource, so changing the ad account means editing
        // resources rather than this class.
        MobileAds.initialize(this, getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first request only starts loading, so handlers called before it finishes find
        // isLoaded false and navigate without showing an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               // Showing an interstitial uses up the loaded ad, so this request after each close
               // is what lets later taps show another one; closing is the only point where a new
               // request is made.
               mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Takes a View and returns void, the form an android:onClick handler needs, and ignores the
     * view. The activity is started before the ad check, so navigation happens whether or not an
     * ad is ready, and the ad goes up after the new screen is requested.
     */
    public void B1(View view) {
        startActivity(new Intent(this, B1Activity.class));
        // If no ad has loaded yet, or the last one was shown and its reload is still pending, this
        // skips the ad with no retry and no new request.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B2(View view) {
        startActivity(new Intent(this, B2Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B3(View view) {
        startActivity(new Intent(this, B3Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B4(View view) {
        startActivity(new Intent(this, B4Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B5(View view) {
        startActivity(new Intent(this, B5Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B6(View view) {
        startActivity(new Intent(this, B6Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B7(View view) {
        startActivity(new Intent(this, B7Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B8(View view) {
        startActivity(new Intent(this, B8Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B9(View view) {
        startActivity(new Intent(this, B9Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Same pattern as B1, with B10Activity as the target; every handler differs only in the
     * activity class it starts.
     */
    public void B10(View view) {
        startActivity(new Intent(this, B10Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B11(View view) {
        startActivity(new Intent(this, B11Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B12(View view) {
        startActivity(new Intent(this, B12Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B13(View view) {
        startActivity(new Intent(this, B13Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B14(View view) {
        startActivity(new Intent(this, B14Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B15(View view) {
        startActivity(new Intent(this, B15Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B16(View view) {
        startActivity(new Intent(this, B16Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B17(View view) {
        startActivity(new Intent(this, B17Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B18(View view) {
        startActivity(new Intent(this, B18Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B19(View view) {
        startActivity(new Intent(this, B19Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Like the other handlers, this one starts its activity even when no ad is shown, so a slow ad
     * network never blocks navigation.
     */
    public void B20(View view) {
        startActivity(new Intent(this, B20Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B21(View view) {
        startActivity(new Intent(this, B21Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B22(View view) {
        startActivity(new Intent(this, B22Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B23(View view) {
        startActivity(new Intent(this, B23Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B24(View view) {
        startActivity(new Intent(this, B24Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B25(View view) {
        startActivity(new Intent(this, B25Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B26(View view) {
        startActivity(new Intent(this, B26Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B27(View view) {
        startActivity(new Intent(this, B27Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * The last handler; adding another target means copying this method and pointing it at the new
     * activity class, since the shared interstitial needs no other changes.
     */
    public void B28(View view) {
        startActivity(new Intent(this, B28Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
