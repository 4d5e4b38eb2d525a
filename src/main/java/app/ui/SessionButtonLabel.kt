package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Label of the session panel's button (VoltuneContent kind 1): signing in without a session, signing out with
 * one; a running circle instead of the icon while busy (the button is disabled then).
 */
class SessionButtonLabel(
    @JvmField val busy: Boolean,
    @JvmField val color: Long,
    @JvmField val session: ApiSession?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Icon(if (session == null) Icons.AutoMirrored.Filled.Login else Icons.AutoMirrored.Filled.Logout, null)
        }
        Spacer(Modifier.width(8.dp))
        Text(if (session == null) "Iniciar sesion" else "Cerrar sesion", fontWeight = FontWeight.SemiBold)
    }
}
