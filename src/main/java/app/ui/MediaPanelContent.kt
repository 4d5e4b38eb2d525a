package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults

/**
 * Body of BoxedContent's panel (kind 0): a switch showing the state's flag, handing the new value to onChange,
 * in the panel's colour.
 */
class MediaPanelContent(
    @JvmField val kind: Int,
    @JvmField val color: Long,
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onChange: functions.ComposableFunction1,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeIn(composer) {
        Switch(
            checked = state.value == true,
            onCheckedChange = { onChange.invoke(it) },
            colors = SwitchDefaults.colors(checkedTrackColor = colorOf(color)),
        )
    }
}
