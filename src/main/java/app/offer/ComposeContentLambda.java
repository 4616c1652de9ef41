/*
 * Composes one full screen as a Compose node tree: either the no-internet screen (index 0) or a
 * general screen (index 1), both on a solid background parsed from the data's hex color. Each
 * branch emits an outer node, then an inner node holding the first page's elements through
 * PageContent.render, then a bottom box of buttons wired to the content callback, and finally
 * registers a back handler built from the host and state. The no-internet branch may also add a
 * download button whose deep link is built from the host's appConfig. Every node opened with
 * startReusableNode is later closed with end(true), so the calls must stay paired and in order.
 */
package app.offer;

import app.webview.AppConfig;
import app.webview.ButtonElement;
import app.webview.DownloadScreenConfig;
import app.webview.NoInternetData;
import app.webview.Page;
import app.webview.ScreenData;
import app.webview.ScreenPage;
import app.webview.WebAppScreen;

import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ScreenAction;

import effects.BackHandler;

import java.util.List;

import keyhash.KeyHashUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowPolicies;
import layouts.RowPolicy;

import materialize.Modifiers;

import measure.MeasurePolicy;

import node.ModifierExtensions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;

import shapes.Shape;
import shapes.Shapes;

import ui.Lists;
import ui.PageContent;
import ui.ScreenUi;

import uicore.Alignment;
import uicore.Alignments;
import uicore.LineAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import updater.Updater;

import util.RuntimeHelpers;

