/*
 * Builds the player view when invoked. Type 3 inflates the slow_click layout with the passed
 * context. Any other type constructs a plain PlayerView from the stored context.
 */
package app.player

import android.annotation.SuppressLint
import app.R
import android.content.Context
import android.view.View
import androidx.media3.ui.PlayerView

class PlayerViewFactory(
    private val playerType: Int,
    private val context: Context
) : (Context) -> PlayerView {
    @SuppressLint("ResourceType")
    override fun invoke(it: Context): PlayerView {
        return if (playerType == 3) {
            View.inflate(it, R.layout.slow_click, null) as PlayerView
        } else {
            PlayerView(context, null)
        }
    }
}
