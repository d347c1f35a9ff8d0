package de.lanvotix.j2c.example;

import de.lanvotix.j2c.easylinkage.CobolLink_LOGIN;

/**
 * Calls the back-end program LOGIN through its wrapper: fills the input fields, runs it and prints
 * the return code and the answer fields. Without a class named LOGIN on the class path the
 * back-end stand-in answers: return code 0, answer fields left as they are.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		login();
	}

	static void login() throws Exception {
		CobolLink_LOGIN login = new CobolLink_LOGIN();
		login.sysFirmNr.set(1);
		login.sysBnc.set("DEMO");
		login.sysPass.set("secret");
		int rc = login.run();
		System.out.println("LOGIN return code: " + rc);
		System.out.println("  RETURN-STRING: [" + login.returnString.toString().trim() + "]");
		System.out.println("  ANTWORT:       [" + login.antwort.toString().trim() + "]");
		System.out.println("  SYS-SITZUNG:   [" + login.sysSitzung.toString().trim() + "]");
		System.out.println("  SYS-PORT:      [" + login.sysPort.toString().trim() + "]");
	}
}
