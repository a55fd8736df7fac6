/*
 * Turns a release-info class into text once, when it is constructed: an instance is made by
 * reflection, its values become a title and a block of labelled lines, and either method then
 * shows that same block.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release-info class as labelled lines, as text or in a window.
 */
public class JReleaseInfoViewer {

	private final String title;
	private final String lines;

	public JReleaseInfoViewer(Class<?> clazz) throws Exception {
		// The class must extend ReleaseInfo and have a no-argument constructor, or the reflective
		// call or the cast throws out of this constructor.
		ReleaseInfo info = (ReleaseInfo) clazz.getDeclaredConstructor().newInstance();
		title = info.getProject() + " " + info.getVersion();
		// Lines are joined with \n and the last has none, and a null value appears as the word
		// null.
		lines = "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(lines);
	}

	public void showInfo() {
		JFrame frame = new JFrame(title);
		// Closing the window disposes only this frame and leaves the JVM running.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JTextArea(lines));
		frame.pack();
		frame.setVisible(true);
	}

}
