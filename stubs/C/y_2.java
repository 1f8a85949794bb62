/* Stand-in for an obfuscated multi-kind suspend lambda of Compose Foundation (constructor: node, job, scope,
 * kind); no app job runs it: declaration only. */
package C;

public class y_2 {
    public y_2(Object node, kotlinx.coroutines.Job job, Object scope, int kind) {
    }
}
