/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates, for the dead app/cache code. */
package androidx.compose.ui.layout

interface LayoutCoordinates
