// Stand-in for TextFieldValue.copy(text = ...) (invented name textinput.TextInputValue): the copy's
// selection and composition are the real copy's (coerced into the new text).
package textinput

import androidx.compose.ui.text.input.TextFieldValue

object TextInputValue {
    @JvmStatic
    fun withText(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)
}
