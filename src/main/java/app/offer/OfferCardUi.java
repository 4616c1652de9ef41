/*
 * Renders a promotional offer card over a web app screen with Compose runtime calls, and decides
 * when that card may be shown. The entry point d reads the screen's offer config and keeps the
 * card's state in remembered snapshot states. It relaunches an effect whenever the web page URL
 * changes, and once the show flag is set it loads an image or video and draws a dimmed overlay
 * holding the media, a badge and a close button. loadImage and playVideo host platform views
 * through view interop, renderBadge and renderCloseButton build clickable boxes, shouldShowOffer
 * throttles display per offer id in shared preferences, and the two sizing methods write the
 * shared static card dimensions.
 */
package app.offer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

import box.BoxMeasurePolicies;
import composables.Composables;
import density.Density;
import effects.BadgeClickEffect;
import graphics.BlendColorFilter;
import graphics.BlendFilterApi29;
import graphics.ColorValue;
import graphics.Shape;
import graphics.Shapes;
import groups.ComposeGroups;
import handlers.OfferCardPayloadHandler;
import imageloader.ImageLoader;
import imageloader.ImageLoaders;
import imagerequest.ImageRequestBuilder;
import imagetarget.ImageViewTarget;
import input.PointerInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.webview.AppConfig;
import model.ButtonStyle;
import app.webview.Card;
import app.webview.CardButton;
import model.Image;
import app.webview.OfferCardJson;
import app.webview.OfferCardPayload;
import app.webview.OfferCardSchedule;
import model.ScreenRestarter;
import app.webview.WebAppScreen;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painter.Painter;
import painters.AsyncPainters;
import platform.CompositionLocals;
import platform.VideoClickEffect;
import resources.Resources;
import restart.ButtonRestarter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;
import runtime.StateHolder;
import runtimeinternal.EmptyMarker;
import shapes.RoundedShapes;
import snapshot.SnapshotStates;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import units.TextUnits;

/**
 * Holds only static members, and the two size fields are mutable process-wide state, so every
 * caller reads the dimensions last written by setCardSize or setCardSizeWithMin.
 */
public abstract class OfferCardUi {

    /**
     * Card width in dp, 300 until a sizing method overwrites it; each sizing method writes
     * cardHeight in the same call.
     */
    public static float cardWidth = 300.0f;
    /**
     * Card height in dp, 500 until resized; the sizing methods derive it from the same ratio as
     * cardWidth, so the proportion of the input width and height is kept.
     */
    public static float cardHeight = 500.0f;

