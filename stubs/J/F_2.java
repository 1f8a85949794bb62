/* Stand-in for the Compose runtime's DisposableEffectImpl under its obfuscated name: the remembered
 * object of a DisposableEffect, its effect a J1.c_2. */
package J;

public class F_2 extends androidx.compose.runtime.DisposableEffectImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public F_2(J1.c_2 effect) {
        super((kotlin.jvm.functions.Function1) effect);
    }
}
