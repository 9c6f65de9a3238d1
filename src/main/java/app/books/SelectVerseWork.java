/*
 * Suspending pointer-input body for a verse row. k makes a fresh instance per run and stores the
 * PointerInputScope in scope. n then starts detectTapGestures on that scope with an onTap that
 * writes verse into selectedState. label records that the detector has started, so a resumed n
 * returns Unit instead of starting it again.
 */
package app.books;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.data.Verse;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pointer input of a verse row: a tap selects the verse, which opens its action sheet.
 */
public final class SelectVerseWork extends n3.i_2 implements u3.e_2 {
    public final Verse verse;
    public final K.c0_2 selectedState;
    /**
     * Set only by k; n reads it, so n must run on an instance that k produced.
     */
    public PointerInputScope scope;
    /**
     * 0 before the detector starts, 1 from then on. It is n's only branch point when resumed.
     */
    public int label;

    public SelectVerseWork(Verse verse, K.c0_2 selectedState, l3.d_2 continuation) {
        super(2, continuation);
        this.verse = verse;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectVerseWork) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        SelectVerseWork work = new SelectVerseWork(this.verse, this.selectedState, continuation);
        work.scope = (PointerInputScope) value;
        return work;
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            u3.c_2 onTap = offset -> {
                // Every tap selects the same verse, whatever its position; repeated taps write the
                // same value again.
                this.selectedState.setValue(this.verse);
                return h3.p_2.a;
            };
            // Passes this as the continuation, so when detection ends the coroutine resumes into n
            // with label already 1.
            Object detected = TapGestureDetectorKt.detectTapGestures(this.scope, null, null, onTap, this);
            // A suspension is passed upward unchanged; any other return falls through to Unit.
            if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return h3.p_2.a;
    }
}
