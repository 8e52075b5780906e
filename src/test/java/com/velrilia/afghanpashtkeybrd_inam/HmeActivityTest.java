/*
 * Starts HmeActivity from its launcher intent under Robolectric and checks the toolbar, the
 * drawer, the native ad view and the screens its cards open. Ads are fed through the static ad
 * service jn.a.c, whose queues are polled when native and interstitial ads load. Each test
 * therefore queues only the ads that its own start or clicks will take, so that none is left for a
 * later test.
 */
package com.velrilia.afghanpashtkeybrd_inam;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.*;
import android.view.inputmethod.InputMethodManager;
import android.widget.*;

import androidx.drawerlayout.widget.DrawerLayout;

import c.c.b.a.a.y.a_2;
import c.c.b.a.e.a.jn;
import c.c.b.a.e.a.o40;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.keyboard.ads.*;
import com.urdu.urdulanguage.eskeyboard_typadin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HmeActivityTest.PickerShadow.class)
public class HmeActivityTest {
    /** Robolectric keeps no record of showInputMethodPicker. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * This counter is static, so it keeps counting across every test in the class; readers
         * compare a difference, not the raw value.
         */
        static int shown;

        @Implementation
        public void showInputMethodPicker() { shown++; }
    }

    /**
     * Asserts that the package's launcher intent names HmeActivity, then builds the activity from
     * that intent and runs setup() to bring it to a resumed, visible state.
     */
    private static HmeActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HmeActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HmeActivity.class, launch).setup().get();
    }

    /**
     * Queues the ad before starting, because the new home screen is expected to have put exactly
     * one child, the NativeAdView, in native_container by the end of setup.
     */
    private static NativeAdView shownAd(o40 ad) {
        jn.a.c.natives.add(ad);
        FrameLayout container = start().findViewById(R.id.native_container);
        assertEquals(1, container.getChildCount());
        return (NativeAdView) container.getChildAt(0);
    }

    @Test
    public void launcherStartsHomeWithToolbarAsActionBarDrawerShutAndNoAd() {
        HmeActivity home = start();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals(home.getTitle().toString(), toolbar.getTitle().toString());
        assertTrue(toolbar.getNavigationIcon() instanceof b.b.e.a.d_2);
        assertEquals(home.getString(R.string.navigation_drawer_open), toolbar.getNavigationContentDescription());
        assertEquals(View.GONE, home.findViewById(R.id.nav_view).getVisibility());
        // No ad is queued here, so the empty container is the no-fill case.
        assertEquals(0, ((FrameLayout) home.findViewById(R.id.native_container)).getChildCount());
    }

    @Test
    public void enableKeyboardOpensInputMethodSettings() {
        HmeActivity home = start();
        home.findViewById(R.id.enableKeyboard).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void setKeyboardShowsInputMethodPicker() {
        int before = PickerShadow.shown;
        start().findViewById(R.id.setKeyboard).performClick();
        assertEquals(before + 1, PickerShadow.shown);
    }

    @Test
    public void navigationIconOpensAndShutsDrawer() {
        HmeActivity home = start();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // e(START) picks the drawer by its layout gravity, and the toolbar's second child is
        // clicked as the navigation button.
        View nav = drawer.e(Gravity.START), icon = toolbar.getChildAt(1);
        ColorDrawable indicator = (ColorDrawable) toolbar.getNavigationIcon();
        // d_2 changes colour only at position 1, which c_2 sets when the drawer opens, so the
        // colour read here must differ after the click.
        int shut = indicator.getColor();
        icon.performClick();
        assertTrue(drawer.n(nav));
        assertNotEquals(shut, indicator.getColor());
        assertEquals(home.getString(R.string.navigation_drawer_close), toolbar.getNavigationContentDescription());
        icon.performClick();
        assertFalse(drawer.n(nav));
    }

    @Test
    public void nativeAdFillsContainer() {
        ColorDrawable icon = new ColorDrawable();
        o40 ad = new o40("Acme", "Type fast", "Get", "Keys", "Free", 4.5, "Play", new o40.Image(icon));
        NativeAdView view = shownAd(ad);
        assertSame(ad, view.ad);
        int[] ids = {R.id.ad_advertiser, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_headline, R.id.ad_price, R.id.ad_store};
        String[] texts = {"Acme", "Type fast", "Get", "Keys", "Free", "Play"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) view.findViewById(ids[i])).getText().toString());
        }
        assertSame(icon, ((ImageView) view.findViewById(R.id.ad_app_icon)).getDrawable());
        assertEquals(4.5F, ((RatingBar) view.findViewById(R.id.ad_stars)).getRating(), 0.0F);
    }

    @Test
    public void missingAssetsAndRatingsBelowThreeAreHidden() {
        // Only the headline is given and the rating is 2.9, so the other text assets and the stars
        // should be INVISIBLE and the absent icon GONE.
        NativeAdView view = shownAd(new o40(null, null, null, "Keys", null, 2.9, null, null));
        for (int id : new int[] {R.id.ad_advertiser, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_stars}) {
            assertEquals(View.INVISIBLE, view.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, view.findViewById(R.id.ad_app_icon).getVisibility());
        // 3.0 is the lowest rating that keeps the stars VISIBLE; this call starts a second home
        // screen.
        view = shownAd(new o40(null, null, null, "Keys", null, 3.0, null, null));
        assertEquals(View.VISIBLE, view.findViewById(R.id.ad_stars).getVisibility());
    }

    @Test
    public void cardsOpenTheirScreenAtOnceOrOnceTheInterstitialCloses() {
        int[] cards = {R.id.keyboardSetting, R.id.keyboardThemes, R.id.textKybrd};
        Class<?>[] screens = {UrduPreferenceActivity.class, MyThemesActivity.class, TestActivity.class};
        Class<?>[] callbacks = {SettingAdCallback.class, ThemesAdCallback.class, TextAdCallback.class};
        HmeActivity home = start();
        // Rounds 0 to 2 queue an interstitial for each card in turn, and rounds 3 to 5 click the
        // same cards with the queue empty, so the load gets no fill. Round 4, for example, clicks
        // keyboardThemes with no ad and expects interstitialAd to be null and MyThemesActivity to
        // be started straight away.
        for (int i = 0; i < 6; i++) {
            a_2 ad = i < 3 ? new a_2() : null;
            if (ad != null) jn.a.c.interstitials.add(ad);
            home.findViewById(cards[i % 3]).performClick();
            assertSame(ad, home.interstitialAd);
            if (ad != null) assertEquals(callbacks[i], ad.c.getClass());
            // a_2.show fires the callback's dismissal at once, so an ad round starts the screen
            // through the card's callback, and a no-ad round must still start the same screen with
            // the same flag.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i % 3].getName(), started.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        }
    }
}
