// Stand-in for the wallet SDK's ProvideTheme: hands the dark or the light palette (SYSTEM: by the system's night mode) to the content.
package themeprovider

import app.sheet.ThemeMode
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import com.valtatix.appkit.ui.AppKitTheme

@Suppress("UNCHECKED_CAST")
fun ProvideTheme(mode: ThemeMode, dark: AppKitTheme.Colors, light: AppKitTheme.Colors, content: ComposableLambda, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        val colors = when (mode) {
            ThemeMode.DARK -> dark
            ThemeMode.LIGHT -> light
            ThemeMode.SYSTEM -> if (isSystemInDarkTheme()) dark else light
        }
        CompositionLocalProvider(AppKitTheme.colors provides colors) { content.invoke(currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
