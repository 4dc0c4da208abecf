// Terminal stand-in: a DISPLAY of a literal or field at a line and column of the text screen.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class GUIDisplay {
	final CobolVar item;
	int line = 1;
	int column = 1;

	GUIDisplay(CobolVar item) {
		this.item = item;
	}

	/** AT "LLCC": line LL, column CC (1-based). */
	public GUIDisplay setLocationAt(String at, boolean b1, boolean b2) {
		line = Integer.parseInt(at.substring(0, 2));
		column = Integer.parseInt(at.substring(2));
		return this;
	}

	String text() {
		return item.toString();
	}
}
