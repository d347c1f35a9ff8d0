package de.lanvotix.j2c.example;

import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;
import de.lanvotix.j2c.io.AdanFile;
import de.lanvotix.j2c.io.AdanRec;
import de.lanvotix.j2c.io.FileException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Calls the back-end program LOGIN through its wrapper: fills the input fields, runs it and prints
 * the return code and the answer fields. Without a class named LOGIN on the class path the
 * back-end stand-in answers: return code 0, answer fields left as they are.
 * Then writes two contact persons to the data file ADAN in a folder of its own, reads one back by
 * its key and browses them all.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		login();
		contacts();
	}

	static void login() throws Exception {
		CobolLink_LOGIN login = new CobolLink_LOGIN();
		login.sysFirmNr.set(1);
		login.sysBnc.set("DEMO");
		login.sysPass.set("secret");
		int rc = login.run();
		System.out.println("LOGIN return code: " + rc);
		// trim drops the blanks around each answer field's text.
		System.out.println("  RETURN-STRING: [" + login.returnString.toString().trim() + "]");
		System.out.println("  ANTWORT:       [" + login.antwort.toString().trim() + "]");
		System.out.println("  SYS-SITZUNG:   [" + login.sysSitzung.toString().trim() + "]");
		System.out.println("  SYS-PORT:      [" + login.sysPort.toString().trim() + "]");
	}

	static void contacts() throws Exception {
		// A fresh temporary folder keeps runs from meeting an earlier adan file.
		Path dir = Files.createTempDirectory("example-data");
		AdanFile file = new AdanFile(dir.resolve("adan").toString());
		file.open("O");
		file.write(contact(1, "Meier Hans", "0711 123456"));
		file.write(contact(2, "Schulz Eva", "0711 654321"));
		file.close();

		file.open("I");
		// Only the key fields matter here; read fills the rest of rec.
		AdanRec rec = contact(2, "", "");
		file.read(rec, "ADAN_KEY");
		System.out.println("ADAN read by key 4711/2: " + rec.getAdanName1().trim());
		// The contact with lfnr 0 and ">=" positions at the lowest key not below 4711/0. The loop
		// then shows contact 1 before contact 2.
		file.start(contact(0, "", ""), "ADAN_KEY", ">=");
		try {
			// The loop ends only through FileException. Status 10 stops it; any other status is
			// thrown on.
			while (true) {
				file.readNext(rec);
				System.out.println("  " + rec.getAdanNr() + "/" + rec.getAdanLfnr() + " " + rec.getAdanName1().trim()
						+ ", phone " + rec.getAdanTelg().trim());
			}
		} catch (FileException e) {
			if (e.getFileStatus() != 10) // 10: no further record
				throw e;
		}
		file.close();
		// The file goes first, since Files.delete throws DirectoryNotEmptyException for a folder
		// that is not empty.
		Files.delete(dir.resolve("adan"));
		Files.delete(dir);
	}

	/** Contact person number lfnr of customer 4711. */
	static AdanRec contact(long lfnr, String name, String phone) throws Exception {
		AdanRec rec = new AdanRec();
		rec.setAdanNr(4711);
		rec.setAdanLfnr(lfnr);
		rec.setAdanName1(name);
		rec.setAdanTelg(phone);
		return rec;
	}
}
