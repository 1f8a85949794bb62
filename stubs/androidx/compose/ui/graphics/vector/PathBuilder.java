/* Stand-in for Compose UI's PathBuilder: nothing is drawn, so the commands are taken and not kept; the
 * node list stays empty. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    /**
     * Stays empty, since every command below is dropped; Compose's PathBuilder adds one path node
     * to this list for each command.
     */
    public List<Object> getNodes() {
        return nodes;
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
