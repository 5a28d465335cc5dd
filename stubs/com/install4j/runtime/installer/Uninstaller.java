// Stand-in for the outside runtime's uninstaller: prints how it was launched, deletes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
	public static void launch(String[] args) {
		System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
				+ " executablePath=" + System.getProperty("executablePath") + " args=" + Arrays.toString(args));
	}
}
