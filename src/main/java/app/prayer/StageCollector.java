/*
 * Collects from a wrapped flow by handing flow.b a TransformCollector that wraps the caller's
 * collector, with a second argument chosen from classId.
 */
package app.prayer;

import app.flow.TransformCollector;

public final class StageCollector implements I3.h_2 {
    public final I3.j_2 flow;
    public final int classId;

    public StageCollector(I3.j_2 flow, int classId) {
        this.classId = classId;
        this.flow = flow;
    }

    @Override // I3.h_2
    public final Object b(I3.i_2 collector, l3.d_2 continuation) {
        // classId 0 gives 1, classId 1 gives 4, and any other value gives 9. A suspended marker
        // returned by flow.b is passed up unchanged, and any other return becomes h3.p_2.a.
        switch (classId) {
            case 0:
                Object result = flow.b(new TransformCollector(collector, 1), continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : h3.p_2.a;
            case 1:
                Object result2 = flow.b(new TransformCollector(collector, 4), continuation);
                return result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : h3.p_2.a;
            default:
                Object result3 = flow.b(new TransformCollector(collector, 9), continuation);
                return result3 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : h3.p_2.a;
        }
    }
}
