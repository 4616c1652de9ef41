/*
 * Encodes and decodes AppConfig under kotlinx.serialization's generated-serializer contract. The
 * static initializer builds one INSTANCE and its descriptor. serialize writes the 26 elements in
 * index order between beginStructure and endStructure. deserialize reads indices from the decoder
 * until DECODE_DONE, keeping each value in a local and recording a presence bit in a mask. The
 * list-valued elements 8 and 9 get their serializers from AppConfig.childSerializers instead of
 * from a singleton.
 */
package app.webview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppConfig with 26 properties, all optional and nullable. The descriptor element
 * order, the indices passed in serialize, the array from childSerializers and the decoder switch
 * must all agree; inserting or reordering a property means changing all four together.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block because the descriptor constructor takes this serializer
     * as an argument.
     */
    public static final AppConfigSerializer INSTANCE;
    /**
     * Assigned once in the static block below and shared by every serialize and deserialize call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppConfigSerializer serializer = new AppConfigSerializer();
        INSTANCE = serializer;
        // The first argument is the serial name and 26 is the element count, which must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor configDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", serializer, 26);
        // addElement assigns indices in call order, so onboarding is 0 and multipleAppIcon is 25.
        // The true flag marks each element optional, so input may leave it out.
        configDescriptor.addElement("onboarding", true);
        configDescriptor.addElement("noInternetData", true);
        configDescriptor.addElement("iapScreenData", true);
        configDescriptor.addElement("regexInternalExternal", true);
        configDescriptor.addElement("stickyFooter", true);
        configDescriptor.addElement("navigationLoader", true);
        configDescriptor.addElement("splashTiming", true);
        configDescriptor.addElement("admobAds", true);
        configDescriptor.addElement("floatingActionButtonData", true);
        configDescriptor.addElement("appShortcuts", true);
        configDescriptor.addElement("cssValue", true);
        configDescriptor.addElement("connectData", true);
        configDescriptor.addElement("secondaryFooter", true);
        configDescriptor.addElement("offerCard", true);
        configDescriptor.addElement("multiWindowSupport", true);
        configDescriptor.addElement("biometricAuth", true);
        configDescriptor.addElement("enableCookieUpdate", true);
        configDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        configDescriptor.addElement("defaultVideoPoster", true);
        configDescriptor.addElement("reloadWebsiteContentFlag", true);
        configDescriptor.addElement("interComm", true);
        configDescriptor.addElement("showBottomBarOnKeyboardVisible", true);
        configDescriptor.addElement("splashAnimationFromXML", true);
        configDescriptor.addElement("downloadFileManager", true);
        configDescriptor.addElement("bluetoothPermission", true);
        configDescriptor.addElement("multipleAppIcon", true);
        // Published only after all 26 elements are registered, so getDescriptor() never returns a
        // partly built descriptor.
        descriptor = configDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException rather than at the parameter check.
        AppConfig self = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        // All the element writes below go to the returned CompositeEncoder, not to the outer
        // encoder, and must fall between this call and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        AppConfigCompanion appConfigCompanion = AppConfig.Companion;
        // Each element is passed with its index and serializer even when the field is null. The
        // nullable call leaves it to the encoder how a null is written.
        output.encodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, self.onboarding);
        output.encodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, self.noInternetData);
        output.encodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, self.iapScreenData);
        output.encodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, self.regexInternalExternal);
        output.encodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, self.stickyFooter);
        output.encodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, self.navigationLoader);
        // splashTiming is a nullable Integer, so the built-in IntSerializer handles it.
        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.splashTiming);
        output.encodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, self.admobAds);
        // Elements 8 and 9 are lists, and their serializers come from AppConfig.childSerializers
        // at the same positions. That array must therefore keep list serializers at indices 8 and
        // 9.
        KSerializer[] childSerializers = AppConfig.childSerializers;
        output.encodeNullableSerializableElement(serialDesc, 8, childSerializers[8], self.floatingActionButtonData);
        output.encodeNullableSerializableElement(serialDesc, 9, childSerializers[9], self.appShortcuts);
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.cssValue);
        output.encodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, self.connectData);
        output.encodeNullableSerializableElement(serialDesc, 12, SecondaryFooterDataSerializer.INSTANCE, self.secondaryFooter);
        output.encodeNullableSerializableElement(serialDesc, 13, OfferCardJsonSerializer.INSTANCE, self.offerCard);
        output.encodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, self.multiWindowSupport);
        output.encodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, self.biometricAuth);
        // One BooleanSerializer serves all six Boolean elements: 16 to 19, 21 and 22.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 16, booleanSerializer, self.enableCookieUpdate);
        output.encodeNullableSerializableElement(serialDesc, 17, booleanSerializer, self.onesignalNotificationOptInOptOut);
        output.encodeNullableSerializableElement(serialDesc, 18, booleanSerializer, self.defaultVideoPoster);
        output.encodeNullableSerializableElement(serialDesc, 19, booleanSerializer, self.reloadWebsiteContentFlag);
        output.encodeNullableSerializableElement(serialDesc, 20, InterCommSerializer.INSTANCE, self.interComm);
        output.encodeNullableSerializableElement(serialDesc, 21, booleanSerializer, self.showBottomBarOnKeyboardVisible);
        output.encodeNullableSerializableElement(serialDesc, 22, booleanSerializer, self.splashAnimationFromXML);
        output.encodeNullableSerializableElement(serialDesc, 23, DownloadFileManagerSerializer.INSTANCE, self.downloadFileManager);
        output.encodeNullableSerializableElement(serialDesc, 24, BluetoothPermissionSerializer.INSTANCE, self.bluetoothPermission);
        output.encodeNullableSerializableElement(serialDesc, 25, MultipleAppIconSerializer.INSTANCE, self.multipleAppIcon);
        // Closes the structure opened by beginStructure. Without it the encoder is left inside an
        // open structure.
        output.endStructure(serialDesc);
    }

    /**
     * Returns one serializer per element in index order. Each is wrapped by getNullable because
     * every AppConfig property here may be null, and the descriptor can use this array to describe
     * each element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = AppConfig.childSerializers;
        KSerializer onboardingSerializer = BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE);
        KSerializer noInternetDataSerializer = BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE);
        KSerializer iapScreenDataSerializer = BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE);
        KSerializer regexInternalExternalSerializer = BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE);
        KSerializer stickyFooterSerializer = BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE);
        KSerializer navigationLoaderSerializer = BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE);
        KSerializer splashTimingSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer admobAdsSerializer = BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE);
        // Positions 8 and 9 reuse the AppConfig.childSerializers entries, the same ones serialize
        // and deserialize use for these elements.
        KSerializer floatingActionButtonDataSerializer = BuiltinSerializersKt.getNullable(childSerializers[8]);
        KSerializer appShortcutsSerializer = BuiltinSerializersKt.getNullable(childSerializers[9]);
        KSerializer cssValueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer connectDataSerializer = BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE);
        KSerializer secondaryFooterSerializer = BuiltinSerializersKt.getNullable(SecondaryFooterDataSerializer.INSTANCE);
        KSerializer offerCardSerializer = BuiltinSerializersKt.getNullable(OfferCardJsonSerializer.INSTANCE);
        KSerializer multiWindowSupportSerializer = BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE);
        KSerializer biometricAuthSerializer = BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position equals element index. For example, position 6 is a nullable Int for
        // splashTiming, and positions 16 to 19, 21 and 22 are nullable Boolean, matching the
        // addElement order above.
        return new KSerializer[]{onboardingSerializer, noInternetDataSerializer, iapScreenDataSerializer, regexInternalExternalSerializer, stickyFooterSerializer, navigationLoaderSerializer, splashTimingSerializer, admobAdsSerializer, floatingActionButtonDataSerializer, appShortcutsSerializer, cssValueSerializer, connectDataSerializer, secondaryFooterSerializer, offerCardSerializer, multiWindowSupportSerializer, biometricAuthSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BluetoothPermissionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultipleAppIconSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Temporary holder for each case's updated bit set; its value is copied straight into
        // seenMask.
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = AppConfig.childSerializers;
        // done stays 0 and reading starts at 1. The loop runs while reading is nonzero, and the
        // DECODE_DONE case copies done into reading to end it.
        int done = 0;
        int reading = 1;
        // Every property starts as null, so an element absent from the input reaches the
        // constructor as null with its mask bit clear.
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        NavigationLoader navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        ConnectData connectData = null;
        SecondaryFooterData secondaryFooterData = null;
        OfferCardJson offerCardJson = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        InterComm interComm = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        Boolean splashAnimationFromXML = null;
        DownloadFileManager downloadFileManager = null;
        BluetoothPermission bluetoothPermission = null;
        MultipleAppIcon multipleAppIcon = null;
        // Bit i is set when element i is read. For example, splashTiming sets 64 (1 << 6) and
        // multipleAppIcon sets 33554432 (1 << 25), so all 26 bits fit in an int. Input holding
        // only splashTiming and cssValue ends with 64 | 1024 = 1088.
        int seenMask = 0;
        while (reading != 0) {
            // The decoder reports elements in the order the input holds them, not in declaration
            // order. It returns DECODE_DONE when the structure has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = done;
                    break;
                case 0:
                    // The value already held is passed as the previous value, so a key that
                    // appears twice is decoded with the first result available. The local keeps
                    // whatever the latest read returns.
                    onboarding = (Onboarding) input.decodeNullableSerializableElement(serialDesc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seenMask |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) input.decodeNullableSerializableElement(serialDesc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    mask = seenMask | 2;
                    seenMask = mask;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) input.decodeNullableSerializableElement(serialDesc, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    mask = seenMask | 4;
                    seenMask = mask;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) input.decodeNullableSerializableElement(serialDesc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    mask = seenMask | 8;
                    seenMask = mask;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) input.decodeNullableSerializableElement(serialDesc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    mask = seenMask | 16;
                    seenMask = mask;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) input.decodeNullableSerializableElement(serialDesc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    mask = seenMask | 32;
                    seenMask = mask;
                    break;
                case 6:
                    // Kept as a boxed Integer so that a null read stays distinct from zero.
                    splashTiming = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, splashTiming);
                    mask = seenMask | 64;
                    seenMask = mask;
                    break;
                case 7:
                    admobAds = (AdmobAds) input.decodeNullableSerializableElement(serialDesc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    mask = seenMask | 128;
                    seenMask = mask;
                    break;
                case 8:
                    // Uses the same childSerializers[8] entry as serialize; the decoded value is
                    // cast to a raw List.
                    floatingActionButtonData = (List) input.decodeNullableSerializableElement(serialDesc, 8, childSerializers[8], floatingActionButtonData);
                    mask = seenMask | 256;
                    seenMask = mask;
                    break;
                case 9:
                    appShortcuts = (List) input.decodeNullableSerializableElement(serialDesc, 9, childSerializers[9], appShortcuts);
                    mask = seenMask | 512;
                    seenMask = mask;
                    break;
                case 10:
                    cssValue = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, cssValue);
                    mask = seenMask | 1024;
                    seenMask = mask;
                    break;
                case 11:
                    connectData = (ConnectData) input.decodeNullableSerializableElement(serialDesc, 11, ConnectDataSerializer.INSTANCE, connectData);
                    mask = seenMask | 2048;
                    seenMask = mask;
                    break;
                case 12:
                    secondaryFooterData = (SecondaryFooterData) input.decodeNullableSerializableElement(serialDesc, 12, SecondaryFooterDataSerializer.INSTANCE, secondaryFooterData);
                    mask = seenMask | 4096;
                    seenMask = mask;
                    break;
                case 13:
                    offerCardJson = (OfferCardJson) input.decodeNullableSerializableElement(serialDesc, 13, OfferCardJsonSerializer.INSTANCE, offerCardJson);
                    mask = seenMask | 8192;
                    seenMask = mask;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) input.decodeNullableSerializableElement(serialDesc, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    mask = seenMask | 16384;
                    seenMask = mask;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) input.decodeNullableSerializableElement(serialDesc, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    mask = seenMask | 32768;
                    seenMask = mask;
                    break;
                case 16:
                    // Boolean elements are stored boxed, so a null read stays distinct from false.
                    enableCookieUpdate = (Boolean) input.decodeNullableSerializableElement(serialDesc, 16, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    mask = seenMask | 65536;
                    seenMask = mask;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean) input.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    mask = seenMask | 131072;
                    seenMask = mask;
                    break;
                case 18:
                    defaultVideoPoster = (Boolean) input.decodeNullableSerializableElement(serialDesc, 18, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    mask = seenMask | 262144;
                    seenMask = mask;
                    break;
                case 19:
                    reloadWebsiteContentFlag = (Boolean) input.decodeNullableSerializableElement(serialDesc, 19, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    mask = seenMask | 524288;
                    seenMask = mask;
                    break;
                case 20:
                    interComm = (InterComm) input.decodeNullableSerializableElement(serialDesc, 20, InterCommSerializer.INSTANCE, interComm);
                    mask = seenMask | 1048576;
                    seenMask = mask;
                    break;
                case 21:
                    showBottomBarOnKeyboardVisible = (Boolean) input.decodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
                    mask = seenMask | 2097152;
                    seenMask = mask;
                    break;
                case 22:
                    splashAnimationFromXML = (Boolean) input.decodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, splashAnimationFromXML);
                    mask = seenMask | 4194304;
                    seenMask = mask;
                    break;
                case 23:
                    downloadFileManager = (DownloadFileManager) input.decodeNullableSerializableElement(serialDesc, 23, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    mask = seenMask | 8388608;
                    seenMask = mask;
                    break;
                case 24:
                    bluetoothPermission = (BluetoothPermission) input.decodeNullableSerializableElement(serialDesc, 24, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    mask = seenMask | 16777216;
                    seenMask = mask;
                    break;
                case 25:
                    multipleAppIcon = (MultipleAppIcon) input.decodeNullableSerializableElement(serialDesc, 25, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    mask = seenMask | 33554432;
                    seenMask = mask;
                    break;
                // Any index outside 0 to 25 is not in this switch, so decoding stops with
                // UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE has ended the loop, and before the object is built.
        input.endStructure(serialDesc);
        // The constructor takes seenMask first, then the 26 values in descriptor order. Each
        // argument position must line up with its element index.
        return new AppConfig(seenMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooterData, offerCardJson, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon);
    }
}
