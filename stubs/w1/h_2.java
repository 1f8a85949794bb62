/* Stand-in for kotlin's Result.Failure under its obfuscated name: a is the exception. */
package w1;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
