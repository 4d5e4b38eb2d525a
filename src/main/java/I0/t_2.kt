package I0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** R8 name for androidx.compose.ui.text.input.PasswordVisualTransformation: forwards to a library one with the default mask. */
class t_2 : VisualTransformation by PasswordVisualTransformation()
