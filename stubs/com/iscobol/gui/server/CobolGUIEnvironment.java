// Terminal stand-in: a text screen printed on standard output; ACCEPT reads one line from standard input.
package com.iscobol.gui.server;

import com.iscobol.rts.StopRunException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class CobolGUIEnvironment {
	static final int LINES = 24;
	static final int COLUMNS = 132;

	private final char[][] screen = new char[LINES][COLUMNS];
	private BufferedReader input;
	private String progName = "";

	CobolGUIEnvironment() {
		for (char[] row : screen) {
			Arrays.fill(row, ' ');
		}
	}

	public void setProgName(String name) {
		progName = name;
	}

	/** Only null (wait without time limit) is ever passed, which is how a terminal waits. */
	public void setAcceptTimeout(Object timeout) {
	}

	public void display(GUIDisplay item) {
		put(item.line, item.column, item.text());
	}

	/** ACCEPT item without position: shows the screen and reads one line into item (empty at end of input). */
	public void accept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, Object o2, CobolVar item) {
		show("> ");
		String typed = readLine();
		new GUIAccept(item).take(typed == null ? "" : typed);
	}

	/** ACCEPT field AT line/column: shows the screen with the field (its default or "_"), reads one line; end of input is STOP RUN. */
	public Object accept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, Object o2, GUIAccept field, boolean b1, Object o3, CobolRecordAccept previous, boolean b2) {
		field.prepare();
		String shown = field.text();
		put(field.line, field.column, field.defaultValue != null ? shown : "_".repeat(shown.length()));
		show(label(field));
		String typed = readLine();
		if (typed == null) {
			System.out.println();
			throw new StopRunException(0);
		}
		boolean taken = field.take(typed);
		put(field.line, field.column, field.text());
		return new CobolRecordAccept(taken);
	}

	public static CobolRecordAccept manageAccept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolGUIEnvironment env, Object accepted, boolean b1, boolean b2) {
		return (CobolRecordAccept) accepted;
	}

	public int getEventActionOfEventStatus(CobolVar status, CobolRecordAccept accepted) {
		return accepted.taken ? CobolRecordAccept.TERMINATE : CobolRecordAccept.RETRY;
	}

	/** Answers an entry that was not taken. */
	public void responseAccept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept accepted) {
		if (!accepted.taken) {
			System.out.println("Bitte eine Zahl eingeben.");
		}
	}

	/** A terminal line has no exception keys (function keys, mouse), so there is nothing to hand on. */
	public void manageAcceptException(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept accepted, boolean b1) {
	}

	public boolean isAcceptTerminated(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept accepted, boolean b1) {
		return accepted.taken;
	}

	/** ACCEPT x FROM TERMINAL-INFO: name, no attributes, screen size (lines/columns 9(3), usable/physical COMP-X 2). */
	public void acceptFromTerminalInfo(PicX info) {
		String term = System.getenv("TERM") == null ? "TERMINAL" : System.getenv("TERM");
		String text = String.format("%-10.10s%s%03d%03d%s", term, "NNNNNNN", LINES, COLUMNS, "NNN");
		byte[] bytes = new byte[34];
		for (int i = 0; i < 26; i++) {
			bytes[i] = (byte) text.charAt(i);
		}
		int[] sizes = {LINES, COLUMNS, LINES, COLUMNS};
		for (int i = 0; i < 4; i++) {
			bytes[26 + 2 * i] = (byte) (sizes[i] >> 8);
			bytes[27 + 2 * i] = (byte) sizes[i];
		}
		info.getMemory().setBytes(info.getOffset(), bytes, 0, Math.min(bytes.length, info.length()));
	}

	private void put(int line, int column, String text) {
		if (line < 1 || line > LINES) {
			return;
		}
		for (int i = 0; i < text.length() && column - 1 + i < COLUMNS; i++) {
			if (column - 1 + i >= 0) {
				screen[line - 1][column - 1 + i] = text.charAt(i);
			}
		}
	}

	/** Prints the screen (down to its last used line) and the prompt for the next entry. */
	private void show(String prompt) {
		int last = LINES;
		while (last > 0 && new String(screen[last - 1]).isBlank()) {
			last--;
		}
		StringBuilder out = new StringBuilder("\n==== ").append(progName).append(" ====\n");
		for (int i = 0; i < last; i++) {
			out.append(new String(screen[i]).stripTrailing()).append('\n');
		}
		System.out.print(out.append(prompt));
		System.out.flush();
	}

	/** The caption left of the field on its line (after the last wide gap), used as prompt. */
	private String label(GUIDisplay field) {
		String left = new String(screen[field.line - 1], 0, Math.min(field.column - 1, COLUMNS));
		String caption = left.replaceAll(".*\\S\\s{2,}(?=\\S)", "").trim();
		return caption.isEmpty() ? "> " : caption + " ";
	}

	private String readLine() {
		try {
			if (input == null) {
				input = new BufferedReader(new InputStreamReader(System.in));
			}
			return input.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
