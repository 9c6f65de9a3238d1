/*
 * Draws a rosary as a rounded-rectangle loop with a five-bead tail and a cross beyond it. j
 * measures the canvas and derives the loop and tail geometry. It spreads beads 5 to 58 along the
 * loop by weighted gaps and puts bead 59 at the loop's start. Each of the 60 beads is coloured as
 * current, prayed or unprayed. A currentIndex of -1 marks the cross as current instead of any
 * bead.
 */
package app.prayer2;

import Z1.E;

import kotlin.collections.SetsKt;

import java.util.Set;

import rosary.RosaryDrawing;

public final class ClockDrawer implements u3.c_2 {
    public final long lineColor;
    public final int currentIndex;
    public final long currentColor;
    public final long secondaryColor;
    public final Set prayedBeads;
    public final long unprayedColor;
    public final boolean largeLastBead;

    public ClockDrawer(long lineColor, int currentIndex, long currentColor, long secondaryColor, Set prayedBeads, long unprayedColor, boolean largeLastBead) {
        this.lineColor = lineColor;
        this.currentIndex = currentIndex;
        this.currentColor = currentColor;
        this.secondaryColor = secondaryColor;
        this.prayedBeads = prayedBeads;
        this.unprayedColor = unprayedColor;
        this.largeLastBead = largeLastBead;
    }

