/* Stand-in for an obfuscated multi-kind suspend lambda of Compose Foundation (constructor: node, job, scope,
 * kind); no app job runs it, so it only holds its captures. */
package C;

public class y_2 {
    public final Object node;
    public final kotlinx.coroutines.Job job;
    public final Object scope;
    public final int kind;

    public y_2(Object node, kotlinx.coroutines.Job job, Object scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }
}
