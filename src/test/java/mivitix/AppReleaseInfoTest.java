/*
 * Calls AppReleaseInfo.main as a user would and checks the output: -t prints labelled lines to
 * standard output, and -T shows a window with those lines and prints nothing.
 */
package mivitix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.After;
import org.junit.Test;

/**
 * Runs the program's main as its user would, in text and in window mode.
 */
public class AppReleaseInfoTest {

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	{
		// JUnit makes a new instance for each test, so every test captures System.out in a fresh
		// buffer, and restore puts the saved stream back afterwards.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	@Test
	public void textModePrintsLabelledValues() throws Exception {
		AppReleaseInfo.main(new String[] {"-t"});
		String text = out.toString();
		// The trailing \n checks that the value ends its own line, with no extra text after it.
		assertTrue(text, text.contains("Project: MiviTix\n"));
		assertTrue(text, text.contains("Version: TS-3.2.0\n"));
		assertTrue(text, text.contains("Build host: jenkins 10.10.8.68\n"));
	}

	@Test
	public void otherFirstArgumentOpensWindow() throws Exception {
		AppReleaseInfo.main(new String[] {"-T"});
		// This takes the first frame the JVM knows of, so it relies on no earlier test having left
		// a frame behind.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		frame.dispose();
		// The text area is still readable after dispose, because disposing releases screen
		// resources and keeps the components.
		String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
		assertTrue(text, text.contains("Version: TS-3.2.0\n"));
		// An empty buffer shows that window mode wrote nothing to standard output.
		assertEquals("", out.toString());
	}

}
