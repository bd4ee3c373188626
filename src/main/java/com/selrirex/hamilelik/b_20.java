/*
 * Loads b20.htm into the shared week page; geri opens b_19, ileri b_21.
 */
package com.selrirex.hamilelik;

/**
 * Week 20.
 */
public class b_20 extends WeekPageActivity {

	public b_20() {
		super(20, R.string.t, b_19.class, b_21.class);
	}
}
