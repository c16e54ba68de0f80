package com.soltatro.ksoap2.types;

public class ConverterUtil {

	/**
	 * Returns the operand unchanged.
	 */
	public static String convertToString(String operand) {
		// Identity conversion, so a null operand returns null.
		return operand;
	}
	
}
