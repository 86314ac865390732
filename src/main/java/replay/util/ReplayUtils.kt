/*
 * Gathers unrelated static helpers in the companion of an abstract class whose only instance state
 * is an integer kind. The largest part walks a Compose layout tree for Sentry session replay:
 * traverseComposeNodes visits placed children, measures their on-screen bounds against the root
 * held in cachedLayerRef, asks isMaskedView whether each node should be hidden, and recurses into
 * every element it builds. Several composables call each other: WalletsScreen feeds WalletsColumn,
 * which hosts WalletGrid; Avatar hands a present image URL to BorderedImage; PlatformTabContent
 * calls PlatformTabIcon, alongside PlatformTabs and PlatformTabIndicator. The rest parse login
 * bundles into tokens, pack text ranges into a Long, clear a themed resource cache through
 * reflection guarded by one-time lookup flags, and read protobuf-style extensions.
 */
package replay.util

import A.A0_2
import A.C0_2
import A.G0_2
import A.I0
import A.N0_2
import A.O0_2
import A.Q0_2
import A.R0_2
import A.o0_2

import B6.v_2

import E0.K_2
import E0.a0_2
import E0.r_2

import E9.p_2

import Fc.B_2

import G.S_2
import G.s_2

import G0.O_2
import G0.Z_2
import G0.e0_2
import G0.u_2

import I9.n_2

import Mb.o_2

import N0.j

import O3.L_2

import Ob.G_2

import P0.E_2
import P0.F_2
import P0.I_2

import Rb.k_2

import T.D_2
import T.h1_2
import T.m1_2
import T.r1_2

import Ub.C_2


import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.LongSparseArray
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize

import compose.BorderModifierNodeElement
import compose.ZIndexElement
import compose.AndroidCompositionLocals_androidKt

import io.sentry.A1_2
import io.sentry.android.replay.w_2

import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.math.RoundingMode
import java.nio.charset.Charset
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver
import kotlin.LazyThreadSafetyMode

import o0.Q_2
import o0.Y_2
import o0.y_2

import org.json.JSONException
import org.json.JSONObject
import protonames.NameResolver

import x3.m

/**
 * Kind 2 switches hashCode and toString from identity-based to name-based; every other kind keeps
 * the behaviour inherited from Any.
 */
abstract class ReplayUtils(@JvmField val kind: Int) {

