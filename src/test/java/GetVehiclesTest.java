/*
 * Runs GETVEHICLES through its link class. The JSON request goes into jsonData with a closing NUL,
 * and the answer overwrites that item; call parses it up to the first NUL. The program reads
 * fixed-length data files that the tests write into the temp folder, and it writes the exported
 * list to ROOT\TMP under the requested file name. vehicle builds the 1600-byte KFZS records. The
 * main test checks which vehicles are exported, how amounts are edited, and how the related KFZZ,
 * NGWA and VTAB records are joined in.
 */
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.iscobol.rts_n.Factory;

import de.lanvotix.j2c.easylinkage.CobolLink_GETVEHICLES;

/** GETVEHICLES through its wrapper. ROOT (export to ROOT\TMP) and FILE-PREFIX (files KFZS-1, KFZZ-1, ...) name a temp folder. */
class GetVehiclesTest {
	/**
	 * %s is either empty, a request without params, or a ",\"params\":{...}" member.
	 */
	private static final String REQ = "{\"header\":{\"target\":\"Stammdaten::Fahrzeug\"},\"body\":{\"method\":\"getFahrzeugListe\"%s}}";

	@TempDir
	Path dir;

	private JSONObject call(String params) throws Exception {
		// The export target ROOT\TMP must exist before the run.
		Files.createDirectories(dir.resolve("TMP"));
		Factory.setEnv(new String[] {"ROOT", "FILE-PREFIX"}, new String[] {dir.toString(), dir.toString()});
		CobolLink_GETVEHICLES link = new CobolLink_GETVEHICLES();
		link.jsonData.set(String.format(REQ, params) + "\0");
		link.run(true);
		String s = link.jsonData.toString();
		// Everything from the first NUL on is padding and is cut off before parsing.
		return new JSONObject(s.substring(0, s.indexOf(0)));
	}



	private void file(String name, byte[]... recs) throws Exception {
		Files.write(dir.resolve(name), Records.cat(recs));
	}

	private static byte[] vehicle(int n, int changed, String laart, String body) {
		// The change date, packed at 1180 and 1188, and the digits at 1208 make AENDAT: 20240301
		// and "10000000" become "0103202410000000". For n from 1 to 9 the vehicle number is 17
		// characters, and NGWA and KFZZ match it.
		return Records.rec(1600, 0, "WVWZZZ1JZXW00000" + n, 17, "ORD000000" + n, 400, body, 502, laart, 1180, Records.packed(changed, 5),
				1188, Records.packed(changed, 5), 1208, "10000000");
	}

	@Test
	void exportsTheVehiclesChangedAfterTheTimestamp() throws Exception {
		byte[] v1 = vehicle(1, 20240301, "N", "Limousine");
		// FAHRZ-EK and FAHRZ-VK (packed, 523 and 528), ROHERTRAG (native binary, 533) -500.00
		byte[] amounts = Records.cat(Records.packed(1234567, 5), Records.packed(1899000, 5),
				ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(-50000).array());
		// 5 + 5 + 4 bytes fill offsets 523–536, so EK, VK and ROHERTRAG start at 523, 528 and 533.
		System.arraycopy(amounts, 0, v1, 523, amounts.length);
		// Vehicle 3, changed 20231231, falls before the timestamp and is left out, so 2 of 3 are
		// exported.
		file("KFZS-1", v1, vehicle(2, 20240315, "G", "Kombi"), vehicle(3, 20231231, "N", "Cabrio"));
		file("KFZZ-1", Records.rec(2000, 0, "WVWZZZ1JZXW000001", 17, "Golf"));
		// Only vehicle 1 has KFZZ and NGWA records, so the second entry's NGWA is null.
		file("NGWA-1", Records.rec(960, 0, "ORD0000001", 10, "WVWZZZ1JZXW000001"));
		byte[][] vtab = new byte[91][];
		// 90 KAROSS entries have keys 000001–000090, and only the 90th is named "Limousine", so a
		// body name found there gives key 90. One LOHNAR entry follows.
		for (int i = 1; i <= 90; i++) vtab[i - 1] = Records.rec(60, 0, "KAROSS", 6, String.format("%06d", i), 12, i == 90 ? "Limousine" : "Typ" + i);
		vtab[90] = Records.rec(60, 0, "LOHNAR", 6, "000001");
		file("VTAB-1", vtab);
		// These files are empty but exist, so opening them succeeds.
		for (String f : new String[] {"S-FEHL-0", "KUND-1", "KUEX-1", "NWEX-1"}) file(f);

		// The timestamp is day, month, year, then time digits: 1 January 2024, 12:00.
		JSONObject resp = call(",\"params\":{\"firma\":1,\"zeitstempel\":\"0101202412000000\",\"dateiname\":\"fz.json\"}");
		assertEquals("response", resp.getJSONObject("header").getString("type"), resp.toString());
		JSONArray list = new JSONArray(Files.readString(dir.resolve("TMP/fz.json"), ISO_8859_1));
		assertEquals(2, list.length());
		JSONObject first = list.getJSONObject(0), second = list.getJSONObject(1);
		assertEquals("WVWZZZ1JZXW000001", first.getJSONObject("KFZS").getString("FAHRGEST"));
		assertEquals("0103202410000000", first.getJSONObject("KFZS").getString("AENDAT"));
		// amounts pass through PIC +(6)9,99: the sign floats to just left of the first digit
		assertEquals("+12345,67", first.getJSONObject("KFZS").getString("FAHRZ-EK"));
		assertEquals("+18990,00", first.getJSONObject("KFZS").getString("FAHRZ-VK"));
		// -50000, stored little-endian with two implied decimals, is -500.00, shown with a decimal
		// comma.
		assertEquals("-500,00", first.getJSONObject("KFZS").getString("ROHERTRAG"));
		// the body type is the 90th, last entry of the table
		assertEquals(90, first.getJSONObject("KFZS").getInt("KAROSS-KEY"));
		assertEquals("Golf", first.getJSONObject("KFZZ").getString("BEZ1"));
		assertEquals("ORD0000001", first.getJSONObject("NGWA").getString("ORNR"));
		assertEquals("WVWZZZ1JZXW000002", second.getJSONObject("KFZS").getString("FAHRGEST"));
		assertTrue(second.isNull("NGWA"));
	}

	@Test
	void requestWithoutParamsAnswersError1905() throws Exception {
		JSONObject resp = call("");
		assertEquals("error", resp.getJSONObject("header").getString("type"));
		// With no params the error code is the number 1905.
		assertEquals(1905, resp.getJSONObject("error").getInt("code"));
	}

	@Test
	void missingDataFilesAnswerTheFileStatus() throws Exception {
		JSONObject resp = call(",\"params\":{\"firma\":1,\"zeitstempel\":\"0101202412000000\",\"dateiname\":\"fz.json\"}");
		// Without data files the code is the file status, returned as the string "35".
		assertEquals("35", resp.getJSONObject("error").getString("code"));
	}
}
