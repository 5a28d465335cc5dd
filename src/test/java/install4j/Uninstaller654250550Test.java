/*
 * Checks that main starts the uninstaller with the expected launcher id, SWT flag and executable
 * path, by capturing standard output and comparing the single printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller654250550Test {
	@Test
	public void mainLaunchesUninstaller() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// "two words" must arrive as one argument, as the expected args=[-q, two words] shows.
		Uninstaller654250550.main(new String[] {"-q", "two words"});
		System.setOut(out);
		assertEquals("launcherId=uninstaller swt=false executablePath=.install4j/Sample Mail Archiver Uninstaller args=[-q, two words]",
				printed.toString().trim());
	}
}