    /**
     * For kind 2 the hash comes from the simple class name, so every kind-2 instance of one
     * subclass yields the same value; other kinds keep the identity hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            2 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // The !! throws NullPointerException for a class with no simple name, such as an
            // anonymous subclass, so kind 2 needs a named subclass.
            2 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract fun applyAt(target: S5.u_2, x: Float, y: Float)

    companion object {
        @JvmField
        var debugMetaLoader: io.sentry.internal.debugmeta.c_2? = null

        // Root coordinates of the compose hierarchy currently being traversed
        @JvmField
        var cachedLayerRef: WeakReference<r_2>? = null

        @JvmField
        var drawableCacheField: Field? = null

        @JvmField
        var drawableFieldLookupDone = false

        // Result of the Class.forName lookup in flushThemedResourceCache; it stays null when the
        // class was not found, and classLookupDone keeps the lookup from being tried again.
        @JvmField
        var themedResourceCacheClass: Class<*>? = null

        // Set after the first lookup attempt, whether it succeeded or not.
        @JvmField
        var classLookupDone = false

        // Made accessible once found; null when the field lookup failed, in which case no entries
        // are ever cleared.
        @JvmField
        var unthemedEntriesField: Field? = null

        // Set after the first field lookup attempt, which is only reached once the class is known.
        @JvmField
        var fieldLookupDone = false

        @JvmField
        var implField: Field? = null

        @JvmField
        var implFieldLookupDone = false

        // Builds a property signature from its signature extension, returning null when the
        // extension is missing. With field set, only the field path is tried, and a null from it
        // falls through to null without trying the synthetic method; requireHasFieldFlag reaches
        // only that field lookup. Otherwise the synthetic method is used when syntheticMethod is
        // set and the 2 bit of the extension's s flags is on.
        @JvmStatic
        fun propertySignature(
            proto: G_2,
            nameResolver: NameResolver,
            typeTable: n_2,
            field: Boolean,
            syntheticMethod: Boolean,
            requireHasFieldFlag: Boolean
        ): o_2? {
            val signature = extensionOrNull(proto, k_2.d) as Rb.e_2?
            if (signature != null) {
                if (field) {
                    val fieldSignature = Sb.h.b(proto, nameResolver, typeTable, requireHasFieldFlag)
                    if (fieldSignature != null) {
                        return V3.b.I(fieldSignature)
                    }
                } else if (syntheticMethod && (signature.s and 2) == 2) {
                    val method: Rb.c_2 = signature.Y
                    val name = nameResolver.getString(method.X)
                    val descriptor = nameResolver.getString(method.Y)
                    // Name and descriptor are joined with no separator, so the strings "get" and
                    // "()I" would give "get()I".
                    return o_2(name + descriptor)
                }
            }
            return null
        }

        // Turns a mask into the two booleans of propertySignature: a clear 8 bit asks for the
        // field and a clear 0x10 bit allows the synthetic method. Mask 0 gives true and true, so
        // the field path runs; mask 8 gives false and true; mask 0x18 gives false and false, which
        // always returns null.
        @JvmStatic
        fun propertySignatureWithDefaults(
            proto: G_2,
            nameResolver: NameResolver,
            typeTable: n_2,
            defaultsMask: Int
        ): o_2? {
            return propertySignature(
                proto,
                nameResolver,
                typeTable,
                (defaultsMask and 8) == 0,
                (defaultsMask and 0x10) == 0,
                true
            )
        }

        // Shifts right and keeps five bits, so the result lies in 0..31 even for negative input;
        // value 992 with shift 5 gives 31, and with shift 0 gives 0.
        @JvmStatic
        fun fiveBitChunk(value: Int, shift: Int): Int {
            return value shr shift and 0x1f
        }

        // Returns source.a() only when source.c(key) is false; a true check gives null.
        @JvmStatic
        fun valueUnlessContained(source: qc.e_2, key: Fb.f_2): String? {
            if (!source.c(key)) {
                return source.a()
            }
            return null
        }

        // Any two instances of E9.o_2 count as the same whatever their contents; other types need
        // equals to hold.
        @JvmStatic
        fun isSameType(first: p_2, second: p_2): Boolean {
            return first == second || first is E9.o_2 && second is E9.o_2
        }

        // Uses toString rather than name, so an enum that overrides toString yields that text, and
        // lowercase follows the device's default locale, so results can differ between locales.
        @JvmStatic
        fun enumQualifier(value: Enum<*>): Ke.a_2 {
            val name = value.toString().lowercase(Locale.getDefault())
            return Ke.a_2(name)
        }

        @JvmStatic
        fun named(name: String): Ke.a_2 {
            return Ke.a_2(name)
        }

        // Decides whether a Compose node is hidden in a replay. An explicit tag in the node's
        // semantics config decides first; without one, the node is given an Android view class
        // name and checked against the two class lists in the replay options.
        @JvmStatic
        fun isMaskedView(
            node: G0.G_2,
            isComposeImage: Boolean,
            options: A1_2
        ): Boolean {
            // A node with no semantics config has no tag and, unless it is an image, is classified
            // as android.view.View.
            val config: j? = node.p()
            var maskTag: String? = null
            if (config != null) {
                maskTag = config.e.get(w_2.a) as String?
            }
            // A tag of "unmask" returns false at once without checking either class list, and
            // "mask" returns true; any other value, including null, falls through to the class
            // lists.
            if (maskTag != "unmask") {
                if (maskTag == "mask") {
                    return true
                }
                // Text content and editable text both count as TextView, the same two keys that
                // send traverseComposeNodes into its text branch. Example: an untagged text node
                // whose class name is in sessionReplay.c and not in sessionReplay.d returns true.
                val className = if (isComposeImage) {
                    "android.widget.ImageView"
                } else {
                    val textConfig: j? = node.p()
                    if (textConfig != null && textConfig.e.containsKey(N0.p_2.u)) {
                        "android.widget.TextView"
                    } else {
                        val editableConfig: j? = node.p()
                        if (editableConfig != null && editableConfig.e.containsKey(N0.i_2.i)) {
                            "android.widget.TextView"
                        } else {
                            "android.view.View"
                        }
                    }
                }
                // Unmasked classes win; otherwise the class must be listed as masked
                if (!options.sessionReplay.d.contains(className)) {
                    return options.sessionReplay.c.contains(className)
                }
            }
            return false
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Builds the replay hierarchy below parent from node's children, recursing depth-first so
        // each new element becomes the parent of its own children. Children that are not placed or
        // fail G() produce no element, and their whole subtree is skipped. Pass isRoot only on the
        // top call: there each placed child refreshes cachedLayerRef, and deeper calls reuse it
        // for coordinate conversion.
        @JvmStatic
        fun traverseComposeNodes(
            node: G0.G_2,
            parent: io.sentry.android.replay.viewhierarchy.d_2,
            isRoot: Boolean,
            options: A1_2
        ) {
            val children = node.n() as X.a_2
            val vector: X.d_2 = children.e
            // With no children, returning here leaves parent.f as it was instead of assigning an
            // empty list.
            if (vector.m()) {
                return
            }
            val nodes = ArrayList<io.sentry.android.replay.viewhierarchy.d_2>(vector.X)
            val count = vector.X
            for (index in 0 until count) {
                val child = children.get(index) as G0.G_2
                val isPlaced = child.H()
                val layoutDelegate: O_2 = child.E0
                val nodeChain: Z_2 = child.D0
                // Both H() and G() must hold; otherwise element stays null, nothing is added and
                // the child is not descended into.
                val element: io.sentry.android.replay.viewhierarchy.d_2?
                if (isPlaced && child.G()) {
                    // At the root each placed child overwrites the cached reference, so the last
                    // placed root child sets the root that later deeper calls see.
                    if (isRoot) {
                        cachedLayerRef = WeakReference(a0_2.f(nodeChain.c as u_2))
                    }
                    val config: j? = child.p()
                    val coordinates = nodeChain.c as u_2
                    val rootRef = cachedLayerRef
                    // The weak reference may have been cleared; the root is then recomputed from
                    // this child's coordinates for this child only and is not stored back.
                    var root: r_2? = rootRef?.get()
                    if (root == null) {
                        root = a0_2.f(coordinates)
                    }
                    // i() packs width into the high 32 bits and height into the low 32; a value of
                    // (1080L shl 32) or 2400 gives width 1080 and height 2400.
                    val width = (root.i() shr 32).toInt().toFloat()
                    val height = (root.i() and 0xffffffffL).toInt().toFloat()

                    // Clamp the node bounds to the root size
                    val bounds: n0.d_2 = root.y(coordinates, true)
                    // Each edge is clamped into the root's size separately. With width 1080,
                    // bounds from -20 to 1200 become 0 to 1080, and a node wholly past the right
                    // edge ends with left equal to right.
                    var left = bounds.a
                    if (left < 0.0f) {
                        left = 0.0f
                    }
                    if (left > width) {
                        left = width
                    }
                    var top = bounds.b
                    if (top < 0.0f) {
                        top = 0.0f
                    }
                    if (top > height) {
                        top = height
                    }
                    var right = bounds.c
                    if (right < 0.0f) {
                        right = 0.0f
                    }
                    if (right > width) {
                        right = width
                    }
                    var bottom = bounds.d
                    if (bottom < 0.0f) {
                        bottom = 0.0f
                    }
                    if (bottom > height) {
                        bottom = height
                    }

                    // Zero width or height after clamping gives an empty Rect, which later makes
                    // the node count as invisible.
                    val rect = if (left == right || top == bottom) {
                        Rect()
                    } else {
                        // All four corners are mapped through root.b and the bounding box of the
                        // results is kept, so a rotated node yields the box enclosing it; the
                        // toInt calls truncate toward zero.
                        val topLeft = root.b(y3.i_2.f(left, top))
                        val topRight = root.b(y3.i_2.f(right, top))
                        val bottomRight = root.b(y3.i_2.f(right, bottom))
                        val bottomLeft = root.b(y3.i_2.f(left, bottom))
                        val x1 = n0.c_2.d(topLeft)
                        val x2 = n0.c_2.d(topRight)
                        val x3 = n0.c_2.d(bottomLeft)
                        val x4 = n0.c_2.d(bottomRight)
                        val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
                        val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
                        val y1 = n0.c_2.e(topLeft)
                        val y2 = n0.c_2.e(topRight)
                        val y3 = n0.c_2.e(bottomLeft)
                        val y4 = n0.c_2.e(bottomRight)
                        val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
                        val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
                        Rect(minX.toInt(), minY.toInt(), maxX.toInt(), maxY.toInt())
                    }

                    // Visibility fails when H0() on the chain's e0_2 is true or the config holds
                    // N0.p_2.m; only when neither holds does a positive rect size decide.
                    val isVisible = if (!(nodeChain.d as e0_2).H0()) {
                        if (config != null && config.e.containsKey(N0.p_2.m)) {
                            false
                        } else {
                            rect.height() > 0 && rect.width() > 0
                        }
                    } else {
                        false
                    }
                    // These two keys choose the branch: with neither, the node is treated as an
                    // image or plain view; with either, as text.
                    val isEditable = config != null && config.e.containsKey(N0.i_2.i)
                    val hasText = config != null && config.e.containsKey(N0.p_2.u)

                    if (!hasText && !isEditable) {
                        // Only the first modifier whose class looks like a painter is inspected
                        val modifiers = child.s()
                        val modifierCount = modifiers.size
                        var painter: Painter? = null
                        for (modifierIndex in 0 until modifierCount) {
                            val modifier: Modifier = (modifiers.get(modifierIndex) as K_2).a
                            if (!vc.h.p0(modifier.javaClass.name, "Painter", false)) {
                                continue
                            }
                            // Any reflection failure is swallowed and painter stays null, so the
                            // node falls to the plain-view branch.
                            try {
                                val declaredField = modifier.javaClass.getDeclaredField("painter")
                                declaredField.isAccessible = true
                                val value = declaredField.get(modifier)
                                if (value is Painter) {
                                    painter = value
                                }
                            } catch (e: Throwable) {
                            }
                            // The break runs after the first name match whether or not a Painter
                            // was read, so later modifiers are never checked.
                            break
                        }
                        if (painter != null) {
                            // Invisible nodes are never masked, whatever the tag or class lists
                            // say.
                            val masked = isVisible && isMaskedView(child, true, options)
                            val nodeWidth = child.w()
                            val nodeHeight = layoutDelegate.r.s
                            val elevation = parent.c
                            // Even a masked image is left visible when its painter's class name
                            // passes the "Vector", "Color" or "Brush" check; every other painter
                            // class stays masked.
                            val shouldMask = if (masked) {
                                val name = painter.javaClass.name
                                !vc.h.p0(name, "Vector", false) &&
                                    !vc.h.p0(name, "Color", false) &&
                                    !vc.h.p0(name, "Brush", false)
                            } else {
                                false
                            }
                            element = io.sentry.android.replay.viewhierarchy.b(
                                nodeWidth,
                                nodeHeight,
                                elevation,
                                parent,
                                shouldMask,
                                rect
                            )
                        } else {
                            // Neither text nor painter: a plain element, masked under the
                            // android.view.View class name unless a tag decides otherwise.
                            val masked = isVisible && isMaskedView(child, false, options)
                            element = io.sentry.android.replay.viewhierarchy.a_2(
                                child.w(),
                                layoutDelegate.r.s,
                                parent.c,
                                parent,
                                masked,
                                rect
                            )
                        }
                    } else {
                        val masked = isVisible && isMaskedView(child, false, options)
                        // The semantics action's function fills this list in place; its Boolean
                        // result is ignored, and without the action or its function the list stays
                        // empty.
                        val textLayoutResults = ArrayList<F_2>()
                        if (config != null) {
                            val action = config.e.get(N0.i_2.a) as N0.a_2?
                            if (action != null) {
                                val getTextLayout = action.b as Function1<Any?, Any?>?
                                if (getTextLayout != null) {
                                    val handled = getTextLayout.invoke(textLayoutResults) as Boolean?
                                }
                            }
                        }
                        val modifiers = child.s()
                        val modifierCount = modifiers.size
                        var hasFillModifier = false
                        var modifierColor: o0.u_2? = null
                        // Each modifier passing the "Text" check sets modifierColor from its color
                        // field when that field holds a y_2; a later one overrides an earlier one,
                        // and one whose field is missing or of another type resets it to null.
                        for (modifierIndex in 0 until modifierCount) {
                            val modifier: Modifier = (modifiers.get(modifierIndex) as K_2).a
                            val name = modifier.javaClass.name
                            if (vc.h.p0(name, "Text", false)) {
                                try {
                                    val declaredField = modifier.javaClass.getDeclaredField("color")
                                    declaredField.isAccessible = true
                                    val value = declaredField.get(modifier)
                                    val colorProducer: y_2? = if (value is y_2) value else null
                                    if (colorProducer != null) {
                                        val color = colorProducer.a()
                                        modifierColor = o0.u_2(color)
                                        continue
                                    }
                                } catch (e: Throwable) {
                                }
                                modifierColor = null
                            } else if (vc.h.p0(name, "Fill", false)) {
                                hasFillModifier = true
                            }
                        }
                        // The layout colour is taken from the style of the first result's input,
                        // and only when every step along that chain is non-null.
                        val firstLayout = Sa.r_2.x0(textLayoutResults) as F_2?
                        var layoutInput: E_2? = null
                        var style: I_2? = null
                        val layoutColor: o0.u_2? =
                            if (firstLayout != null &&
                                firstLayout.a_3.also { layoutInput = it } != null &&
                                layoutInput!!.b.also { style = it } != null
                            ) {
                                o0.u_2(style!!.b())
                            } else {
                                null
                            }
                        // The layout's colour wins unless it is unspecified
                        if (layoutColor == null || layoutColor.a != o0.u_2.g) {
                            modifierColor = layoutColor
                        }
                        // Because a null layout colour also replaces modifierColor, the modifier
                        // colour survives only when the layout reports the o0.u_2.g value.
                        val textColor = modifierColor
                        // The colour argument ORs in 0xff000000, which forces the top byte to
                        // 0xFF, so a converted 0x80FF0000 becomes 0xFFFF0000; a null colour stays
                        // null.
                        element = io.sentry.android.replay.viewhierarchy.c_2(
                            if (!textLayoutResults.isEmpty() && !isEditable) {
                                // Editable fields and nodes without any layout result get no
                                // layout here, only the colour, sizes and bounds.
                                B1.h(Sa.r_2.v0(textLayoutResults) as F_2, hasFillModifier)
                            } else {
                                null
                            },
                            if (textColor != null) Q_2.u(textColor.a) or 0xff000000.toInt() else null,
                            0,
                            0,
                            child.w(),
                            layoutDelegate.r.s,
                            parent.c,
                            parent,
                            masked,
                            rect
                        )
                    }
                } else {
                    element = null
                }
                // Only a built element joins the list and is recursed into, with itself as the new
                // parent.
                if (element != null) {
                    nodes.add(element)
                    traverseComposeNodes(child, element, false, options)
                }
            }
            // Children appear in child index order, and the assignment replaces any list the
            // parent held before.
            parent.f = nodes
        }

        // Integer division rounded toward positive infinity: with the mode set to CEILING, a
        // nonzero remainder raises the truncated quotient by one only when the exact quotient is
        // positive.
        @JvmStatic
        fun divideCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            // A zero divisor throws before any division, with the same message the JVM uses.
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Kotlin division truncates toward zero, so remainder is zero only for an exact
            // quotient. Integer.MIN_VALUE divided by -1 wraps to Integer.MIN_VALUE with remainder
            // 0 and is returned as is.
            var quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // 1 or -1, the sign of the exact quotient
                val signum = ((dividend xor divisor) shr 31) or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY ->
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    // Example: 7 and 2 give quotient 3 and signum 1, so the result is 4; -7 and 2
                    // give quotient -3 and signum -1, which already is the ceiling of -3.5.
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val distanceToHalf = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (distanceToHalf == 0) {
                            false
                        } else {
                            distanceToHalf > 0
                        }
                    }
                    else -> throw AssertionError()
                }
                if (increment) {
                    quotient += signum
                }
            }
            return quotient
        }

        // Shows the image at url inside a bordered box. Bits 1 to 3 of changed describe url; when
        // they are 0 the composer is asked and 4 or 2 is merged in, and the body is skipped only
        // when the masked result is 2 and the composer is skipping.
        @JvmStatic
        fun BorderedImage(url: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1211371578)
            if (((if ((changed and 0xe) == 0) (if (composer.changed(url)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // Border width 8 in theme colour s; the same 8 goes to a_2.h and 64 to c_2.g, the
                // same values the gradient branch of Avatar uses, so both kinds of avatar get the
                // same frame.
                val borderWidth = 8f
                composer.startReplaceGroup(-901919385)
                val colors = composer.consume(E8.i_2.b_2) as E8.a_2
                composer.endReplaceGroup()
                val borderColor = colors.s
                val shape: RoundedCornerShape = N.f_2.a
                val brush = Y_2(borderColor)
                val modifier: Modifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.h(
                        BorderModifierNodeElement(borderWidth, brush, shape),
                        borderWidth
                    ),
                    64f
                )
                val measurePolicy: MeasurePolicy = G.o_2.e(Alignment.TopStart, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val materialized: Modifier = composer.materialize(modifier)
                val factory: () -> Any = G0.i_2.b
                // startReusableNode must pair with the endNode below; on first composition a node
                // is created from the factory, later compositions reuse the existing node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                V.d_2.L(composer, G0.i_2.e, measurePolicy)
                V.d_2.L(composer, G0.i_2.d, localMap)
                val setCompositeKeyHash: Function2<Any?, Int, Unit> = G0.i_2.f
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    l.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.L(composer, G0.i_2.c, materialized)
                // The request is built from the current Context, given url, and passed to z2.h.b
                // for display.
                val request = J2.h(composer.consume(AndroidCompositionLocals_androidKt.b_2) as Context)
                request.c = url
                request.b()
                z2.h.b(request.a(), null, null, composer, 56, 4092)
                composer.endNode()
            }
            // The returned scope reruns this function with the same url and changed when
            // recomposition needs it.
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(C8.b(url, changed, 1))
            }
        }

        // Shows imageUrl through BorderedImage or, when it is null, a five-colour gradient derived
        // from address inside the same border.
        @JvmStatic
        fun Avatar(address: String, imageUrl: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1241784293)
            // Unlike BorderedImage, both arguments are always compared with the composer, and the
            // caller's bits are merged in as well.
            val dirty = (if (composer.changed(address)) 4 else 2) or changed or (if (composer.changed(imageUrl)) 32 else 16)
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (imageUrl != null) {
                composer.startReplaceGroup(-476452797)
                BorderedImage(imageUrl, composer, dirty shr 3 and 0xe)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-476398144)
                val borderWidth = 8f
                composer.startReplaceGroup(-901919385)
                val colors = composer.consume(E8.i_2.b_2) as E8.a_2
                composer.endReplaceGroup()
                val borderColor = colors.s
                val shape: RoundedCornerShape = N.f_2.a
                val brush = Y_2(borderColor)
                val modifier: Modifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.h(
                        BorderModifierNodeElement(borderWidth, brush, shape),
                        borderWidth
                    ),
                    64f
                )
                // The colour comes from the first six characters after an optional leading "0x",
                // matched case-insensitively through the lowercase; "0xAbCdEf12" gives red 171,
                // green 205 and blue 239.
                val lowerCase = address.lowercase(Locale.ROOT)
                val pattern = Pattern.compile("^0x")
                val hex = pattern.matcher(lowerCase).replaceAll("")
                // An address shorter than six characters after stripping makes substring throw,
                // and non-hex characters make parseLong throw NumberFormatException.
                val rgbHex = hex.substring(0, 6)
                y0.c_2.z(16)
                val rgb = java.lang.Long.parseLong(rgbHex, 16)
                val red = (rgb shr 16 and 0xffL).toInt()
                val green = (rgb shr 8 and 0xffL).toInt()
                val blue = (rgb and 0xffL).toInt()
                // Five steps from the address colour towards white
                val gradientColors = ArrayList<o0.u_2>()
                // Each step moves every channel a further 0.15 of the way toward 255, at factors
                // 0, 0.15, 0.3, 0.45 and 0.6; red 171 becomes 221.4 before hb.a_2.V0 at the last
                // step.
                for (step in 0 until 5) {
                    val factor = step * 0.15
                    val color = Q_2.d(
                        hb.a_2.V0((255 - red) * factor + red),
                        hb.a_2.V0((255 - green) * factor + green),
                        hb.a_2.V0((255 - blue) * factor + blue)
                    )
                    gradientColors.add(o0.u_2(color))
                }
                G.o_2.a(
                    androidx.compose.foundation.a_2.a(
                        modifier,
                        o0.I_2(gradientColors, 0L, 9187343241974906880L),
                        N.f_2.a
                    ),
                    composer,
                    0
                )
                composer.endReplaceGroup()
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(B.t_2(changed, 21, address, imageUrl))
            }
        }

        // Lays the wallets out through y3.g_2.h with I.a_2(82f) as cells and the click handler
        // inside s8.c_2. No argument is compared with the composer here, so the body runs every
        // time the function is called.
        @JvmStatic
        fun WalletGrid(wallets: List<*>, state: L7.i_2, onWalletClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2065630648)
            val cells = I.a_2(82f)
            val modifier: Modifier = androidx.compose.foundation.layout.a_2.j(Modifier, 10f, 0.0f, 2)
            val horizontalArrangement: G.d_2 = G.i_2.e
            y3.g_2.h(
                cells,
                modifier,
                null,
                null,
                G.i_2.d,
                horizontalArrangement,
                null,
                false,
                s8.c_2(wallets, state, onWalletClick, 1),
                composer,
                1769520,
                412
            )
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(s8.d_2(wallets, state, onWalletClick, changed, 1))
            }
        }

        // Builds a column node holding the wallet grid and then the footer; the click handler
        // given to the grid is remembered, so it is rebuilt only when onWalletSelected changes or
        // nothing is stored yet.
        @JvmStatic
        fun WalletsColumn(
            wallets: List<*>,
            state: L7.i_2,
            onWalletSelected: w8.d_2,
            footerAction: t8.e_2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1512228763)
            val modifier: Modifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.a,
                0.0f,
                12f,
                1
            )
            val alignment: Alignment.Horizontal = Alignment.CenterHorizontally
            val measurePolicy: MeasurePolicy = s_2.a(G.i_2.b, alignment, composer, 48)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: Modifier = composer.materialize(modifier)
            val factory: () -> Any = G0.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            V.d_2.L(composer, G0.i_2.e, measurePolicy)
            V.d_2.L(composer, G0.i_2.d, localMap)
            val setCompositeKeyHash: Function2<Any?, Int, Unit> = G0.i_2.f
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                l.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            V.d_2.L(composer, G0.i_2.c, materialized)
            // Keeping the u2.a_2 wrapper in its own replace group lets the remembered slot be
            // found again on the next composition.
            composer.startReplaceGroup(1552274604)
            val handlerChanged = composer.changed(onWalletSelected)
            var remembered = composer.rememberedValue()
            if (handlerChanged || remembered == Composer.Empty) {
                remembered = u2.a_2(15, onWalletSelected)
                composer.updateRememberedValue(remembered)
            }
            val onWalletClick = remembered as Function1<Any?, Any?>
            composer.endReplaceGroup()
            // WalletGrid only forwards this 72 to its restart lambda.
            WalletGrid(wallets, state, onWalletClick, composer, 72)
            g5.e_2.P(footerAction, composer, 0)
            composer.endNode()
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(J.y_2(wallets, state, onWalletSelected, footerAction, changed, 4))
            }
        }

        // The wallet list is a fixed value from a client object, not from viewModel; only the
        // state read from viewModel.r0 through V.d_2.p varies, and its value is read during
        // composition. New handler objects wrapping viewModel are built on every run.
        @JvmStatic
        fun WalletsScreen(viewModel: w8.j, composer: Composer, changed: Int) {
            composer.startRestartGroup(-547295645)
            WalletsColumn(
                com.valtatix.appkit.client.a_2.a,
                V.d_2.p(viewModel.r0, null, null, composer, 56, 2).value as L7.i_2,
                w8.d_2(viewModel, 6),
                t8.e_2(viewModel, 6),
                composer,
                72
            )
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(C8.g_2(viewModel, changed, 3))
            }
        }

        // Draws the icon matching tab's position in the switch map, tinted with color; mapped
        // values other than 1 and 2 draw nothing.
        @JvmStatic
        fun PlatformTabIcon(tab: h8.c_2, color: Long, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1486134112)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(tab)) 4 else 2) or changed
            } else {
                changed
            }
            // color's bits sit in 0x70; when the caller leaves them 0 the composer compares color
            // and sets 32 for changed or 16 for unchanged.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(color)) 32 else 16)
            }
            // 0x5b covers bit 0 and both parameters' change bits; 18 means both are unchanged with
            // no forced run, and only then can the body be skipped.
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Each branch opens its own group key so switching tabs replaces the slot contents
                // instead of mixing them; shr 3 and 0xe hands color's bits to the icon as its
                // first parameter.
                when (h8.d_2.`$SwitchMap$h8$c_2`[tab.ordinal]) {
                    1 -> {
                        composer.startReplaceGroup(433132473)
                        hb.a_2.T(color, composer, dirty shr 3 and 0xe)
                        composer.endReplaceGroup()
                    }
                    2 -> {
                        composer.startReplaceGroup(433133878)
                        hb.a_2.Z(color, composer, dirty shr 3 and 0xe)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(542266777)
                        composer.endReplaceGroup()
                    }
                }
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(b8.g_2(tab, color, changed))
            }
        }

        // Builds the tab row for platformTab with a remembered interaction source and theme
        // colours, passing platformTab.e as the selected index.
        @JvmStatic
        fun PlatformTabs(platformTab: h8.c_2, onPlatformTabSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1127727919)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(platformTab)) 4 else 2) or changed
            } else {
                changed
            }
            // The handler is compared by instance, and the 0x5b test against 18 skips the body
            // only when tab and handler are both unchanged.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onPlatformTabSelect)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val indicator: ComposableLambda = composableLambda(composer, 3428202, true, A8.f_2(8, platformTab))
                composer.startReplaceGroup(1823835569)
                var remembered = composer.rememberedValue()
                // No key is given, so the interaction source is created once and kept for as long
                // as this call stays in the composition.
                if (remembered == Composer.Empty) {
                    remembered = F.i_2()
                    composer.updateRememberedValue(remembered)
                }
                val interactionSource = remembered as F.i_2
                composer.endReplaceGroup()
                val selectedIndex = platformTab.e
                val containerColor = o0.u_2.f
                composer.startReplaceGroup(-901919385)
                val themeColors: CompositionLocal<*> = E8.i_2.b_2
                val colors = composer.consume(themeColors) as E8.a_2
                composer.endReplaceGroup()
                val contentColor = colors.d.e
                val modifier: Modifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.j(Modifier, 210f),
                    32f
                )
                composer.startReplaceGroup(-901919385)
                val backgroundColors = composer.consume(themeColors) as E8.a_2
                composer.endReplaceGroup()
                val background = backgroundColors.r
                val corner = N.d_2()
                // Container colour o0.u_2.f and content colour d.e go to m1_2.a with the indicator
                // and tab lambdas; the background uses theme colour r with four equal corners from
                // N.d_2().
                m1_2.a(
                    selectedIndex,
                    androidx.compose.foundation.a_2.b(modifier, background, RoundedCornerShape(corner, corner, corner, corner)),
                    containerColor,
                    contentColor,
                    indicator,
                    h8.b.a,
                    composableLambda(composer, -1108577175, true, B8.e_2(platformTab, onPlatformTabSelect, interactionSource, 14)),
                    composer,
                    1794432
                )
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(G0_2(changed, 18, platformTab, onPlatformTabSelect))
            }
        }

        // Draws text on a surface with corner size 16 whose inner content e8.i_2 receives the
        // background and text colours, the text and onClick.
        @JvmStatic
        fun RoundedTextSurface(text: String, enabled: Boolean, onClick: A8.d_2, composer: Composer, changed: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(2002929119)
            // The 0x30 forced into dirty means enabled is never compared with the composer; only
            // the text and onClick bits decide the 0x2db test against 146.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed) or 0x30
            if (((if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(onClick)) 256 else 128) else dirty) and 0x2db) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1787726167)
                composer.startReplaceGroup(-901919385)
                val themeColors: CompositionLocal<*> = E8.i_2.b_2
                val colors = composer.consume(themeColors) as E8.a_2
                composer.endReplaceGroup()
                val textColor = colors.d.e
                composer.startReplaceGroup(-901919385)
                val backgroundColors = composer.consume(themeColors) as E8.a_2
                composer.endReplaceGroup()
                val background = backgroundColors.r
                composer.endReplaceGroup()
                val containerColor = o0.u_2.f
                D_2.g(
                    null,
                    N.f_2.b(16f),
                    containerColor,
                    0L,
                    null,
                    0.0f,
                    composableLambda(composer, 845325851, true, e8.i_2(background, textColor, text, onClick)),
                    composer,
                    1573248,
                    57
                )
                isEnabled = true
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(S.f_2(text, isEnabled, onClick, changed))
            }
        }

        // Packs start into the high 32 bits and end into the low 32 bits
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Each value is checked only against 0, never against the other, so start greater than
            // end is packed as given.
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            // Masking end keeps its sign bits out of the top half; start 2 and end 5 give
            // 8589934597.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Draws a pill under the selected tab whose left and right edges are animated separately
        // on one transition keyed by platformTab.e, with positions read from tabPositions.
        @JvmStatic
        fun PlatformTabIndicator(tabPositions: List<*>, platformTab: h8.c_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1565355184)
            val transition = N0_2.c(platformTab.e, "", composer, 48, 0)
            val converter: Q0_2 = R0_2.c
            val currentState: O0_2 = transition.a
            // Both the current and the target index must lie inside tabPositions, or the list read
            // throws.
            val currentIndex = (currentState.a() as Number).toInt()
            composer.startReplaceGroup(-987653180)
            val currentLeft = (tabPositions[currentIndex] as h1_2).a
            composer.endReplaceGroup()
            val initialLeft = b1.e_2(currentLeft)
            val targetState: MutableState<Any?> = transition.d
            val targetIndex = (targetState.value as Number).toInt()
            composer.startReplaceGroup(-987653180)
            val targetLeft = (tabPositions[targetIndex] as h1_2).a
            composer.endReplaceGroup()
            val finalLeft = b1.e_2(targetLeft)
            val leftSegment: A0_2 = transition.f()
            composer.startReplaceGroup(2014257566)
            // Moving right: the left edge follows slowly, the right edge leads
            val leftSpec: o0_2 = if ((leftSegment.a() as Number).toInt() < (leftSegment.c() as Number).toInt()) {
                A.e_2.q(50.0f, 4, null)
            } else {
                A.e_2.q(1000.0f, 4, null)
            }
            composer.endReplaceGroup()
            // Both edges use converter R0_2.c; the first argument to A.e_2.q is 50 or 1000
            // depending on how the segment's a() compares with c(), and the right edge takes the
            // opposite choice from the left.
            val leftAnimation: C0_2 = N0_2.b(transition, initialLeft, finalLeft, leftSpec, converter, composer, 196608)
            val currentIndexForRight = (currentState.a() as Number).toInt()
            composer.startReplaceGroup(1853355773)
            val currentPosition = tabPositions[currentIndexForRight] as h1_2
            // A right edge is a plus b of the tab position, so a tab at 70 with b of 70 ends at
            // 140.
            val currentRight = currentPosition.a + currentPosition.b
            composer.endReplaceGroup()
            val initialRight = b1.e_2(currentRight)
            val targetIndexForRight = (targetState.value as Number).toInt()
            composer.startReplaceGroup(1853355773)
            val targetPosition = tabPositions[targetIndexForRight] as h1_2
            val targetRight = targetPosition.a + targetPosition.b
            composer.endReplaceGroup()
            val finalRight = b1.e_2(targetRight)
            val rightSegment: A0_2 = transition.f()
            composer.startReplaceGroup(-1763628201)
            val rightSpec: o0_2 = if ((rightSegment.a() as Number).toInt() < (rightSegment.c() as Number).toInt()) {
                A.e_2.q(1000.0f, 4, null)
            } else {
                A.e_2.q(50.0f, 4, null)
            }
            composer.endReplaceGroup()
            val rightAnimation: C0_2 = N0_2.b(transition, initialRight, finalRight, rightSpec, converter, composer, 196608)
            // The pill's width is the animated right edge minus the animated left edge, both read
            // at this composition; equal edges give width zero.
            val left = (leftAnimation.q0.value as b1.e_2).e
            val modifier: Modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.f(Modifier, left, 0f),
                        2
                    ),
                    (rightAnimation.q0.value as b1.e_2).e - (leftAnimation.q0.value as b1.e_2).e
                ),
                3f
            ).then(androidx.compose.foundation.layout.c_2.c)
            composer.startReplaceGroup(-901919385)
            val themeColors: CompositionLocal<*> = E8.i_2.b_2
            val colors = composer.consume(themeColors) as E8.a_2
            composer.endReplaceGroup()
            val withBackground: Modifier = androidx.compose.foundation.a_2.b(modifier, colors.r, N.f_2.a(50))
            composer.startReplaceGroup(-901919385)
            val borderColors = composer.consume(themeColors) as E8.a_2
            composer.endReplaceGroup()
            val stroke: B.s_2 = android.support.v4.media.session.a_2.a(1f, borderColors.r)
            val shape: RoundedCornerShape = N.f_2.a(50)
            val strokeWidth = stroke.a
            val strokeBrush: Y_2 = stroke.b
            // Background in theme colour r with shape N.f_2.a(50), a border of width 1 in the same
            // colour, and ZIndexElement(1.0f) so it is placed above siblings with a lower z index.
            G.o_2.a(
                withBackground.then(BorderModifierNodeElement(strokeWidth, strokeBrush, shape)).then(ZIndexElement(1.0f)),
                composer,
                0
            )
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(G0_2(changed, 17, tabPositions, platformTab))
            }
        }

        // Wraps content in y0.c_2.k with shape N.f_2.a(100); content is compared by instance, and
        // the body is skipped only when it is unchanged and the composer is skipping.
        @JvmStatic
        fun RoundedCard(content: A8.d_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(737632519)
            if (((if ((changed and 0xe) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                y0.c_2.k(N.f_2.a(100), null, composableLambda(composer, 1207414289, true, A.O_2(24, content)), composer, 384, 2)
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(H.j(changed, 5, content))
            }
        }

        // Shows a tab's icon, a spacer and its label in a row, coloured with theme colour d.a when
        // selected and d.e otherwise.
        @JvmStatic
        fun PlatformTabContent(platformTab: h8.c_2, selected: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(399923414)
            var dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.changed(platformTab)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(selected)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val contentColor: Long
                // Separate group keys for the two colour branches keep their slots apart when
                // selected flips.
                if (selected) {
                    composer.startReplaceGroup(-754243650)
                    composer.startReplaceGroup(-901919385)
                    val colors = composer.consume(E8.i_2.b_2) as E8.a_2
                    composer.endReplaceGroup()
                    contentColor = colors.d.a
                } else {
                    composer.startReplaceGroup(-754242242)
                    composer.startReplaceGroup(-901919385)
                    val colors = composer.consume(E8.i_2.b_2) as E8.a_2
                    composer.endReplaceGroup()
                    contentColor = colors.d.e
                }
                composer.endReplaceGroup()
                val modifier: Modifier = androidx.compose.foundation.layout.c_2.c()
                val alignment: Alignment.Vertical = Alignment.CenterVertically
                val measurePolicy: MeasurePolicy = S_2.a(G.i_2.d, alignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val materialized: Modifier = composer.materialize(modifier)
                val factory: () -> Any = G0.i_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                V.d_2.L(composer, G0.i_2.e, measurePolicy)
                V.d_2.L(composer, G0.i_2.d, localMap)
                val setCompositeKeyHash: Function2<Any?, Int, Unit> = G0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    l.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                V.d_2.L(composer, G0.i_2.c, materialized)
                // Only the tab's bits are forwarded, so PlatformTabIcon compares contentColor
                // itself.
                PlatformTabIcon(platformTab, contentColor, composer, dirty and 0xe)
                w7.l_2.f(4f, composer, 6)
                val label = platformTab.s
                composer.startReplaceGroup(1657966960)
                val typography = composer.consume(E8.i_2.a_3) as E8.c_2
                composer.endReplaceGroup()
                // The label style is typography q with its colour replaced by contentColor.
                val style: I_2 = I_2.a(typography.q, contentColor, 0L, null, 0L, 0L, null, 16744446)
                r1_2.b(
                    label,
                    androidx.compose.foundation.layout.c_2.l(Modifier, 3),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    48,
                    0,
                    65532
                )
                composer.endNode()
            }
            val scope: ScopeUpdateScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(O.F_2(platformTab, selected, changed, 3))
            }
        }

        // Builds a child resolver context sharing the parent's components. The 2 bit of
        // defaultsMask drops typeParameterOwner so the parent's resolver is reused; otherwise a
        // new B_2 resolver is made for the owner. Default qualifiers are computed lazily with
        // LazyThreadSafetyMode.NONE, so only on first access and with no locking.
        @JvmStatic
        fun childContext(
            context: v_2,
            containingDeclaration: ub.f_2,
            typeParameterOwner: Ab.n_2?,
            defaultsMask: Int
        ): v_2 {
            var owner = typeParameterOwner
            if ((defaultsMask and 2) != 0) {
                owner = null
            }
            val defaultQualifiers = g5.e_2.L0(LazyThreadSafetyMode.NONE, A.f_2(11, context, containingDeclaration))
            val components = context.e as ResolverComponents
            val typeParameterResolver: TypeParameterResolver = if (owner != null) {
                B_2(context, containingDeclaration, owner, 0)
            } else {
                context.s as TypeParameterResolver
            }
            return v_2(components, typeParameterResolver, defaultQualifiers)
        }

        // Splits a packed range into start from the high 32 bits and end from the low 32, passes
        // each through A3.d_2.w with 0 and length, and repacks only if either changed; an
        // unchanged range returns the same Long. A result below 0 would make packTextRange throw.
        @JvmStatic
        fun coerceTextRange(range: Long, length: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = A3.d_2.w(start, 0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = A3.d_2.w(end, 0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        // An empty annotation set returns context itself; otherwise a new context keeps its
        // components and resolver and computes qualifiers lazily, without locking, on first use.
        @JvmStatic
        fun withAdditionalAnnotations(context: v_2, additionalAnnotations: vb.h): v_2 {
            if (additionalAnnotations.isEmpty()) {
                return context
            }
            return v_2(
                context.e as ResolverComponents,
                context.s as TypeParameterResolver,
                g5.e_2.L0(LazyThreadSafetyMode.NONE, A.f_2(12, context, additionalAnnotations))
            )
        }

        // Builds a token from platform extra keys in a bundle. Returns null unless both the access
        // token and the user id are non-empty. Both expiry dates use Date(0L) as the fallback
        // passed to L_2.n, the last refresh is the current time, declined and expired permissions
        // are null, and the source is fixed to one x3.e_2 value.
        @JvmStatic
        fun parseAccessToken(
            applicationId: String,
            extras: Bundle
        ): x3.a_2? {
            val expires = L_2.n(extras, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0L))
            val permissions = extras.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token = extras.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataExpires = L_2.n(extras, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0L))
            // Checking the token first means a missing token returns null without reading the user
            // id or graph_domain.
            if (token != null && token.length != 0) {
                val userId = extras.getString("com.facebook.platform.extra.USER_ID")
                if (userId != null && userId.length != 0) {
                    val graphDomain = extras.getString("graph_domain")
                    val lastRefresh = Date()
                    val source = x3.e_2.FACEBOOK_APPLICATION_SERVICE
                    return x3.a_2(
                        token,
                        applicationId,
                        userId,
                        permissions,
                        null,
                        null,
                        source,
                        expires,
                        lastRefresh,
                        dataExpires,
                        graphDomain
                    )
                }
            }
            return null
        }

        // Builds a token from a login response bundle. Returns null when access_token is missing
        // or L_2.B(token) is true; any other token needs a non-empty signed_request holding a
        // user_id, or an m exception is thrown.
        @JvmStatic
        fun parseLoginResult(
            requestedPermissions: Collection<String?>?,
            extras: Bundle,
            source: x3.e_2?,
            applicationId: String
        ): x3.a_2? {
            // Unlike parseAccessToken, the fallback for expires_in is the current time.
            val expires = L_2.n(extras, "expires_in", Date())
            val token = extras.getString("access_token")
            if (token != null) {
                val dataExpires = L_2.n(extras, "data_access_expiration_time", Date(0L))
                var permissions = requestedPermissions
                val grantedPermissions = extras.getString("granted_scopes")
                // A non-empty granted_scopes replaces requestedPermissions entirely; when it is
                // absent or empty the requested collection is used as given, which may be null.
                if (grantedPermissions != null && grantedPermissions.length > 0) {
                    val scopes = (vc.h.K0(grantedPermissions, arrayOf(","), 0, 6) as Collection<String>).toTypedArray()
                    permissions = a.b.g(*scopes)
                }
                val deniedPermissions = extras.getString("denied_scopes")
                // denied_scopes and expired_scopes go through a.b.g the same way, or become null
                // when absent or empty.
                val declinedPermissions = if (deniedPermissions != null && deniedPermissions.length > 0) {
                    val scopes = (vc.h.K0(deniedPermissions, arrayOf(","), 0, 6) as Collection<String>).toTypedArray()
                    a.b.g(*scopes)
                } else {
                    null
                }
                val expiredPermissionsList = extras.getString("expired_scopes")
                val expiredPermissions = if (expiredPermissionsList != null && expiredPermissionsList.length > 0) {
                    val scopes = (vc.h.K0(expiredPermissionsList, arrayOf(","), 0, 6) as Collection<String>).toTypedArray()
                    a.b.g(*scopes)
                } else {
                    null
                }
                if (!L_2.B(token)) {
                    val graphDomain = extras.getString("graph_domain")
                    val signedRequest = extras.getString("signed_request")

                    // An empty or missing signed_request throws even though the token itself was
                    // read.
                    if (signedRequest == null || signedRequest.length == 0) {
                        throw m("Authorization response does not contain the signed_request")
                    }

                    val userId: String
                    try {
                        val signedRequestElements =
                            (vc.h.K0(signedRequest, arrayOf("."), 0, 6) as Collection<String>).toTypedArray()
                        // The pieces from vc.h.K0 with "." must number exactly two; the second is
                        // Base64-decoded with flags 0 and read as JSON.
                        if (signedRequestElements.size != 2) {
                            throw m("Failed to retrieve user_id from signed_request")
                        }
                        // Invalid Base64 raises IllegalArgumentException, which neither catch
                        // clause handles, while a missing user_id raises JSONException and becomes
                        // an m exception.
                        val signedRequestBytes = Base64.decode(signedRequestElements[1], 0)
                        val charset: Charset = vc.a_2.a
                        val signedRequestJson = String(signedRequestBytes, charset)
                        userId = JSONObject(signedRequestJson).getString("user_id")
                    } catch (ex: UnsupportedEncodingException) {
                        throw m("Failed to retrieve user_id from signed_request")
                    } catch (ex: JSONException) {
                        throw m("Failed to retrieve user_id from signed_request")
                    }

                    // The last refresh is the current time, and graphDomain may be null.
                    return x3.a_2(
                        token,
                        applicationId,
                        userId,
                        permissions,
                        declinedPermissions,
                        expiredPermissions,
                        source,
                        expires,
                        Date(),
                        dataExpires,
                        graphDomain
                    )
                }
            }
            return null
        }

        // Returns null unless id_token and nonce are both non-empty; any exception from building
        // the x3.f_2 is rethrown as an m carrying its message and cause.
        @JvmStatic
        fun parseIdToken(
            nonce: String?,
            extras: Bundle
        ): x3.f_2? {
            val idToken = extras.getString("id_token")
            if (idToken != null && idToken.length != 0 && nonce != null && nonce.length != 0) {
                try {
                    return x3.f_2(idToken, nonce)
                } catch (ex: Exception) {
                    throw m(ex.message, ex)
                }
            }
            return null
        }

        // Compares every element so the running time does not depend on where a mismatch is
        @JvmStatic
        fun arraysEqual(first: IntArray, second: IntArray): Boolean {
            // A length mismatch returns at once, so only the element comparison runs in equal
            // time; the loop walks from the last index down.
            if (first.size != second.size) {
                return false
            }
            var index = first.size - 1
            var equal = true
            while (index >= 0) {
                // The non-short-circuit and keeps comparing after the first mismatch.
                equal = equal and (first[index] == second[index])
                index--
            }
            return equal
        }

        // Unions the d() collections of every item into one set; a single item with a null d()
        // makes the whole result null even if earlier items were merged, and an empty input gives
        // an empty set.
        @JvmStatic
        fun flattenOrNull(items: Iterable<dc.n_2>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (item in items) {
                val nested = item.d() as Iterable<*>? ?: return null
                Sa.w_2.f0(set, nested)
            }
            return set
        }

        // Adds modules depth-first in pre-order, each before its e children; a module already in
        // acc is not added again, but its children are still walked.
        @JvmStatic
        fun collectTree(modules: List<Ie.a_2>, acc: LinkedHashSet<Ie.a_2>) {
            for (module in modules) {
                acc.add(module)
                collectTree(module.e, acc)
            }
        }

        // Clears the unthemed entries of a ThemedResourceCache through reflection. The class and
        // the field are each looked up once per process, with failures logged under
        // ResourcesFlusher and never retried; if either is missing, the call does nothing.
        @JvmStatic
        fun flushThemedResourceCache(themedResourceCache: Any?) {
            if (!classLookupDone) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }

                // Set after the attempt, so a missing class is not searched for on later calls.
                classLookupDone = true
            }

            themedResourceCacheClass?.let {
                if (!fieldLookupDone) {
                    try {
                        unthemedEntriesField = it.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField?.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.e(
                            "ResourcesFlusher",
                            "Could not retrieve ThemedResourceCache#mUnthemedEntries field",
                            e
                        )
                    }

                    fieldLookupDone = true
                }

                // An IllegalAccessException is logged and treated as no entries, so nothing is
                // cleared.
                val unthemedEntries = try {
                    unthemedEntriesField?.get(themedResourceCache) as LongSparseArray<*>?
                } catch (e: IllegalAccessException) {
                    Log.e(
                        "ResourcesFlusher",
                        "Could not retrieve value from ThemedResourceCache#mUnthemedEntries",
                        e
                    )
                    null
                }

                // Clearing the LongSparseArray empties the cache's unthemed entries in place; a
                // null value skips it.
                unthemedEntries?.clear()
            }
        }

        // Maps four exact, case-sensitive names to dd.b values; any other name, such as "sha-256",
        // throws IllegalArgumentException.
        @JvmStatic
        fun digestFor(name: String): Yc.o_2 {
            if (name == "SHA-256") {
                return dd.b.a
            }
            if (name == "SHA-512") {
                return dd.b.c
            }
            if (name == "SHAKE128") {
                return dd.b.g
            }
            if (name != "SHAKE256") {
                throw IllegalArgumentException("unrecognized digest: " + name)
            }
            return dd.b.h
        }

        // Reads the extension only when the presence check l passes, so an absent extension gives
        // null instead of k's result.
        @JvmStatic
        fun extensionOrNull(message: Ub.m, extension: Ub.o_2): Any? {
            if (message.l(extension)) {
                return message.k(extension)
            }
            return null
        }

        // Reads one element of a repeated extension, converted by extension.a. A descriptor whose
        // X is false throws, and an index at or beyond the size, including any index when nothing
        // is stored, gives null.
        @JvmStatic
        fun repeatedExtensionOrNull(message: Ub.m, extension: Ub.o_2, index: Int): Any? {
            message.o(extension)
            val extensions: Ub.j = message.e
            val descriptor: Ub.n_2 = extension.d
            val fields: C_2 = extensions.a
            if (!descriptor.X) {
                throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
            }
            val value = fields.get(descriptor)
            // A negative index passes this check and reaches List.get, which throws
            // IndexOutOfBoundsException.
            if (index < (if (value == null) 0 else (value as List<*>).size)) {
                message.o(extension)
                if (!descriptor.X) {
                    throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
                }
                // The second lookup repeats the first; a null here throws
                // IndexOutOfBoundsException.
                val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                return extension.a((repeated as List<*>).get(index))
            }
            return null
        }
    }
}
