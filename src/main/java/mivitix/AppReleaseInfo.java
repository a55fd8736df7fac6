/*
 * Supplies fixed release metadata for the project by overriding each ReleaseInfo getter to return
 * a private static constant. The main method passes this class to JReleaseInfoViewer and calls
 * showInfo, or calls showText when the first argument is -t.
 */
package mivitix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * getBuildDate hands out this same Date object on every call.
	 */
	private static Date buildDate = new Date(1469397061470L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	private static String project = "MiviTix";

	@Override
	public String getProject() {
		return project;
	}
	/**
	 * Kept as its own string and not derived from buildDate, so changing one does not change the
	 * other.
	 */
	private static String buildTimeStamp = "20160724-2351";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor Inc.";

	@Override
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}
	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}
	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	private static String company = "Example Vendor Inc.";

	@Override
	public String getCompany() {
		return company;
	}
	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "99";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check keeps args[0] from being read when no arguments are given. An empty
		// argument list, or any first argument other than exactly -t, takes the showInfo path.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}

}
