/*
 * Bundles many small zero-argument actions into one class and picks which one to run by caseIndex.
 * Each call to invoke casts receiver and capture to the types its case needs. It then either
 * performs a side effect and returns Unit, or returns a computed value. The cases cover UI
 * callbacks (drag anchors, sheets, keyboard and focus, clipboard, navigation), pairing and session
 * key cleanup, reflection and declaration building, database access and a coroutine launch. The
 * only state is the three constructor fields. Any index without its own branch, such as 29 from
 * the chaining constructor, runs receiver and then another MultiCaseLambda. If an index is paired
 * with the wrong argument types, invoke can fail with a ClassCastException when it runs, not when
 * the object is built.
 */
package app.ui.tabs

import accounts.AccountInfo
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import annotations.AnnotationEntryRenderer
import builtins.BuiltInClassFactory
import builtins.BuiltInMemberScope
import builtins.BuiltInsCustomizer
import builtins.PlatformBuiltIns
import collection.HashedSet
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.android.internal.common.model.WCRequest
import com.valtatix.foundation.util.Logger
import db.DatabaseDriver
import descriptors.ClassDeclaration
import descriptors.DeclarationLookup
import descriptors.FunctionDeclaration
import deserialization.DeserializationComponents
import deserialization.MemberLoader
import deserialized.DeserializedLambda
import enums.VarianceIndex
import focus.FocusNode
import gestures.GestureCollectLambda
import gestures.GestureState
import inputs.FocusHolder
import javadescriptors.JavaClassDeclaration
import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KVariance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modal.ModalItem
import modules.ClassDeclarationImpl
import naming.Name
import navigation.NavigationController
import navigation.NavigatorState
import navigation.StackEntry
import navigators.EntryNavigator
import nodes.ObservedNode
import notfound.NotFoundClasses
import pairing.PairingEngine
import pairingmodel.PairingRecord
import proto.ProtoFunction
import protonames.NameResolver
import refinement.SupertypeHolder
import refinement.TypeRefiner
import reflectlambdas.ArgumentTypeLambda
import reflection.FunctionHandle
import reflection.MemberRenderers
import reflection.SignatureMapper
import reflection.TypeHandle
import reflection.TypeParametersLambda
import routes.Route
import runtime.ScopeOwner
import sessions.SessionEngine
import shared.ResolverContext
import sheet.HiddenTarget
import sheet.HideAnimation
import sheet.SheetController
import storage.StorageProvider
import tabs.WalletTab
import text.StyledText
import typemodel.TypeMarker
import types.DeferredType
import types.RefinableType
import typing.TypeArgument

/**
 * Arity 0 in the Lambda base matches Function0, so an instance can be passed wherever a
 * no-argument callback is expected. receiver and capture are held as Any? and get their meaning
 * only from the branch that caseIndex selects.
 */
class MultiCaseLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val capture: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds case 7, which completes request on instance when invoked.
     */
    constructor(instance: NavigatorState, request: StackEntry, flag: Boolean) : this(7, instance, request) {
    }
    /**
     * Builds the chaining case: index 29 has no branch of its own, so invoke falls through to the
     * else branch, which runs block and then other.
     */
    constructor(block: () -> Unit, other: MultiCaseLambda) : this(29, block, other) {
    }
    /**
     * Builds case 5, which passes wallet to block when invoked.
     */
    constructor(block: (Wallet) -> Unit, wallet: Wallet) : this(5, block, wallet) {
    }

    override fun invoke(): Any? {
        when (this.caseIndex) {
            0 -> {
                val anchorState = receiver as DraggableAnchorState
                val pointerInputScope = anchorState.dragScope

                // positionOf gives NaN when capture has no anchor position, and only a real
                // position moves the offset.
                val position: Float = anchorState.anchors().positionOf(capture)
                if (!java.lang.Float.isNaN(position)) {
                    val animatableVector1D = pointerInputScope.state
                    // The offset jumps straight to the anchor and the velocity is reset to 0, so
                    // the state rests exactly on the target.
                    animatableVector1D.offset.update(position)
                    animatableVector1D.lastVelocity.update(0.0f)
                    anchorState.setDragTarget(null)
                }
                // The current value is set even when no anchor was found, so the value can change
                // without the offset moving.
                anchorState.setCurrentValue(capture)
                return Unit
            }
            1 -> {
                val key = receiver as TransitionKey
                val transitionState = capture as TransitionState
                // Nothing happens when key is already the current key. Otherwise the entries
                // matching key are removed, and the scope is invalidated through its owner when
                // both exist.
                if (!(key == transitionState.currentKey)) {
                    transitionState.items.removeAll(KeyMatchLambda(key, 1))
                    val scope = transitionState.scope
                    if (scope != null) {
                        scope.owner?.invalidate(scope, null)
                    }
                }
                return Unit
            }
            2 -> {
                val onItem = receiver as (ModalItem) -> Unit
                val item = capture as ModalItem
                onItem.invoke(item)
                return Unit
            }
            3 -> {
                val map = receiver as HashedSet
                val owner = capture as ScopeOwner
                val keysArray = map.elements
                val metadata = map.metadata
                // Words are scanned from index 0 to size - 2, so the final array word is never
                // read. With fewer than 2 words nothing is visited.
                val lastIndex = metadata.size - 2
                // Visits every occupied slot, one metadata word (8 slots) at a time.
                if (0 <= lastIndex) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // Words that fail this masked test are skipped without looking at their
                        // individual bytes.
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // range is 8 for every word before lastIndex, because i - lastIndex is
                            // negative and its inverse has a clear top bit. At i == lastIndex the
                            // inverse is -1, which gives 8 - 1 = 7.
                            val range = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until range) {
                                // A low byte below 128 (top bit clear) marks a slot to release.
                                // The slot index is the word index times 8 plus the byte position,
                                // and the shift below moves the next byte into place.
                                if ((0xffL and word) < 128L) {
                                    owner.release(keysArray[(i shl 3) + j])
                                }
                                word = word shr 8
                            }
                            // Only the word at lastIndex yields a range below 8, so the scan stops
                            // right after it.
                            if (range != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        } else {
                            i++
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val destination = (receiver as NavigationController).currentDestination()
                val route =
                    if (destination != null
                    ) destination.route else null
                val chooseNetwork = Route.CHOOSE_NETWORK
                // Only the "siwe_fallback" route hides the sheet, and only while the sheet is
                // visible. A null destination gives a null route and does nothing.
                if (route == "siwe_fallback") {
                    val sheetState = (capture as SheetController).sheetState
                    if (sheetState.isVisible) {
                        sheetState.animateTo(HiddenTarget, HideAnimation)
                    }
                }
                return Unit
            }

            5 -> {
                val wallet = receiver as (Wallet) -> Unit
                val wallet1 = capture as Wallet
                wallet.invoke(wallet1)
                return Unit
            }

            6 -> {
                val clipboard = receiver as ClipboardManager

                // Copies the account's address to the clipboard, wrapped as StyledText.
                clipboard.setText(StyledText(6, (capture as AccountInfo).address, null))
                return Unit
            }
            7 -> {
                val navigatorState = receiver as NavigatorState
                val entry = capture as StackEntry
                navigatorState.complete(entry)
                return Unit
            }
            8 -> {
                val navigator =
                    receiver as EntryNavigator
                val entry = capture as StackEntry
                navigator.pop(
                    entry,
                    false
                )
                return Unit
            }
            9 -> {
                val engine = receiver as PairingEngine
                val pairing = capture as PairingRecord
                // Keys are removed only if deletePairing returns normally. A failure in either
                // call is logged, not rethrown, so invoke still returns Unit.
                val result = runCatching {
                    engine.pairingStorage.deletePairing(pairing)
                    engine.keyManager.removeKeys(pairing.topic)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    engine.logger.error(error)
                }
                return Unit
            }
            10 -> {
                val loader = receiver as MemberLoader
                // components is read as a pair: first supplies the annotation loader, and second
                // the name resolver used to read names in the ProtoFunction.
                val components = loader.components
                val deserializationComponents = components.first as DeserializationComponents
                val nameResolver = components.second as NameResolver
                return deserializationComponents.annotationLoader.loadAnnotations(capture as ProtoFunction, nameResolver)

            }
            11 -> {
                val onTabSelected = receiver as (WalletTab) -> Unit
                val tab = capture as WalletTab
                onTabSelected.invoke(tab)
                return Unit
            }
            12 -> {
                // The keyboard may be null, in which case nothing is hidden. Focus is cleared in
                // either case.
                val keyboardController = receiver as SoftwareKeyboardController?
                if (keyboardController != null) {
                    keyboardController.hide()
                }
                (capture as FocusHolder).focusManager.clearFocus()
                return Unit
            }
            13 -> {
                val deserializedClass = receiver as ic.j
                // Entry annotations for the receiver's class proto are loaded through the first
                // component's annotation loader and copied into a new List.
                return (
                    (deserializedClass.components.first as DeserializationComponents).annotationLoader.loadEntryAnnotations(
                        deserializedClass.classProto, capture as Ob.t_2
                    ) as Iterable<*>
                ).toList()

            }
            14 -> {
                val engine = receiver as SessionEngine
                val logger: Logger = engine.logger
                val request = capture as WCRequest
                // The log line is written before key removal, so it appears even if the removal
                // then fails.
                logger.log("Session delete received on topic: " + request.topic + " - unsubscribe success")
                // A failure in removeKeys is caught and logged, and invoke returns Unit in both
                // outcomes.
                try {
                    engine.keyManager.removeKeys(request.topic.value)
                    return Unit
                } catch (e: Exception) {
                    engine.logger.error("Remove keys exception:$e")
                    return Unit
                }
            }
            15 -> {
                val refiner = receiver as TypeRefiner
                // The deferred computation runs on every invoke, and its result must be a
                // TypeMarker before it is refined.
                val type = ((capture as DeferredType).computation as () -> Any?).invoke() as TypeMarker
                return refiner.refineType(type)

            }
            16 -> {
                (receiver as FocusNode).onChanged.invoke(capture as FocusState)
                return Unit
            }
            17 -> {
                val callback = receiver as SupertypeHolder
                // A null supertypes list becomes empty, so the result is an empty list. Otherwise
                // each supertype is refined with the TypeRefiner from capture, keeping its order.
                val list = (callback.supertypes as Lazy<*>).value as List<RefinableType>? ?: emptyList()
                val scope = capture as TypeRefiner
                return list.map {
                    it.refine(scope)
                }
            }
            18 -> {
                (receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element =
                    (capture as ObservedNode).readValue()
                return Unit
            }
            19 -> {
                val jvmPackagePart = receiver as FunctionHandle
                val oldFqName = jvmPackagePart.container
                val name = capture as String
                val unmappedName = jvmPackagePart.signature
                var filter: Iterable<FunctionDeclaration>

                // "<init>" selects constructors, and any other name looks up functions with
                // exactly that name.
                if (name
                    == "<init>"
                ) {
                    filter = oldFqName.constructorDescriptors().toList()
                } else {
                    filter = oldFqName.functionsByName(
                        Name.identifier(
                            name
                        )
                    )
                }
                val destination = ArrayList<FunctionDeclaration>()
                for (element3 in filter) {
                    // A candidate is kept only when its mapped JVM signature string equals the
                    // signature held by the handle.
                    if (SignatureMapper.mapSignature(element3).asString() == unmappedName
                    ) {
                        destination.add(element3)
                    }
                }
                val overloads: List<FunctionDeclaration> = destination

                // Both zero matches and several matches throw, so two overloads that share a
                // signature still fail. The message lists every candidate one per line, or " no
                // members found" when there were none.
                if (overloads.size != 1) {
                    val allMembers = filter.joinToString("\n", transform = MemberRenderers.memberRenderer)
                    throw eb.a_2(
                        "Function '${name}' (JVM signature: ${unmappedName}) not resolved in ${oldFqName}:${
                            if (allMembers.length == 0) " no members found" else "\n" + allMembers
                        }"
                    )
                } else {
                    return overloads.single()
                }
            }
            20 -> {
                val supertypes = receiver as TypeHandle
                val declaredBounds = supertypes.type.arguments()
                // A type with no arguments yields an empty list without creating parametersLazy.
                return if (declaredBounds.isEmpty()) {
                    emptyList<Any?>()
                } else {

                    // A single lazy value is shared by the Java-type lambda of every argument, so
                    // type parameters are resolved once no matter how many arguments need them.
                    // PUBLICATION mode allows concurrent first computations but keeps only one
                    // result.
                    val parametersLazy = lazy(LazyThreadSafetyMode.PUBLICATION, TypeParametersLambda(supertypes, 0))
                    val computeJavaType = capture as Function0<*>?
                    declaredBounds.mapIndexed { index, kotlinType ->

                        val projection = when (kotlinType.isStarProjection()) {
                            // Star projections carry no type, so they skip the handle building
                            // below.
                            true -> TypeArgument.STAR
                            else -> {

                                val type = kotlinType.type()
                                // The Java-type lambda is attached only when capture holds a
                                // function. Otherwise argumentType carries null.
                                val javaType = if (computeJavaType == null) null else ArgumentTypeLambda(
                                    supertypes,
                                    index,
                                    parametersLazy
                                )
                                val argumentType = TypeHandle(
                                    type, javaType
                                )

                                // Variance indexes 0, 1 and 2 map to invariant, in and out. Any
                                // other index throws NoWhenBranchMatchedException.
                                when (VarianceIndex.of(kotlinType.projectionKind())) {
                                    0 -> {
                                        TypeArgument(KVariance.INVARIANT, argumentType)

                                    }
                                    1 -> {
                                        TypeArgument(KVariance.IN, argumentType)

                                    }
                                    2 -> {
                                        TypeArgument(KVariance.OUT, argumentType)

                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }

                            }
                        }

                        projection
                    }
                }
            }
            21 -> {
                val annotationClass = receiver as Class<*>
                val map = capture as Map<*, *>
                // Produces "@", then the canonical name, then the entries joined by ", " inside
                // parentheses, each entry formatted by AnnotationEntryRenderer. An empty map still
                // gives "()".
                return StringBuilder().apply {
                    append('@')
                    append(annotationClass.canonicalName)
                    map.entries.joinTo(
                        this,
                        ", ",
                        "(",
                        ")",
                        transform = AnnotationEntryRenderer
                    )
                }.toString()
            }
            22 -> {
                val source = receiver as BuiltInClassFactory
                // The containing declaration is computed from the module every time this case
                // runs.
                val containingDeclaration = source.computeContainingDeclaration.invoke(source.moduleDeclaration)
                val className = BuiltInClassFactory.CLASS_NAME
                // The new class gets the module's Any type as its only supertype.
                val bucketH = listOf(source.moduleDeclaration.builtIns.anyType())
                val subType = capture as StorageProvider
                val classDeclaration = ClassDeclarationImpl(
                    containingDeclaration,
                    className,
                    4,
                    2,
                    bucketH,
                    subType
                )
                // initialize runs after construction because the member scope is built around the
                // finished class declaration itself.
                classDeclaration.initialize(
                    BuiltInMemberScope(subType, classDeclaration),
                    emptySet(),
                    null
                )
                return classDeclaration
            }
            23 -> {
                val declareClass = receiver as PlatformBuiltIns
                val externalThisRef = declareClass
                // The customizer gets the module, the storage provider from capture, and a
                // DeserializedLambda over the same PlatformBuiltIns.
                return BuiltInsCustomizer(
                    externalThisRef.builtInsModule(),
                    capture as StorageProvider,
                    DeserializedLambda(18, externalThisRef),
                )
            }
            24 -> {
                val source = receiver as BuiltInsCustomizer
                val comparable = source.settings().ownerModule
                val classId = BuiltInClassFactory.CLASS_ID
                val keys = source.settings().ownerModule
                // Looks up CLASS_ID in the owner module, passing a NotFoundClasses built from the
                // captured storage and that module, and returns the default type of the result.
                return DeclarationLookup.findClass(
                    comparable,
                    classId,
                    NotFoundClasses(
                        capture as StorageProvider,
                        keys
                    )
                ).defaultType()

            }
            25 -> {
                val declareClass = receiver as JavaClassDeclaration
                val namespace = capture as ClassDeclaration
                val context = declareClass.context
                val classParameters = context.components as ResolverComponents
                // A new ResolverComponents is built with each field of the existing one passed
                // through unchanged.
                val outerRef = ResolverComponents(
                    classParameters.storage,
                    classParameters.finder,
                    classParameters.binaryFinder,
                    classParameters.descriptorResolver,
                    classParameters.propagator,
                    classParameters.errorReporter,
                    classParameters.initializerEvaluator,
                    classParameters.conversionResolver,
                    classParameters.sourceFactory,
                    classParameters.classResolver,
                    classParameters.partProvider,
                    classParameters.loopChecker,
                    classParameters.lookupTracker,
                    classParameters.module,
                    classParameters.reflectionTypes,
                    classParameters.qualifierResolver,
                    classParameters.enhancement,
                    classParameters.classesTracker,
                    classParameters.settings,
                    classParameters.typeChecker,
                    classParameters.enhancementState,
                    classParameters.moduleResolver
                )
                // The new context keeps the original type parameter resolver and qualifiers lazy
                // around the copied components.
                val obtained = ResolverContext(
                    outerRef,
                    context.typeParameterResolver as TypeParameterResolver,
                    context.qualifiersLazy as Lazy<*>
                )
                // The result reuses the receiver's containing declaration and source class, and
                // takes the ClassDeclaration from capture as its last argument.
                return JavaClassDeclaration(
                    obtained,
                    declareClass.containingDeclaration(),
                    declareClass.sourceClass,
                    namespace
                )
            }
            26 -> {
                // A missing open helper or a null writable database falls back to capture. If
                // capture is also null, the !! throws NullPointerException.
                val database = (receiver as DatabaseDriver).openHelper?.writableDatabase()
                if (database == null) {
                    return (capture as SQLiteDatabase?)!!
                }
                return database

            }
            27 -> {
                // Each call compiles capture as SQL against the driver's database and wraps the
                // result in a new Statement.
                return DatabaseDriver.Statement((receiver as DatabaseDriver).database().compileStatement(capture as String))

            }
            28 -> {
                val coroutineScope = receiver as CoroutineScope
                val io = capture as GestureState
                // Starts a coroutine that collects from the GestureState and returns its Job
                // without waiting for it.
                return coroutineScope.launch(
                    block = GestureCollectLambda(
                        io, null
                    )
                )
            }
            else -> {
                // Runs receiver first and then the next MultiCaseLambda. A chain built from the
                // index-29 constructor therefore runs its blocks in link order, recursing once per
                // link.
                val function0: Function0<*> = receiver as Function0<*>
                function0.invoke()
                val next = capture as MultiCaseLambda
                next.invoke()
                return Unit
            }
        }
    }
}
