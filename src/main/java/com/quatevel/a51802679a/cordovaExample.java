package com.quatevel.a51802679a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        //banner
        AdView adView = new AdView(this, AdSize.BANNER, "<ADMOB_AD_UNIT_ID>");
        // root is created by super.init above, so the banner can only be added after that
        // call.
        root.addView(adView);
        adView.loadAd(new AdRequest());
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
