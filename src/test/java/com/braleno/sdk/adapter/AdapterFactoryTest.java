/*
 * Robolectric tests for AdapterFactory. They check which adapter class each network name and
 * format gives, how banner size and the MobVista API-level gate behave, and how partner start-up
 * and consent updates reach the SDK classes. Those SDK classes keep their arguments in public
 * static fields, which the asserts read back. Test partners get appId "id-<name>", appKey
 * "key-<name>" and placements p1 and p2.
 */
package com.braleno.sdk.adapter;

import static com.braleno.sdk.adapter.AdapterFactory.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Build;

import com.adcolony.sdk.AdColony;
import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.models.*;
import com.chartboost.sdk.Chartboost;
import com.mobvista.msdk.MobVistaSDK;
import com.tapjoy.Tapjoy;
import com.vungle.warren.Vungle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdapterFactoryTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Builds an entry with only a name and a format. sourceType stays null, so this is not an API
     * entry. AdFormat.valueOf throws for unknown format text.
     */
    private static AdResponse.MediationNetwork network(String name, String format) {
        AdResponse.MediationNetwork network = new AdResponse.MediationNetwork();
        network.networkName = name;
        network.format = AdFormat.valueOf(format);
        return network;
    }

    private static InitResponse.Partner partner(String name) {
        InitResponse.Partner partner = new InitResponse.Partner();
        partner.networkName = name;
        partner.appId = "id-" + name;
        partner.appKey = "key-" + name;
        partner.placements = new InitResponse.Placement[]{new InitResponse.Placement(), new InitResponse.Placement()};
        partner.placements[0].placementId = "p1";
        partner.placements[1].placementId = "p2";
        return partner;
    }

    /**
     * Gives the simple class name, or null when the factory returned none, so expected names
     * compare as strings.
     */
    private static String name(Object adapter) {
        return adapter == null ? null : adapter.getClass().getSimpleName();
    }

    @Test
    public void createAdapterPicksByNetworkAndFormat() {
        // Each row holds a network name, a format and the expected class or null. The rows show
        // that name matching ignores case (UNITY_ADS), that a BANNER row can still give a
        // full-screen adapter (mytarget, UNITY_ADS), that facebook BANNER gives null, and that
        // unknown or null names give null.
        String[][] cases = {
                {"applovin", "INTERSTITIAL", "AppLovinInterstitialAdapter"},
                {"facebook", "REWARDED_VIDEO", "FacebookRewardedAdapter"}, {"facebook", "BANNER", null},
                {"admob", "REWARDED_VIDEO", "AdMobRewardedAdapter"}, {"ogury", "INTERSTITIAL", "OguryInterstitialAdapter"},
                {"mytarget", "BANNER", "MyTargetInterstitialAdapter"}, {"UNITY_ADS", "BANNER", "UnityAdsAdapter"},
                {"mobvista", "INTERSTITIAL", null}, {"nope", "BANNER", null}, {null, "BANNER", null},
        };
        for (String[] c : cases) {
            // The row's name and format make up the failure message, for example
            // "applovinINTERSTITIAL".
            assertEquals(c[0] + c[1], c[2], name(createAdapter(null, network(c[0], c[1]))));
        }
        assertNull(createAdapter(null, null));
        // An API entry wins over the network name: even with a null name and a BANNER format,
        // createAdapter gives the API interstitial adapter.
        AdResponse.MediationNetwork api = network(null, "BANNER");
        api.sourceType = NetworkSourceType.TYPE.API;
        assertEquals("ApiInterstitialAdapter", name(createAdapter(null, api)));
        assertEquals("ApiBannerAdapter", name(createBannerAdapter(null, api, null)));
    }

    @Test
    public void createBannerAdapterHandsOnTheSize() {
        BannerAdapter adapter = (BannerAdapter) createBannerAdapter(null, network("inmobi", "BANNER"), AMBannerSize.LARGE);
        assertEquals("InMobiBannerAdapter", name(adapter));
        assertEquals(AMBannerSize.LARGE, adapter.getSize());
    }

    @Test
    public void mobVistaOnlyBelowApi28() throws Throwable {
        // Robolectric lets the test force SDK_INT. At 27, the MobVista adapters and start-up work;
        // the finally block sets it to 35 so later tests see the higher level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertEquals("MobVistaRewardedAdapter", name(createAdapter(null, network("mobvista", "REWARDED_VIDEO"))));
            assertEquals("MobVistaBannerAdapter", name(createBannerAdapter(null, network("mobvista", "BANNER"), null)));
            assertTrue(initPartner(activity, partner("mobvista"), true));
            assertEquals("key-mobvista", MobVistaSDK.config.get("appKey"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // Back at 35, the same request gives null, which ties the gate to the API level.
        assertNull(createBannerAdapter(null, network("mobvista", "BANNER"), null));
    }

    @Test
    public void initPartnerStartsEachSdk() throws Throwable {
        // Partner names come from the enum in upper case, so matching must ignore case. Every
        // network except MOBVISTA, which is not started at this API level, and UNKNOWN must report
        // a start.
        for (AdNetwork network : AdNetwork.values()) {
            boolean started = initPartner(activity, partner(network.name()), true);
            assertEquals(network != AdNetwork.MOBVISTA && network != AdNetwork.UNKNOWN, started);
        }
        // Checks that Chartboost's signature is the partner's appKey and that the placement ids
        // reach AdColony and Vungle in order.
        assertEquals("key-CHARTBOOST", Chartboost.appSignature);
        assertEquals("p2", AdColony.zoneIds[1]);
        assertEquals("[p1, p2]", Vungle.placements.toString());
        // A null activity, a null partner or a null partner name each make initPartner return
        // false.
        assertFalse(initPartner(null, partner("admob"), true));
        assertFalse(initPartner(activity, null, true));
        assertFalse(initPartner(activity, partner(null), true));
    }

    @Test
    public void initPartnersGoesOnPastAThrowingPartner() {
        InitResponse.Partner vungle = partner("vungle");
        // Null placements make the vungle start throw, and the array also holds a null partner.
        // Tapjoy still starting shows that initPartners carries on past both.
        vungle.placements = null;
        initPartners(activity, new InitResponse.Partner[]{vungle, null, partner("tapjoy")}, true);
        assertEquals("key-tapjoy", Tapjoy.sdkKey);
    }

    @Test
    public void updatePartnerPrivacyPassesConsentOn() throws Throwable {
        // Consent false must reach Vungle as OPTED_OUT.
        updatePartnerPrivacy(activity, partner("vungle"), false);
        assertEquals(Vungle.Consent.OPTED_OUT, Vungle.consent);
    }

    @Test
    public void getAvailableNetworksInCheckOrder() {
        // The expected list fixes the order in which networks are checked. That order differs from
        // AdNetwork's declaration order and leaves out UNKNOWN.
        assertEquals("[APPLOVIN, INMOBI, MOBVISTA, STARTAPP, TAPJOY, UNITY_ADS, CHARTBOOST, ADCOLONY, VUNGLE, ADMOB, OGURY, "
                + "FACEBOOK, MYTARGET]", getAvailableNetworks().toString());
    }

}
