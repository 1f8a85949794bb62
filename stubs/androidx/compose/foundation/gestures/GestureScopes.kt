/* Stand-in for Compose foundation's PressGestureScope and ScrollScope; declarations only: no app job runs them. */
package androidx.compose.foundation.gestures

interface PressGestureScope

interface ScrollScope
