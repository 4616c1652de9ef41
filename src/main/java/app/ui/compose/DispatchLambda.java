/*
 * Bundles many unrelated zero-argument actions into one Function0 class: each instance stores an
 * integer kind plus two captured objects, and invoke() switches on kind to cast those objects and
 * run the matching branch. Kinds with side effects go through invokeUnit and return Unit, kinds 4
 * and 13 go through invokeBoolean, and kind 26 plus every kind invoke does not list go through
 * defaultType. Branches cover lazy list and grid item providers, bounds, reflection lookups by JVM
 * signature, type projections, annotation text, builtin class descriptors, semantics collection,
 * placement, accessibility scroll updates and web page loading. Nothing checks that the captured
 * objects match the kind, so a mismatch fails at the first cast.
 */
package app.ui.compose;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import node.CallbackOwner;
import node.ConsumerNode;

import platform.AnchorState;
import platform.SemanticsHolder;

import app.webview.WebAppScreen;

import material.SheetState;
import material.SheetValue;

import state.SnapshotState;

import util.GeometryUtils;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import reflection.SignatureMapper;
import reflection.TypeProvider;
import reflection.LazyInitializer;
import reflection.TypeArgsHolder;

/** Function object whose behaviour is selected by {@link #kind}. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, invokeUnit, invokeBoolean and defaultType; each branch decides
     * how primary and secondary are cast, so kind and the two objects must always be chosen
     * together.
     */
    public final int kind;
    /**
     * First captured object, typed by kind, e.g. the ListState for kind 1 or the Coordinates for
     * kind 3.
     */
    public final Object primary;
    /**
     * Second captured object, e.g. the SnapshotState holding the item provider for kinds 1 and 2,
     * or the Ref.ObjectRef that receives a result for kinds 0 and 8.
     */
    public final Object secondary;

    /**
     * Fixes kind 10, the semantics walk in invokeUnit, which writes into or mutates the
     * SemanticsConfig held by ref based on layoutNode's modifier chain.
     */
    public DispatchLambda(node.LayoutTreeNode layoutNode, Ref.ObjectRef ref) {
        // Arity 0 matches Function0.
        super(0);
        kind = 10;
        primary = layoutNode;
        secondary = ref;
    }

    /**
     * Serves kind 26 and, through invoke's default case, every unlisted kind (such as 9), which
     * all take the primitive-type path below.
     */
    public final types.SimpleTypeRef defaultType() {
        switch (kind) {
            case 26:
                {
                    // Kind 26: secondary is the customizer and primary the StorageProvider used
                    // for the FallbackClasses argument.
                    builtins.BuiltInsCustomizer customizer = (builtins.BuiltInsCustomizer) secondary;
                    reflect.PropertyRef[] properties = builtins.BuiltInsCustomizer.PROPERTIES;
                    descriptors.ModuleInfo module = customizer.getSettings().module;
                    builtins.ClassDescriptorFactory.COMPANION.getClass();
                    // Looks up CLASS_ID in the customizer's settings module and returns that
                    // class's default type; the FallbackClasses argument is built from primary's
                    // StorageProvider and the same module.
                    return util.Finder.findClass(module, builtins.ClassDescriptorFactory.CLASS_ID,
                            new support.FallbackClasses((storage.StorageProvider) primary, customizer.getSettings().module))
                            .getDefaultType();
                }
            default:
                {
                    // Default path: primary is a primitive Java type reference and secondary a
                    // ResolveContext; the builtins of the context's module map the primitive to
                    // its class, whose default type is returned.
                    types.SimpleTypeRef type = ((resolve.ResolveContext) secondary).getModule().builtIns()
                            .typeFor(((javastructure.PrimitiveTypeRef) primary).primitive).getDefaultType();
                    // Throws NullPointerException when getDefaultType yields null, so this path
                    // never returns null.
                    Intrinsics.checkNotNullExpressionValue(type, "getDefaultType(...)");
                    return type;
                }
        }
    }

    /**
     * Serves kind 4 (sheet) and, through its default case, kind 13 (key events).
     */
    public final Boolean invokeBoolean() {
        switch (kind) {
            case 4:
                {
                    SheetState sheetState = (SheetState) secondary;
                    // Kind 4 asks the anchored state's confirmChange whether moving to
                    // PartiallyExpanded is allowed; only then is a SheetTransition launched in the
                    // CoroutineScope held by primary.
                    if ((Boolean) sheetState.anchoredState.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                        util.Launcher.launch((CoroutineScope) primary, null, null,
                                new material.SheetTransition(sheetState, null), 3);
                    }
                    // Returns TRUE even when confirmChange refused and nothing was launched.
                    return Boolean.TRUE;
                }
            default:
                // Kind 13: primary is the KeyEvent and secondary the HostView that handles it; its
                // Boolean result is returned unchanged.
                return platform.HostView.handleKeyEvent((platform.HostView) secondary, (KeyEvent) primary);
        }
    }

    /**
     * General constructor; note the argument order secondary, kind, primary, e.g.
     * HandleModifierNode passes (ref, 0, this) so the Ref.ObjectRef becomes secondary and the node
     * primary.
     */
    public DispatchLambda(Object secondary, int kind, Object primary) {
        super(0);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Dispatches on kind; each case casts primary and secondary to the types that branch needs.
     */
    @Override
    public final Object invoke() {
        // Returned by every side-effect kind that runs through invokeUnit.
        Unit unitValue = Unit.INSTANCE;
        // Running argument position for the loop of kind 22.
        int index = 0;
        // Result of kind 3; stays null when neither explicit bounds nor valid coordinates are
        // available.
        geometry.Bounds bounds = null;
        switch (kind) {
            case 0:
                invokeUnit();
                return unitValue;
            case 1:
                {
                    // Kind 1 reads the current item provider from the snapshot state and the
                    // list's nearest range, builds a KeyIndexMap from that range and the provider,
                    // and wraps all three in a ListItemProviderImpl.
                    lazylist.ItemProvider provider = (lazylist.ItemProvider) ((SnapshotState) secondary).getValue();
                    lazylist.ListState listState = (lazylist.ListState) primary;
                    IntRange range = (IntRange) listState.scrollPosition.nearestRange.getValue();
                    lazy.KeyIndexMap keyIndexMap = new lazy.KeyIndexMap(range, provider);
                    return new lazylist.ListItemProviderImpl(listState, provider, keyIndexMap);
                }
            case 2:
                {
                    // Kind 2 repeats kind 1 for grids: same steps with GridItemProvider, GridState
                    // and GridItemProviderImpl.
                    grid.GridItemProvider provider = (grid.GridItemProvider) ((SnapshotState) secondary).getValue();
                    grid.GridState gridState = (grid.GridState) primary;
                    IntRange range = (IntRange) gridState.scrollPosition.nearestRange.getValue();
                    lazy.KeyIndexMap keyIndexMap = new lazy.KeyIndexMap(range, provider);
                    return new grid.GridItemProviderImpl(gridState, provider, keyIndexMap);
                }
            case 3:
                {
                    // Kind 3: explicit bounds in secondary take priority over anything derived
                    // from primary's coordinates.
                    geometry.Bounds given = (geometry.Bounds) secondary;
                    if (given == null) {
                        measure.Coordinates coordinates = (measure.Coordinates) primary;
                        // Invalid coordinates are treated like absent ones, leaving bounds null.
                        if (!coordinates.isValid()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            // Bounds start at a zero offset and take the coordinates' size, e.g. a
                            // valid 100 by 40 layout gives a rectangle from the origin spanning
                            // 100 by 40.
                            bounds = shapes.RectFactory.fromOffsetAndSize(0L, GeometryUtils.toSize(coordinates.getSize()));
                        }
                    } else {
                        bounds = given;
                    }
                    return bounds;
                }
            case 4:
                return invokeBoolean();
            case 5:
                invokeUnit();
                return unitValue;
            case 6:
                invokeUnit();
                return unitValue;
            case 7:
                invokeUnit();
                return unitValue;
            case 8:
                invokeUnit();
                return unitValue;
            case 10:
                invokeUnit();
                return unitValue;
            case 11:
                invokeUnit();
                return unitValue;
            case 12:
                invokeUnit();
                return unitValue;
            case 13:
                return invokeBoolean();
            case 14:
                invokeUnit();
                return unitValue;
            case 15:
                invokeUnit();
                return unitValue;
            case 16:
                invokeUnit();
                return unitValue;
            case 17:
                invokeUnit();
                return unitValue;
            case 18:
                invokeUnit();
                return unitValue;
            case 19:
                invokeUnit();
                return unitValue;
            case 20:
                invokeUnit();
                return unitValue;
            case 21:
                {
                    // Kind 21 finds, inside the FunctionImpl's container, the single constructor
                    // or function named by primary whose JVM descriptor equals the FunctionImpl's
                    // signature.
                    reflection.FunctionImpl function = (reflection.FunctionImpl) secondary;
                    reflection.DeclarationContainer container = function.container;
                    String name = (String) primary;
                    // getClass here only fails fast with NullPointerException when container is
                    // null.
                    container.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    String signature = function.signature;
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    Collection collection;
                    ArrayList list;
                    // The name "<init>" selects constructors; any other name selects the
                    // container's functions of that name.
                    if (Intrinsics.areEqual(name, "<init>")) {
                        collection = (Collection) CollectionsKt.toList((Iterable) container.getConstructors());
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object element : iterable) {
                            descriptors.ConstructorInfo constructor = (descriptors.ConstructorInfo) element;
                            String descriptor;
                            // Only primary constructors of inline classes get a rewritten
                            // descriptor; all other constructors use the mapped descriptor as is.
                            if (constructor.isPrimary()) {
                                descriptors.OwnerInfo owner = constructor.getContainingDeclaration();
                                Intrinsics.checkNotNullExpressionValue(owner, "getContainingDeclaration(...)");
                                if (inlining.InlineClasses.isInline(owner)) {
                                    String raw = SignatureMapper.mapSignature(constructor).toDescriptor();
                                    // The mapped descriptor of an inline-class primary constructor
                                    // must start with "constructor-impl" and end with ")V";
                                    // anything else is rejected with IllegalArgumentException
                                    // before any comparison.
                                    if (!StringsKt.startsWith(raw, "constructor-impl", false)
                                            || !StringsKt.endsWith(raw, ")V", false)) {
                                        String message = ("Invalid signature of " + constructor + ": " + raw).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Replaces the void return with the owning class's JVM
                                    // descriptor, e.g. "constructor-impl(I)V" becomes
                                    // "constructor-impl(I)" followed by the descriptor built from
                                    // the class id string.
                                    String prefix = StringsKt.removeSuffix(raw, "V");
                                    descriptors.OwnerInfo ownerAgain = constructor.getContainingDeclaration();
                                    Intrinsics.checkNotNullExpressionValue(ownerAgain, "getContainingDeclaration(...)");
                                    names.ClassIdentifier classId = descriptorutil.DescriptorUtil.getClassId(ownerAgain);
                                    // Throws when the owner has no class id, which stops the
                                    // lookup instead of comparing a partial descriptor.
                                    Intrinsics.checkNotNull(classId);
                                    String className = classId.asString();
                                    Intrinsics.checkNotNullExpressionValue(className, "asString(...)");
                                    descriptor = prefix + jvmtypes.JvmDescriptors.fromClassName(className);
                                } else {
                                    descriptor = SignatureMapper.mapSignature(constructor).toDescriptor();
                                }
                            } else {
                                descriptor = SignatureMapper.mapSignature(constructor).toDescriptor();
                            }
                            // Keeps only candidates whose descriptor matches exactly; more than
                            // one match is possible and is handled below.
                            if (Intrinsics.areEqual(descriptor, signature)) {
                                list.add(element);
                            }
                        }
                    } else {
                        // Functions are looked up by simple name and then filtered the same way,
                        // by exact descriptor equality.
                        collection = container.getFunctions(names.SimpleName.of(name));
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object element : iterable) {
                            if (Intrinsics.areEqual(
                                    SignatureMapper.mapSignature((descriptors.FunctionInfo) element).toDescriptor(), signature)) {
                                list.add(element);
                            }
                        }
                    }
                    // Both zero and several matches fail: the error lists every candidate of that
                    // name (not just the matches) one per line, or says no members were found when
                    // the rendered list is empty.
                    if (list.size() != 1) {
                        String candidates = collections.CollectionUtils.joinToString((Iterable) collection, "\n", null, null,
                                reflection.Lambdas.RENDER_DESCRIPTOR, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ")
                                .append(signature).append(") not resolved in ").append(container).append(':')
                                .append(candidates.length() == 0 ? " no members found" : "\n".concat(candidates)).toString();
                        throw new core.ReflectionError(message, 2);
                    }
                    // Exactly one element remains here, so single returns it.
                    return (descriptors.FunctionInfo) CollectionsKt.single(list);
                }
            case 22:
                {
                    // Kind 22 turns the Kotlin type arguments of holder's type into reflection
                    // projections, in the same order.
                    TypeArgsHolder holder = (TypeArgsHolder) secondary;
                    List arguments = holder.type.getArguments();
                    Object result;
                    // A type without arguments returns the shared empty list and never creates the
                    // lazy value below.
                    if (arguments.isEmpty()) {
                        result = EmptyList.INSTANCE;
                    } else {
                        // One lazy value, created in PUBLICATION mode, is shared by every
                        // TypeProvider built in this call.
                        core.LazyValue lazyTypes = util.Lazies.create(core.LazyMode.PUBLICATION,
                                new LazyInitializer(holder, 0));
                        Iterable iterable = (Iterable) arguments;
                        Function0 computeType = (Function0) primary;
                        // Presizes the list to the argument count, or 10 when the iterable is not
                        // a Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        for (Object element : iterable) {
                            int next = index + 1;
                            // A negative index means the int counter wrapped around; the loop
                            // stops there through indexOverflow or the throw after it.
                            if (index < 0) {
                                util.Helpers.indexOverflow();
                                throw null;
                            }
                            types.TypeArgument argument = (types.TypeArgument) element;
                            reflect.TypeProjection projection;
                            // Star arguments map to the shared STAR projection and get no holder.
                            if (argument.isStar()) {
                                projection = reflect.TypeProjection.STAR;
                            } else {
                                Object companion = TypeArgsHolder.COMPANION;
                                types.TypeRef argumentType = argument.getType();
                                Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                                // Each holder gets a TypeProvider (its position plus the shared
                                // lazy value) only when primary is non-null; primary itself is not
                                // passed on, it only decides whether providers exist.
                                TypeProvider provider = computeType == null ? null : new TypeProvider(holder, index, lazyTypes);
                                TypeArgsHolder argumentHolder = new TypeArgsHolder(argumentType, provider);
                                // Ordinals map 0 to INVARIANT, 1 to IN and 2 to OUT; any further
                                // ordinal throws NoWhenBranchMatchedException. For example, an
                                // argument with ordinal 1 yields TypeProjection(IN, its holder).
                                int ordinal = argument.getVariance().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = reflect.TypeProjection.STAR;
                                        reflect.Variance variance = reflect.Variance.OUT;
                                        projection = new reflect.TypeProjection(variance, argumentHolder);
                                    } else {
                                        Object star = reflect.TypeProjection.STAR;
                                        reflect.Variance variance = reflect.Variance.IN;
                                        projection = new reflect.TypeProjection(variance, argumentHolder);
                                    }
                                } else {
                                    Object star = reflect.TypeProjection.STAR;
                                    reflect.Variance variance = reflect.Variance.INVARIANT;
                                    projection = new reflect.TypeProjection(variance, argumentHolder);
                                }
                            }
                            projections.add(projection);
                            // Advances only after the projection is stored, so each TypeProvider
                            // receives the zero-based position of its own argument.
                            index = next;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 23:
                {
                    // Kind 23 renders an annotation as text: "@", the canonical name of
                    // secondary's class, then primary's map entries.
                    Class annotationClass = (Class) secondary;
                    Map values = (Map) primary;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(annotationClass.getCanonicalName());
                    // Entries are joined with ", " between "(" and ")", each formatted by
                    // ENTRY_FORMATTER, e.g. two entries give "@" + name + "(" + first + ", " +
                    // second + ")".
                    collections.CollectionUtils.joinTo((Iterable) values.entrySet(), builder, ", ", "(", ")",
                            annotations.AnnotationFormat.ENTRY_FORMATTER, 48);
                    String rendered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(rendered, "toString(...)");
                    return rendered;
                }
            case 24:
                {
                    // Kind 24 builds an abstract interface class descriptor named CLASS_NAME
                    // inside the declaration that the factory's provider returns for its module.
                    builtins.ClassDescriptorFactory factory = (builtins.ClassDescriptorFactory) secondary;
                    Function1 containerProvider = factory.containingDeclarationProvider;
                    descriptors.ModuleInfo module = factory.module;
                    descriptors.DeclarationInfo container = (descriptors.DeclarationInfo) containerProvider.invoke(module);
                    names.SimpleName className = builtins.ClassDescriptorFactory.CLASS_NAME;
                    descriptors.ModalityKind modality = descriptors.ModalityKind.ABSTRACT;
                    descriptors.DeclarationKind declarationKind = descriptors.DeclarationKind.INTERFACE;
                    // Its only supertype is the module's builtin Any type.
                    Collection supertypes = (Collection) util.Helpers.listOf(module.builtIns().anyType());
                    storage.StorageProvider storageManager = (storage.StorageProvider) primary;
                    impl.SimpleClassInfo classInfo = new impl.SimpleClassInfo(container, className, modality,
                            declarationKind, supertypes, storageManager);
                    // Initialization has to follow construction because the member scope is built
                    // around the finished classInfo; an empty set and null fill the other two
                    // arguments.
                    classInfo.initialize(new builtins.MemberScopeImpl(storageManager, classInfo),
                            EmptySet.INSTANCE, null);
                    return classInfo;
                }
            case 25:
                {
                    Object properties = builtins.BuiltInsCustomizer.PROPERTIES;
                    // Kind 25 creates a BuiltInsCustomizer over secondary's builtins module, with
                    // primary's StorageProvider and an IndexedLambda capturing the same builtins
                    // as its settings provider.
                    builtinscore.BuiltInsBase builtIns = (builtins.PlatformBuiltIns) secondary;
                    impl.ModuleImpl module = builtIns.getBuiltInsModule();
                    Intrinsics.checkNotNullExpressionValue(module, "getBuiltInsModule(...)");
                    storage.StorageProvider storageManager = (storage.StorageProvider) primary;
                    callbacks.IndexedLambda settingsProvider = new callbacks.IndexedLambda(21, builtIns);
                    return new builtins.BuiltInsCustomizer(module, storageManager, settingsProvider);
                }
            case 26:
                return defaultType();
            case 27:
                {
                    // Kind 27 returns a new JavaClassInfo for the same Java class and owner, built
                    // on a new ResolveContext and with primary as its additional class info.
                    javadescriptors.JavaClassInfo descriptor = (javadescriptors.JavaClassInfo) secondary;
                    descriptors.ClassInfo additional = (descriptors.ClassInfo) primary;
                    descriptor.getClass();
                    resolve.ResolveContext context = descriptor.context;
                    javacomponents.ResolverComponents components = (javacomponents.ResolverComponents) context.components;
                    components.getClass();
                    javaload.EnhancementState enhancementState = components.enhancementState;
                    kotlinclass.ModuleResolver moduleResolver = components.moduleResolver;
                    storage.StorageProvider storageManager = components.storageManager;
                    finder.ClassFinder classFinder = components.classFinder;
                    kotlinclass.BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
                    kotlinclass.DescriptorDeserializer deserializer = components.deserializer;
                    javastructure.SignaturePropagation signaturePropagation = components.signaturePropagation;
                    serialization.ErrorSink errorSink = components.errorSink;
                    javastructure.ResolverCache resolverCache = components.resolverCache;
                    constants.PropertyInitializers propertyInitializers = components.propertyInitializers;
                    conversion.ConversionResolver conversionResolver = components.conversionResolver;
                    javacomponents.SourceFactory sourceFactory = components.sourceFactory;
                    kotlinclass.ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
                    descriptors.PackagePartSource packagePartSource = components.packagePartSource;
                    checkers.LoopChecker loopChecker = components.loopChecker;
                    descriptors.ModuleInfo module = components.module;
                    builtinscore.ReflectionTypes reflectionTypes = components.reflectionTypes;
                    javaload.QualifierResolver qualifierResolver = components.qualifierResolver;
                    enhance.Enhancement enhancement = components.enhancement;
                    javaload.ClassesTracker classesTracker = components.classesTracker;
                    javacomponents.ResolverSettings resolverSettings = components.resolverSettings;
                    typechecker.TypeCheckerImpl typeChecker = components.typeChecker;
                    // Rebuilds ResolverComponents from the same field values; the constructor
                    // order differs from the read order above (enhancementState and moduleResolver
                    // come last), so any change must follow the constructor's parameter list.
                    javacomponents.ResolverComponents copy = new javacomponents.ResolverComponents(storageManager,
                            classFinder, binaryClassFinder, deserializer, signaturePropagation, errorSink, resolverCache,
                            propertyInitializers, conversionResolver, sourceFactory, moduleClassResolver,
                            packagePartSource, loopChecker, module, reflectionTypes, qualifierResolver, enhancement,
                            classesTracker, resolverSettings, typeChecker, enhancementState, moduleResolver);
                    javacomponents.ParameterResolver parameterResolver = (javacomponents.ParameterResolver) context.parameterResolver;
                    core.LazyValue lazyValue = (core.LazyValue) context.lazyValue;
                    // The child context reuses the original parameter resolver and lazy value;
                    // only the components object is new.
                    resolve.ResolveContext childContext = new resolve.ResolveContext(copy, parameterResolver, lazyValue);
                    descriptors.DeclarationInfo owner = descriptor.getContainingDeclaration();
                    Intrinsics.checkNotNullExpressionValue(owner, "getContainingDeclaration(...)");
                    javaclass.JavaClassRef javaClass = descriptor.javaClass;
                    return new javadescriptors.JavaClassInfo(childContext, owner, javaClass, additional);
                }
            default:
                // Kinds not listed above, such as 9, fall through to defaultType's primitive-type
                // path.
                return defaultType();
        }
    }

    /**
     * Runs the side-effect kinds; invoke calls it and then returns Unit. Its default case serves
     * kind 20, the only Unit kind invoke forwards without a matching case here.
     */
    public final void invokeUnit() {
        switch (kind) {
            // Kind 0 reads LocalHolder.local as seen from the HandleModifierNode and stores it in
            // secondary's ref; HandleModifierNode.updateHandle runs this inside observeReads and
            // then reads ref.element.
            case 0:
                ((Ref.ObjectRef) secondary).element = node.NodeUtils.readLocal((HandleModifierNode) primary,
                        measure.LocalHolder.local);
                return;
            case 5:
                {
                    // Kind 5 clears the scheduler through the static reset with two null
                    // arguments; the change object is only checked for null beforehand.
                    state.StateScheduler scheduler = (state.StateScheduler) secondary;
                    state.StateChange change = (state.StateChange) primary;
                    change.getClass();
                    change.getClass();
                    change.getClass();
                    state.StateScheduler.reset(scheduler, null, null);
                    return;
                }
            case 6:
                {
                    // Kind 6 passes every occupied element of the scatter set to the observer's
                    // record, in slot order.
                    scatter.ScatterSetBase set = (scatter.MutableScatterSetImpl) secondary;
                    state.StateObserver observer = (state.StateObserver) primary;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Groups run from 0 to metadata.length - 2, eight one-byte slot tags per long,
                    // so the final metadata word is never scanned; with fewer than two words the
                    // loop is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // each metadata byte below 0x80 marks an occupied slot; skip groups without one
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the last group 7, since group -
                                // lastIndex is 0 there and ~0 >>> 31 is 1. E.g. with 3 metadata
                                // words, group 0 checks slots 0 to 7 and group 1 slots 8 to 14.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks an occupied slot; the element
                                    // sits at group * 8 + slot, and shifting the word by 8 moves
                                    // to the next tag.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((state.StateRecorder) observer).record(element);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (slots != 8) {
                                    return;
                                }
                            }
                            // Ends the walk when the last group was skipped by the check above;
                            // earlier groups go on to the next one.
                            if (group == lastIndex) {
                                return;
                            }
                            group++;
                        }
                    }
                    return;
                }
            // Kind 7 forwards primary's event to the transfer node's onEvent callback.
            case 7:
                {
                    ((transfer.TransferNode) secondary).onEvent.invoke((transfer.TransferEvent) primary);
                    return;
                }
            // Kind 8 stores the focus node's computed state in secondary's ref for the caller to
            // read.
            case 8:
                ((Ref.ObjectRef) secondary).element = ((focus.FocusNode) primary).computeState();
                return;
            case 10:
                {
                    // Kind 10 visits every chain node whose kindSet has bit 8, starting at
                    // tailNode and following nextInChain, and expands its delegates depth first.
                    node.NodeList nodes = ((node.LayoutTreeNode) primary).nodes;
                    Ref.ObjectRef ref = (Ref.ObjectRef) secondary;
                    // When the head's aggregateKindSet lacks bit 8 the chain is not walked at all.
                    if ((nodes.headNode.aggregateKindSet & 8) != 0) {
                        for (modifier.ElementNode outer = nodes.tailNode; outer != null; outer = outer.nextInChain) {
                            if ((outer.kindSet & 8) != 0) {
                                modifier.ElementNode content = outer;
                                // Stack of pending delegates, created only once a node has two or
                                // more matching delegates.
                                vectors.NodeVector set = null;
                                while (content != null) {
                                    if (content instanceof ConsumerNode) {
                                        ConsumerNode consumer = (ConsumerNode) content;
                                        // A clearing consumer replaces ref's config with a new one
                                        // marked clearsChildren, discarding whatever earlier nodes
                                        // applied.
                                        if (consumer.clearsDescendants()) {
                                            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                            ref.element = config;
                                            config.clearsChildren = true;
                                        }
                                        // Merging flags the current config, so ref.element must
                                        // already hold one by this point.
                                        if (consumer.mergesDescendants()) {
                                            ((semantics.SemanticsConfig) ref.element).mergesChildren = true;
                                        }
                                        consumer.applyTo((semantics.SemanticsConfig) ref.element);
                                    } else if ((content.kindSet & 8) != 0 && content instanceof node.DelegatingNodeBase) {
                                        modifier.ElementNode child = ((node.DelegatingNodeBase) content).firstDelegate;
                                        int count = 0;
                                        for (; child != null; child = child.nextDelegate) {
                                            if ((child.kindSet & 8) != 0) {
                                                // The first match is kept in content; once a second
                                                // appears, that first one and every later match move
                                                // to the stack and content becomes null.
                                                if (++count == 1) {
                                                    content = child;
                                                } else {
                                                    if (set == null) {
                                                        set = new vectors.NodeVector(new modifier.ElementNode[16]);
                                                    }
                                                    if (content != null) {
                                                        set.add(content);
                                                        content = null;
                                                    }
                                                    set.add(child);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop restarts on it without
                                        // popping; zero or several matches fall through to pop the
                                        // next pending node.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The inner loop ends only when popNode yields null.
                                    content = node.NodeUtils.popNode(set);
                                }
                            }
                        }
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11 places the outer wrapper using its parent's placement scope, or the
                    // owning HostView's scope when there is no parent or it has none.
                    node.PlacementDelegate placementDelegate = (node.PlacementDelegate) secondary;
                    node.PlaceableBase parent = placementDelegate.getOuterWrapper().parentPlaceable;
                    measure.Placer par;
                    if (parent == null || (par = parent.placementScope) == null) {
                        par = ((platform.HostView) node.Owners.requireOwner(placementDelegate.layoutNode)).getPlacementScope();
                    }
                    node.PlacementState obj = (node.PlacementState) primary;
                    Function1 draw = obj.layerBlock;
                    graphics.Layer block = obj.layer;
                    node.NodeWrapper wrapper = placementDelegate.getOuterWrapper();
                    // A layer takes precedence over a layerBlock, and with neither the wrapper is
                    // placed with a null block; every branch attaches the wrapper to the placer
                    // first and adds wrapper.offset to the position.
                    if (block != null) {
                        long position = obj.position;
                        float zIndex = obj.zIndex;
                        par.getClass();
                        measure.Placer.attach(par, wrapper);
                        wrapper.placeWithLayer(offsets.OffsetMath.plus(position, wrapper.offset), zIndex, block);
                    } else if (draw == null) {
                        long position = obj.position;
                        float zIndex = obj.zIndex;
                        par.getClass();
                        measure.Placer.attach(par, wrapper);
                        wrapper.placeAt(offsets.OffsetMath.plus(position, wrapper.offset), zIndex, null);
                    } else {
                        long position = obj.position;
                        float zIndex = obj.zIndex;
                        par.getClass();
                        measure.Placer.attach(par, wrapper);
                        wrapper.placeAt(offsets.OffsetMath.plus(position, wrapper.offset), zIndex, draw);
                    }
                    return;
                }
            case 12:
                {
                    // Kind 12 invokes the delegate's callback, when one is set, with a
                    // PlaceableScope around primary's placeable; without a callback nothing
                    // happens.
                    Function1 callback = ((CallbackOwner) secondary).delegate.getCallback();
                    if (callback != null) {
                        node.PlaceableBase placeable = (node.PlaceableBase) primary;
                        placeable.getClass();
                        callback.invoke(new node.PlaceableScope(placeable));
                    }
                    return;
                }
            case 14:
                {
                    // Kind 14 detaches an interop view: it removes the holder from the handler
                    // during layout, drops both map entries linking it to its layout node, and
                    // resets its accessibility importance to AUTO.
                    platform.HostView host = (platform.HostView) secondary;
                    ViewGroup handler = host.getAndroidViewsHandler$ui_release();
                    View holder = (viewinterop.ViewHolder) primary;
                    handler.removeViewInLayout(holder);
                    HashMap<node.LayoutTreeNode, viewinterop.ViewHolder> layoutNodeToHolder = host
                            .getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first because its value is the key for
                    // the node-to-holder map; when the holder had no entry, the second removal
                    // uses a null key.
                    Object layoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                    layoutNodeToHolder.remove(layoutNode);
                    holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                    return;
                }
            case 15:
                {
                    // Kind 15 reacts to scroll changes of one semantics node: each axis delta is
                    // its current value minus the value stored at the previous call, or 0 when the
                    // axis or its old value is missing.
                    AnchorState scrollState = (AnchorState) secondary;
                    semantics.ScrollAxis horizontal = scrollState.horizontalAxis;
                    semantics.ScrollAxis vertical = scrollState.verticalAxis;
                    Float oldHorizontal = scrollState.oldHorizontalValue;
                    Float oldVertical = scrollState.oldVerticalValue;
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // E.g. old horizontal 10 and current 25 give deltaX 15 and trigger the
                    // updates; on a first call both old values are null, so nothing is sent and
                    // only the values are recorded.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        platform.AccessibilityDelegate delegate = (platform.AccessibilityDelegate) primary;
                        int id = scrollState.semanticsNodeId;
                        scatter.IntObjectMap emptyMap = platform.AccessibilityDelegate.EMPTY_MAP;
                        int semanticsNodeId = delegate.toVirtualId(id);
                        // The focused node's screen bounds are refreshed, not the scrolled node's;
                        // an IllegalStateException while doing so is caught so the invalidation
                        // and range updates still run.
                        SemanticsHolder containerInfo = (SemanticsHolder) delegate.getNodes().get(delegate.focusedVirtualId);
                        if (containerInfo != null) {
                            try {
                                accessibility.NodeInfoWrapper focusedInfo = delegate.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect bounds = delegate.boundsOf(containerInfo);
                                    focusedInfo.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        delegate.view.invalidate();
                        // Ranges are stored under the virtual id, and the subtree change is
                        // reported, only if that node still has a semantics node with a layout
                        // node.
                        SemanticsHolder currentInfo = (SemanticsHolder) delegate.getNodes().get(semanticsNodeId);
                        if (currentInfo != null) {
                            semantics.SemanticsNodeRef sn = currentInfo.node;
                            if (sn != null) {
                                node.LayoutTreeNode layoutNode = sn.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.horizontalRanges.set(semanticsNodeId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.verticalRanges.set(semanticsNodeId, vertical);
                                    }
                                    delegate.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Current values are stored after the delta check whenever the axis exists, so
                    // the next call measures from them.
                    if (horizontal != null) {
                        scrollState.oldHorizontalValue = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        scrollState.oldVerticalValue = (Float) vertical.value.invoke();
                    }
                    return;
                }
            // Kind 16 stops the work with primary's id on secondary's processor, passing false as
            // the flag.
            case 16:
                ((scheduling.Processor) secondary).stopWork((work.WorkId) primary, false);
                return;
            case 17:
                {
                    // Kind 17 unregisters primary's listener from the controller's tracker;
                    // tracking stops only when that listener was present and the set is then
                    // empty, so removing an unknown or already removed listener never stops it.
                    tracking.StateTracker registry = ((constraints.Controller) secondary).tracker;
                    constraints.StateListener listener = (constraints.StateListener) primary;
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    // Holding registry.lock keeps the removal and the emptiness check together
                    // against other code locking the same object.
                    synchronized (registry.lock) {
                        if (registry.listeners.remove(listener) && registry.listeners.isEmpty()) {
                            registry.stopTracking();
                        }
                    }
                    return;
                }
            case 18:
                {
                    // Kind 18 loads the requested URL only if it is non-null, canLoad approves it
                    // for the screen, and the screen's WebView exists; otherwise nothing happens.
                    String urlToLoad = ((webview.PageRequest) secondary).url;
                    if (urlToLoad != null) {
                        WebAppScreen screen = (WebAppScreen) primary;
                        if (util.Helpers.canLoad(screen, urlToLoad)) {
                            WebView webView = screen.webView;
                            if (webView != null) {
                                webView.loadUrl(urlToLoad);
                            }
                        }
                    }
                    return;
                }
            // Kind 19 sets primary's value to the derive() result of the ModelState held by
            // secondary.
            case 19:
                ((state.MutableValue) primary).setValue(((model.ModelState) ((state.MutableValue) secondary).getValue()).derive());
                return;
            // Kind 20: secondary is a Function1 that receives primary's current page.
            default:
                {
                    ((Function1) secondary).invoke(((webview.PageState) primary).current);
                    return;
                }
        }
    }
}
