/*
 * Checks that GetVersionCode.main prints only a fixed version string and a line break to standard
 * output, whatever arguments it gets.
 */
package air.A219318.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionNameWhateverTheArguments() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut( new PrintStream( out, true, "UTF-8" ) );
		try {
			GetVersionCode.main( new String[] { "-v", "x" } );
		} finally {
			// Restored in finally so that a throwing main leaves later tests printing to the real
			// console.
			System.setOut( saved );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), out.toString( "UTF-8" ) );
	}
}
