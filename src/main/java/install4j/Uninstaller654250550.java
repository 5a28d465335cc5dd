/*
 * Starts an uninstaller on Unix. main sets two system properties, then hands a fixed runtime class
 * name, a mode string, an identifier, a property table and the untouched command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller654250550 {
	private Uninstaller654250550() {
	}

	public static void main(String[] args) {
		// Both properties are set before start runs, so they are already in place during launch.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");

		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	private static Properties getProperties() {
		// Returns a new Properties on each call, holding fixed numeric-keyed flags and an
		// executablePath entry.
		Properties properties = new Properties();
	
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/Sample Mail Archiver Uninstaller");
		return properties;
	}

	
}
