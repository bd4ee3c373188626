/*
 * Loads b6.htm into the shared week page; geri opens b_5, ileri b_7.
 */
package com.selrirex.hamilelik;

/**
 * Week 6.
 */
public class b_6 extends WeekPageActivity {

	public b_6() {
		super(6, R.string.f, b_5.class, b_7.class);
	}
}
