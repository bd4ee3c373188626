/*
 * Loads b15.htm into the shared week page; geri opens b_14, ileri b_16.
 */
package com.selrirex.hamilelik;

/**
 * Week 15.
 */
public class b_15 extends WeekPageActivity {

	public b_15() {
		super(15, R.string.o, b_14.class, b_16.class);
	}
}
