/* Stand-in for Compose UI's ViewLayer under its obfuscated name: a View whose k (isInvalidated) is set when it
 * is invalidated and cleared when it draws. */
package app.theme.state

import android.content.Context
import android.graphics.Canvas
import android.view.View

open class U0_2(context: Context?) : View(context) {
    @JvmField
    var k = false

    override fun invalidate() {
        k = true
        super.invalidate()
    }

    override fun draw(canvas: Canvas) {
        k = false
        super.draw(canvas)
    }
}
