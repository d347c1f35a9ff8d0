package com.iscobol.io;

import com.iscobol.rts.ICobolVar;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

/**
 * Stand-in for the COBOL runtime, written from its callers: an indexed file, kept on disk under
 * the physical name given to open (relative names from the working directory) as its records one
 * after the other, {@code recordLength} bytes each, in the order they were first written. Open
 * loads them; each key (the first one the primary key, unique; then the alternate keys, unique
 * unless duplicates are allowed) has its own sorted index over them, in key order and, among
 * equal keys, in the order written; close writes them back. A key is made of segments, parts of
 * the record that need not be adjacent nor in record order; its value is their bytes one after
 * the other, compared unsigned.
 * Each operation leaves the COBOL file status in getFileStatus(); a status that does not begin
 * with 0 also throws CobolIOException and is kept, with its message, for C$RERR.
 */
public class CobolFile {
    private static final int INPUT = 1, OUTPUT = 2, IO = 3, EXTEND = 6;
    private static final int EQ = 5, GT = 6, GE = 7, LT = 8, LE = 9;

    /** The last error status and its message, for C$RERR. */
    public static String lastStatus = "00", lastMessage = "";

    private final String name;
    private final int recordLength;
    private final PicX record;
    /** Per key: the segments' offsets in the record and their lengths. */
    private final List<int[][]> keys = new ArrayList<>();
    private final List<Boolean> duplicates = new ArrayList<>();
    private final List<TreeSet<Rec>> index = new ArrayList<>();
    private String status = "00";
    private int mode;
    private Path path;
    private long written;
    /** Browsing: the key of reference; the record last read, or found by start (pending). */
    private int ref;
    private Rec pos;
    private boolean pending;

    /** A record and its key values; {@code seq} orders records written with equal keys. */
    private static final class Rec {
        final byte[] data;
        final byte[][] key;
        final long seq;

        Rec(byte[] data, byte[][] key, long seq) {
            this.data = data;
            this.key = key;
            this.seq = seq;
        }
    }

    public CobolFile(String name, int recordLength, PicX record) {
        this.name = name;
        this.recordLength = recordLength;
        this.record = record;
    }

    public CobolFile key(ICobolVar[] segments, boolean duplicatesAllowed) {
        int n = keys.size();
        keys.add(segments(segments));
        duplicates.add(duplicatesAllowed);
        index.add(new TreeSet<>(Comparator.<Rec, byte[]>comparing(r -> r.key[n], Arrays::compareUnsigned)
                .thenComparingLong(r -> r.seq)));
        return this;
    }

    public String getFileStatus() {
        return status;
    }

    public void open(PicX physicalName, int openMode, int flags) throws CobolIOException {
        if (mode != 0) {
            fail("41");
        }
        path = Paths.get(physicalName.toString().trim());
        index.forEach(TreeSet::clear);
        written = 0;
        if (openMode == OUTPUT) {
            save();
        } else if (!Files.exists(path)) {
            fail("35");
        } else {
            byte[] all = read();
            for (int i = 0; i + recordLength <= all.length; i += recordLength) {
                add(rec(Arrays.copyOfRange(all, i, i + recordLength), written++));
            }
        }
        mode = openMode;
        ref = 0;
        pos = probe(0, new byte[0], Long.MIN_VALUE);
        pending = true;
        status = "00";
    }

    public void close() throws CobolIOException {
        if (mode == 0) {
            fail("42");
        }
        if (mode != INPUT) {
            save();
        }
        mode = 0;
        status = "00";
    }

    public void write(boolean lock, int length) throws CobolIOException {
        if (mode != OUTPUT && mode != IO && mode != EXTEND) {
            fail("48");
        }
        Rec r = rec(area(), written);
        status = check(r, null);
        add(r);
        written++;
    }

    public void rewrite(boolean lock, int length) throws CobolIOException {
        if (mode != IO) {
            fail("49");
        }
        Rec old = find(0, rec(area(), 0).key[0]);
        if (old == null) {
            fail("23");
        }
        Rec r = rec(area(), old.seq);
        status = check(r, old);
        remove(old);
        add(r);
    }

    public void delete() throws CobolIOException {
        if (mode != IO) {
            fail("49");
        }
        Rec old = find(0, rec(area(), 0).key[0]);
        if (old == null) {
            fail("23");
        }
        remove(old);
        status = "00";
    }

    /** Reads the record whose value of the given key is the one in the record area. */
    public void readKey(ICobolVar[] keyOfReference, int lock, Object with) throws CobolIOException {
        readable();
        int k = keyIndex(keyOfReference);
        Rec r = find(k, rec(area(), 0).key[k]);
        pos = null;
        if (r == null) {
            fail("23");
        }
        ref = k;
        load(r);
    }

