/*
 * Maps server-supplied network entries onto concrete ad adapters and runs each bundled network's
 * startup and consent updates. Both create methods first send API-sourced entries to the generic
 * API adapters, then dispatch on the network name and, for full-screen ads, on the ad format; any
 * combination without a case yields null. initPartners feeds each partner entry through
 * initPartner, and updatePartnerPrivacy later pushes a changed consent flag to the same
 * per-network helpers. getAvailableNetworks probes the classpath so callers can tell which network
 * libraries are bundled.
 */
package com.braleno.sdk.adapter;

import android.app.Activity;
import android.os.Build;

import com.adcolony.sdk.AdColony;
import com.applovin.sdk.AppLovinSdk;
import com.braleno.sdk.AMBannerSize;
import com.braleno.sdk.adcolony.AdColonyAdapter;
import com.braleno.sdk.admob.AdMobBannerAdapter;
import com.braleno.sdk.admob.AdMobHelper;
import com.braleno.sdk.admob.AdMobInterstitialAdapter;
import com.braleno.sdk.admob.AdMobRewardedAdapter;
import com.braleno.sdk.api.ApiBannerAdapter;
import com.braleno.sdk.api.ApiInterstitialAdapter;
import com.braleno.sdk.applovin.AppLovinBannerAdapter;
import com.braleno.sdk.applovin.AppLovinInitializer;
import com.braleno.sdk.applovin.AppLovinInterstitialAdapter;
import com.braleno.sdk.applovin.AppLovinRewardedAdapter;
import com.braleno.sdk.chartboost.ChartboostAdapter;
import com.braleno.sdk.facebook.FacebookBannerAdapter;
import com.braleno.sdk.facebook.FacebookInitializer;
import com.braleno.sdk.facebook.FacebookInterstitialAdapter;
import com.braleno.sdk.facebook.FacebookRewardedAdapter;
import com.braleno.sdk.inmobi.InMobiBannerAdapter;
import com.braleno.sdk.inmobi.InMobiInitializer;
import com.braleno.sdk.inmobi.InMobiInterstitialAdapter;
import com.braleno.sdk.mobvista.MobVistaBannerAdapter;
import com.braleno.sdk.mobvista.MobVistaInitializer;
import com.braleno.sdk.mobvista.MobVistaInterstitialAdapter;
import com.braleno.sdk.mobvista.MobVistaRewardedAdapter;
import com.braleno.sdk.models.AdFormat;
import com.braleno.sdk.models.AdNetwork;
import com.braleno.sdk.models.AdResponse;
import com.braleno.sdk.models.InitResponse;
import com.braleno.sdk.models.NetworkSourceType;
import com.braleno.sdk.mytarget.MyTargetBannerAdapter;
import com.braleno.sdk.mytarget.MyTargetInitializer;
import com.braleno.sdk.mytarget.MyTargetInterstitialAdapter;
import com.braleno.sdk.ogury.OguryInitializer;
import com.braleno.sdk.ogury.OguryInterstitialAdapter;
import com.braleno.sdk.ogury.OguryRewardedAdapter;
import com.braleno.sdk.startapp.StartAppBannerAdapter;
import com.braleno.sdk.startapp.StartAppInitializer;
import com.braleno.sdk.startapp.StartAppInterstitialAdapter;
import com.braleno.sdk.tapjoy.TapjoyAdapter;
import com.braleno.sdk.tapjoy.TapjoyInitializer;
import com.braleno.sdk.unityads.UnityAdsAdapter;
import com.braleno.sdk.util.Logger;
import com.braleno.sdk.vungle.VungleAdapter;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.BuildConfig;
import com.google.android.gms.ads.MobileAds;
import com.inmobi.sdk.InMobiSdk;
import com.mobvista.msdk.MobVistaSDK;
import com.my.target.common.MyTargetVersion;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.tapjoy.Tapjoy;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import io.presage.Presage;