/**
 * Composable lambda that renders the content of a screen.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 for the NoInternetData screen, any other value for
     * the ScreenData screen. The two constructors set it only to 0 or 1.
     */
    public final int index;
    /**
     * Holds a NoInternetData when index is 0 and a ScreenData otherwise. renderContent casts it by
     * index, so the constructor that was used decides which cast is taken.
     */
    public final Object data;
    public final Function1 content; // Callback passed to the rendered elements
    /**
     * Supplies appConfig for the download button and is passed to the back-press and
     * download-button actions.
     */
    public final WebAppScreen host;
    /**
     * Used only by the BackPressAction registered at the end of composition.
     */
    public final MutableState state;

    /**
     * Constructs a ComposeContentLambda with index 1 and the specified data, content, host,
     * and state.
     */
    public ComposeContentLambda(ScreenData data, Function1 content, WebAppScreen host, MutableState state) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.index = 1;
        this.data = data;
        this.content = content;
        this.host = host;
        this.state = state;
    }

    /**
     * Constructs a ComposeContentLambda with the index value of 0.
     */
    public ComposeContentLambda(NoInternetData noInternetData, WebAppScreen webAppScreen, Function1 callback, MutableState mutableState) {
        super(2);
        this.index = 0;
        this.data = noInternetData;
        this.host = webAppScreen;
        this.content = callback;
        this.state = mutableState;
    }

    /**
     * Composes the content based on the index.
     */
    public final void renderContent(Composer composer, int changed) {
        // These values are shared by both branches. boxAlignment feeds the bottom boxes' policies,
        // startAlignment the inner node, centerAlignment the outer node, and the rectangle shape
        // the background.
        Alignment centerVertically = Alignments.boxAlignment;
        EmptyList emptyList = EmptyList.INSTANCE;
        LineAlignment centerHorizontal = Alignments.startAlignment;
        LineAlignment alignment = Alignments.centerAlignment;
        ModifierCompanion padding = ModifierCompanion.INSTANCE;
        Shape rectangleShape = Shapes.rectangle;
        int index = this.index;
        WebAppScreen webAppScreen = this.host;
        MutableState mutableState = this.state;
        Function1 callback = this.content;
        Object obj = this.data;
        switch (index) {
            case 0:
                {
                    // The changed flags are masked with 11 (binary 1011), and composition may be
                    // skipped only when the result is exactly 2 and the composer also reports it
                    // is skipping. For example, changed 2 gives 2 and can skip, changed 6 also
                    // gives 2, and changed 3 gives 3 and always recomposes.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Color.parseColor below throws IllegalArgumentException for a string it
                    // cannot parse, so a bad colorCode fails this whole composition.
                    NoInternetData noInternetData = (NoInternetData) obj;
                    // obtain the background based on the color hexadecimal string and the shape
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                            androidx.compose.ui.graphics.a_2.b(Color.parseColor(noInternetData.colorCode)), rectangleShape);
                    // outer container with the arrangement and the alignment
                    RowPolicy outerPolicy = RowPolicies.create(Arrangements.center, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before startReusableNode and are written
                    // onto the node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, backgroundModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // This is computed once and rechecked before each node is emitted. If the
                    // applier is not an Applier, invalidApplier runs, and the throw null raises
                    // NullPointerException should it return, so emission never continues.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a fresh node is created from the factory. Otherwise the node
                    // already at this position is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs, so an unchanged hash on recomposition writes nothing.
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    // inner container with the arrangement and the alignment
                    Modifier innerModifier = ModifierExtensions.wrap(fillMaxSize);
                    RowPolicy innerPolicy = RowPolicies.create(Arrangements.top, centerHorizontal, composer, 0);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap innerLocalMap = composerImpl.currentLocalMap();
                    Modifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, innerPolicy, setMeasurePolicy);
                    Updater.set(composer, innerLocalMap, setLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, innerMaterialized, setModifier);
                    // obtain the list of elements and the padding specified for a page
                    List pages = noInternetData.pages;
                    Page firstPage;
                    List elements;
                    List list;
                    // Falls back to the empty list when pages is null or empty, or when the first
                    // page has no elements. Only the first page is ever shown, and its elements
                    // are copied with toList before rendering.
                    if (pages != null && (firstPage = (Page) CollectionsKt.firstOrNull(pages)) != null && (elements = firstPage.elements) != null) {
                        list = CollectionsKt.toList((Iterable) elements);
                    } else {
                        list = emptyList;
                    }
                    Page page;
                    Integer pagePadding;
                    // Repeats the first-page lookup to read topMarginPercent. It stays null when
                    // there are no pages, and that null is passed on to PageContent.render.
                    if (pages != null && (page = (Page) CollectionsKt.firstOrNull(pages)) != null) {
                        pagePadding = page.topMarginPercent;
                    } else {
                        pagePadding = null;
                    }
                    PageContent.render(list, pagePadding, composer, 8);
                    // Closes the inner node. The outer node stays open for the element box and the
                    // download group.
                    composerImpl.end(true);
                    AppConfig appConfig = webAppScreen.appConfig;
                    DownloadScreenConfig downloadScreen;
                    float bottomPadding;
                    // bottomPadding is 0 only when appConfig and its downloadScreen both exist and
                    // visible is true. For example, a null appConfig leaves visible null and gives
                    // 50, while a downloadScreen with visible false takes the else branch and also
                    // gives 50.
                    if (appConfig == null || (downloadScreen = appConfig.downloadScreen) == null || downloadScreen.visible) {
                        DownloadScreenConfig downloadScreen2;
                        Boolean visible;
                        if (appConfig != null && (downloadScreen2 = appConfig.downloadScreen) != null) {
                            visible = downloadScreen2.visible;
                        } else {
                            visible = null;
                        }
                        if (visible != null) {
                            bottomPadding = 0;
                        } else {
                            bottomPadding = 50;
                        }
                    } else {
                        bottomPadding = 50;
                    }
                    // The bottomPadding chosen above is passed as the fourth float, after three
                    // zeros.
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(padding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    MeasurePolicy boxPolicy = BoxPolicies.create(centerVertically, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocalMap, setLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxMaterialized, setModifier);
                    // Group key 1716647763 wraps the optional action buttons, so the group is
                    // opened and closed even when the list is null. end(false) closes this group
                    // and end(true) then closes the box node.
                    composerImpl.startGroup(1716647763);
                    List screenElements = noInternetData.actionButtons;
                    if (screenElements != null) {
                        // These buttons call back through the content function given at
                        // construction.
                        ScreenUi.renderElements(screenElements, callback, composer, 8);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    // A second group under the outer node holds the optional download button. It
                    // is always started and closed, even when nothing is emitted inside it.
                    composerImpl.startGroup(2118923421);
                    AppConfig appConfig2 = webAppScreen.appConfig;
                    if (appConfig2 != null) {
                        DownloadScreenConfig downloadConfig = appConfig2.downloadScreen;
                        if (downloadConfig != null && downloadConfig.visible) {
                            // Comparing with areEqual against Boolean.TRUE makes a null enabled
                            // count as off. The button therefore needs an appConfig, a
                            // downloadScreen, visible true and enabled exactly TRUE.
                            if (RuntimeHelpers.areEqual(downloadConfig.enabled, Boolean.TRUE)) {
                                // Build the download screen deep link.
                                StringBuilder sb = new StringBuilder("w2n://download-screen?title=");
                                // Each query value is percent-encoded with Uri.encode. For
                                // example, a title of My App is appended as My%20App, and an
                                // ampersand inside a value cannot split the query.
                                sb.append(Uri.encode(downloadConfig.title));
                                sb.append("&titleBarBgColor=");
                                sb.append(Uri.encode(downloadConfig.titleBarBgColor));
                                sb.append("&titleBarContentColor=");
                                sb.append(Uri.encode(downloadConfig.titleBarContentColor));
                                // The button takes its colors, sizes, label and style from
                                // downloadScreen and carries the built link as its last argument.
                                ButtonElement buttonElement = new ButtonElement(downloadConfig.buttonColor, downloadConfig.buttonSize, downloadConfig.buttonLabel, downloadConfig.buttonLabelSize, downloadConfig.buttonLabelColor, downloadConfig.buttonStyle, sb.toString());
                                // This box always passes 50 as its fourth float, unlike the
                                // element box, whose value depends on visibility.
                                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.h(padding, 0.0F, 0.0F, 0.0F, 50, 7);
                                MeasurePolicy buttonPolicy = BoxPolicies.create(centerVertically, false);
                                int buttonKeyHash = composerImpl.compoundKeyHash;
                                LocalMap buttonLocalMap = composerImpl.currentLocalMap();
                                Modifier buttonMaterialized = Modifiers.materialize(composer, buttonModifier);
                                if (!hasApplier) {
                                    Updater.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                Updater.set(composer, buttonPolicy, setMeasurePolicy);
                                Updater.set(composer, buttonLocalMap, setLocals);
                                if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                                    KeyHashUpdater.update(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                                }
                                Updater.set(composer, buttonMaterialized, setModifier);
                                // The list has a single element, and taps go to a ScreenAction
                                // with mode 3 bound to the button and the host, not to the content
                                // callback.
                                ScreenUi.renderElements(Lists.of(buttonElement), new ScreenAction(buttonElement, 3, webAppScreen), composer, 0);
                                composerImpl.end(true);
                            }
                        }
                    }
                    // end(false) closes group 2118923421 and end(true) then closes the outer node,
                    // in that order.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    // The back handler is registered after the whole tree, with mode 2 for this
                    // screen; the other branch uses mode 5.
                    BackHandler.register(false, new BackPressAction(webAppScreen, mutableState, 2), composer, 0, 1);
                    return;
                }
            default:
                {
                    // Same skip rule as the no-internet branch: skip only if (changed & 11) is 2
                    // and the composer is skipping.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // From here the layout matches the no-internet branch, except for the padding
                    // field, the element box value, the missing download group and the closing
                    // order.
                    ScreenData screenData = (ScreenData) obj;
                    // obtain the background based on the color hexadecimal string and the shape
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                            androidx.compose.ui.graphics.a_2.b(Color.parseColor(screenData.colorCode)), rectangleShape);
                    // outer container with the arrangement and the alignment
                    RowPolicy outerPolicy = RowPolicies.create(Arrangements.center, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, backgroundModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(composer, localMap, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, materialized, setModifier);
                    // inner container with the arrangement and the alignment
                    Modifier innerModifier = ModifierExtensions.wrap(fillMaxSize);
                    RowPolicy innerPolicy = RowPolicies.create(Arrangements.top, centerHorizontal, composer, 0);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalMap innerLocalMap = composerImpl.currentLocalMap();
                    Modifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, innerPolicy, setMeasurePolicy);
                    Updater.set(composer, innerLocalMap, setLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, innerMaterialized, setModifier);
                    // obtain the list of elements and the padding specified for a page
                    List pages = screenData.pages;
                    ScreenPage firstPage;
                    List elements;
                    List list;
                    // Reads ScreenPage rather than Page, and uses the empty list when there are no
                    // pages or the first page has no elements.
                    if (pages != null && (firstPage = (ScreenPage) CollectionsKt.firstOrNull(pages)) != null && (elements = firstPage.elements) != null) {
                        list = CollectionsKt.toList((Iterable) elements);
                    } else {
                        list = emptyList;
                    }
                    ScreenPage page;
                    Integer pagePadding;
                    if (pages != null && (page = (ScreenPage) CollectionsKt.firstOrNull(pages)) != null) {
                        // Reads padding where the other branch reads topMarginPercent, and stays
                        // null when there is no first page.
                        pagePadding = page.padding;
                    } else {
                        pagePadding = null;
                    }
                    PageContent.render(list, pagePadding, composer, 8);
                    composerImpl.end(true);
                    // A fixed 20 is the fourth float here; this branch makes no visibility check.
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(padding, 0.0F, 0.0F, 0.0F, 20, 7);
                    MeasurePolicy boxPolicy = BoxPolicies.create(centerVertically, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                    if (!hasApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocalMap, setLocals);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, boxMaterialized, setModifier);
                    // Group key 676875597 wraps the screen's elements, which are rendered with the
                    // content callback and flags 0x8 only when the list is non-null.
                    composerImpl.startGroup(676875597);
                    List screenElements = screenData.elements;
                    if (screenElements != null) {
                        ScreenUi.renderElements(screenElements, callback, composer, 0x8);
                    }
                    // Three closes in a row: the group, the box node, then the outer node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    BackHandler.register(false, new BackPressAction(webAppScreen, mutableState, 5), composer, 0, 1);
                    return;
                }
        }
    }

    /**
     * Invokes the composition of content based on the index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;

        // Both cases do the same thing: cast the second argument to Number for the changed flags,
        // compose, and return Unit. The choice by index happens inside renderContent.
        switch (this.index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
