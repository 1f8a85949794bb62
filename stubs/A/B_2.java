/* Stand-in for Compose UI's PathBuilder under its obfuscated name: a thin subtype of PathBuilder
 * whose members are one-line delegates (C moveTo, A lineTo, B lineToRelative, x/y horizontal lines, O/P
 * vertical lines, o/p curves, I/J reflective curves, j close; e is the node list). R8 gave the same name to
 * a flow that SuspendLambdaTask.kt collects with c: a snapshotFlow (kotlinx's flow) of its producer. */
package A;

public class B_2 extends androidx.compose.ui.graphics.vector.PathBuilder implements app.lambdas.CollectedFlow {
    public final java.util.ArrayList<Object> e = (java.util.ArrayList<Object>) getNodes();

    private Object producer;

    public B_2(int capacity) {
        super(capacity);
    }

    public B_2(Object producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public Object c(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.flow.FlowKt.flow((app.runtime.SnapshotFlowProducer) producer).collect(collector, completion);
    }

    public final void A(float x, float y) {
        lineTo(x, y);
    }

    public final void B(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void C(float x, float y) {
        moveTo(x, y);
    }

    public final void I(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void J(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void O(float y) {
        verticalLineTo(y);
    }

    public final void P(float dy) {
        verticalLineToRelative(dy);
    }

    public final void j() {
        close();
    }

    public final void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void x(float x) {
        horizontalLineTo(x);
    }

    public final void y(float dx) {
        horizontalLineToRelative(dx);
    }
}
