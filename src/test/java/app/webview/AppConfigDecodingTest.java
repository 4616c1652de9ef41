/*
 * Checks that AppConfig decodes from JSON through a Json built from Json.Default with
 * JsonConfigSetup applied, and that the result holds the expected values. The decode helper is the
 * single entry point. One test decodes the bundled config read by AppUtils.getConfigJson, encodes
 * it, decodes it again, and asserts the same fields on both objects. The other tests feed small
 * literal documents to pin down several cases: defaults for absent fields, explicit nulls,
 * repeated and unknown keys, and type errors. Robolectric supplies the Application needed to read
 * the bundled config.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.AppUtils;

/** Decodes configs through the call WebAppScreen makes. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigDecodingTest {
    private static AppConfig decode(String json) {
        // A new Json is built on every call, so each test decodes with the same settings and no
        // state is carried between calls.
        return (AppConfig) JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(AppConfig.Companion.serializer(), json);
    }

    @Test
    public void decodesTheShippedSampleAndWhatItsEncodingWrites() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig sample = decode(AppUtils.getConfigJson(app));
        // The loop below checks the original and the round-tripped object against the same values,
        // so a field the encoder drops or writes differently fails here.
        String encoded = JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).encodeToString(AppConfig.Companion.serializer(), sample);
        for (AppConfig config : new AppConfig[] {sample, decode(encoded)}) {
            assertEquals(Integer.valueOf(2000), config.splashTiming);
            Page first = (Page) config.onboarding.pages.get(0);
            assertEquals("Welcome", ((Element) first.elements.get(1)).value);
            assertEquals(Integer.valueOf(700), ((Element) first.elements.get(1)).fontWeight);
            assertEquals(Boolean.TRUE, first.showSkipButton);
            Action retry = (Action) config.noInternetData.actionButtons.get(0);
            assertEquals("Try again", retry.button.text);
            assertEquals("#ffffff", config.noInternetData.bgColor);
            assertEquals(Boolean.TRUE, config.connectData.active);
            assertEquals("widget-token", config.connectData.data.token);
            assertEquals("https://app.example/chat", config.connectData.data.value);
            assertEquals("Account", ((MenusItemList) config.secondaryFooter.menus.get(1)).label);
            assertEquals(Boolean.TRUE, config.offerCard.enabled);
            assertEquals("^https://pay\\.example/.*", ((WindowUrl) config.multiWindowSupport.openWindow.get(0)).regex);
            assertEquals(Arrays.asList("app.example", "pay.example"), config.biometricAuth.whiteListDomains);
            assertEquals("help", ((Mapping) config.floatingActionButtonData.get(0)).type);
            assertEquals(Boolean.TRUE, config.bluetoothPermission.enable);
            assertEquals(Boolean.FALSE, config.multipleAppIcon.enable);
            // The sample has no admob section, and it must still be null after encoding and
            // decoding.
            assertNull(config.admobAds);
        }
    }

    @Test
    public void absentFieldsTakeTheConstructorDefaults() {
        // Fields missing inside the three empty objects take their constructor defaults, while
        // sections left out entirely, such as onboarding, come back null.
        AppConfig config = decode("{\"connectData\":{},\"biometricAuth\":{},\"multipleAppIcon\":{}}");
        assertEquals(Boolean.FALSE, config.connectData.active);
        assertNull(config.connectData.data);
        assertEquals(Boolean.FALSE, config.biometricAuth.enable);
        assertEquals(Collections.emptyList(), config.biometricAuth.whiteListDomains);
        // The default differs between sections: multipleAppIcon.enable stays null, while
        // biometricAuth.enable becomes false.
        assertNull(config.multipleAppIcon.enable);
        assertNull(config.onboarding);
        // Going by the assertions below, this five-argument constructor leaves size, position and
        // bgColor at their defaults whatever strings are passed.
        Card card = new Card(0, "BIG", "LEFT", "#fff", null);
        assertEquals("SMALL", card.size);
        assertEquals("RIGHT", card.position);
        assertEquals("#000000", card.bgColor);
        // An explicit null is kept, unlike an absent value.
        assertNull(decode("{\"connectData\":{\"active\":null}}").connectData.active);
    }

    @Test
    public void repeatedKeysKeepTheLastAndUnknownKeysAreSkipped() {
        // splashTiming appears twice, first 1 and then 5, and only 5 survives. The unknown key
        // with a nested array, and "extra" inside a menu item, are both skipped whole.
        AppConfig config = decode("{\"splashTiming\":1,\"splashTiming\":5,\"noSuchKey\":{\"a\":[1]},"
                + "\"secondaryFooter\":{\"menus\":[{\"label\":\"A\",\"extra\":true}]}}");
        assertEquals(Integer.valueOf(5), config.splashTiming);
        assertEquals("A", ((MenusItemList) config.secondaryFooter.menus.get(0)).label);
    }

    @Test
    public void aValueOfTheWrongTypeFails() {
        // Three inputs each throw instead of giving a partial config: a string where an Integer is
        // expected, a string where a list is expected, and a top-level array where an object is
        // expected.
        assertThrows(SerializationException.class, () -> decode("{\"splashTiming\":\"soon\"}"));
        assertThrows(SerializationException.class, () -> decode("{\"biometricAuth\":{\"whiteListDomains\":\"a\"}}"));
        assertThrows(SerializationException.class, () -> decode("[]"));
    }
}