    /**
     * Draws the badge of a button style as a rounded box at the bottom centre of a full-size
     * container, and calls onClick when it is tapped. Nothing is emitted when badge is null or its
     * text is null or empty.
     */
    public static final void renderBadge(ButtonStyle badge, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1881643789);
        int dirty;
        // Bits 1 to 3 of changed describe the badge argument; when they are zero the caller knows
        // nothing, so the composer compares the value itself and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for onClick, compared by instance identity, giving 32 for
        // changed or 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b keeps the force bit and two bits of each argument's field; 18 is 2 plus 16, meaning
        // both arguments are unchanged, so the body is skipped only then and only when the
        // composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1442389051);
            String text;
            if (badge != null) {
                text = badge.text;
            } else {
                text = null;
            }
            // Empty text counts as no badge: with text "" the whole container is left out rather
            // than emitted as an empty box.
            if (text != null && text.length() != 0) {
                Alignment bottomCenter = Alignments.bottomCenter;
                BaseModifier base = BaseModifier.INSTANCE;
                // A full-size container padded 20 at the bottom, so the bottomCenter policy below
                // places the badge just above the bottom edge.
                Modifier containerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 0.0F,
                        0.0F, 0.0F, 20, 7);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(bottomCenter, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                // The node setters used below work only with the UI applier, so any other applier
                // stops composition here.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                // When inserting, a fresh layout node is built from the factory; on recomposition
                // the node already in this slot is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Composables.set(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                Composables.set(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // hash differs, which avoids a redundant node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Composables.set(composerImpl, materialized, setModifier);
                String badgeText;
                if (badge != null) {
                    badgeText = badge.text;
                } else {
                    badgeText = null;
                }
                composerImpl.startReplaceableGroup(1934583881);
                // badgeText is read with the same expression as the text tested above, so this
                // check passes whenever the container exists.
                if (badgeText != null) {
                    long fontSize = TextUnits.sp(12);
                    // The badge is 70 by 30 dp, filled with the parsed background color and
                    // clipped to 20 dp rounded corners. Color.parseColor throws if backgroundColor
                    // is malformed; with none the badge is black, as on the close button.
                    Modifier badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.e(base,
                            70), 30), androidx.compose.ui.graphics.a_2.b(Color.parseColor(badge.backgroundColor != null ? badge.backgroundColor : "#000000")), Shapes.rectangle),
                            RoundedShapes.rounded(20));
                    composerImpl.startReplaceableGroup(-396200763);
                    // Bit 32 means onClick changed on this pass, so the remembered tap handler is
                    // rebuilt to capture the new lambda; otherwise the handler from the first
                    // composition is kept.
                    int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid != 0 || remembered == ComposerCompanion.empty) {
                        remembered = new BadgeTapHandler(onClick, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 tapHandler = (Function2) remembered;
                    composerImpl.end(false);
                    // The tap handler is attached through pointer input on the badge box, so the
                    // badge box, not the full-size container around it, receives the taps.
                    Modifier clickableBadge = PointerInput.pointerInput(badgeModifier, tapHandler);
                    MeasurePolicy centerPolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, clickableBadge);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, centerPolicy, setMeasurePolicy);
                    Composables.set(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeGroups.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Composables.set(composerImpl, innerMaterialized, setModifier);
                    // The text is 12 sp. textColor must be a color string that parseColor accepts,
                    // or this line throws; with none the text is white, as on the close button.
                    Texts.text(badgeText, null, androidx.compose.ui.graphics.a_2.b(Color.parseColor(badge.textColor != null ? badge.textColor : "#ffffff")), fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // Closes the badge box; the calls below then close the text group, the
                    // container node and the outer group, in reverse order of opening.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
        }
        // endRestartGroup returns a scope only when this call read state that can change; the
        // restarter stored there re-invokes the call with the same badge, onClick and change mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(badge, onClick, changed, 14);
        }
    }

    /**
     * Draws a 25 dp circular close button at the top end of a full-size container inset 10 from
     * the top and end, and calls onClose when it is tapped. Its colours come from
     * payload.button.style, with a fallback at every null step.
     */
    public static final void renderCloseButton(OfferCardPayload payload, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1319413413);
        int dirty;
        // Same change mask as in renderBadge: payload in bits 1 to 3, onClose in bits 4 to 6, and
        // the body is skipped when both are unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment topEnd = Alignments.topEnd;
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float top;
            // top and end are both 10, while start and bottom stay 0.
            float end = top = 10;
            Modifier containerModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0F, top, end, 0.0F, 9);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(topEnd, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Composables.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Composables.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Composables.set(composerImpl, materialized, setModifier);
            CardButton button;
            ButtonStyle style;
            String backgroundColor;
            // The circle fill reads the style's textColor, falling back to white when payload,
            // button, style or the field is null.
            if (payload == null || (button = payload.button) == null || (style = button.style) == null || (backgroundColor = style.textColor) == null) {
                backgroundColor = "#ffffff";
            }
            CardButton tintButton;
            ButtonStyle tintStyle;
            String tintColor;
            // The icon tint reads the style's backgroundColor, falling back to black along the
            // same null chain.
            if (payload == null || (tintButton = payload.button) == null || (tintStyle = tintButton.style) == null || (tintColor = tintStyle.backgroundColor) == null) {
                tintColor = "#000000";
            }
            // The button is sized 25, clipped to a circle and then filled. Color.parseColor throws
            // IllegalArgumentException on a string it cannot read, so a malformed colour in the
            // payload stops composition here.
            Modifier buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                    25), RoundedShapes.circle), androidx.compose.ui.graphics.a_2.b(Color.parseColor(backgroundColor)), Shapes.rectangle);
            composerImpl.startReplaceableGroup(-11604236);
            // Bit 32 means onClose changed on this pass, so the remembered handler is rebuilt
            // around the new lambda; otherwise the first one is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.empty) {
                remembered = new CloseClickEffect(onClose, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 tapHandler = (Function2) remembered;
            composerImpl.end(false);
            Modifier clickableButton = PointerInput.pointerInput(buttonModifier, tapHandler);
            // The inner box aligns its content to the top start; its only child is the icon, inset
            // 3 by the padding modifier built below.
            MeasurePolicy innerPolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, false);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, clickableButton);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, innerPolicy, setMeasurePolicy);
            Composables.set(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeGroups.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Composables.set(composerImpl, innerMaterialized, setModifier);
            // Loads the close icon from the app's drawable resources.
            Painter closeIcon = Resources.painterResource(2131165321, composerImpl, 6);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.e(base, 3);
            long tint = androidx.compose.ui.graphics.a_2.b(Color.parseColor(tintColor));
            // The tint goes through BlendColorFilter with mode value 5. From API 29 the platform
            // filter comes from BlendFilterApi29; below that, a PorterDuffColorFilter is built
            // from the converted colour and mode.
            androidx.compose.foundation.a_2.b(closeIcon, "closeBtn", iconModifier, null, null, 0.0F,
                    new BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilterApi29.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                    androidx.compose.ui.graphics.a_2.u(5))), composerImpl, 440, 56);
            // Closes the inner button box and then the full-size container node.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // The stored block lets the runtime recompose this call alone, holding the same payload,
        // onClose and change mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(payload, onClose, changed, 15);
        }
    }

    /**
     * Hosts an ImageView through view interop and, once the view is held in state, asks the image
     * loader to fetch imageUrl into it. The callback goes both to the request listener and to the
     * view factory, together with density, mediaSize, the background colour and half the screen
     * size.
     */
    public static final void loadImage(Context context, String imageUrl, String mediaSize, long bgColor, Function1 callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(507817294);
        composerImpl.startReplaceableGroup(-528935014);
        // The view holder is remembered across passes and starts null; it lasts as long as this
        // call stays in composition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = SnapshotStates.mutableStateOf(null, StateHolder.instance);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState imageViewState = (MutableState) remembered;
        composerImpl.end(false);
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
        // screenWidthDp is an int, so the halving is integer division done before the float
        // conversion: 411 becomes 205.0, not 205.5.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        // While the holder is null no request is made; a request is enqueued on each later pass
        // that finds a view in the holder.
        if ((ImageView) imageViewState.getValue() != null) {
            ImageView imageView = (ImageView) imageViewState.getValue();
            Intrinsics.checkNotNull(imageView);
            ImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
            ImageRequestBuilder builder = new ImageRequestBuilder(imageView.getContext());
            builder.data = imageUrl;
            // The target writes the loaded image into the held view.
            builder.target = new ImageViewTarget(imageView);
            builder.resetResolvedValues();
            // The listener gets the same density, size mode, half screen sizes, colour and
            // callback as the view factory below.
            builder.listener = new CardImageListener(density, mediaSize, halfWidth, halfHeight, bgColor, callback);
            imageLoader.enqueue(builder.build());
        }
        // The factory is handed imageViewState with the other arguments, and it is the only shown
        // path by which a view can reach the check above.
        androidx.compose.ui.viewinterop.a_2.a(new ImageViewProviderLambda(context, imageUrl, imageViewState, density, mediaSize, bgColor, callback), null, null, composerImpl, 0, 6);
        // The stored block lets the runtime recompose this call alone, with the same context, URL,
        // size, colour, callback and change mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(context, imageUrl, mediaSize, bgColor, callback, changed, 0);
        }
    }

    /**
     * Shows a VideoView through view interop. Its factory sets the URI and calls start; a held
     * view gets them again only when the video changes.
     */
    public static final void playVideo(Context context, String videoUrl, String mediaSize, long bgColor, Function1 callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1684838501);
        composerImpl.startReplaceableGroup(1343428856);
        // Remembered holder for the VideoView; it starts null and survives recomposition.
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (remembered == empty) {
            remembered = SnapshotStates.mutableStateOf(null, StateHolder.instance);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState videoViewState = (MutableState) remembered;
        composerImpl.end(false);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
        // Halved with integer division, as in loadImage: a 731 dp high screen gives 365.0.
        float halfWidth = configuration.screenWidthDp / 2;
        float halfHeight = configuration.screenHeightDp / 2;
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        Unit unit = Unit.INSTANCE;
        // The effect object is remembered once. Unit as its key means the coroutine starts when
        // playVideo enters composition and is not restarted by later passes.
        composerImpl.startReplaceableGroup(1343429127);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (rememberedEffect == empty) {
            rememberedEffect = new ClearStateEffect(videoViewState, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 effectBlock = (Function2) rememberedEffect;
        composerImpl.end(false);
        Effects.launchedEffect(unit, effectBlock, composerImpl);
        // The interop node is composed on every pass, so the view that its factory creates once
        // stays in place.
        VideoViewFactory factory = new VideoViewFactory(context, videoUrl, density, mediaSize, halfWidth, halfHeight, bgColor, callback, videoViewState);
        androidx.compose.ui.viewinterop.a_2.a(factory, null, null, composerImpl, 0, 6);
        // When the holder is still null, newVideo is false and nothing below touches a view.
        VideoView value = (VideoView) videoViewState.getValue();
        // The view's tag is the URL it plays, so the same video is not set and started again.
        boolean newVideo = value != null && !Intrinsics.areEqual(value.getTag(), videoUrl);
        if (newVideo) {
            value.setVideoURI(Uri.parse(videoUrl));
            value.setTag(videoUrl);
        }
        // The state is read again. newVideo implies it was non-null just above, so start is called
        // on the same view that received the new URI.
        VideoView videoView = (VideoView) videoViewState.getValue();
        if (newVideo) {
            videoView.start();
        }
        // The stored block lets the runtime recompose this call alone with the same arguments and
        // change mask.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentWrapper(context, videoUrl, mediaSize, bgColor, callback, changed, 1);
        }
    }

    /**
     * Entry composable for the offer card on a WebAppScreen. It draws nothing unless
     * appConfig.offerCard.enabled is true, and it shows the card only once showOfferButton and
     * then imageClicked become true.
     */
    public static final void d(WebAppScreen dataObject, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-555069466);
        AppConfig appConfig = dataObject.appConfig;
        OfferCardJson offerCard;
        if (appConfig != null) {
            offerCard = appConfig.offerCard;
        } else {
            offerCard = null;
        }
        // enabled is a Boolean that may be null; null counts as disabled, and it is unboxed only
        // after the null check.
        if ((offerCard != null ? offerCard.enabled : null) != null && offerCard.enabled) {
            composerImpl.startReplaceableGroup(-887346842);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            StateHolder policy = StateHolder.instance;
            if (remembered == empty) {
                // Twelve remembered states follow, each created once with its default: card
                // hidden, no bitmap, no background URL, no payload, file type IMAGE, size SMALL,
                // position RIGHT, padding 10, no media modifier, no video URL, black background
                // and not clicked.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState showOfferButton = (MutableState) remembered;
            Object rememberedBitmap = ComposeGroups.nextRememberedValue(composerImpl, false, -887346769);
            if (rememberedBitmap == empty) {
                rememberedBitmap = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedBitmap);
            }
            MutableState customImageBitmap = (MutableState) rememberedBitmap;
            composerImpl.end(false);
            // Collects the web client's current URL as state, so a page change recomposes this
            // call.
            State urlState = SnapshotStates.collectAsState(dataObject.webClientState.url, composerImpl, 8);
            composerImpl.startReplaceableGroup(-887346591);
            Object rememberedBackground = composerImpl.rememberedValue();
            if (rememberedBackground == empty) {
                rememberedBackground = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedBackground);
            }
            MutableState backgroundImageUrl = (MutableState) rememberedBackground;
            Object rememberedPayload = ComposeGroups.nextRememberedValue(composerImpl, false, -887346519);
            if (rememberedPayload == empty) {
                rememberedPayload = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedPayload);
            }
            MutableState offerPayload = (MutableState) rememberedPayload;
            Object rememberedFileType = ComposeGroups.nextRememberedValue(composerImpl, false, -887346460);
            if (rememberedFileType == empty) {
                rememberedFileType = SnapshotStates.mutableStateOf("IMAGE", policy);
                composerImpl.updateRememberedValue(rememberedFileType);
            }
            MutableState fileType = (MutableState) rememberedFileType;
            Object rememberedMediaSize = ComposeGroups.nextRememberedValue(composerImpl, false, -887346399);
            if (rememberedMediaSize == empty) {
                rememberedMediaSize = SnapshotStates.mutableStateOf("SMALL", policy);
                composerImpl.updateRememberedValue(rememberedMediaSize);
            }
            MutableState mediaSize = (MutableState) rememberedMediaSize;
            Object rememberedPosition = ComposeGroups.nextRememberedValue(composerImpl, false, -887346334);
            if (rememberedPosition == empty) {
                rememberedPosition = SnapshotStates.mutableStateOf("RIGHT", policy);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            MutableState position = (MutableState) rememberedPosition;
            Object rememberedPadding = ComposeGroups.nextRememberedValue(composerImpl, false, -887346270);
            if (rememberedPadding == empty) {
                rememberedPadding = Composables.mutableIntStateOf(10);
                composerImpl.updateRememberedValue(rememberedPadding);
            }
            IntState padding = (IntState) rememberedPadding;
            composerImpl.end(false);
            // The screen height is read on every pass and handed to the effect below.
            int screenHeightDp = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composerImpl.startReplaceableGroup(-887346095);
            Object rememberedMediaModifier = composerImpl.rememberedValue();
            if (rememberedMediaModifier == empty) {
                rememberedMediaModifier = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedMediaModifier);
            }
            MutableState mediaModifier = (MutableState) rememberedMediaModifier;
            Object rememberedVideoUrl = ComposeGroups.nextRememberedValue(composerImpl, false, -887346026);
            if (rememberedVideoUrl == empty) {
                rememberedVideoUrl = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedVideoUrl);
            }
            MutableState videoUrl = (MutableState) rememberedVideoUrl;
            Object rememberedColor = ComposeGroups.nextRememberedValue(composerImpl, false, -887345969);
            if (rememberedColor == empty) {
                long black = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#000000"));
                rememberedColor = SnapshotStates.mutableStateOf(new ColorValue(black), policy);
                composerImpl.updateRememberedValue(rememberedColor);
            }
            MutableState bgColor = (MutableState) rememberedColor;
            Object rememberedClicked = ComposeGroups.nextRememberedValue(composerImpl, false, -887345857);
            if (rememberedClicked == empty) {
                rememberedClicked = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedClicked);
            }
            MutableState imageClicked = (MutableState) rememberedClicked;
            composerImpl.end(false);
            // Keyed on the URL value: each new page cancels the running OfferCardEffect and
            // launches a fresh one, which receives the screen, the height and every state holder
            // above.
            Effects.launchedEffect((String) urlState.getValue(),
                    new OfferCardEffect(urlState, dataObject, customImageBitmap, backgroundImageUrl, offerPayload, showOfferButton, screenHeightDp, imageClicked, videoUrl, mediaSize, position, padding,
                    fileType, bgColor, mediaModifier, null), composerImpl);
            // Until showOfferButton becomes true, the effect is the only thing that runs.
            if ((Boolean) showOfferButton.getValue()) {
                composerImpl.startReplaceableGroup(-887343118);
                Object rememberedImageModifier = composerImpl.rememberedValue();
                BaseModifier base = BaseModifier.INSTANCE;
                if (rememberedImageModifier == empty) {
                    // The image modifier is remembered once and passed to the image callback
                    // together with mediaModifier and imageClicked.
                    rememberedImageModifier = SnapshotStates.mutableStateOf(androidx.compose.foundation.layout.c_2.h(), policy);
                    composerImpl.updateRememberedValue(rememberedImageModifier);
                }
                State imageModifier = (MutableState) rememberedImageModifier;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-887343050);
                // Only the IMAGE file type loads through loadImage; any other value goes straight
                // to the clicked state.
                if (Intrinsics.areEqual((String) fileType.getValue(), "IMAGE")) {
                    OfferCardPayload payload = (OfferCardPayload) offerPayload.getValue();
                    Card card;
                    Image image;
                    String imageUrl;
                    if (payload != null && (card = payload.card) != null && (image = card.image) != null) {
                        imageUrl = image.url;
                    } else {
                        imageUrl = null;
                    }
                    // An IMAGE payload must carry card.image.url; a null URL throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(imageUrl);
                    String size = (String) mediaSize.getValue();
                    long color = readColor(bgColor);
                    composerImpl.startReplaceableGroup(-887342826);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    // The callback is created once and never rebuilt; it captures the state
                    // holders rather than their values, so later changes still reach it.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new BadgeClickEffect(imageModifier, mediaModifier, imageClicked, 15);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onImageLoaded = (Function1) rememberedCallback;
                    composerImpl.end(false);
                    loadImage(dataObject.context, imageUrl, size, color, onImageLoaded, composerImpl, 24584);
                } else {
                    // Non-image media skip the load; the flag is written in this composition, so
                    // the check just below reads true and the overlay is drawn on the same pass.
                    imageClicked.setValue(Boolean.TRUE);
                }
                composerImpl.end(false);
                // For images, only the effect or the image callback, both of which hold this flag,
                // can set it.
                if ((Boolean) imageClicked.getValue()) {
                    Modifier fill = androidx.compose.foundation.layout.c_2.c;
                    long overlayColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#88222222"));
                    Shape rectangle = Shapes.rectangle;
                    // Dimmed full-screen overlay that swallows taps behind the card
                    Modifier overlayModifier = PointerInput.pointerInput(androidx.compose.foundation.a_2.c(fill, overlayColor, rectangle), new TapBlocker(2, null));
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy overlayPolicy = BoxMeasurePolicies.measurePolicy(topStart, false);
                    int overlayKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Composables.set(composerImpl, overlayPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    Composables.set(composerImpl, overlayLocalMap, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                        ComposeGroups.setCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Composables.set(composerImpl, overlayMaterialized, setModifier);
                    // Both branches read the same padding; FULL_SCREEN also fills the media box
                    // with the chosen background colour, so the card covers the dimmed overlay.
                    int paddingValue;
                    if (Intrinsics.areEqual((String) mediaSize.getValue(), "FULL_SCREEN")) {
                        fill = androidx.compose.foundation.a_2.c(fill, readColor(bgColor), rectangle);
                        paddingValue = ((IntStateImpl) padding).intValue();
                    } else {
                        paddingValue = ((IntStateImpl) padding).intValue();
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(fill, paddingValue);
                    String size = (String) mediaSize.getValue();
                    boolean small = Intrinsics.areEqual(size, "SMALL");
                    Alignment center = Alignments.center;
                    // SMALL sits at the bottom start when position is LEFT and at the bottom end
                    // otherwise, FULL_WIDTH at the bottom centre, and any other size, FULL_SCREEN
                    // included, in the centre.
                    MeasurePolicy mediaPolicy = BoxMeasurePolicies.measurePolicy(small ? Intrinsics.areEqual((String) position.getValue(), "LEFT") ? Alignments.bottomStart : Alignments.bottomEnd
                            : Intrinsics.areEqual(size, "FULL_WIDTH") ? Alignments.bottomCenter : center, false);
                    int mediaKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap mediaLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier mediaMaterialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, mediaPolicy, setMeasurePolicy);
                    Composables.set(composerImpl, mediaLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mediaKeyHash)) {
                        ComposeGroups.setCompositeKeyHash(mediaKeyHash, composerImpl, mediaKeyHash, setKeyHash);
                    }
                    Composables.set(composerImpl, mediaMaterialized, setModifier);
                    // mediaModifier must be set by now, since a null value throws
                    // NullPointerException here. Taps on the media go to OfferClickEffect with the
                    // payload state, the show flag and the screen.
                    Modifier mediaBase = (Modifier) mediaModifier.getValue();
                    Intrinsics.checkNotNull(mediaBase);
                    Modifier clickableMedia = PointerInput.pointerInput(mediaBase, new OfferClickEffect(offerPayload, showOfferButton, dataObject, null));
                    MeasurePolicy centerPolicy = BoxMeasurePolicies.measurePolicy(center, false);
                    int centerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap centerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier centerMaterialized = ModifierMaterializer.materialize(composerImpl, clickableMedia);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Composables.set(composerImpl, centerPolicy, setMeasurePolicy);
                    Composables.set(composerImpl, centerLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKeyHash)) {
                        ComposeGroups.setCompositeKeyHash(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                    }
                    Composables.set(composerImpl, centerMaterialized, setModifier);
                    // Image payloads are drawn through an async painter of the same URL, sized by
                    // the image modifier and scaled with imageScale.
                    if (Intrinsics.areEqual((String) fileType.getValue(), "IMAGE")) {
                        composerImpl.startReplaceableGroup(1104714444);
                        OfferCardPayload payload = (OfferCardPayload) offerPayload.getValue();
                        Card card;
                        Image image;
                        String imageUrl;
                        if (payload != null && (card = payload.card) != null && (image = card.image) != null) {
                            imageUrl = image.url;
                        } else {
                            imageUrl = null;
                        }
                        Intrinsics.checkNotNull(imageUrl);
                        androidx.compose.foundation.a_2.b(AsyncPainters.rememberPainter(imageUrl, composerImpl), null, (Modifier) imageModifier.getValue(), null,
                                ContentScales.imageScale, 0.0F, null, composerImpl, 24624, 104);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1104714895);
                        String video = (String) videoUrl.getValue();
                        // A non-image payload needs a video URL in state, or this throws.
                        Intrinsics.checkNotNull(video);
                        String videoSize = (String) mediaSize.getValue();
                        long color = readColor(bgColor);
                        composerImpl.startReplaceableGroup(1104714993);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        // Remembered once, like the image callback, with mediaModifier as its
                        // captured holder.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new VideoClickEffect(mediaModifier, 2);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onVideoReady = (Function1) rememberedCallback;
                        composerImpl.end(false);
                        playVideo(dataObject.context, video, videoSize, color, onVideoReady, composerImpl, 24584);
                        composerImpl.end(false);
                    }
                    // The badge reads button.style; renderBadge draws nothing for a null style or
                    // empty text, so a payload without a button shows no badge.
                    OfferCardPayload currentPayload = (OfferCardPayload) offerPayload.getValue();
                    CardButton button;
                    ButtonStyle badgeStyle;
                    if (currentPayload != null && (button = currentPayload.button) != null) {
                        badgeStyle = button.style;
                    } else {
                        badgeStyle = null;
                    }
                    // A new handler instance is built on each pass, so renderBadge sees onClick as
                    // changed and rebuilds its remembered tap handler every time.
                    renderBadge(badgeStyle, new OfferCardPayloadHandler(offerPayload, dataObject, showOfferButton, 10), composerImpl, 0);
                    composerImpl.startReplaceableGroup(896713059);
                    // Exactly one close button is drawn: here beside the media for sizes other
                    // than FULL_SCREEN, or in the separate box below for FULL_SCREEN.
                    if (!Intrinsics.areEqual((String) mediaSize.getValue(), "FULL_SCREEN")) {
                        renderCloseButton((OfferCardPayload) offerPayload.getValue(), new CloseHandler(dataObject, showOfferButton, 3), composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // Closes the centre box that holds the media, the badge and any
                    // non-full-screen close button.
                    composerImpl.end(true);
                    composerImpl.startReplaceableGroup(-81478864);
                    // For FULL_SCREEN the close button gets its own box, placed after the media
                    // box inside the padded container, so it is drawn over the media.
                    if (Intrinsics.areEqual((String) mediaSize.getValue(), "FULL_SCREEN")) {
                        MeasurePolicy fullScreenPolicy = BoxMeasurePolicies.measurePolicy(topStart, false);
                        int fullScreenKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap fullScreenLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier fullScreenMaterialized = ModifierMaterializer.materialize(composerImpl, base);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, fullScreenPolicy, setMeasurePolicy);
                        Composables.set(composerImpl, fullScreenLocalMap, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fullScreenKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(fullScreenKeyHash, composerImpl, fullScreenKeyHash, setKeyHash);
                        }
                        Composables.set(composerImpl, fullScreenMaterialized, setModifier);
                        renderCloseButton((OfferCardPayload) offerPayload.getValue(), new CloseHandler(dataObject, showOfferButton, 4), composerImpl, 0);
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // Closes the media container and then the overlay box, matching the order in
                    // which they were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
            }
        }
        // The restarter re-invokes d with the same screen and change mask when state read here
        // changes.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(dataObject, changed, 8);
        }
    }

    /**
     * Unboxes the colour held in state. The state must hold a ColorValue or the cast fails, and a
     * null value gives NullPointerException.
     */
    public static final long readColor(MutableState state) {
        return ((ColorValue) state.getValue()).value;
    }

    /**
     * Boxes value and writes it into the state, so readers of that state see the new flag.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns whether the offer card may be shown now. When the offer has an id and a schedule,
     * the next allowed display time is stored per offer id in "offer_card_prefs".
     */
    public static final boolean shouldShowOffer(OfferCardPayload payload, WebAppScreen screen) {
        // Opens the preferences in private mode (0) on every call; entries are keyed by the offer
        // id as a string.
        SharedPreferences sharedPreferences = screen.hostActivity.getSharedPreferences("offer_card_prefs", 0);
        String title = null;
        Card card;
        String cardTitle;
        if (payload != null && (card = payload.card) != null) {
            cardTitle = card.title;
        } else {
            cardTitle = null;
        }
        // The schedule path runs only for a card with a title and an image that has both a type
        // and a url; any other case drops to the tail below.
        if (cardTitle != null) {
            Image image = payload.card.image;
            if (image != null && image.type != null && image.url != null) {
                Integer id = payload.id;
                // With no id or no schedule, a complete card returns true without reading or
                // writing preferences.
                if (id != null) {
                    OfferCardSchedule schedule = payload.schedule;
                    if (schedule != null) {
                        // nextShowTime is now plus the scheduled period; for example, unit hours
                        // with amount 2 gives now + 2 * 60 * 60 * 1000 = now + 7,200,000 ms. A
                        // null amount counts as 0, and an unknown or null unit leaves it at now.
                        Date date = new Date(System.currentTimeMillis());
                        String unit = schedule.unit;
                        Long amount = schedule.amount;
                        long nextShowTime;
                        // hash codes of "days", "hours" and "minutes"
                        if (unit != null) {
                            int hashCode = unit.hashCode();
                            if (hashCode != 3076183) {
                                if (hashCode != 99469071) {
                                    if (hashCode == 1064901855 && unit.equals("minutes")) {
                                        long time = date.getTime();
                                        nextShowTime = (amount != null ? amount.longValue() : 0L) * 60 * 1000 + time;
                                    } else {
                                        nextShowTime = date.getTime();
                                    }
                                } else if (unit.equals("hours")) {
                                    long time = date.getTime();
                                    long count = amount != null ? amount.longValue() : 0L;
                                    long sixty = 60;
                                    nextShowTime = count * sixty * sixty * 1000 + time;
                                } else {
                                    nextShowTime = date.getTime();
                                }
                            } else if (unit.equals("days")) {
                                long time = date.getTime();
                                long count = amount != null ? amount.longValue() : 0L;
                                long sixty = 60;
                                // One day adds 1 * 24 * 60 * 60 * 1000 = 86,400,000 ms to now.
                                nextShowTime = count * 24 * sixty * sixty * 1000 + time;
                            } else {
                                nextShowTime = date.getTime();
                            }
                        } else {
                            nextShowTime = date.getTime();
                        }
                        // Throttling applies only when both unit and amount are present; otherwise
                        // the offer is shown and nothing is stored.
                        if (unit != null && amount != null) {
                            // A stored time of 0 or less means the offer has never been shown, so
                            // the first showing skips the comparison.
                            if (sharedPreferences.getLong(id.toString(), 0L) > 0L) {
                                long storedTime = sharedPreferences.getLong(id.toString(), 0L);
                                // With a stored time, the offer shows only if the unit is days,
                                // hours or minutes and now is strictly after the stored time. For
                                // any other unit, every call returns false once a time is stored.
                                int hashCode = unit.hashCode();
                                if (hashCode != 3076183) {
                                    if (hashCode != 99469071) {
                                        if (hashCode != 1064901855 || !unit.equals("minutes")
                                                || date.compareTo(new Date(storedTime)) <= 0) {
                                            return false;
                                        }
                                    } else if (!unit.equals("hours") || date.compareTo(new Date(storedTime)) <= 0) {
                                        return false;
                                    }
                                } else if (!unit.equals("days") || date.compareTo(new Date(storedTime)) <= 0) {
                                    return false;
                                }
                            }
                            // Records the next allowed time under the id with apply, which writes
                            // asynchronously, and then reports that the offer may be shown.
                            sharedPreferences.edit().putLong(id.toString(), nextShowTime).apply();
                        }
                        return true;
                    }
                }
                return true;
            }
        }
        // Control only reaches here when the title is null or the image lacks a type or url, so
        // this tail returns false in every case.
        if (payload != null) {
            Card payloadCard = payload.card;
            if (payloadCard != null) {
                title = payloadCard.title;
            }
        }
        if (title == null) {
            return false;
        }
        Image image = payload.card.image;
        return image != null && image.type != null && image.url != null;
    }

    /**
     * Scales the card to keep the proportion of widthDp to heightDp: with "width", value becomes
     * the width, and with any other string it becomes the height. For example, 200 by 400 with
     * value 100 and "width" gives ratio 50, width 100 and height 200. The arithmetic is in float,
     * so a zero divisor yields infinity or NaN rather than an exception.
     */
    public static final void setCardSize(float widthDp, float heightDp, float value, String widthOrHeight) {
        float percent;
        float scaledHeight;
        if (Intrinsics.areEqual(widthOrHeight, "width")) {
            percent = 100;
            float ratio = value * percent / widthDp;
            cardWidth = widthDp * ratio / percent;
            scaledHeight = heightDp * ratio;
        } else {
            percent = 100;
            float ratio = value * percent / heightDp;
            cardWidth = widthDp * ratio / percent;
            scaledHeight = heightDp * ratio;
        }
        cardHeight = scaledHeight / percent;
    }

    /**
     * Works like setCardSize, but when sizing by height the resulting width is capped at twice
     * minSize by resizing by width; the width branch applies no limit.
     */
    public static final void setCardSizeWithMin(float widthDp, float heightDp, float value, String widthOrHeight, float minSize) {
        if (Intrinsics.areEqual(widthOrHeight, "width")) {
            float percent = 100;
            float ratio = value * percent / widthDp;
            cardWidth = widthDp * ratio / percent;
            cardHeight = heightDp * ratio / percent;
        } else {
            float percent = 100;
            float ratio = value * percent / heightDp;
            float cardWidthCalculated = cardWidth = widthDp * ratio / percent;
            cardHeight = ratio * heightDp / percent;
            float doubleMin = 2 * minSize;
            // For example, 300 by 600 with value 400 and minSize 50 first gives width 200 and
            // height 400. Since 200 exceeds 100, the card is resized to width 100 and height 200.
            // The recursive call goes through the width branch, which never recurses, so it ends
            // after one step.
            if (Float.compare(cardWidthCalculated, doubleMin) > 0) {
                // Both calls size by width to doubleMin and compute the same values; they differ
                // only in which method runs.
                if (Float.compare(widthDp, doubleMin) <= 0) {
                    setCardSizeWithMin(widthDp, heightDp, doubleMin, "width", minSize);
                } else {
                    setCardSize(widthDp, heightDp, doubleMin, "width");
                }
            }
        }
    }
}
