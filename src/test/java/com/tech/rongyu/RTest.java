/*
 * Checks that each constant in R's nested classes appears with a matching id, package, type and
 * name in aapt's resource dump of the packaged app.
 */
package com.tech.rongyu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		// The \A delimiter makes next() return the whole output as one string.
		String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				String line = String.format("resource 0x%08x %s:%s/%s:", id.getInt(null),
						BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
