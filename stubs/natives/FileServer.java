// Stand-in for the "Core::FileServer" service that srvcomm_generic_request reaches: imports the named files into the folder FILESERVER_DIR gives.
package natives;

import static natives.ServerComm.*;

import com.iscobol.rts_n.Factory;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Methods "importFile" (params = one file object) and "importFiles" (params = {"process-id", "files": [..]}).
 * A file object's "file-path" is read relative to ROOT (the DMS folder, else the working directory).
 * Layout of FILESERVER_DIR (default: folder "fileserver" in the working directory):
 * <ul>
 * <li>ids: the last file id and the last process id given, e.g. "12 3"</li>
 * <li>&lt;file id&gt;/&lt;file name&gt;: the imported file (moved when "delete" is true, else copied)</li>
 * <li>&lt;file id&gt;/file.json: the file object of the request plus "file-id" and "process-id"</li>
 * </ul>
 * Answers {"header":{"type":"response"},"response":{"file-id":n}} or {.."response":{"process-id":p,"file-ids":[..]}},
 * or {"header":{"type":"error"},"error":{"errorCode":n,"message":".."}}.
 */
final class FileServer {
    private FileServer() {
    }

    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Node answer(Node req) {
        Node body = item(req, "body");
        String target = text(item(item(req, "header"), "target"));
        String method = text(item(body, "method"));
        Node params = item(body, "params");
        Node result = new Node(OBJECT);
        try {
            if (!"Core::FileServer".equals(target)) throw new Failure(400, "Unbekanntes Ziel '" + target + "'");
            if (params == null || params.type != OBJECT) throw new Failure(400, "Element 'params' fehlt");
            if ("importFile".equals(method)) {
                attach(result, "file-id", number(store(List.of(params), 0)[1]));
            } else if ("importFiles".equals(method)) {
                Node files = item(params, "files");
                Node pid = item(params, "process-id");
                if (files == null || files.type != ARRAY) throw new Failure(400, "Element 'files' fehlt");
                long[] ids = store(files.kids, pid != null && pid.type == NUMBER ? (long) pid.num : 0);
                Node list = new Node(ARRAY);
                for (int i = 1; i < ids.length; i++) attach(list, null, number(ids[i]));
                attach(result, "process-id", number(ids[0]));
                attach(result, "file-ids", list);
            } else {
                throw new Failure(400, "Unbekannte Methode '" + method + "'");
            }
            return reply("response", result);
        } catch (Failure e) {
            return fail(e.code, e.getMessage());
        } catch (IOException | RuntimeException e) {
            return fail(500, "Fehler beim Speichern: " + e);
        }
    }

    private static Node reply(String type, Node content) {
        Node r = new Node(OBJECT), header = new Node(OBJECT);
        attach(header, "type", string(type));
        attach(r, "header", header);
        attach(r, type, content);
        return r;
    }

    private static Node fail(int code, String message) {
        Node e = new Node(OBJECT);
        attach(e, "errorCode", number(code));
        attach(e, "message", string(message));
        return reply("error", e);
    }

    private static String text(Node n) {
        return n != null && n.type == STRING ? n.str : null;
    }

    private static Path folder(String setting, String dflt) {
        String v = Factory.getEnv(setting);
        return Paths.get(v == null || v.isBlank() ? dflt : v.trim());
    }

    /** Imports the files; returns the process id and then one file id per file. */
    private static synchronized long[] store(List<Node> files, long processId) throws Failure, IOException {
        Path root = folder("ROOT", ""), dir = folder("FILESERVER_DIR", "fileserver");
        List<Path> sources = new ArrayList<>();
        for (Node f : files) {
            String p = text(item(f, "file-path"));
            if (p == null || p.isBlank()) throw new Failure(400, "Element 'file-path' fehlt");
            Path src = root.resolve(p.trim().replace('\\', '/'));
            if (!Files.isRegularFile(src)) throw new Failure(404, "Datei nicht gefunden: " + p);
            sources.add(src);
        }
        Files.createDirectories(dir);
        Path idFile = dir.resolve("ids");
        String[] last = Files.exists(idFile) ? Files.readString(idFile).trim().split("\\s+") : new String[] {"0", "0"};
        long fileId = Long.parseLong(last[0]), pid = processId > 0 ? processId : Long.parseLong(last[1]) + 1;
        long[] ids = new long[files.size() + 1];
        ids[0] = pid;
        Files.writeString(idFile, (fileId + files.size()) + " " + Math.max(pid, Long.parseLong(last[1])));
        for (int i = 0; i < files.size(); i++) {
            Node f = files.get(i);
            Path src = sources.get(i), to = Files.createDirectories(dir.resolve(Long.toString(++fileId)));
            Node del = item(f, "delete");
            if (del != null && del.type == TRUE) {
                Files.move(src, to.resolve(src.getFileName()));
            } else {
                Files.copy(src, to.resolve(src.getFileName()));
            }
            attach(f, "file-id", number(fileId));
            attach(f, "process-id", number(pid));
            Files.write(to.resolve("file.json"), print(f).getBytes(StandardCharsets.ISO_8859_1));
            ids[i + 1] = fileId;
        }
        return ids;
    }
}
