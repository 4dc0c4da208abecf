// Terminal stand-in: hands out the text screen and the DISPLAY/ACCEPT items placed on it.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class ScrFactory {
	private static final CobolGUIEnvironment environment = new CobolGUIEnvironment();

	/** The screen shared by all programs of the run (name as the callers spell it). */
	public static CobolGUIEnvironment getGUIEnviroment() {
		return environment;
	}

	/** ACCEPT item: a field read from the terminal into item. */
	public static GUIAccept getGUITerminalAccept(CobolVar item) {
		return new GUIAccept(item);
	}

	/** DISPLAY item: the text of item (literal or field) put on the screen. */
	public static GUIDisplay getGUITerminalDisplay(CobolVar item) {
		return new GUIDisplay(item);
	}
}
