/*
 * Tests that Config's tab arrays pair one-to-one with absolute URLs, that its mutable fields can
 * be reassigned, and that the push permission name has the expected form.
 */
package com.calravan.sanamterikasamsongs;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

	@Test
	public void everyTabHasAnAbsoluteUrl() throws Exception {
		assertEquals(Config.TITLES.length, Config.URLS.length);
		for (String url : Config.URLS)
			assertTrue(new URI(url).isAbsolute());
	}

	@Test
	public void runtimeChangesAreRead() {
		boolean splash = Config.SPLASH;
		String id = Config.PARSE_APP_ID;
		Config.SPLASH = !splash;
		Config.PARSE_APP_ID = "app";
		assertEquals(!splash, Config.SPLASH);
		assertEquals("app", Config.PARSE_APP_ID);
		// Restores the saved values so later tests in the same JVM see the original settings.
		Config.SPLASH = splash;
		Config.PARSE_APP_ID = id;
	}

	@Test
	public void pushPermissionIsPrefixedWithPackage() {
		assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
