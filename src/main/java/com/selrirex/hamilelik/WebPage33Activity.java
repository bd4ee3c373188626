/*
 * Presents page 33: a title, the local asset b33.htm in a WebView, and a banner ad, all inside the
 * shared all_class layout. Clicking a button or pressing back starts the target activity and
 * finishes this one. The ara button and the back key go to activity, geri goes to page 32 and
 * ileri to page 34. onCreate builds the ad view and triggers loadBanner, and onDestroy releases
 * it.
 */
package com.selrirex.hamilelik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WebPage33Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=32;
        textView.setText(R.string.zk);  
        WebView web = findViewById(R.id.webview);
        // Enabling JavaScript before loading lets the asset's scripts run from the start.
        web.getSettings().setJavaScriptEnabled(true);
        // Read from the app's assets folder rather than over the network.
        web.loadUrl("file:///android_asset/b33.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // finish after startActivity keeps this page off the back stack.
     Intent intent = new Intent(WebPage33Activity.this,activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 

        Button geri_but=findViewById(R.id.geri);
        geri_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // The previous page, WebPage32Activity, is started anew because it finished on the way here.
     Intent intent = new Intent(WebPage33Activity.this,WebPage32Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 

        Button ileri_but=findViewById(R.id.ileri);
        ileri_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // The next page in the chain is WebPage34Activity.
     Intent intent = new Intent(WebPage33Activity.this,WebPage34Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 
  
  
    // The empty callback means the following banner load does not wait for initialization.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The banner is built in code and added to reklam. The ad unit id is needed before loadBanner
    // calls loadAd.
    adContainerView = findViewById(R.id.reklam);
    adView = new AdView(this);
    adView.setAdUnitId("YOUR_AD_UNIT_ID");
    adContainerView.addView(adView);
    loadBanner();
    
  }


    private AdView adView;
  private FrameLayout adContainerView;
  private void loadBanner() {
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

    // loadAd needs a size already in place, so this call must come first.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


  

  /**
   * Display metrics are fetched, but the size returned is SMART_BANNER in every case.
   */
  private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Releases the ad view made in onCreate before the activity finishes tearing down.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back sends the user to activity regardless of history, then the event still reaches the
  // superclass.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
