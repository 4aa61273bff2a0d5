/*
 * Robolectric tests of the AdMob banner adapter built through AdapterFactory, with the test class
 * itself as host. Each callback appends a word, or the error message, to events, so the asserts
 * compare the whole callback order as one string.
 */
package com.braleno.sdk.admob;

import static org.junit.Assert.*;

import android.app.Activity;

import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adapter.AdapterFactory;
import com.braleno.sdk.adapter.AdapterHost;
import com.braleno.sdk.adapter.BaseAdapter;
import com.braleno.sdk.error.AdError;
import com.braleno.sdk.models.AdResponse;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobBannerAdapterTest implements AdapterHost {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private String events = "";

    public void onAdLoaded(BaseAdapter adapter) { events += "loaded "; }
    public void onAdShown(BaseAdapter adapter) { events += "shown "; }
    public void onAdError(BaseAdapter adapter, AdError error) { events += error.getMessage() + " "; }
    public void onAdClicked(BaseAdapter adapter) { events += "clicked "; }
    public void onAdClosed(BaseAdapter adapter) { events += "closed "; }

    /**
     * No format or source type is set; the name "admob" alone selects the AdMob banner adapter.
     */
    private BaseAdapter banner(String adUnitId, AMBannerSize size) {
        AdResponse.MediationNetwork network = new AdResponse.MediationNetwork();
        network.networkName = "admob";
        network.adUnitId = adUnitId;
        return AdapterFactory.createBannerAdapter(this, network, size);
    }

    @Test
    public void showsABannerAndPassesItsEventsOn() {
        // Consent is off, so the request must carry npa=1.
        AdMobHelper.updatePrivacy(false);
        BaseAdapter adapter = banner("unit", AMBannerSize.STANDARD);
        AdView view = (AdView) adapter.createView(activity);
        adapter.loadAd(activity);
        // A left-application event is reported as a click.
        view.getAdListener().onAdLeftApplication();
        view.getAdListener().onAdClosed();
        adapter.onPause();
        adapter.onResume();
        // onDestroy clears the host, so the late onAdLoaded below adds nothing to events.
        adapter.onDestroy();
        view.getAdListener().onAdLoaded();
        // "loaded shown" comes before the two listener calls, which add "clicked closed".
        assertEquals("loaded shown clicked closed ", events);
        assertTrue(view.paused && view.resumed && view.destroyed);
        assertSame(AdSize.BANNER, view.getAdSize());
        assertEquals("1", view.request.getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void reportsLoadErrors() {
        // Empty ad unit id with FULL_WIDTH. Loading before createView gives "Ad not available",
        // and the second load gives "Invalid request".
        BaseAdapter adapter = banner("", AMBannerSize.FULL_WIDTH);
        adapter.loadAd(activity);
        AdView view = (AdView) adapter.createView(activity);
        adapter.loadAd(activity);
        assertEquals("Ad not available Invalid request ", events);
        // FULL_WIDTH maps to AdMob's SMART_BANNER, as STANDARD maps to BANNER.
        assertSame(AdSize.SMART_BANNER, view.getAdSize());
    }

}
