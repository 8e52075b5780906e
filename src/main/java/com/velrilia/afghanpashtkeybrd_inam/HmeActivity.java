/*
 * Activity whose onCreate loads one native ad into the native_container frame, wires five cards as
 * click targets, and sets up the toolbar drawer toggle and navigation listener. Clicks on the
 * enable and set cards go straight to system input-method screens. The settings, themes and text
 * cards each start an interstitial load and open UrduPreferenceActivity, MyThemesActivity or
 * TestActivity directly only when that load fails. On success the loaded object is shown with a
 * SettingAdCallback, ThemesAdCallback or TextAdCallback instead. currentNativeAd is the native ad
 * kept between calls: the load listener replaces it and onDestroy releases it.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.e_2;
import c.c.b.a.a.f_2;
import c.c.b.a.a.m;
import c.c.b.a.a.y.a_2;
import c.c.b.a.a.y.b_2;
import c.c.b.a.b.i.j;
import c.c.b.a.b.k.d_2;
import c.c.b.a.e.a.ao;
import c.c.b.a.e.a.bq;
import c.c.b.a.e.a.cq;
import c.c.b.a.e.a.em;
import c.c.b.a.e.a.en;
import c.c.b.a.e.a.hn;
import c.c.b.a.e.a.in;
import c.c.b.a.e.a.j10;
import c.c.b.a.e.a.jn;
import c.c.b.a.e.a.lm;
import c.c.b.a.e.a.o40;
import c.c.b.a.e.a.p40;
import c.c.b.a.e.a.rp;
import c.c.b.a.e.a.sp;

import com.keyboard.ads.SettingAdCallback;
import com.keyboard.ads.TextAdCallback;
import com.keyboard.ads.ThemesAdCallback;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;
import com.urdu.urdulanguage.eskeyboard_typadin.R;

import java.util.ArrayList;

public class HmeActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.a_2, AdapterView.OnItemClickListener {
    public static final int defaultIndex = 0;
    /**
     * Reassigned by every interstitial load result, to the loaded object on success and to null on
     * failure; it is read only inside the success callback that set it.
     */
    public a_2 interstitialAd;
    public e_2 adLoader;
    /**
     * The native ad whose view is currently in the container, kept so it can be destroyed when a
     * newer ad replaces it or when the activity is destroyed.
     */
    public c.c.b.a.a.a0.b_2 currentNativeAd;
    public CardView enableKeyboardCard,setKeyboardCard,keyboardThemesCard,keyboardSettingCard,textKybrdCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_02);
        // The loader below is built from this ad unit id, this activity as context and a new j10
        // instance.
        String adUnitId = getString(R.string.native_ad_inm_ap);
        j.checkNotNull(this, "context cannot be null");
        jn instance = jn.a;
        hn managerClient = instance.c;
        j10 adOptions = new j10();

        in<ao> builder = new en(managerClient, this, adUnitId, adOptions);

        // Builds the internal native ad loader
        ao internalAdLoader = builder.d(this, false);

        c.c.b.a.a.a0.b_2.c_2 loadedListener = new c.c.b.a.a.a0.b_2.c_2() {
            @Override
            public void onNativeAdLoaded(c.c.b.a.a.a0.b_2 nativeAd) {

                // Runs for each loaded ad: a fresh view is inflated every time, filled from the ad
                // and swapped in for whatever the container held, so one ad view is on screen at a
                // time.
                FrameLayout frameLayout =
                        findViewById(R.id.native_container);
                NativeAdView adView = (NativeAdView)
                        getLayoutInflater().inflate(R.layout.native_ad_02, null);
                populateUnifiedNativeAdView(nativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                // The old ad is destroyed after its view has been removed and the new one
                // attached, and before the field is overwritten; skipping this would leave each
                // replaced ad undestroyed.
                if (currentNativeAd != null) {
                    currentNativeAd.destroy();
                }
                currentNativeAd = nativeAd;
            }

        };



        try {
            // The listener is registered before adLoader is built below, so ads from the request
            // reach it; a RemoteException here is only logged and setup continues.
            internalAdLoader.X2(new p40(loadedListener));
        } catch (RemoteException e) {
            d_2.i2("Failed to add google native ad listener", e);
        }


        // Load failures reach this listener and are ignored, so a failed request leaves the
        // container as the layout defines it.
        c.c.b.a.a.c_2 adListener = new c.c.b.a.a.c_2() {
            @Override
            public void onAdFailedToLoad(m adError) {
            }
        };

        try {
            internalAdLoader.g1(new em(adListener));
        } catch (RemoteException e) {
            d_2.i2("Failed to set AdListener.", e);
        }




        try {
            // If building from the internal loader throws, a loader over a new bq built from a
            // default cq is used instead, so adLoader is assigned on both paths before the request
            // below uses it.
            adLoader = new e_2(this, internalAdLoader.b(), lm.a);
        } catch (RemoteException e) {
            d_2.Y1("Failed to build AdLoader.", e);
            cq options = new cq();

            adLoader = new e_2(this, new bq(options), lm.a);
        }

        rp requestBuilderInternal = new rp();
        requestBuilderInternal.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        sp adRequest= new sp(requestBuilderInternal);
        try {
            // The request is issued once per onCreate, so a recreated activity, for example after
            // rotation, sends a new one.
            adLoader.c_4.S(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            d_2.Y1("Failed to load ad.", e);
        }




        // Card View
        enableKeyboardCard = findViewById(R.id.enableKeyboard);
        setKeyboardCard= findViewById(R.id.setKeyboard);
        keyboardThemesCard = findViewById(R.id.keyboardThemes);
        keyboardSettingCard = findViewById(R.id.keyboardSetting);
        textKybrdCard=findViewById(R.id.textKybrd);

        // All five cards share this activity's onClick, which dispatches on the clicked view's id.
        enableKeyboardCard.setOnClickListener(this);
        setKeyboardCard.setOnClickListener(this);
        keyboardThemesCard.setOnClickListener(this);
        keyboardSettingCard.setOnClickListener(this);
        textKybrdCard.setOnClickListener(this);



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        b.b.c.c_2 toggle = new b.b.c.c_2(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Register the toggle as a drawer listener
        if (drawer.z == null) {
            drawer.z = new ArrayList<>();
        }
        drawer.z.add(toggle);
        // Sync the indicator with the state of the start drawer
        View startDrawer = toggle.b.e(Gravity.START);
        // Position is 1.0 when a view is found for Gravity.START and toggle.b.n accepts it, and
        // 0.0 otherwise, including when no such view exists.
        toggle.setPosition((startDrawer != null ? toggle.b.n(startDrawer) : false) ? 1.0F : 0.0F);
        b.b.e.a.d_2 arrowDrawable = toggle.c;
        View currentStartDrawer = toggle.b.e(Gravity.START);
        // The same test is repeated to choose between toggle.e and toggle.d as the description
        // resource passed with the drawable below.
        int descriptionRes = (currentStartDrawer != null ? toggle.b.n(currentStartDrawer) : false) ? toggle.e : toggle.d;
        // Because toggle.f is set right after logging, the warning is written at most once for
        // this toggle.
        if (!toggle.f && !toggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggle.a.a(arrowDrawable, descriptionRes);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    protected void onDestroy() {
        // Releases the last native ad kept by the load listener; the field is still null if no ad
        // ever loaded.
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onClick(View v) {
        // Ids not listed match no case and the click does nothing.
        switch (v.getId()) {
            case R.id.enableKeyboard:
                // Opens the system screen where input methods are enabled.
                startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
        break;

            case R.id.setKeyboard:
                // Shows the system picker for the active input method; this case and the one above
                // only hand off to the platform.
                InputMethodManager inputManager = (InputMethodManager)getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.showInputMethodPicker();
                break;

            case R.id.keyboardSetting:
                // Every click starts a fresh load. The preferences screen opens here only on
                // failure, while on success navigation is left to the SettingAdCallback attached
                // before show.
                a_2.load(HmeActivity.this, getString(R.string.interstitial_ad_inm_ap), new f_2(new f_2.a_2()),
                        new b_2() {
                            @Override
                            public void onAdFailedToLoad(@NonNull m loadAdError) {
                                interstitialAd = null;
                                startActivity(new Intent(HmeActivity.this, UrduPreferenceActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));


                            }

                            @Override
                            public void onAdLoaded(@NonNull Object loadedAd) {
                                interstitialAd = (a_2) loadedAd;
                                interstitialAd.b(new SettingAdCallback(HmeActivity.this));
                                interstitialAd.show(HmeActivity.this);
                            }
                        });

                break;


            case R.id.keyboardThemes:
                // Same pattern as the settings card, with MyThemesActivity as the failure target
                // and a ThemesAdCallback on success.
                a_2.load(HmeActivity.this, getString(R.string.interstitial_ad_inm_ap), new f_2(new f_2.a_2()),
                        new b_2() {
                            @Override
                            public void onAdFailedToLoad(@NonNull m loadAdError) {
                                interstitialAd = null;
                                startActivity(new Intent(HmeActivity.this, MyThemesActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                            }

                            @Override
                            public void onAdLoaded(@NonNull Object loadedAd) {
                                interstitialAd = (a_2) loadedAd;
                                interstitialAd.b(new ThemesAdCallback(HmeActivity.this));
                                interstitialAd.show(HmeActivity.this);
                            }
                        });
                break;

            case R.id.textKybrd:
                // Same pattern again, for TestActivity with a TextAdCallback; as the last case it
                // needs no break.
                a_2.load(HmeActivity.this, getString(R.string.interstitial_ad_inm_ap), new f_2(new f_2.a_2()),
                        new b_2() {
                            @Override
                            public void onAdFailedToLoad(@NonNull m loadAdError) {
                                interstitialAd = null;
                                startActivity(new Intent(HmeActivity.this, TestActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                            }

                            @Override
                            public void onAdLoaded(@NonNull Object loadedAd) {
                                interstitialAd = (a_2) loadedAd;
                                interstitialAd.b(new TextAdCallback(HmeActivity.this));
                                interstitialAd.show(HmeActivity.this);
                            }
                        });

        }
    }




    /**
     * Binds the layout's children as the ad's asset views, fills each from the ad, and only then
     * calls setNativeAd, so the ad is attached with every asset already in place. Null text fields
     * hide their view with INVISIBLE, which keeps its space in the layout.
     */
    private void populateUnifiedNativeAdView(c.c.b.a.a.a0.b_2 nativeAd, NativeAdView adView) {

        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // The cast requires the ad to be an o40 instance, else a ClassCastException is thrown. Its
        // c_4 field decides the icon, and unlike the text fields a null hides the icon with GONE,
        // so it takes no space.
        o40 nativeAdImpl = (o40) nativeAd;
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // Stars show only for a rating of at least 3.0: a null or 2.5 rating leaves the bar
        // invisible, while 4.0 is set on the RatingBar as 4.0f and shown.
        if (nativeAd.getStarRating() == null || nativeAd.getStarRating() < 3.0) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);


    }


}
