// Stand-in replacement of the runtime, written from its callers: file-name resolution and the run unit's current directory.
package com.iscobol.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Names as the programs build them ("PCTL-0", "C:\KFZ3000\DATEN\HEST-1", ROOT + "\TMP\x") map to this machine:
 * '\' and '/' separate folders; "X:" is the folder named by the setting DRIVE_X (default: folder X in the working
 * directory); a name starting with '\' lies on the drive of the current directory (without one, under '/'); a relative
 * name is looked up in the FILE-PREFIX folders (';'-separated, quotes allowed), then in the current directory, then in
 * the working directory, and is created in the first of these when found nowhere. A folder or file that is not there
 * under its exact name is matched ignoring case, as on Windows.
 */
public final class FileNames {
    /** The run unit's current directory: "X:/dir" or a native absolute path; null = the working directory. */
    private static volatile String current;

    private FileNames() {
    }

    /** Setting name, also tried with '_' for '-' (FILE-PREFIX cannot be set from most shells). */
    static String env(String name) {
        String v = Factory.getEnv(name);
        if (v == null && name.indexOf('-') >= 0) v = Factory.getEnv(name.replace('-', '_'));
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    /** The text of an item as a name: bytes up to the first NUL, blanks and quotes trimmed. */
    public static String text(CobolVar v) {
        return strip(v.getMemory().cstr(v.getOffset(), v.length()));
    }

    /** Writes s into the item, blank padded or cut; with nul, a NUL follows s (when it fits). */
    public static void put(CobolVar v, String s, boolean nul) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        int len = v.length(), n = Math.min(b.length, len);
        Memory m = v.getMemory();
        m.setBytes(v.getOffset(), b, 0, n);
        m.fill(v.getOffset() + n, v.getOffset() + len, (byte) ' ');
        if (nul && n < len) m.put(v.getOffset() + n, (byte) 0);
    }

    static String strip(String s) {
        s = s.trim();
        if (s.length() >= 2 && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"') s = s.substring(1, s.length() - 1).trim();
        return s;
    }

    static String workDir() {
        return Paths.get("").toAbsolutePath().toString();
    }

    /** The current directory as GetCurrentDirectoryA reports it ("X:\dir" or a native path). */
    public static String getCurrent() {
        String c = current;
        if (c == null) c = onDrive(Paths.get("").toAbsolutePath());
        return hasDrive(c) ? c.replace('/', '\\') : c;
    }

    /** A folder as "X:/..." when a DRIVE_X setting names a folder that holds it, else its native path. */
    static String onDrive(Path p) {
        for (char d = 'A'; d <= 'Z'; d++) {
            if (env("DRIVE_" + d) == null) continue;
            Path root = driveRoot(d).normalize();
            if (p.startsWith(root)) return d + ":/" + root.relativize(p).toString();
        }
        return p.toString();
    }

    /** Makes an existing folder current; false (and nothing changed) when it is not there. */
    public static boolean setCurrent(String name) {
        name = strip(name);
        if (name.isEmpty()) return false;
        String abs = absolute(name, current == null ? workDir() : current);
        if (!Files.isDirectory(toNative(abs))) return false;
        current = abs;
        return true;
    }

    /** The file a name stands for: the one that exists, else where a new one is created. */
    public static Path resolve(String name) {
        name = strip(name);
        String s = name.replace('\\', '/');
        String base = current == null ? workDir() : current;
        if (hasDrive(s) || s.startsWith("/")) return toNative(absolute(name, base));
        List<Path> cands = new ArrayList<>();
        String prefix = env("FILE-PREFIX");
        if (prefix != null) {
            for (String p : prefix.split(";")) {
                p = strip(p);
                if (!p.isEmpty()) cands.add(toNative(absolute(p + "/" + s, base)));
            }
        }
        cands.add(toNative(absolute(s, base)));
        if (current != null) cands.add(toNative(absolute(s, workDir())));
        for (Path p : cands) {
            if (Files.exists(p)) return p;
        }
        return cands.get(0);
    }

    static boolean hasDrive(String s) {
        return s.length() >= 2 && s.charAt(1) == ':' && Character.isLetter(s.charAt(0));
    }

    /** A name made absolute against base: "X:/a/b" or "/a/b", with "." and ".." worked out. */
    static String absolute(String name, String base) {
        String s = name.replace('\\', '/');
        String head, rest;
        if (hasDrive(s)) {
            char d = Character.toUpperCase(s.charAt(0));
            rest = s.substring(2);
            head = d + ":";
            if (!rest.startsWith("/")) {
                String b = base.replace('\\', '/');
                rest = (hasDrive(b) && Character.toUpperCase(b.charAt(0)) == d ? b.substring(2) : "") + "/" + rest;
            }
        } else if (s.startsWith("/")) {
            String b = base.replace('\\', '/');
            head = name.charAt(0) == '\\' && hasDrive(b) ? b.substring(0, 2) : "";
            rest = s;
        } else {
            String b = base.replace('\\', '/');
            head = hasDrive(b) ? b.substring(0, 2) : "";
            rest = (hasDrive(b) ? b.substring(2) : b) + "/" + s;
        }
        List<String> parts = new ArrayList<>();
        for (String p : rest.split("/")) {
            if (p.isEmpty() || p.equals(".")) continue;
            if (p.equals("..")) {
                if (!parts.isEmpty()) parts.remove(parts.size() - 1);
            } else {
                parts.add(p);
            }
        }
        return head + "/" + String.join("/", parts);
    }

    /** The folder a drive letter stands for: setting DRIVE_X, else folder X in the working directory. */
    static Path driveRoot(char d) {
        String v = env("DRIVE_" + Character.toUpperCase(d));
        Path wd = Paths.get("").toAbsolutePath();
        return v == null ? wd.resolve(String.valueOf(Character.toUpperCase(d))) : wd.resolve(v.replace('\\', '/'));
    }

    static Path toNative(String abs) {
        Path p = hasDrive(abs) ? driveRoot(abs.charAt(0)) : Paths.get("/");
        for (String c : abs.substring(hasDrive(abs) ? 2 : 0).split("/")) {
            if (!c.isEmpty()) p = child(p, c);
        }
        return p;
    }

    /** dir/name, or the entry of dir that differs from name only in case. */
    static Path child(Path dir, String name) {
        Path p = dir.resolve(name);
        if (Files.exists(p) || !Files.isDirectory(dir)) return p;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir)) {
            for (Path q : ds) {
                if (q.getFileName().toString().equalsIgnoreCase(name)) return q;
            }
        } catch (IOException e) {
            // no listing: keep the exact name
        }
        return p;
    }
}
