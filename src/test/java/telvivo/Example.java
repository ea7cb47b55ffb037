/*
 * Prints the file TelviVoLibrary's native library came from, then one library constant.
 */
package telvivo;

public class Example {

	public static void main(String[] args) {
		System.out.println(TelviVoLibrary.JNA_NATIVE_LIB.getFile());
		System.out.println(TelviVoLibrary.__4INRDR_API_C__);
	}
}
