/*
 * Renders the sign-in button's label as a composable body that the runtime calls as a
 * three-argument function. A leading element is chosen from loading, followed by a fixed gap and
 * text; kind is stored but not read here.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Label of the sign-in panel's submit Button (LoginFormContent, kind 2): "Iniciar sesion", with a running
 * circle instead of the icon while signing in.
 */
class FlagComposableLambda(@JvmField val kind: Int, @JvmField val loading: Boolean) : (Any?, Any?, Any?) -> Any? {
    /**
     * Scope and changed are ignored, and composeIn casts composer to a Composer, so the call needs
     * a real Composer.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        if (loading) {
            // Takes LocalContentColor so the circle follows the button's content color.
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Icon(Icons.AutoMirrored.Filled.Login, null)
        }
        // Added in both branches, so the gap to the text is always 8 dp.
        Spacer(Modifier.width(8.dp))
        Text("Iniciar sesion", fontWeight = FontWeight.SemiBold)
    }
}
