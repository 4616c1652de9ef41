/*
 * Runs as a coroutine in two steps. On its first run it reads the address and calls fetch on the
 * IO dispatcher, then resumes on the caller's context to write the states the caller passed in.
 * showOfferButton is written last, so the other states are already set when the card shows. fetch
 * also works on its own and returns null on I/O or parse failure.
 */
package app.offer;

import android.graphics.Color;
import android.util.Log;
import app.webview.Card;
import app.webview.JsonConfigSetup;
import app.webview.OfferCardData;
import app.webview.OfferCardPayload;
import app.webview.WebAppScreen;
import graphics.ColorValue;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.State;

/**
 * The offer card's effect, run for each page URL: fetches the offer payload ({"data": payload}, as
 * OfferCardData reads it) from the address in the offer_card_url string, and when the card may show
 * fills the card's states from it and shows it; otherwise the card hides.
 */
public final class OfferCardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State urlState;
    public final WebAppScreen screen;
    public final MutableState customImageBitmap;
    public final MutableState backgroundImageUrl;
    public final MutableState offerPayload;
    public final MutableState showOfferButton;
    public final int screenHeightDp;
    public final MutableState imageClicked;
    public final MutableState videoUrl;
    public final MutableState mediaSize;
    public final MutableState position;
    /**
     * Cast to IntStateImpl when written, so callers must pass that implementation.
     */
    public final IntState padding;
    public final MutableState fileType;
    public final MutableState bgColor;
    public final MutableState mediaModifier;
    /**
     * 0 on a first run; 1 when resuming with the fetched payload.
     */
    private int label;

    public OfferCardEffect(State urlState, WebAppScreen screen, MutableState customImageBitmap, MutableState backgroundImageUrl,
            MutableState offerPayload, MutableState showOfferButton, int screenHeightDp, MutableState imageClicked,
            MutableState videoUrl, MutableState mediaSize, MutableState position, IntState padding, MutableState fileType,
            MutableState bgColor, MutableState mediaModifier, Continuation completion) {
        super(2, completion);
        this.urlState = urlState;
        this.screen = screen;
        this.customImageBitmap = customImageBitmap;
        this.backgroundImageUrl = backgroundImageUrl;
        this.offerPayload = offerPayload;
        this.showOfferButton = showOfferButton;
        this.screenHeightDp = screenHeightDp;
        this.imageClicked = imageClicked;
        this.videoUrl = videoUrl;
        this.mediaSize = mediaSize;
        this.position = position;
        this.padding = padding;
        this.fileType = fileType;
        this.bgColor = bgColor;
        this.mediaModifier = mediaModifier;
    }

    /**
     * Each run gets a fresh instance sharing the same states; the scope value is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OfferCardEffect(urlState, screen, customImageBitmap, backgroundImageUrl, offerPayload, showOfferButton,
                screenHeightDp, imageClicked, videoUrl, mediaSize, position, padding, fileType, bgColor, mediaModifier, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfferCardEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After the fetch suspends, the resume arrives here with label 1 and the payload in
        // result, and skips straight to the update.
        if (this.label == 0) {
            this.label = 1;
            // The address comes from the offer_card_url string resource and is read on each run.
            String address = this.screen.hostActivity.getString(app.core.R.string.offer_card_url);
            // Network reading and decoding stay off the main thread; result can be null when fetch
            // failed.
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> fetch(address), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        OfferCardPayload payload = (OfferCardPayload) result;
        // shouldShowOffer gets the payload even when it is null; when it answers true, the code
        // below reads payload.card and card.image, so it must only answer true for payloads that
        // have them.
        boolean show = OfferCardUi.shouldShowOffer(payload, this.screen);
        if (show) {
            Card card = payload.card;
            this.offerPayload.setValue(payload);
            this.fileType.setValue(card.image.type);
            this.mediaSize.setValue(card.size);
            this.position.setValue(card.position);
            // A full-screen card takes the whole screen; the others keep 10 dp from its edges.
            ((IntStateImpl) this.padding).setIntValue(Intrinsics.areEqual(card.size, "FULL_SCREEN") ? 0 : 10);
            // parseColor accepts forms such as "#ff0000" (giving 0xFFFF0000) and throws
            // IllegalArgumentException otherwise, which ends this run before showOfferButton is
            // written.
            this.bgColor.setValue(new ColorValue(androidx.compose.ui.graphics.a_2.b(Color.parseColor(card.bgColor))));
            // An image shows once it has loaded and sized the card; a video shows at once, wrapped
            // until it is prepared and sizes the card.
            this.imageClicked.setValue(false);
            // The comparison is exact and case-sensitive: "image" would take the video path.
            if (!Intrinsics.areEqual(card.image.type, "IMAGE")) {
                this.videoUrl.setValue(card.image.url);
                this.mediaModifier.setValue(androidx.compose.foundation.layout.c_2.h());
            }
        }
        // Written in both branches: true once the states above are filled, false when the offer
        // may not show, in which case the other states keep their previous values.
        this.showOfferButton.setValue(show);
        return Unit.INSTANCE;
    }

    /** The payload at the address, or null when there is none to read. */
    public static OfferCardPayload fetch(String address) {
        // try-with-resources closes the stream whether decoding succeeds or fails.
        try (InputStream in = new URL(address).openStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A Json configured by JsonConfigSetup is built on each call; the wrapper is decoded
            // and only its data field is returned.
            return ((OfferCardData) JsonKt.Json(Json.Default, JsonConfigSetup.INSTANCE).decodeFromString(OfferCardData.Companion.serializer(), json)).data;
        } catch (IOException | SerializationException e) {
            Log.w("OfferCardEffect", "no offer card from " + address + ": " + e);
            return null;
        }
    }
}
