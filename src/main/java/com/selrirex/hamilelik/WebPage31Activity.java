/*
 * Renders the asset b31.htm in the shared all_class layout under a title, with buttons for the
 * previous page, the next page and activity, and a banner ad below. onCreate wires the views and
 * buttons first and then builds the ad. Each navigation path finishes this activity after starting
 * the next one, so only one page of the chain is alive at a time. The ad view created here is
 * destroyed in onDestroy.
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

public class WebPage31Activity extends Activity{
  TextView textView;
  int pageIndex;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_class);
        textView = findViewById(R.id.title);
        pageIndex=30;
        textView.setText(R.string.zi);  
        WebView web = findViewById(R.id.webview);
        // JavaScript is switched on before loading so that scripts in the asset run when it first
        // renders.
        web.getSettings().setJavaScriptEnabled(true);
        // Loaded from the app's assets, not from the network.
        web.loadUrl("file:///android_asset/b31.htm"); 
        

        Button ara_but=findViewById(R.id.ara);
        ara_but.setOnClickListener(new View.OnClickListener() 
  { 
   @Override
   public void onClick(View v) 
    { 
     // Starting activity and then calling finish removes this page from the back stack.
     Intent intent = new Intent(WebPage31Activity.this,activity.class);   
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
     // The previous page is WebPage30Activity, which is recreated rather than resumed, because it
     // finished itself on the way here.
     Intent intent = new Intent(WebPage31Activity.this,WebPage30Activity.class);   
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
     // The next page is WebPage32Activity.
     Intent intent = new Intent(WebPage31Activity.this,WebPage32Activity.class);   
     startActivity(intent);
     finish();
    } 
  }); 
  
  
    // Initialization runs in the background with an empty callback, and loading does not wait for
    // it.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {}
    });

    // The AdView is created in code and added to the reklam container. The ad unit id must be set
    // before loadAd is called in loadBanner.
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

    // loadAd needs a size already in place, so this step must come first.
    adView.setAdSize(getAdSize());

    // Start loading the ad in the background.
    adView.loadAd(adRequest);
  }


   /**
    * Display metrics are read into outMetrics, but the returned size is SMART_BANNER in every
    * case.
    */
   private AdSize getAdSize() {
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    return AdSize.SMART_BANNER;
  }


   @Override
   protected void onDestroy() {
     // Frees the ad view created in onCreate before the activity ends.
     adView.destroy();
     super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Back goes to activity rather than the previous page, then the event still reaches the
  // superclass.
  if (keyCode == KeyEvent.KEYCODE_BACK) {
   startActivity(new Intent(this,activity.class));
   finish();
  }
  return super.onKeyDown(keyCode, event);
 }
}
