/* Stand-in for kotlin's Function2 (a LaunchedEffect block) under the made-up name
 * app.functions.EffectBlock; J1.e_2 extends it. */
package app.functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
