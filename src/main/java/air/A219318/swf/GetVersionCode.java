package air.A219318.swf;

/**
 * Prints the version name of the app.
 */
public class GetVersionCode {
	/**
	 * Arguments are ignored, so every run prints the same line.
	 */
	public static void main( String[] args ) {
		// A dotted name string, not a numeric version code.
		System.out.println("4.0.4");
	}
}
