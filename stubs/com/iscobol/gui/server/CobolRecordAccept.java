// Terminal stand-in: the outcome of one ACCEPT on the text screen (whether the entry was taken).
package com.iscobol.gui.server;

public class CobolRecordAccept {
	/** Event action of a finished entry; any other action makes the caller respond and ask again. */
	static final int TERMINATE = 2;
	static final int RETRY = 0;

	final boolean taken;

	CobolRecordAccept(boolean taken) {
		this.taken = taken;
	}
}
