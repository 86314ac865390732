/*
 * Composables for a sign-in screen. LoginScreen stacks a centered logo and a three-line headline
 * over a gradient image, then Google and Facebook buttons, a wallet section and a terms line with
 * inline links. Taps go back to the caller through callbacks: the social buttons pass a
 * FirebaseAuth provider ID to onSocialLogin, and the wallet button calls onLogin.
 * WalletLoginSection, SectionTitle and LoginButton are building blocks for that screen, while
 * ResendCancelRow and HideableSnackbar are standalone pieces. The numeric last argument given to
 * appearAnimation steps up from element to element, for example 100, 150 and 200 on the logo and
 * the first two headline lines.
 */
package app.login

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.GoogleAuthProvider
import config.RemoteConfigHelper
import io.jt.app.R
import kotlinx.coroutines.delay
import theme.PlayfairDisplay
import theme.buttonBackground
import theme.buttonText
import theme.cardBackground
import theme.dividerColor
import theme.textAccent
import theme.textPrimary
import theme.walletButtonBackground
import ui.appearAnimation

@Composable
internal fun ColumnScope.WalletLoginSection(onClick: () -> Unit) {
    // The flag is read on every composition of this function; when it is false, the section
    // shrinks to a plain divider, so the social buttons and the terms text are still separated.
    if (RemoteConfigHelper.remoteConfig.getBoolean("crypto_wallet_login")) {
        // Kotlin's uppercase() is locale-invariant, so the title's casing does not change with the
        // device language.
        val label = stringResource(R.string.your_wallet).uppercase()
        SectionTitle(
            Modifier
                .padding(vertical = 16.dp)
                .padding(horizontal = 24.dp)
                .widthIn(0.dp, 600.dp)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .appearAnimation("Divider", 20.dp, 250, 200),
            label,
        )

        // With iconSize 2f, LoginButton sizes the icon at 24 + 8 * 2 = 40dp, against 24dp for the
        // social buttons. The SrcIn white tint keeps only the drawable's alpha shape and paints it
        // white.
        LoginButton(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp)
                .align(Alignment.CenterHorizontally)
                .appearAnimation("WalletConnect login", 20.dp, 250, 250),
            onClick = onClick,
            backgroundColor = walletButtonBackground,
            text = stringResource(R.string.with_your_wallet),
            textColor = textPrimary,
            iconPainter = painterResource(R.drawable.ic_wallet_mini),
            colorFilter = ColorFilter.tint(Color.White, BlendMode.SrcIn),
            iconSize = 2f

        )
    } else {
        Divider(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .padding(horizontal = 24.dp)
                .fillMaxWidth(),
        )
    }
}

/**
 * The caller's modifier comes first, so its padding sits outside the fixed 50dp height and the
 * 605dp width cap. The icon edge is 24 + 8 * iconSize dp, which gives 24dp for the default 0f.
 * RoundedCornerShape(25) is a percentage, so at 50dp height the corners are 12.5dp. The icon has
 * no content description because the text labels the button.
 */
@Composable
internal fun LoginButton(
    modifier: Modifier,
    onClick: () -> Unit,
    backgroundColor: Color,
    text: String,
    textColor: Color,
    iconPainter: Painter,
    colorFilter: ColorFilter? = null,
    iconSize: Float = 0f,
) {
    Button(
        modifier = modifier
            .height(50.dp)
            .widthIn(0.dp, 605.dp)
            .fillMaxWidth(),
        onClick = onClick,
        shape = RoundedCornerShape(25),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = iconPainter,
                contentDescription = null,
                modifier = Modifier.size((24 + 8 * iconSize).dp),
                colorFilter = colorFilter
            )
            Text(
                text,
                fontSize = 20.sp,
                fontFamily = PlayfairDisplay,
                fontWeight = FontWeight.Bold,
                color = textColor,
            )
        }
    }
}

/**
 * onSocialLogin receives the provider ID of whichever social button was tapped. links must list
 * the terms URLs in the same order as the braced parts of the tos_disclaimer string.
 */
