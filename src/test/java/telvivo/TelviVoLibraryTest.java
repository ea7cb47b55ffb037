/*
 * Checks that TelviVoLibrary loads and that its native library file matches JNA_LIBRARY_NAME.
 */
package telvivo;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class TelviVoLibraryTest {

	@Test
	public void loadsTheNativeLibrary() {
		assertNotNull(TelviVoLibrary.INSTANCE);
		// File equality compares pathnames, so the loaded path must be exactly the bare name.
		assertEquals(new File(TelviVoLibrary.JNA_LIBRARY_NAME), TelviVoLibrary.JNA_NATIVE_LIB.getFile());
	}
}
