/*
 * Loads b26.htm into the shared week page; geri opens b_25, ileri b_27.
 */
package com.selrirex.hamilelik;

/**
 * Week 26.
 */
public class b_26 extends WeekPageActivity {

	public b_26() {
		super(26, R.string.zd, b_25.class, b_27.class);
	}
}
