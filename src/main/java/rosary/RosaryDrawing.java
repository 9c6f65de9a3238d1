/*
 * Rosary emits one canvas node and has ClockDrawer paint it, using colours from the theme scheme
 * and a pixel size computed from fixed dp constants and the screen density. tailBeadPosition and
 * loopBeadPosition are the geometry helpers that place bead centres: the loop position walks a
 * rounded rectangle by distance, and corner handles the arcs.
 */
package rosary;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prayer2.ClockDrawer;

import java.util.Set;

import runtime.Node;

/**
 * The rosary's beads as a canvas: a loop of 55 beads, a tail of five and the cross, drawn by
 * ClockDrawer with the current bead enlarged and the beads already prayed filled.
 */
public final class RosaryDrawing {
    /** Group key of the Canvas composable. */
    private static final int CANVAS = 0x524F5331;
    /** The canvas fills the width of a phone screen and is 100 high (the callers' modifier). */
    private static final float WIDTH_DP = 360;
    private static final float HEIGHT_DP = 100;
    /** Tail beads, bead 0 farthest from the loop. */
    private static final int TAIL_BEADS = 5;

    private RosaryDrawing() {
    }

    /**
     * The canvas: currentBead is the bead of the step shown (-1 for the cross), prayedBeads the
     * beads of the steps before it; largeLastBead draws bead 59 as a large bead (the standard form
     * says an Our Father there).
     */
    public static void Rosary(int currentBead, Set prayedBeads, boolean largeLastBead, W.q_2 modifier, K.q_2 composer, int changed) {
        composer.group(CANVAS, () -> {
            H.b0_2 colors = (H.b0_2) composer.k(H.d0_2.a);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The size comes from the constants, not from the modifier: at density 2.5 the drawer
            // gets 900 by 250 pixels.
            float density = context.getResources().getDisplayMetrics().density;
            Node canvas = composer.emit("Canvas", modifier);
            ClockDrawer beads = new ClockDrawer(colors.s, currentBead, colors.a, colors.f, prayedBeads, colors.s, largeLastBead);
            beads.j(new f0.d_2(canvas, i2.e_2.m(WIDTH_DP * density, HEIGHT_DP * density), density));
        });
    }

    /** The centre of tail bead index, counted from the cross: the tail runs right from the loop. */
    public static long tailBeadPosition(float loopRight, float spacing, float centerY, int index) {
        // Index 0 sits five spacings right of loopRight and index 4 sits one spacing right; with
        // spacing 12, that is +60 and +12.
        return Z1.E.f(loopRight + spacing * (TAIL_BEADS - index), centerY);
    }

    /**
     * The point at the given distance along the loop, a rounded rectangle, starting from the middle
     * of its right side and going down, left along the bottom, up the left side and right along the
     * top.
     */
    public static long loopBeadPosition(float halfSide, float right, float centerY, float cornerArc, float radius,
            float bottom, float straightWidth, float left, float straightHeight, float top, float distance) {
        // Walks the outline segment by segment, subtracting each length from d until one segment
        // holds it. The pieces meet only if halfSide is bottom − radius − centerY and cornerArc is
        // radius·π/2, because corner turns arc / radius radians. Example: with right 100, centerY
        // 50, halfSide 20, radius 10, bottom 80 and distance 25, d becomes 5, which falls inside
        // the first corner and gives about (98.8, 74.8).
        float d = distance;
        if (d <= halfSide) {
            return Z1.E.f(right, centerY + d);
        }
        d -= halfSide;
        if (d <= cornerArc) {
            return corner(right - radius, bottom - radius, radius, 0, d);
        }
        d -= cornerArc;
        if (d <= straightWidth) {
            return Z1.E.f(right - radius - d, bottom);
        }
        d -= straightWidth;
        if (d <= cornerArc) {
            return corner(left + radius, bottom - radius, radius, 90, d);
        }
        d -= cornerArc;
        if (d <= straightHeight) {
            return Z1.E.f(left, bottom - radius - d);
        }
        d -= straightHeight;
        if (d <= cornerArc) {
            return corner(left + radius, top + radius, radius, 180, d);
        }
        d -= cornerArc;
        if (d <= straightWidth) {
            return Z1.E.f(left + radius + d, top);
        }
        d -= straightWidth;
        if (d <= cornerArc) {
            return corner(right - radius, top + radius, radius, 270, d);
        }
        d -= cornerArc;
        // Whatever distance remains after the last corner is measured down the right side from top
        // + radius toward the start point; it is not capped.
        return Z1.E.f(right, top + radius + d);
    }

    /** The point an arc length along a corner of the given centre, from the given angle (y down). */
    private static long corner(float centerX, float centerY, float radius, float fromDegrees, float arc) {
        // With y pointing down, a growing angle turns clockwise on screen: 0° is the right of the
        // circle, 90° the bottom, 180° the left and 270° the top.
        double angle = Math.toRadians(fromDegrees) + arc / radius;
        return Z1.E.f(centerX + (float) (radius * Math.cos(angle)), centerY + (float) (radius * Math.sin(angle)));
    }
}
