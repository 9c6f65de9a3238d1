/*
 * b() passes Boolean.FALSE to the state callback for kinds 0 to 3 and the empty string for any
 * other kind, returning h3.p_2.a in every case.
 */
package app.bible.nav;

public final class ResetFalseLambda implements u3.a_2 {
	public final int kind;
	public final u3.c_2 state;

	public ResetFalseLambda(int kind, u3.c_2 state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0: {
				state.j(Boolean.FALSE);
				return h3.p_2.a;
			}
			case 1: {
				state.j(Boolean.FALSE);
				return h3.p_2.a;
			}
			case 2: {
				state.j(Boolean.FALSE);
				return h3.p_2.a;
			}
			case 3: {
				state.j(Boolean.FALSE);
				return h3.p_2.a;
			}
			default: {
				state.j("");
				return h3.p_2.a;
			}
		}
	}
}
