/*
 * Binds the native telviVo library through JNA, exposing both a raw NativeLibrary handle and a
 * typed proxy, each loaded from one resolved path with JNAerator's mangled-name options.
 */
package telvivo;

import com.ochafik.lang.jnaerator.runtime.LibraryExtractor;
import com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;

public interface TelviVoLibrary extends Library {

	/**
	 * Interface fields initialise in declaration order, so this path is resolved before the two
	 * loads below read it.
	 */
	public static final java.lang.String JNA_LIBRARY_NAME = LibraryExtractor.getLibraryPath("telviVo", true, TelviVoLibrary.class);
	public static final NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance(TelviVoLibrary.JNA_LIBRARY_NAME, MangledFunctionMapper.DEFAULT_OPTIONS);
	/**
	 * Uses the same path and mapper options as the raw handle, so both resolve symbols alike.
	 */
	public static final TelviVoLibrary INSTANCE = (TelviVoLibrary)Native.loadLibrary(TelviVoLibrary.JNA_LIBRARY_NAME, TelviVoLibrary.class, MangledFunctionMapper.DEFAULT_OPTIONS);
	public static final int __4INRDR_API_C__ = 1;
}
