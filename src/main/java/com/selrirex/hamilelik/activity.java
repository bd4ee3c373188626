/*
 * Shows a menu of forty buttons, each opening one numbered page and then closing this menu, with a
 * banner ad at the bottom and an interstitial ad loaded once at startup. onCreate sets things up
 * in a fixed order: the layout, the ad SDK, an asynchronous interstitial load, the button
 * listeners, then the banner. The loaded interstitial lives in mInterstitialAd, which only the
 * load callback writes; seven of the button handlers read it and show the ad when it is non-null.
 * The banner view is built in code, attached to the reklam container, sized and loaded through
 * loadBanner, and released in onDestroy. The back key leaves the menu for BasActivity.
 */
package com.selrirex.hamilelik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class activity extends Activity {
	
	/**
	 * Log tag for the interstitial load callbacks below. The not-ready messages in the button
	 * handlers use the literal string "TAG" instead, so a log filter on this value will not show
	 * them.
	 */
	private static final String TAG = "ControlsProviderService";
	/**
	 * Banner view created in onCreate and owned by this activity. loadBanner and onDestroy both
	 * dereference it, so it must be assigned before either runs.
	 */
	private com.google.android.gms.ads.AdView adView;
	/**
	 * Container with id reklam that hosts adView; the banner is added to it in code, not declared
	 * in the layout.
	 */
	private FrameLayout adContainerView;
	/**
	 * Interstitial that is ready to show, or null until the asynchronous load in onCreate
	 * succeeds; a failed load sets it back to null.
	 */
	private InterstitialAd mInterstitialAd;
	
    /**
     * Setup runs in a fixed order: the content view must be set first because every findViewById
     * below reads from it, and the banner is built last, after all forty listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button1 to button40 and the reklam container. A missing id makes
        // findViewById return null, and the matching setOnClickListener or addView call then
        // throws.
        setContentView(R.layout.activity);
        
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the loads below are requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        
        

        // Request with default settings, used only for the interstitial; loadBanner builds its own
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and onCreate returns before either callback fires, so right
        // after the menu appears mInterstitialAd can still be null.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad in the field is what lets the button handlers show it
                        // later.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Clearing the field on failure means the handlers' null check is the only
                        // guard; they then log a message and open the page without an ad.
                        mInterstitialAd = null;
                    }
                });


        // Ids button1 to button40 map one-to-one onto the variables and onto the page actions used
        // below. For example, button7 opens the action ending in B_7.
        Button b1 = findViewById(R.id.button1);
        Button b2 = findViewById(R.id.button2);
        Button b3 = findViewById(R.id.button3);
        Button b4 = findViewById(R.id.button4);
        Button b5 = findViewById(R.id.button5);
        Button b6 = findViewById(R.id.button6);
        Button b7 = findViewById(R.id.button7);
        Button b8 = findViewById(R.id.button8);
        Button b9 = findViewById(R.id.button9);
        Button b10 = findViewById(R.id.button10);
        Button b11 = findViewById(R.id.button11);
        Button b12 = findViewById(R.id.button12);
        Button b13 = findViewById(R.id.button13);
        Button b14 = findViewById(R.id.button14);
        Button b15 = findViewById(R.id.button15);
        Button b16 = findViewById(R.id.button16);
        Button b17 = findViewById(R.id.button17);
        Button b18 = findViewById(R.id.button18);
        Button b19 = findViewById(R.id.button19);
        Button b20 = findViewById(R.id.button20);
        Button b21 = findViewById(R.id.button21);
        Button b22 = findViewById(R.id.button22);
        Button b23 = findViewById(R.id.button23);
        Button b24 = findViewById(R.id.button24);
        Button b25 = findViewById(R.id.button25);
        Button b26 = findViewById(R.id.button26);
        Button b27 = findViewById(R.id.button27);
        Button b28 = findViewById(R.id.button28);
        Button b29 = findViewById(R.id.button29);
        Button b30 = findViewById(R.id.button30);
        Button b31 = findViewById(R.id.button31);
        Button b32 = findViewById(R.id.button32);
        Button b33 = findViewById(R.id.button33);
        Button b34 = findViewById(R.id.button34);
        Button b35 = findViewById(R.id.button35);
        Button b36 = findViewById(R.id.button36);
        Button b37 = findViewById(R.id.button37);
        Button b38 = findViewById(R.id.button38);
        Button b39 = findViewById(R.id.button39);
        Button b40 = findViewById(R.id.button40);

        // Each handler builds an implicit intent whose action is com.selrirex.hamilelik.B_
        // followed by the button's number. The system resolves it through intent filters, and if
        // no activity declares that action, startActivity throws ActivityNotFoundException.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_1"));
            	// Finishing after startActivity takes the menu off the back stack. The pages come
            	// back here by starting a new intent, not by popping the stack.
            	activity.this.finish();
            }
        });
        // Button 2 uses the plain pattern of button 1: start the page, then finish.
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_2"));
            	activity.this.finish();
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_3"));
            	activity.this.finish();
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_4"));
            	activity.this.finish();
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_5"));
            	activity.this.finish();
            }
        });
        // Buttons 6, 13, 18, 24, 30, 35 and 40 also try the interstitial. The page is started
        // first, the ad is shown if one is loaded, and only then is the menu finished.
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_6"));
            	// An early tap, before the load callback has run, or a tap after a failed load
            	// takes the else branch, so the page opens without an ad.
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    // Logged under the literal tag "TAG", not under the TAG field.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	// finish runs in both branches, after show has been called in the loaded case.
            	activity.this.finish();
            }
        });
        b7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_7"));
            	activity.this.finish();
            }
        });
        b8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_8"));
            	activity.this.finish();
            }
        });
        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_9"));
            	activity.this.finish();
            }
        });
        b10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_10"));
            	activity.this.finish();
            }
        });
        b11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_11"));
            	activity.this.finish();
            }
        });
        // Button 12 is plain: no ad check, only start and finish.
        b12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_12"));
            	activity.this.finish();
            }
        });
        // Second of the seven ad buttons. Its body matches button 6 except for the B_13 action, so
        // any change to the ad logic has to be repeated in each of the seven handlers.
        b13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_13"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });
        b14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_14"));
            	activity.this.finish();
            }
        });
        b15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_15"));
            	activity.this.finish();
            }
        });
        b16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_16"));
            	activity.this.finish();
            }
        });
        b17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_17"));
            	activity.this.finish();
            }
        });
        // Ad button: the page starts first and the null check decides whether show is called
        // before finish.
        b18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_18"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });
        b19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_19"));
            	activity.this.finish();
            }
        });
        b20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_20"));
            	activity.this.finish();
            }
        });
        b21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_21"));
            	activity.this.finish();
            }
        });
        b22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_22"));
            	activity.this.finish();
            }
        });
        b23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_23"));
            	activity.this.finish();
            }
        });
        // Ad button. The same mInterstitialAd instance is read here as in the other six, and
        // nothing in this class loads a new one after it is shown.
        b24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_24"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });
        b25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_25"));
            	activity.this.finish();
            }
        });
        b26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_26"));
            	activity.this.finish();
            }
        });
        b27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_27"));
            	activity.this.finish();
            }
        });
        b28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_28"));
            	activity.this.finish();
            }
        });
        b29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_29"));
            	activity.this.finish();
            }
        });
        // Ad button: same start, optional show, then finish sequence as button 6.
        b30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_30"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });
        b31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_31"));
            	activity.this.finish();
            }
        });
        b32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_32"));
            	activity.this.finish();
            }
        });
        b33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_33"));
            	activity.this.finish();
            }
        });
        b34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_34"));
            	activity.this.finish();
            }
        });
        // Ad button. The else branch only logs, so a missing ad never blocks navigation.
        b35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_35"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });
        b36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_36"));
            	activity.this.finish();
            }
        });
        b37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_37"));
            	activity.this.finish();
            }
        });
        b38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_38"));
            	activity.this.finish();
            }
        });
        // Button 39 is plain: no ad check, only start and finish.
        b39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_39"));
            	activity.this.finish();
            }
        });
        // Last button, and the last of the seven ad buttons. It follows the same start, optional
        // show, then finish order.
        b40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startActivity(new Intent("com.selrirex.hamilelik.B_40"));
            	if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            	activity.this.finish();
            }
        });

        
        // Second SDK start with an empty callback. As with the first call, nothing waits for it
        // before the banner below is loaded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Must resolve to a ViewGroup in this layout, because the banner is added to it as a child
        // below.
        adContainerView = findViewById(R.id.reklam);

        // The banner view is created with this activity as its context and given its unit id
        // before it is attached and loaded.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(adView);
        // Called last, so sizing and loading happen only after adView is attached to its
        // container.
        loadBanner();
    }
    /**
     * Builds a fresh request, applies the size from getAdSize, and starts the load. The size is
     * set before loadAd because an AdView needs a size before it can load.
     */
    private void loadBanner() {

        AdRequest adRequest =  new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Reads the display metrics, but never uses them. The method always returns
     * SMART_BANNER, whatever the screen size.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        return  AdSize.SMART_BANNER;
    }


    
    /**
     * Destroys the banner before the base teardown so it is released along with the activity.
     * adView is non-null here because onCreate assigns it before returning.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * The back key opens BasActivity and finishes this menu. The event is then still passed to the
     * base class, and its result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if(keyCode==KeyEvent.KEYCODE_BACK){
        	startActivity(new Intent(this, BasActivity.class));
        	activity.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