import java.util.ArrayList;
import java.util.List;

public class AdapterFactory {

    /**
     * Returns the full-screen adapter for one mediation entry, or null when the entry, its name,
     * or its network and format pair is unsupported. For example, an entry with sourceType API
     * returns an ApiInterstitialAdapter before networkName is even read, while an APPLOVIN entry
     * whose format is neither INTERSTITIAL nor REWARDED_VIDEO returns null.
     */
    public static InterstitialAdapter createAdapter(AdapterHost host, AdResponse.MediationNetwork network) {
        if (network == null) return null;
        // The API check comes before the name check, so API entries need no networkName.
        if (network.sourceType == NetworkSourceType.TYPE.API) {
            return new ApiInterstitialAdapter(host, network);
        }
        if (network.networkName == null) return null;
        // Dispatch is by the AdNetwork value parsed from the name; the format check inside a case
        // picks between the interstitial and rewarded adapters.
        switch (AdNetwork.fromName(network.networkName)) {
            case APPLOVIN:
                if (network.format == AdFormat.INTERSTITIAL) {
                    return new AppLovinInterstitialAdapter(host, network);
                } else if (network.format == AdFormat.REWARDED_VIDEO) {
                    return new AppLovinRewardedAdapter(host, network);
                }
                return null;
            // INMOBI, MYTARGET and every case from CHARTBOOST down ignore format and return the
            // same adapter whatever format the entry carries.
            case INMOBI:
                return new InMobiInterstitialAdapter(host, network);
            case MOBVISTA:
                // Mobvista adapters are only created below API level 28 (Android P); on P and
                // later both formats fall through to null, matching the cutoff in initPartner and
                // createBannerAdapter.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    if (network.format == AdFormat.INTERSTITIAL) {
                        return new MobVistaInterstitialAdapter(host, network);
                    } else if (network.format == AdFormat.REWARDED_VIDEO) {
                        return new MobVistaRewardedAdapter(host, network);
                    }
                }
                return null;
            case FACEBOOK:
                if (network.format == AdFormat.INTERSTITIAL) {
                    return new FacebookInterstitialAdapter(host, network);
                } else if (network.format == AdFormat.REWARDED_VIDEO) {
                    return new FacebookRewardedAdapter(host, network);
                }
                return null;
            case MYTARGET:
                return new MyTargetInterstitialAdapter(host, network);
            case ADMOB:
                if (network.format == AdFormat.INTERSTITIAL) {
                    return new AdMobInterstitialAdapter(host, network);
                } else if (network.format == AdFormat.REWARDED_VIDEO) {
                    return new AdMobRewardedAdapter(host, network);
                }
                return null;
            case OGURY:
                if (network.format == AdFormat.INTERSTITIAL) {
                    return new OguryInterstitialAdapter(host, network);
                } else if (network.format == AdFormat.REWARDED_VIDEO) {
                    return new OguryRewardedAdapter(host, network);
                }
                return null;
            case CHARTBOOST:
                return new ChartboostAdapter(host, network);
            case ADCOLONY:
                return new AdColonyAdapter(host, network);
            case VUNGLE:
                return new VungleAdapter(host, network);
            case TAPJOY:
                return new TapjoyAdapter(host, network);
            case STARTAPP:
                return new StartAppInterstitialAdapter(host, network);
            case UNITY_ADS:
                return new UnityAdsAdapter(host, network);
            default:
                return null;
        }
    }

    /**
     * Banner counterpart of createAdapter: the requested size is handed to the adapter unchanged
     * and format is not consulted. Networks without a banner case here, such as OGURY or VUNGLE,
     * fall to the default and return null.
     */
    public static BaseAdapter createBannerAdapter(AdapterHost host, AdResponse.MediationNetwork network, AMBannerSize size) {
        if (network == null) return null;
        if (network.sourceType == NetworkSourceType.TYPE.API) {
            return new ApiBannerAdapter(host, network, size);
        }
        if (network.networkName == null) return null;

        switch (AdNetwork.fromName(network.networkName)) {
            case MYTARGET:
                return new MyTargetBannerAdapter(host, network, size);
            case FACEBOOK:
                return new FacebookBannerAdapter(host, network, size);
            case ADMOB:
                return new AdMobBannerAdapter(host, network, size);
            case INMOBI:
                return new InMobiBannerAdapter(host, network, size);
            case APPLOVIN:
                return new AppLovinBannerAdapter(host, network, size);
            case MOBVISTA:
                // Same API 28 cutoff as for full-screen Mobvista ads.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? null : new MobVistaBannerAdapter(host, network, size);
            case STARTAPP:
                return new StartAppBannerAdapter(host, network, size);
            default:
                return null;
        }
    }

    /**
     * Starts one partner network's library with the given consent flag. Returns false for a null
     * activity or partner, a null networkName, a network without a case, or Mobvista on API 28 and
     * above; otherwise true once the helper returns. Exceptions thrown by a helper are not caught
     * here and reach the caller.
     */
    public static boolean initPartner(Activity activity, InitResponse.Partner partner, boolean consent) throws Throwable {
        if (activity == null || partner == null) {
            return false;
        }
        // Stays true unless a branch marks the network as unsupported.
        boolean success = true;
        if (partner.networkName == null) {
            return false;
        }
        // Each case calls that network's own initializer with the credentials it needs: some take
        // appId, some appKey, some both, and FACEBOOK and ADCOLONY receive the whole partner
        // entry.
        switch (AdNetwork.fromName(partner.networkName)) {
            case FACEBOOK:
                FacebookInitializer.init(activity, partner, consent);
                break;
            case MOBVISTA:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    MobVistaInitializer.init(activity, partner.appKey, partner.appId, consent);
                } else {
                    success = false;
                }
                break;
            case ADMOB:
                AdMobHelper.init(activity, partner.appId, consent);
                break;
            case APPLOVIN:
                AppLovinInitializer.init(activity, partner.appKey, consent);
                break;
            case UNITY_ADS:
                UnityAdsAdapter.init(activity, partner.appId, consent);
                break;
            case MYTARGET:
                MyTargetInitializer.init(consent);
                break;
            case INMOBI:
                InMobiInitializer.init(activity, partner.appId, consent);
                break;
            case STARTAPP:
                StartAppInitializer.init(activity, partner.appId, consent);
                break;
            case OGURY:
                // The Ogury initializer takes no consent flag, so consent is not passed on for
                // this network.
                OguryInitializer.init(activity, partner.appId);
                break;
            case ADCOLONY:
                AdColonyAdapter.init(activity, partner, consent);
                break;
            case CHARTBOOST:
                ChartboostAdapter.init(activity, partner.appId, partner.appKey, consent);
                break;
            case VUNGLE:
                // Vungle gets its placement ids up front, in array order: two placements with ids
                // a and b become the list [a, b]. partner.placements must be non-null; if it is
                // null the loop throws and initPartners logs the error.
                List<String> placements = new ArrayList<>();
                for (int i = 0; i < partner.placements.length; i++) {
                    placements.add(partner.placements[i].placementId);
                }
                VungleAdapter.init(activity, partner.appId, placements, consent);
                break;
            case TAPJOY:
                TapjoyInitializer.init(activity, partner.appKey, consent);
                break;
            // Networks without an initializer here report failure instead of throwing.
            default:
                success = false;
        }
        return success;
    }

    /**
     * Initializes each non-null partner in array order, each inside its own try so a failure in
     * one network's library is logged with that network's name and the loop moves on. A null array
     * does nothing. The boolean from initPartner is not used, so unsupported networks are passed
     * over silently.
     */
    public static void initPartners(Activity activity, InitResponse.Partner[] partners, boolean consent) {
        if (partners != null) {
            for (InitResponse.Partner partner : partners) {
                try {
                    if (partner != null) {
                        initPartner(activity, partner, consent);
                    }
                } catch (Throwable t) {
                    // partner is non-null here, since the call that can throw only runs for
                    // non-null entries.
                    Logger.log("Error initializing partner", partner.networkName + ": " + t);
                }
            }
        }
    }

    /**
     * Pushes a changed consent flag to a network that was already initialized. Null arguments or a
     * null name return at once; networks without a case, such as FACEBOOK and OGURY, get no
     * update, and Mobvista on API 28 and above is skipped to match initPartner. Helper exceptions
     * propagate to the caller.
     */
    public static void updatePartnerPrivacy(Activity activity, InitResponse.Partner partner, boolean consent) throws Throwable {
        if (activity == null || partner == null) {
            return;
        }
        if (partner.networkName == null) {
            return;
        }
        switch (AdNetwork.fromName(partner.networkName)) {
            case MOBVISTA:
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    MobVistaInitializer.updatePrivacy(activity, consent);
                }
                break;
            case ADMOB:
                AdMobHelper.updatePrivacy(consent);
                break;
            case APPLOVIN:
                AppLovinInitializer.updatePrivacy(activity, consent);
                break;
            case UNITY_ADS:
                UnityAdsAdapter.updatePrivacy(activity, consent);
                break;
            case MYTARGET:
                MyTargetInitializer.updatePrivacy(consent);
                break;
            case INMOBI:
                InMobiInitializer.updatePrivacy(consent);
                break;
            case STARTAPP:
                StartAppInitializer.updatePrivacy(activity, consent);
                break;
            case ADCOLONY:
                AdColonyAdapter.updatePrivacy(activity, partner, consent);
                break;
            case CHARTBOOST:
                ChartboostAdapter.updatePrivacy(activity, consent);
                break;
            case VUNGLE:
                VungleAdapter.updatePrivacy(consent);
                break;
            case TAPJOY:
                TapjoyInitializer.updatePrivacy(consent);
                break;
        }
    }

    // Referencing an SDK class throws NoClassDefFoundError when that SDK is not bundled.
    public static List<AdNetwork> getAvailableNetworks() {
        // Each probe only touches a class literal; if that class is missing the error is swallowed
        // and the network is left out. The list follows probe order, so a build bundling only
        // AppLovin and AdMob yields [APPLOVIN, ADMOB]. The 6 is only an initial capacity; the list
        // grows past it.
        List<AdNetwork> networks = new ArrayList<>(6);
        try {
            AppLovinSdk.class.getName();
            networks.add(AdNetwork.APPLOVIN);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            InMobiSdk.class.getName();
            networks.add(AdNetwork.INMOBI);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            MobVistaSDK.class.getName();
            networks.add(AdNetwork.MOBVISTA);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            StartAppSDK.class.getName();
            networks.add(AdNetwork.STARTAPP);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            Tapjoy.class.getName();
            networks.add(AdNetwork.TAPJOY);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            UnityAds.class.getName();
            networks.add(AdNetwork.UNITY_ADS);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            Chartboost.class.getName();
            networks.add(AdNetwork.CHARTBOOST);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            AdColony.class.getName();
            networks.add(AdNetwork.ADCOLONY);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            Vungle.class.getName();
            networks.add(AdNetwork.VUNGLE);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            MobileAds.class.getName();
            networks.add(AdNetwork.ADMOB);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            Presage.class.getName();
            networks.add(AdNetwork.OGURY);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // Facebook presence is detected through that library's BuildConfig class.
            BuildConfig.class.getName();
            networks.add(AdNetwork.FACEBOOK);
        } catch (NoClassDefFoundError ignored) {
        }
        try {
            // The myTarget library is detected through its MyTargetVersion class.
            MyTargetVersion.class.getName();
            networks.add(AdNetwork.MYTARGET);
        } catch (NoClassDefFoundError ignored) {
        }
        return networks;
    }

}
