/* Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): LocalContext is
 * provided by the host (the Activity); b is its obfuscated name. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("LocalContext is provided by the host") }

@JvmField
val b: J.Q0_2<Context> = LocalContext as J.Q0_2<Context>
