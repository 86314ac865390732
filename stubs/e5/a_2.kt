// Stand-in for an R8-merged class (built with a kind it is the base of app.iterate.AbstractNode, an unidentified sequence node); M is requireNonNull with the message first; a navigation-compose's NavHost (the builder's graph, showing the controller's current route), b Compose's Dialog (handing on to it).
package e5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

open class a_2(@JvmField val kind: Int) {
    companion object {
        /**
         * A null value throws IllegalArgumentException here, whereas Java's Objects.requireNonNull
         * throws NullPointerException.
         */
        @JvmStatic
        fun M(message: String, value: Any?) = requireNotNull(value) { message }

        // kotlinx-serialization's serializer(module, kClass): the class itself, which t3.b decodes into.
        @JvmStatic
        fun N(module: Any?, kClass: kotlin.reflect.KClass<*>): Any = kClass

        // NavHost: the graph the builder registers, showing the destination of the controller's last route (the start route first), without transitions.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(controller: f2.C_2, route: String, modifier: Modifier, enter: Function1<*, *>, exit: Function1<*, *>, popEnter: Function1<*, *>,
              popExit: Function1<*, *>, builder: Function1<*, *>, composer: Composer, changed: Int) {
            // Unlike navigation-compose's NavHost, nothing here handles a back press, and every
            // argument value stays a string whatever its NavType; a route that no registered
            // pattern matches makes firstNotNullOf throw NoSuchElementException.
            val c = composer.startRestartGroup(-1127450217)
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                val graph = androidx.compose.runtime.remember(builder) { f2.A_2().also { (builder as (Any?) -> Any?)(it) } }
                val current = controller.backStack.lastOrNull() ?: route
                val (pattern, args) = graph.destinations.keys.firstNotNullOf { p -> match(p, current)?.let { p to it } }
                androidx.compose.foundation.layout.Box(modifier) {
                    androidx.compose.runtime.key(current) {
                        graph.destinations.getValue(pattern)(null, object : f2.l_2 { override val arguments = args }, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
            c.endRestartGroup()?.updateScope { p, i -> app.redirect.DialogLambda(controller, route, modifier, enter, exit, popEnter, popExit, builder, changed).invoke(p, i) }
        }

        // A route's arguments by the {name} parts of a destination's pattern, or null when the route is not the pattern's.
        private fun match(pattern: String, route: String): Map<String, String>? {
            val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
            val found = Regex(pattern.split(Regex("\\{\\w+}")).joinToString("([^/&]*)") { Regex.escape(it) }).matchEntire(route) ?: return null
            return names.zip(found.groupValues.drop(1)).toMap()
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(onDismiss: Function0<*>, properties: DialogProperties, content: ComposableLambda, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(-1127450219)
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.ui.window.Dialog({ onDismiss() }, properties) { content(androidx.compose.runtime.currentComposer, 0) }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
            c.endRestartGroup()?.updateScope { p, i -> app.redirect.ScreenLambda(onDismiss, properties, content, changed).invoke(p, i) }
        }

        // o: Glide's checkNotNull, the message first.
        @JvmStatic
        fun o(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
    }
}
