// Stand-in for an R8-merged class (built with a kind it is the base of app.iterate.AbstractNode, an unidentified sequence node); M is requireNonNull with the message first; a navigation-compose's NavHost (no graph is built here: it shows nothing), b Compose's Dialog (handing on to it).
package e5

open class a_2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun M(message: String, value: Any?) = requireNotNull(value) { message }

        // kotlinx-serialization's serializer(module, kClass): the class itself, which t3.b decodes into.
        @JvmStatic
        fun N(module: Any?, kClass: kotlin.reflect.KClass<*>): Any = kClass

        @JvmStatic
        fun a(controller: f2.C_2, route: String, modifier: h0.o_2, enter: Function1<*, *>, exit: Function1<*, *>, popEnter: Function1<*, *>,
              popExit: Function1<*, *>, builder: Function1<*, *>, composer: V.p_2, changed: Int) {}

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(onDismiss: Function0<*>, properties: f1.q_2, content: d0.b, composer: V.p_2, changed: Int) {
            val c = composer.T(-1127450219)
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.ui.window.Dialog({ onDismiss() }, properties) { content(V.p_2(androidx.compose.runtime.currentComposer), 0) }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c.composer, 0)
            c.r()?.d = { p, i -> app.redirect.ScreenLambda(onDismiss, properties, content, changed).invoke(p, i) }
        }

        // o: Glide's checkNotNull, the message first.
        @JvmStatic
        fun o(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
    }
}
