/*
 * Holds the decoded app config as 26 final properties, each tied to one bit of a presence mask,
 * plus four mutable properties outside the mask. The index of a property, its mask bit and its
 * slot in childSerializers share one order. Adding or moving a property means shifting every later
 * bit and slot together.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The app config decoded from the bundled JSON: 26 optional properties, each null when absent.
 */
@kotlinx.serialization.Serializable
public final class AppConfig {
    /**
     * Single companion instance, created when the class loads.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /** Only the two lists need their own serializers: lists of link mappings at 8 and 9. */
    public static final KSerializer[] childSerializers = new KSerializer[26];

    static {
        // Slot 8 pairs with floatingActionButtonData (mask bit 256). getNullable lets each list
        // element decode as null, so the list may hold null entries. All other slots except 9 stay
        // null.
        childSerializers[8] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(MappingSerializer.INSTANCE));
        // Slot 9 pairs with appShortcuts (mask bit 512). It is built the same way but as its own
        // serializer instance.
        childSerializers[9] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(MappingSerializer.INSTANCE));
    }

    /**
     * From here to multipleAppIcon the properties run in mask-bit order: onboarding is bit 0
     * (value 1) and multipleAppIcon is bit 25 (value 33554432).
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Boxed so that an absent splashTiming reads as null rather than 0.
     */
    public final Integer splashTiming;
    /**
     * AdmobAds carries no properties, so this only records whether the key was present.
     */
    public final AdmobAds admobAds;
    public final List floatingActionButtonData;
    public final List appShortcuts;
    public final String cssValue;
    public final ConnectData connectData;
    public final SecondaryFooterData secondaryFooter;
    public final OfferCardJson offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    /**
     * The Boolean flags are boxed: null means the key was absent, which is distinct from false.
     */
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    public final DownloadFileManager downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    /**
     * This is the last masked property; any property added after it would take bit 26 (67108864).
     */
    public final MultipleAppIcon multipleAppIcon;
    // Read by the screen; the config's serializer has no key for them, so they stay null.
    public Boolean thirdPartyCookies;
    /**
     * Like thirdPartyCookies, these are not constructor parameters, so they are null until
     * something assigns them.
     */
    public Boolean skipLaunchers;
    public TrackingConfig tracking;
    public DownloadScreenConfig downloadScreen;

    /** Bit i of the mask marks property i as present; an absent property is null. */
    public AppConfig(int mask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List floatingActionButtonData, List appShortcuts, String cssValue, ConnectData connectData, SecondaryFooterData secondaryFooter, OfferCardJson offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML, DownloadFileManager downloadFileManager, BluetoothPermission bluetoothPermission, MultipleAppIcon multipleAppIcon) {
        // Each assignment tests one bit, and a clear bit stores null even when the argument is
        // non-null. Example: mask 8256 (8192 + 64) keeps only splashTiming and offerCard and sets
        // the other 24 to null.
        this.onboarding = (mask & 1) == 0 ? null : onboarding;
        this.noInternetData = (mask & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (mask & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (mask & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (mask & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (mask & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (mask & 64) == 0 ? null : splashTiming;
        this.admobAds = (mask & 128) == 0 ? null : admobAds;
        this.floatingActionButtonData = (mask & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (mask & 512) == 0 ? null : appShortcuts;
        this.cssValue = (mask & 1024) == 0 ? null : cssValue;
        this.connectData = (mask & 2048) == 0 ? null : connectData;
        this.secondaryFooter = (mask & 4096) == 0 ? null : secondaryFooter;
        this.offerCard = (mask & 8192) == 0 ? null : offerCard;
        this.multiWindowSupport = (mask & 16384) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (mask & 32768) == 0 ? null : biometricAuth;
        this.enableCookieUpdate = (mask & 65536) == 0 ? null : enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = (mask & 131072) == 0 ? null : onesignalNotificationOptInOptOut;
        this.defaultVideoPoster = (mask & 262144) == 0 ? null : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (mask & 524288) == 0 ? null : reloadWebsiteContentFlag;
        this.interComm = (mask & 1048576) == 0 ? null : interComm;
        this.showBottomBarOnKeyboardVisible = (mask & 2097152) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = (mask & 4194304) == 0 ? null : splashAnimationFromXML;
        this.downloadFileManager = (mask & 8388608) == 0 ? null : downloadFileManager;
        this.bluetoothPermission = (mask & 16777216) == 0 ? null : bluetoothPermission;
        // Bits above 25 are never tested, so higher bits in the mask have no effect.
        this.multipleAppIcon = (mask & 33554432) == 0 ? null : multipleAppIcon;
    }
}
