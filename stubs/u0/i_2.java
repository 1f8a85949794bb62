/* Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under its obfuscated name. */
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
