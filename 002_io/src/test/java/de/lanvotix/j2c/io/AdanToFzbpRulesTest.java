package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * Rules of the file classes from Adan to Fzbp that the job does not show: a key split into segments
 * that are neither adjacent nor in record order, alternate keys without duplicates, the open types
 * and the file status of a failed operation.
 */
class AdanToFzbpRulesTest {

	@TempDir
	Path dir;

	/**
	 * A fixed time of 1200, so under COB__K07 the date decides before the number.
	 */
	static AdreRec adre(long nr, long aendat, String name) throws Exception {
		AdreRec rec = new AdreRec();
		rec.setAdreNr(nr);
		rec.setAdreAendat(aendat);
		rec.setAdreAenUhr(1200);
		rec.setAdreName1(name);
		return rec;
	}

	static int status(Executable step) {
		return assertThrows(FileException.class, step).getFileStatus();
	}

	@Test
	void splitKeyOrdersByItsSegments() throws Exception {
		// COB__K07 is ADRE-AENDAT, ADRE-AEN-UHR, ADRE-NR: bytes 924, 1185 and 0 of the record
		AdreFile file = new AdreFile(dir.resolve("adre").toString());
		file.open("O");
		// Record 1 carries the later date: COB__K07 lists record 2 first, ADRE_KEY lists record 1
		// first.
		file.write(adre(1, 20240102, "first"));
		file.write(adre(2, 20240101, "second"));
		file.close();
		file.open("I");
		AdreRec rec = adre(1, 20240102, "");
		file.read(rec, "COB__K07");
		assertEquals("first", rec.getAdreName1().strip());
		// Number 2 with record 1's date matches no whole key: status 23.
		assertEquals(23, status(() -> file.read(adre(2, 20240102, ""), "COB__K07")));
		file.start(adre(0, 0, ""), "COB__K07", ">=");
		file.readNext(rec);
		assertEquals("second", rec.getAdreName1().strip());
		file.readNext(rec);
		assertEquals("first", rec.getAdreName1().strip());
		file.start(adre(0, 0, ""), "ADRE_KEY", ">=");
		file.readNext(rec);
		assertEquals("first", rec.getAdreName1().strip());
		file.close();
	}

	@Test
	void keysRefuseDuplicates() throws Exception {
		// ADRE-NR-KFZ, an alternate key without duplicates, is the last 3 of ADRE-NR's 4 bytes
		AdreFile file = new AdreFile(dir.resolve("adre").toString());
		AdreRec rec = new AdreRec();
		rec.setAdreVornr("A");
		rec.setAdreNrKfz(5);
		file.open("O");
		file.write(rec);
		assertEquals(22, status(() -> file.write(rec)));
		// A new ADRE-VORNR alone leaves ADRE-NR-KFZ a duplicate.
		rec.setAdreVornr("B");
		assertEquals(22, status(() -> file.write(rec)));
		rec.setAdreNrKfz(6);
		file.write(rec);
		file.close();
	}

	@Test
	void openTypesAndFailedOperations() throws Exception {
		AdanFile file = new AdanFile(dir.resolve("adan").toString());
		AdanRec rec = new AdanRec();
		// 47 is a read on a file not open; 35 is an open for input on a missing file.
		assertEquals(47, status(() -> file.read(rec, "ADAN_KEY")));
		assertEquals(35, status(() -> file.open("I")));
		FileException invalid = assertThrows(FileException.class, () -> file.open("X"));
		assertEquals("Invalid Open Type [X]", invalid.getMessage());
		assertEquals(0, invalid.getFileStatus());
		// Lower-case open types are taken too.
		file.open("o");
		file.write(rec);
		file.close();
		// E extends the file: record 2 is added after record 1.
		file.open("E");
		rec.setAdanLfnr(2);
		file.write(rec);
		file.close();
		file.open("i");
		// 48 is a write with the file open for input; 41 is an open while already open.
		assertEquals(48, status(() -> file.write(rec)));
		assertEquals(41, status(() -> file.open("IO")));
		file.start(new AdanRec(), "ADAN_KEY", ">=");
		file.readNext(rec);
		file.readNext(rec);
		assertEquals(2, rec.getAdanLfnr());
		// 10 is end of file after the two records.
		assertEquals(10, status(() -> file.readNext(rec)));
		file.close();
	}
}