    @Override
    public final Object j(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        v3.k_2.f(drawScope, "$this$Canvas");
        float width = c0.f_2.d(drawScope.j());
        float height = c0.f_2.b(drawScope.j());
        // cornerRadius is the smaller of 30% of height and 12% of width; at width 300 and height
        // 100 it is min(30, 36) = 30.
        float cornerRadius = Math.min(height * 0.30f, width * 0.12f);
        float loopWidth = width * 0.62f;
        float loopHeight = 0.76f * height;
        float loopLeft = drawScope.Q(8);
        float loopTop = (height - loopHeight) / 2.0f;
        float loopRight = loopLeft + loopWidth;
        float loopBottom = loopTop + loopHeight;
        float halfHeight = loopHeight / 2.0f;
        float centerY = loopTop + halfHeight;
        float tailSpacing = (width - drawScope.Q(10) - loopRight) / (5 + 2.0f);
        float halfStraightSide = halfHeight - cornerRadius;
        float straightWidth = loopWidth - (cornerRadius * 2.0f);
        float straightHeight = loopHeight - (cornerRadius * 2.0f);
        float cornerArc = (float) (cornerRadius * 1.5707963267948966d);
        // Length of the rounded rectangle traced from the middle of one vertical side round to the
        // same point. At width 300 and height 100 the loop is 186 by 76, with halfStraightSide 8,
        // straightWidth 126, straightHeight 16 and cornerArc about 47.12, so the perimeter is
        // about 472.5.
        float perimeter = halfStraightSide + cornerArc + straightWidth + cornerArc + straightHeight + cornerArc + straightWidth + cornerArc + halfStraightSide;
        // endGap is 1.5/55 of the perimeter, about 12.9 in that example, and is left free at each
        // end of the bead run.
        float endGap = (perimeter / 55) * 1.5f;
        float beadSpan = perimeter - (endGap * 2.0f);
        Set largeBeads = SetsKt.setOf(new Integer[]{15, 26, 37, 48});
        // Gaps next to a large bead are wider than the others.
        float[] spacingWeights = new float[53];
        // Weight i is the gap between beads i+5 and i+6, so it is 1.8 for i = 9, 10, 20, 21, 31,
        // 32, 42 and 43, on both sides of each large bead. totalWeight ends at 45 + 8 × 1.8 =
        // 59.4.
        for (int i = 0; i < 53; i++) {
            spacingWeights[i] = (largeBeads.contains(Integer.valueOf(i + 5)) || largeBeads.contains(Integer.valueOf(i + 6))) ? 1.8f : 1.0f;
        }
        float totalWeight = 0.0f;
        for (int i = 0; i < 53; i++) {
            totalWeight += spacingWeights[i];
        }
        float[] cumulativeFractions = new float[54];
        cumulativeFractions[0] = 0.0f;
        float runningWeight = 0.0f;
        // cumulativeFractions runs from 0 for bead 5 to exactly 1 for bead 58, placing beads from
        // endGap up to perimeter minus endGap.
        for (int i = 1; i < 54; i++) {
            runningWeight += spacingWeights[i - 1];
            cumulativeFractions[i] = runningWeight / totalWeight;
        }
        long loopTopLeft = E.f(loopLeft, loopTop);
        long loopSize = i2.e_2.m(loopWidth, loopHeight);
        long corner = W3.d_2.a(cornerRadius, cornerRadius);
        float lineWidth = 1;
        f0.h_2 outline = new f0.h_2(drawScope.Q(lineWidth), 0.0f, 0, 0, 30);
        long lineColor = this.lineColor;
        drawScope.E(lineColor, loopTopLeft, loopSize, corner, outline, 1.0f, null, 3);
        drawScope.o(lineColor, E.f(loopRight, centerY), RosaryDrawing.tailBeadPosition(loopRight, tailSpacing, centerY, 0), drawScope.Q(lineWidth), 0, 1.0f, null, 3);
        // Cross at the end of the tail.
        float crossX = (tailSpacing * 0.85f) + c0.c_2.d(RosaryDrawing.tailBeadPosition(loopRight, tailSpacing, centerY, 0));
        float crossHeight = drawScope.Q(18);
        float crossWidth = drawScope.Q(12);
        float crossThickness = drawScope.Q((float) 3.5d);
        int currentIndex = this.currentIndex;
        long currentColor = this.currentColor;
        long secondaryColor = this.secondaryColor;
        long crossColor;
        // The cross takes currentColor only while currentIndex is -1; any other value gives it
        // secondaryColor.
        if (currentIndex == -1) {
            crossColor = currentColor;
        } else {
            crossColor = secondaryColor;
        }
        // The upright starts 0.65 crossHeight above centerY and the crossbar 0.4 crossHeight above
        // it, so the crossbar's top sits a quarter of the way down the upright.
        f0.d_2.H(drawScope, crossColor, E.f(crossX - (crossThickness / 2.0f), centerY - (0.65f * crossHeight)), i2.e_2.m(crossThickness, crossHeight), 0.0f, 120);
        f0.d_2.H(drawScope, crossColor, E.f(crossX - (crossWidth / 2.0f), centerY - (crossHeight * 0.4f)), i2.e_2.m(crossWidth, crossThickness), 0.0f, 120);
        float smallRadius = drawScope.Q(4);
        float largeRadius = drawScope.Q(7);
        float currentSmallRadius = drawScope.Q((float) 5.5d);
        float currentLargeRadius = drawScope.Q((float) 8.5d);
        float strokeWidth = drawScope.Q(lineWidth);
        for (int bead = 0; bead < 60; bead++) {
            long position;
            if (bead < 5) {
                position = RosaryDrawing.tailBeadPosition(loopRight, tailSpacing, centerY, bead);
            } else if (bead == 59) {
                // Bead 59 takes distance 0, while beads 5 and 58 sit endGap in from either end of
                // the run.
                position = RosaryDrawing.loopBeadPosition(halfStraightSide, loopRight, centerY, cornerArc, cornerRadius, loopBottom, straightWidth, loopLeft, straightHeight, loopTop, 0.0f);
            } else {
                position = RosaryDrawing.loopBeadPosition(halfStraightSide, loopRight, centerY, cornerArc, cornerRadius, loopBottom, straightWidth, loopLeft, straightHeight, loopTop, (cumulativeFractions[bead - 5] * beadSpan) + endGap);
            }
            boolean isCurrent = bead == currentIndex;
            // A current bead is never drawn as prayed, even when prayedBeads contains it.
            boolean isPrayed = this.prayedBeads.contains(Integer.valueOf(bead)) && !isCurrent;
            // Large beads are 0, 4, 15, 26, 37 and 48, plus 59 when largeLastBead is set.
            boolean isLarge = !(bead != 0 && bead != 4 && (15 > bead || bead >= 49 || (bead - 15) % 11 != 0) && (!this.largeLastBead || bead != 59));
            float radius;
            if (isCurrent && isLarge) {
                radius = currentLargeRadius;
            } else if (isCurrent) {
                radius = currentSmallRadius;
            } else if (isLarge) {
                radius = largeRadius;
            } else {
                radius = smallRadius;
            }
            // Bead 59 ignores radius and always gets an oval largeRadius × 2 wide and largeRadius
            // × 3 tall around its position, whatever largeLastBead says.
            if (bead == 59) {
                float ovalHalfWidth = largeRadius * 1.0f;
                float ovalHalfHeight = largeRadius * 1.5f;
                long ovalTopLeft = E.f(c0.c_2.d(position) - ovalHalfWidth, c0.c_2.e(position) - ovalHalfHeight);
                long ovalSize = i2.e_2.m(ovalHalfWidth * 2, 2 * ovalHalfHeight);
                if (isCurrent) {
                    f0.d_2.l(drawScope, currentColor, ovalTopLeft, ovalSize, null, 120);
                } else if (isPrayed) {
                    f0.d_2.l(drawScope, secondaryColor, ovalTopLeft, ovalSize, null, 120);
                } else {
                    // Unprayed beads get the same f0.h_2 style built from strokeWidth that the
                    // loop outline uses, with a final argument of 104 instead of 120.
                    f0.d_2.l(drawScope, unprayedColor, ovalTopLeft, ovalSize, new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                }
            } else if (isCurrent) {
                f0.d_2.w(drawScope, currentColor, radius, position, null, 120);
            } else if (isPrayed) {
                f0.d_2.w(drawScope, secondaryColor, radius, position, null, 120);
            } else {
                f0.d_2.w(drawScope, unprayedColor, radius, position, new f0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
            }
        }
        return h3.p_2.a;
    }
}
