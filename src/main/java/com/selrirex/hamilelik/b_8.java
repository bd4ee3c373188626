/*
 * Loads b8.htm into the shared week page; geri opens b_7, ileri b_9.
 */
package com.selrirex.hamilelik;

/**
 * Week 8.
 */
public class b_8 extends WeekPageActivity {

	public b_8() {
		super(8, R.string.h, b_7.class, b_9.class);
	}
}
