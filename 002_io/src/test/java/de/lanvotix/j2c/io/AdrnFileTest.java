/*
 * Runs an AdrnFile through write, keyed read, start and browse in both directions, rewrite and
 * delete. Checks the file status each failure carries, and checks that a setter refuses an
 * oversized value and leaves the record as it was. The keyed reads fill only number, order number
 * and date before reading, so ADRN_KEY is looked up from those values; the name comes from the
 * file.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdrnFileTest {

    @TempDir
    Path dir;

    private static AdrnRec rec(long nr, long aufnr, long datum, String name) throws Exception {
        AdrnRec r = new AdrnRec();
        r.setAdrnNr(nr);
        r.setAdrnAufnr(aufnr);
        r.setAdrnDatum(datum);
        r.setAdrnName3(name);
        return r;
    }

    private static String text(AdrnRec r) {
        return r.getAdrnNr() + "/" + r.getAdrnAufnr() + "/" + r.getAdrnDatum() + " " + r.getAdrnName3().trim();
    }

    /** Reads on with readNext (or readPrevious) until the end, which comes as status 10. */
    private static List<String> browse(AdrnFile f, AdrnRec r, boolean next) {
        List<String> seen = new ArrayList<>();
        // The loop has no normal exit: only the FileException at the end stops it, and its status
        // must be 10.
        FileException end = assertThrows(FileException.class, () -> {
            while (true) {
                if (next) {
                    f.readNext(r);
                } else {
                    f.readPrevious(r);
                }
                seen.add(text(r));
            }
        });
        assertEquals(10, end.getFileStatus());
        return seen;
    }

    @Test
    void writesReadsBrowsesRewritesAndDeletesByKey() throws Exception {
        AdrnFile f = new AdrnFile(dir.resolve("adrn").toString());
        f.open("O");
        // Written out of key order, so the browse below shows that reads follow the key, not the
        // order of writing.
        f.write(rec(2, 7, 20240102, "Zwei"));
        f.write(rec(1, 9, 20240101, "Eins Müller"));
        f.write(rec(2, 3, 20240105, "Drei"));
        f.close();

        f.open("I");
        // Only the key values are set; the read fills in the name.
        AdrnRec r = rec(1, 9, 20240101, "");
        f.read(r, "ADRN_KEY");
        assertEquals("1/9/20240101 Eins Müller", text(r));
        r = rec(2, 3, 20240105, "");
        f.read(r, "ADRN_KEY");
        assertEquals("2/3/20240105 Drei", text(r));

        // Start >= with 2/0/0 lands on the first record with number 2; 2/3 comes before 2/7
        // although it was written later.
        f.start(rec(2, 0, 0, ""), "ADRN_KEY", ">=");
        assertEquals(List.of("2/3/20240105 Drei", "2/7/20240102 Zwei"), browse(f, r, true));
        // Start < from 2/7/20240102 positions before that record, so readPrevious yields 2/3 and
        // then 1/9.
        f.start(rec(2, 7, 20240102, ""), "ADRN_KEY", "<");
        assertEquals(List.of("2/3/20240105 Drei", "1/9/20240101 Eins Müller"), browse(f, r, false));
        f.close();

        f.open("IO");
        r = rec(2, 7, 20240102, "");
        f.read(r, "ADRN_KEY");
        r.setAdrnName3("Zwei neu");
        f.rewrite(r);
        f.delete(rec(1, 9, 20240101, ""));
        f.close();

        f.open("I");
        // A key of all zeros with > positions before every record, so the browse covers the whole
        // file.
        f.start(rec(0, 0, 0, ""), "ADRN_KEY", ">");
        assertEquals(List.of("2/3/20240105 Drei", "2/7/20240102 Zwei neu"), browse(f, r, true));
        // The deleted record is gone: a keyed read of it ends in status 23.
        assertEquals(23, assertThrows(FileException.class, () -> f.read(rec(1, 9, 20240101, ""), "ADRN_KEY"))
                .getFileStatus());
        f.close();
    }

    @Test
    void duplicateKeyMissingFileAndUnopenedFileEndInTheirStatus() throws Exception {
        AdrnFile f = new AdrnFile(dir.resolve("adrn").toString());
        // 35: open for input on a file that does not exist yet.
        assertEquals(35, assertThrows(FileException.class, () -> f.open("I")).getFileStatus());
        f.open("O");
        f.write(rec(4, 4, 20240404, "Vier"));
        // 22: a second record with the same key values.
        assertEquals(22, assertThrows(FileException.class, () -> f.write(rec(4, 4, 20240404, "noch einmal")))
                .getFileStatus());
        f.close();
        // 42: closing a file that is already closed.
        assertEquals(42, assertThrows(FileException.class, f::close).getFileStatus());
    }

    @Test
    void valuesTooLongForTheirFieldAreRejected() throws Exception {
        AdrnRec r = rec(5, 5, 20240505, "Fünf");
        assertThrows(NumberTooLongException.class, () -> r.setAdrnNr(100000));
        assertThrows(StringTooLongException.class, () -> r.setAdrnName3("x".repeat(41)));
        // The refused values leave the record as it was.
        assertEquals("5/5/20240505 Fünf", text(r));
    }
}
