/* Stand-in for the Compose runtime's state, effects, composition locals and composable lambdas
 * (androidx.compose.runtime): a state write schedules a new pass; LaunchedEffect runs its block on the
 * main thread and restarts it when its keys change; DisposableEffect disposes when its keys change or
 * its group leaves. */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** The one state implementation (J.k0_2 subclasses it). */
open class SnapshotMutableStateImpl<T>(private var current: T) : MutableState<T> {
    override var value: T
        get() = current
        set(v) {
            if (current != v) {
                current = v
                Recomposition.stateChanged()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

/** The int state (J.h0_2 subclasses it): the one state implementation, read and written as an Int. */
open class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

/** The float state (J.g0_2 subclasses it): the one state implementation, read and written as a Float. */
open class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

fun <T> mutableStateOf(value: T): MutableState<T> = J.k0_2(value)
fun mutableIntStateOf(value: Int): MutableIntState = J.h0_2(value)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// ---- effects ----

/** The coroutine scope the runtime hands out (to effect blocks and J.b_2.k):
 *  also a U1.x_2, the obfuscated CoroutineScope the code casts it to; cancelled when forgotten. */
class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : U1.x_2, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

/** Launches [block] in this scope with a CompositionCoroutineScope of the new coroutine as receiver. */
fun CoroutineScope.launchInComposition(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start) { CompositionCoroutineScope(coroutineContext).block() }

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null
    override fun onRemembered() {
        val s = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
        scope = s
        s.launchInComposition(start = CoroutineStart.UNDISPATCHED, block = block)
    }
    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(block) }
}

/** Receiver of a DisposableEffect block (J.H_2 subclasses it). */
open class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

/** The remembered object of a DisposableEffect (J.F_2 subclasses it). */
open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect(J.H_2())
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

// ---- composition locals ----

interface CompositionLocalMap

/** A composition local; [defaultValue] is asked when nothing provides it. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** The one providable local (J.Q0_2 subclasses it). */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = J.Q0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as PlainComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
