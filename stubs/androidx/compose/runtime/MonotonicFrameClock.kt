/* Stand-in for Compose runtime's MonotonicFrameClock (J.X_2 is the same type); declaration only: no app job
 * runs it. */
package androidx.compose.runtime

interface MonotonicFrameClock
