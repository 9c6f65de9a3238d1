/*
 * j() writes into the captured state, with behaviour chosen by kind. Kinds 0, 1, 6, 7 and any
 * other value store the Boolean they receive. Kinds 2 to 4 take a Throwable and store null. Kind 5
 * only ever stores TRUE.
 */
package app.bible.nav;

import K.c0_2;

public final class StateSetterLambda implements u3.c_2 {
	public final int kind;
	public final c0_2 state;

	public StateSetterLambda(c0_2 state, int kind) {
		this.kind  = kind;
		this.state = state;
	}

	@Override
	public final Object j(Object value) {
		switch (kind) {
			case 0: {
				value = (Boolean)value;
				// getClass() throws NullPointerException on a null value before setValue runs, so
				// a null never reaches the state.
				value.getClass();
				state.setValue(value);
				return h3.p_2.a;
			}

			case 1: {
				value = (Boolean)value;
				value.getClass();
				state.setValue(value);
				return h3.p_2.a;
			}

			case 2: {
				// Only the reset matters here. A non-null value of another type throws
				// ClassCastException before the state changes.
				Throwable error = (Throwable)value;

				state.setValue(null);
				return h3.p_2.a;
			}

			case 3: {
				Throwable error = (Throwable)value;

				state.setValue(null);
				return h3.p_2.a;
			}

			case 4: {
				Throwable error = (Throwable)value;

				state.setValue(null);
				return h3.p_2.a;
			}
			case 5: {
				// FALSE leaves the state as it was, and a null value throws NullPointerException
				// when it is unboxed.
				if ((Boolean) value) {
					state.setValue(Boolean.TRUE);
				}
				return h3.p_2.a;
			}
			case 6: {
				value = (Boolean)value;
				value.getClass();
				state.setValue(value);
				return h3.p_2.a;
			}
			case 7: {
				value = (Boolean)value;
				value.getClass();
				state.setValue(value);
				return h3.p_2.a;
			}


			default: {
				value = (Boolean)value;
				value.getClass();
				state.setValue(value);
				return h3.p_2.a;
			}
		}
	}
}
