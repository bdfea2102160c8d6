/*
 * Stateless helpers for the root content, plus one lazily built icon. heightBreakpoint maps a size
 * class to a dp edge. tagIcon builds its vector once and returns that same object afterwards.
 * tagColor picks between two theme colours by kind.
 */
@file:JvmName("MainHelpers")

package main

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Helpers the root content (app.navigation.UiContentLambda) imports from the main package.

/**
 * Lower edge, in dp, of a window height size class (c0.a_2 values 0 compact, 1 medium,
 * 2 expanded), as Material's WindowHeightSizeClass breakpoints: 0, 480 and 900.
 */
fun heightBreakpoint(heightClass: Int): Float = when (heightClass) {
    // Any class other than 1 or 2, whether negative or 3 and up, falls through to 0f and is
    // treated like compact.
    2 -> 900f
    1 -> 480f
    else -> 0f
}

private var cachedTagIcon: ImageVector? = null

/** The label (tag) icon shown beside a file item tag; built once, like the other icons. */
fun tagIcon(): ImageVector {
    cachedTagIcon?.let { return it }
    // A 24 by 24 viewport with a plain black fill. The path draws a rounded body from x 3 to 16,
    // then a point on the right whose tip runs from (21.59, 11.42) to (21.59, 12.58), reached by
    // the relative moves of 3.96 and 5.58.
    val icon = ImageVector.Builder("Rounded.Label", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(17.63f, 5.84f)
            curveTo(17.27f, 5.33f, 16.67f, 5f, 16f, 5f)
            lineTo(5f, 5.01f)
            curveTo(3.9f, 5.01f, 3f, 5.9f, 3f, 7f)
            verticalLineToRelative(10f)
            curveToRelative(0f, 1.1f, 0.9f, 1.99f, 2f, 1.99f)
            lineTo(16f, 19f)
            curveToRelative(0.67f, 0f, 1.27f, -0.33f, 1.63f, -0.84f)
            lineToRelative(3.96f, -5.58f)
            curveToRelative(0.25f, -0.35f, 0.25f, -0.81f, 0f, -1.16f)
            lineToRelative(-3.96f, -5.58f)
            close()
        }
    }.build()
    cachedTagIcon = icon
    return icon
}

/**
 * Tint of a tag icon by the tag's kind (FileItemTag.kind): tags the user made (kind 0) take the
 * theme's primary colour, the app's own tags its secondary colour.
 */
fun tagColor(colors: U.T_2, kind: Int): Long = if (kind == 0) colors.primary else colors.secondary
