// Stand-in for kotlin-reflect's JavaResolverComponents.
package javacomponents;

public final class ResolverComponents {
    public final storage.StorageProvider storageManager;
    public final finder.ClassFinder classFinder;
    public final kotlinclass.BinaryClassFinder binaryClassFinder;
    public final kotlinclass.DescriptorDeserializer deserializer;
    public final javastructure.SignaturePropagation signaturePropagation;
    public final serialization.ErrorSink errorSink;
    public final javastructure.ResolverCache resolverCache;
    public final constants.PropertyInitializers propertyInitializers;
    public final conversion.ConversionResolver conversionResolver;
    public final javacomponents.SourceFactory sourceFactory;
    public final kotlinclass.ModuleClassResolver moduleClassResolver;
    public final descriptors.PackagePartSource packagePartSource;
    public final checkers.LoopChecker loopChecker;
    public final descriptors.ModuleInfo module;
    public final builtinscore.ReflectionTypes reflectionTypes;
    public final javaload.QualifierResolver qualifierResolver;
    public final enhance.Enhancement enhancement;
    public final javaload.ClassesTracker classesTracker;
    public final javacomponents.ResolverSettings resolverSettings;
    public final typechecker.TypeCheckerImpl typeChecker;
    public final javaload.EnhancementState enhancementState;
    public final kotlinclass.ModuleResolver moduleResolver;

    public ResolverComponents(storage.StorageProvider storageManager, finder.ClassFinder classFinder, kotlinclass.BinaryClassFinder binaryClassFinder, kotlinclass.DescriptorDeserializer deserializer, javastructure.SignaturePropagation signaturePropagation, serialization.ErrorSink errorSink, javastructure.ResolverCache resolverCache, constants.PropertyInitializers propertyInitializers, conversion.ConversionResolver conversionResolver, javacomponents.SourceFactory sourceFactory, kotlinclass.ModuleClassResolver moduleClassResolver, descriptors.PackagePartSource packagePartSource, checkers.LoopChecker loopChecker, descriptors.ModuleInfo module, builtinscore.ReflectionTypes reflectionTypes, javaload.QualifierResolver qualifierResolver, enhance.Enhancement enhancement, javaload.ClassesTracker classesTracker, javacomponents.ResolverSettings resolverSettings, typechecker.TypeCheckerImpl typeChecker, javaload.EnhancementState enhancementState, kotlinclass.ModuleResolver moduleResolver) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.binaryClassFinder = binaryClassFinder;
        this.deserializer = deserializer;
        this.signaturePropagation = signaturePropagation;
        this.errorSink = errorSink;
        this.resolverCache = resolverCache;
        this.propertyInitializers = propertyInitializers;
        this.conversionResolver = conversionResolver;
        this.sourceFactory = sourceFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartSource = packagePartSource;
        this.loopChecker = loopChecker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.enhancement = enhancement;
        this.classesTracker = classesTracker;
        this.resolverSettings = resolverSettings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleResolver = moduleResolver;
    }
}