    /** Positions at the first record (for 8 and 9: the last) whose key is op the value given. */
    public void start(ICobolVar[] keyOfReference, int op, int length) throws CobolIOException {
        readable();
        int k = keyIndex(keyOfReference);
        byte[] v = rec(area(), 0).key[k];
        TreeSet<Rec> ix = index.get(k);
        Rec r = op == GT || op == LE ? probe(k, v, Long.MAX_VALUE) : probe(k, v, Long.MIN_VALUE);
        r = op == EQ || op == GE ? ix.ceiling(r) : op == GT ? ix.higher(r) : op == LT ? ix.lower(r) : ix.floor(r);
        pos = null;
        if (r == null || op == EQ && !Arrays.equals(r.key[k], v)) {
            fail("23");
        }
        ref = k;
        pos = r;
        pending = true;
        status = "00";
    }

    public void readNext(int lock, Object with) throws CobolIOException {
        browse(true);
    }

    public void readPrev(int lock, Object with) throws CobolIOException {
        browse(false);
    }

    private void browse(boolean next) throws CobolIOException {
        readable();
        if (pos == null) {
            fail("46");
        }
        TreeSet<Rec> ix = index.get(ref);
        Rec r = next ? (pending ? ix.ceiling(pos) : ix.higher(pos)) : (pending ? ix.floor(pos) : ix.lower(pos));
        if (r == null) {
            pos = null;
            fail("10");
        }
        load(r);
    }

    private void readable() throws CobolIOException {
        if (mode != INPUT && mode != IO) {
            fail("47");
        }
    }

    /** Puts the record into the record area; 02 if the next one has the same key of reference. */
    private void load(Rec r) {
        pos = r;
        pending = false;
        record.put(r.data, (byte) ' ');
        Rec n = index.get(ref).higher(r);
        status = n != null && duplicates.get(ref) && Arrays.equals(n.key[ref], r.key[ref]) ? "02" : "00";
    }

    /** The status of writing r (over old): 22 for a key that must be unique and is taken, 02 for a duplicate. */
    private String check(Rec r, Rec old) throws CobolIOException {
        String s = "00";
        for (int k = 0; k < keys.size(); k++) {
            Rec o = find(k, r.key[k]);
            if (o != null && o != old) {
                if (k == 0 || !duplicates.get(k)) {
                    fail("22");
                }
                s = "02";
            }
        }
        return s;
    }

    /** Each segment's offset in the record and its length. */
    private int[][] segments(ICobolVar[] segments) {
        int[][] k = new int[segments.length][];
        for (int i = 0; i < k.length; i++) {
            CobolVar s = (CobolVar) segments[i];
            k[i] = new int[] {s.base() - record.base(), s.bytes().length};
        }
        return k;
    }

    private int keyIndex(ICobolVar[] segments) {
        int[][] k = segments(segments);
        for (int i = 0; i < keys.size(); i++) {
            if (Arrays.deepEquals(keys.get(i), k)) {
                return i;
            }
        }
        throw new IllegalArgumentException(name + ": not a key of the file");
    }

    private byte[] area() {
        return Arrays.copyOf(record.bytes(), recordLength);
    }

    private Rec rec(byte[] data, long seq) {
        byte[][] key = new byte[keys.size()][];
        for (int k = 0; k < key.length; k++) {
            key[k] = new byte[0];
            for (int[] s : keys.get(k)) {
                int n = key[k].length;
                key[k] = Arrays.copyOf(key[k], n + s[1]);
                System.arraycopy(data, s[0], key[k], n, s[1]);
            }
        }
        return new Rec(data, key, seq);
    }

    private Rec probe(int k, byte[] value, long seq) {
        Rec p = rec(new byte[recordLength], seq);
        p.key[k] = value;
        return p;
    }

    /** The first record whose key k has this value. */
    private Rec find(int k, byte[] value) {
        Rec r = index.get(k).ceiling(probe(k, value, Long.MIN_VALUE));
        return r != null && Arrays.equals(r.key[k], value) ? r : null;
    }

    private void add(Rec r) {
        index.forEach(ix -> ix.add(r));
    }

    private void remove(Rec r) {
        index.forEach(ix -> ix.remove(r));
    }

    private byte[] read() throws CobolIOException {
        try {
            return Files.readAllBytes(path);
        } catch (IOException e) {
            fail("30");
            return null;
        }
    }

    private void save() throws CobolIOException {
        List<Rec> all = new ArrayList<>(index.get(0));
        all.sort(Comparator.comparingLong(r -> r.seq));
        byte[] out = new byte[all.size() * recordLength];
        for (int i = 0; i < all.size(); i++) {
            System.arraycopy(all.get(i).data, 0, out, i * recordLength, recordLength);
        }
        try {
            Files.write(path, out);
        } catch (IOException e) {
            fail("30");
        }
    }

    private void fail(String s) throws CobolIOException {
        status = s;
        lastStatus = s;
        lastMessage = name + " (" + path + "): " + switch (s) {
            case "10" -> "end of file";
            case "30" -> "permanent error";
            case "22" -> "duplicate key";
            case "23" -> "record not found";
            case "35" -> "file not found";
            case "41" -> "file already open";
            case "42" -> "file not open";
            case "46" -> "no next record";
            case "47" -> "file not open for input";
            case "48" -> "file not open for output";
            default -> "file not open for i-o";
        };
        throw new CobolIOException(lastMessage);
    }
}
