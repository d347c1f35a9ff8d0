package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rules of the Heba to Invt classes of their own: keys split into segments, duplicates, open types. */
class HebaToInvtRulesTest {

	@TempDir
	Path dir;

	/**
	 * Jahr, Lfdn and Hc are the same in every record, so the keys differ only by NRA and LOC.
	 */
	static InvtRec invt(String nra, String loc, long datum) throws Exception {
		InvtRec rec = new InvtRec();
		rec.setInvtJahr(2024);
		rec.setInvtLfdn(1);
		rec.setInvtHc("01");
		rec.setInvtNra(nra);
		rec.setInvtLoc(loc);
		rec.setInvtDatum(datum);
		return rec;
	}

	static String browse(InvtFile file, String key) throws Exception {
		// With NRA and LOC blank and Datum zero, the start comes before every record written.
		file.start(invt("", "", 0), key, ">=");
		StringBuilder seen = new StringBuilder();
		try {
			while (true) {
				InvtRec rec = new InvtRec();
				file.readNext(rec);
				seen.append(rec.getInvtNra().strip());
			}
		} catch (FileException e) {
			assertEquals(10, e.getFileStatus());
		}
		return seen.toString();
	}

	/**
	 * INVT's alternate keys are split: COB__K03 is JALF, HC, LOC, NRA and COB__K04 JALF, LOC, HC,
	 * NRA, with LOC (bytes 29-48) after NRA (11-28) in the record. They order by LOC first, the
	 * primary key by NRA. A record found by a split key comes back whole, a rewrite changes it and
	 * a second record with the same primary key is refused.
	 */
	@Test
	void splitKeysDuplicatesAndRewrite() throws Exception {
		InvtFile file = new InvtFile(dir.resolve("invt").toString());
		file.open("O");
		// B/Z comes first by NRA, and C/A comes first by LOC.
		file.write(invt("B", "Z", 20240101));
		file.write(invt("C", "A", 20240202));
		// It has the same Jahr, Lfdn, Hc and NRA as B/Z, so it is a duplicate on the primary key
		// even though LOC differs.
		assertEquals(22, assertThrows(FileException.class, () -> file.write(invt("B", "Y", 1))).getFileStatus());
		file.close();

		file.open("I");
		assertEquals("BC", browse(file, "INVT_KEY"));
		assertEquals("CB", browse(file, "COB__K03"));
		assertEquals("CB", browse(file, "COB__K04"));
		// A Datum of zero in the key record is replaced by the one stored in the file.
		InvtRec found = invt("B", "Z", 0);
		file.read(found, "COB__K03");
		assertEquals(20240101, found.getInvtDatum());
		// B/Y differs from B/Z in LOC, a segment of COB__K03, so no record matches.
		assertEquals(23, assertThrows(FileException.class, () -> file.read(invt("B", "Y", 0), "COB__K03")).getFileStatus());
		file.close();

		file.open("IO");
		file.rewrite(invt("B", "Z", 20241231));
		file.close();
		file.open("I");
		// LOC is blank here, but the primary key orders by NRA, so B is still found.
		found = invt("B", "", 0);
		file.read(found, "INVT_KEY");
		assertEquals(20241231, found.getInvtDatum());
		file.close();
	}

	/** "E" appends to the file; another open type is refused, and so is a file never opened or missing. */
	@Test
	void openTypes() throws Exception {
		InvtFile file = new InvtFile(dir.resolve("invt").toString());
		// 35: nothing has been written yet.
		assertEquals(35, assertThrows(FileException.class, () -> file.open("I")).getFileStatus());
		file.open("O");
		file.write(invt("C", "A", 1));
		file.close();
		file.open("E");
		file.write(invt("D", "A", 2));
		file.close();
		FileException wrong = assertThrows(FileException.class, () -> file.open("X"));
		assertEquals("Invalid Open Type [X]", wrong.getMessage());
		// 47: the refused open leaves the file not open.
		assertEquals(47, assertThrows(FileException.class, () -> file.read(invt("C", "A", 0), "INVT_KEY")).getFileStatus());
		file.open("I");
		// "E" added D after C and did not replace the file.
		assertEquals("CD", browse(file, "INVT_KEY"));
		file.close();
	}
}
