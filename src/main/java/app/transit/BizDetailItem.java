/*
 * Wraps a Business so it can be used wherever a RouteKey is expected, rejecting a null business at
 * construction.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

/**
 * RouteKey wrapping a business. Equality and hash delegate entirely to the wrapped Business.
 */
public final class BizDetailItem implements RouteKey {

    public final Business biz;

    public BizDetailItem(Business biz) {

        // Failing fast here lets hashCode call biz.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(biz, "biz");

        this.biz = biz;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (!(o instanceof BizDetailItem)) {

            return false;
        }

        BizDetailItem other = (BizDetailItem) o;

        if (!Intrinsics.areEqual(this.biz, other.biz)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int result = this.biz.hashCode();

        return result;
    }

    @Override
    public final String toString() {

        // Prints as BizDetail(biz=...), using the Business's own toString.
        StringBuilder sb = new StringBuilder("BizDetail(biz=");

        sb.append(this.biz);

        sb.append(")");

        return sb.toString();
    }
}
