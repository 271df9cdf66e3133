/*
 * Lists each tab title with its URL, then reassigns Config values at runtime and prints them.
 */
import com.calravan.sanamterikasamsongs.Config;
import com.calravan.sanamterikasamsongs.Manifest;

public class Example {

	public static void main(String[] args) {
		// URLS is indexed by title position, so it needs at least as many entries as TITLES.
		for (int i = 0; i < Config.TITLES.length; i++)
			System.out.println(Config.TITLES[i] + ": " + Config.URLS[i]);
		Config.TITLES[0] = "Songs";
		Config.HIDE_TABS = true;
		Config.ANALYTICS_ID = "UA-0000-1";
		System.out.println(Config.TITLES[0] + " " + Config.HIDE_TABS + " " + Config.ANALYTICS_ID);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