@Composable
internal fun LoginScreen(
    onSocialLogin: (provider: String) -> Unit,
    onLogin: () -> Unit,
    links: List<String>,
) {
    // Inside verticalScroll the height is unbounded, so the minimum of one screen height is what
    // gives the weighted Box below some space. That Box takes whatever is left after the buttons
    // and terms text, and on short screens the content scrolls instead.
    Column(modifier = Modifier
        .systemBarsPadding()
        .verticalScroll(rememberScrollState())
        .heightIn(min = LocalConfiguration.current.screenHeightDp.dp)) {

        // The headline column and the gradient box share this Box, so the headline is centered
        // over the image that is anchored at the bottom.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(painter = painterResource(id = R.drawable.ic_logo),
                    modifier = Modifier
                        .padding(bottom = 24.dp)
                        .size(56.dp)
                        .appearAnimation("Icon", 20.dp, 250, 100),
                    contentDescription = null)

                Text(stringResource(R.string.get_paid_app_1),
                    modifier = Modifier.appearAnimation("Top text #1", 20.dp, 250, 150),
                    fontSize = 36.sp,
                    color = textPrimary,
                    fontFamily = PlayfairDisplay,
                    fontWeight = FontWeight.Bold,
                )

                Text(stringResource(R.string.get_paid_app_2),
                    modifier = Modifier.appearAnimation("Top text #2", 20.dp, 250, 200),
                    fontSize = 36.sp,
                    color = textPrimary,
                    fontFamily = PlayfairDisplay,
                    fontWeight = FontWeight.Bold,
                )

                Text(stringResource(R.string.get_paid_app_3),
                    modifier = Modifier.appearAnimation("Top text #3", 20.dp, 250, 250),
                    fontSize = 36.sp,
                    color = textAccent,
                    fontFamily = PlayfairDisplay,
                    fontWeight = FontWeight.Bold,
                )
            }

            // The image is aligned to the bottom of this 170dp band, so it stays at the lower edge
            // of the weighted area whatever the screen height.
            Box(Modifier
                .height(170.dp)
                .fillMaxWidth()
                .align(Alignment.BottomCenter)) {
                Image(painterResource(id = R.drawable.ic_gradient_sun),
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .fillMaxWidth()
                        .height(260.dp)
                        .align(Alignment.BottomCenter)
                        .appearAnimation("Gradient sun", durationMillis = 700),
                    contentDescription = null)
            }
        }

        // Both social buttons share these colors, while the wallet button uses its own background.
        val backgroundColor = buttonBackground
        val textColor = buttonText
        LoginButton(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 12.dp)
                .align(Alignment.CenterHorizontally)
                .appearAnimation("Google login", 20.dp, 250, 100),
            onClick = { onSocialLogin(GoogleAuthProvider.PROVIDER_ID) },
            backgroundColor = backgroundColor,
            text = stringResource(R.string.continue_with_google),
            textColor = textColor,
            iconPainter = painterResource(id = R.drawable.ic_google),
        )

        LoginButton(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .align(Alignment.CenterHorizontally)
                .appearAnimation("Facebook login", 20.dp, 250, 150),
            backgroundColor = backgroundColor,
            onClick = { onSocialLogin(FacebookAuthProvider.PROVIDER_ID) },
            textColor = textColor,
            text = stringResource(R.string.continue_with_facebook),
            iconPainter = painterResource(id = R.drawable.ic_facebook),
        )

        WalletLoginSection(onClick = onLogin)

        // Terms of service text: parts between braces become links, taken in order from [links].
        val tosText = buildAnnotatedString {
            // Splitting on both braces puts the braced text at odd indices, so "Read our {Terms}
            // and {Privacy}." becomes ["Read our ", "Terms", " and ", "Privacy", "."]. An
            // unmatched brace shifts this parity for every part after it.
            val parts = stringResource(id = R.string.tos_disclaimer).split("{", "}")
            val linkIterator = links.iterator()
            val linkStyles = TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))
            parts.forEachIndexed { index, part ->
                if (index % 2 == 0) {
                    append(part)
                } else {
                    // If there are fewer links than braced parts, the remaining parts are appended
                    // as plain text, and any extra links are ignored.
                    val link = if (linkIterator.hasNext()) linkIterator.next() else null
                    // pop() runs only when a link was pushed, so each annotation closes right
                    // after its own text and the builder's stack stays balanced.
                    if (link != null) pushLink(LinkAnnotation.Url(link, linkStyles))
                    append(part)
                    if (link != null) pop()
                }
            }
        }

        Text(
            tosText,
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .padding(bottom = 32.dp)
                .appearAnimation("ToS", 20.dp, 250, 300),
            color = Color(0xFFEBEBF5).copy(alpha = 0.7f),
            fontSize = 12.sp,
            fontFamily = PlayfairDisplay,
            textAlign = TextAlign.Center,
            softWrap = true,
        )
    }

}

/**
 * The caller's modifier sets the size and position, and the 20dp horizontal padding is added
 * outside the card. Cancel comes first and Resend second, each calling its own callback.
 */
@Composable
fun ResendCancelRow(modifier: Modifier, onResend: () -> Unit, onCancel: () -> Unit) {
    Card(
        modifier = modifier
            .padding(horizontal = 20.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = cardBackground,
        elevation = 16.dp
    ) {
        Row(horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onCancel) {
                Text(stringResource(R.string.cancel))
            }
            TextButton(onClick = onResend) {
                Text(stringResource(R.string.resend))
            }
        }
    }
}

@Composable
fun HideableSnackbar(visible: Boolean, onHide: () -> Unit) {
    // A local copy of the flag decides whether the Popup exists at all, and it starts equal to
    // visible so the first frame matches the caller's state.
    val visibleState = remember { mutableStateOf(visible) }
    // The effect is keyed on visible, so it restarts only when the flag changes. If visible turns
    // false within the four seconds, the pending delay is cancelled and onHide is not called by
    // the timer.
    LaunchedEffect(visible) {
        visibleState.value = visible
        if (visible) {
            delay(4000)
            // onHide only reports the timeout. The snackbar goes away only once the caller passes
            // visible = false back in.
            onHide()
        }
    }
    if (visibleState.value) {
        Popup(
            alignment = Alignment.TopCenter,
            onDismissRequest = onHide,
            properties = PopupProperties()
        ) {
            // The fade is driven by the caller's flag, not by visibleState, which the effect sets
            // to false after the flag changes and which then removes the Popup.
            AnimatedVisibility(
                visible = visible, enter = fadeIn(), exit = fadeOut()
            ) {
                Snackbar(modifier = Modifier.padding(15.dp)) {
                    Text(text = stringResource(id = R.string.sign_in_error))
                }
            }
        }
    }
}

@Composable
fun SectionTitle(modifier: Modifier, title: String) {
    // The two dividers have equal weight, so they split the leftover width evenly and keep the
    // title centered in the 32dp row.
    Row(modifier.height(32.dp), verticalAlignment = Alignment.CenterVertically) {
        Divider(Modifier.weight(1f), color = dividerColor, thickness = 1.dp)

        Text(title,
            modifier = Modifier.padding(horizontal = 16.dp),
            fontSize = 12.sp,
            color = textPrimary,
            fontFamily = PlayfairDisplay,
            textAlign = TextAlign.Center)

        Divider(Modifier.weight(1f), color = dividerColor, thickness = 1.dp)
    }
}
