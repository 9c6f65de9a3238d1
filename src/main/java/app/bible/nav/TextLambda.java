/*
 * h() passes text to y3_2.b with every styling argument left null, zero or false, together with
 * the composer it receives. Kind 4 first runs the text and composer through ScreenKt.resolveText
 * and passes that result instead, while every other kind passes text as given. In each kind, the
 * same check on changed decides whether y3_2.b is called at all.
 */
package app.bible.nav;

import H.y3_2;

import app.screens.ScreenKt;

public final class TextLambda implements u3.e_2 {
	/**
	 * Only kind 4 behaves differently. Kinds 0 to 3, 5, 6 and any other value run identical code.
	 */
	public final int kind;
	public final String text;

	public TextLambda(String text, int kind) {
		this.kind  = kind;
		this.text = text;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				// When changed has low bits 2 (for example 2 or 6) and x() returns true, only L()
				// runs and y3_2.b is skipped. Values such as 0, 1 or 3 always reach y3_2.b.
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					// One zero long is reused for all four long parameters of y3_2.b.
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 1: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 2: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 3: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 4: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					// resolveText sits inside the same check, so it runs only when y3_2.b is
					// called.
					y3_2.b(ScreenKt.resolveText(text, (K.q_2)composer), null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 5: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			case 6: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
			// Any kind outside 0 to 6 lands here, including kinds above 6 and negative kinds.
			default: {
				composer = (K.q_2)composer;
				int intValue = ((Number)changed).intValue();
				if ((intValue & 3) != 2 || !((K.q_2)composer).x()) {
					long unspecified = 0L;
					y3_2.b(text, null, unspecified, unspecified, null, null, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
				} else {
					((K.q_2)composer).L();
				}
				return h3.p_2.a;
			}
		}

	}
}
