// Terminal stand-in: an ACCEPT of a field at a line and column, filled from one typed line.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;

public class GUIAccept extends GUIDisplay {
	CobolVar defaultValue;
	private boolean upper;

	GUIAccept(CobolVar item) {
		super(item);
	}

	/** DEFAULT value: shown in the field and kept when an empty line is typed. */
	public GUIAccept setDefault(CobolVar value) {
		defaultValue = value;
		return this;
	}

	/** Style "UPPER" turns typed letters into capitals. */
	public GUIAccept setStyle(String style) {
		if ("UPPER".equalsIgnoreCase(style)) {
			upper = true;
		}
		return this;
	}

	@Override
	public GUIAccept setLocationAt(String at, boolean b1, boolean b2) {
		super.setLocationAt(at, b1, b2);
		return this;
	}

	/** Puts the default into the field before input, as a terminal shows it in the field. */
	void prepare() {
		if (defaultValue != null) {
			defaultValue.moveTo(item);
		}
	}

	/** Moves a typed line into the field; false if a numeric field gets no number. */
	boolean take(String typed) {
		if (typed.isEmpty()) {
			if (defaultValue == null) {
				if (item instanceof NumericVar) {
					((NumericVar) item).setZero();
				} else {
					((PicX) item).setSpace();
				}
			}
			return true;
		}
		if (item instanceof NumericVar) {
			String t = typed.trim().replace(',', '.');
			if (!t.matches("[+-]?(\\d{1,18}(\\.\\d{0,18})?|\\.\\d{1,18})") || t.replaceAll("\\D", "").length() > 18) {
				return false;
			}
			((NumericVar) item).set((Object) new BigDecimal(t));
		} else {
			((PicX) item).set(upper ? typed.toUpperCase() : typed);
		}
		return true;
	}
}
